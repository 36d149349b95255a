/*
 * Builds one app screen from queued registrations and then runs it. run records every global
 * variable, property block, component and event, and $define later replays those queues in a fixed
 * order: globals first, then form properties, then component creation, then property blocks, then
 * Initialize calls. The screen holds several hidden sections, and the Initialize handler shows the
 * one named by the screen's start value. Most side-menu choices reopen this same screen with a
 * different start value, while the three price buttons open a screen named "pack". A canvas
 * section steps a numbered background image held in the global under Lit4: the clock timer steps
 * it forward, and a fling steps it either way. Incoming events reach their handlers through
 * dispatchEvent, which finds each handler in the form environment by its component-and-event name.
 */
package io.zaldatec.atuljalu248.dream11wins;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the component container and event plumbing, and implements Runnable so the
 * module body can be started through run(). The instance's public component fields are written by
 * name during $define, and the static field other points to the instance once $define has run the
 * body.
 */
public class other extends Form implements Runnable {
  /**
   * Procedure objects for the screen's lambda bodies. All start null and are assigned in the
   * constructor, so they can only be handed out after an instance exists. run passes them to the
   * runtime as global value thunks, component init thunks or the body of the form-property
   * Promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * run resets this to null, and $define sets it to this form after run returns.
   */
  public static other other;
  /**
   * Literal symbols, strings, numbers and type lists, built once in the static initializer. The
   * symbols name the form, its components, properties, events and globals. The PairWithPosition
   * lists give the argument types that go with most callYailPrimitive and component-method calls.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit138;
  static final IntNum Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define. Each field name must therefore
   * equal the symbol its component is registered under, for example Canvas1 and Lit9, or the field
   * write fails.
   */
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer6;
  public VerticalArrangement abo;
  public VerticalArrangement blog;
  /**
   * Queue of four-element lists (container type name init-thunk). addToComponents prepends to it,
   * so it holds registrations newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public VerticalArrangement con;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  public VerticalArrangement faq;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the queue and forces them after
   * the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler. dispatchEvent
   * and lookupHandler read it, and run and $define write it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables by symbol. $define fills it from
   * global$Mnvars$Mnto$Mncreate, applying each value thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first. $define reverses it so globals are created
   * in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button ipl;
  public VerticalArrangement log;
  public Button monhtly;
  public VerticalArrangement pack;
  public VerticalArrangement rece;
  public VerticalArrangement term;
  public Button weekly;
  /**
   * Procedure wrappers around this form's own methods, created in the constructor on a shared
   * frame. The event-handler wrappers are bound in the form environment by run under names such as
   * weekly$Click, and lookupHandler finds them there.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod other$Initialize;
  public final ModuleMethod weekly$Click;
  public final ModuleMethod monhtly$Click;
  public final ModuleMethod ipl$Click;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    try
    {
      // File name recorded in every PairWithPosition built below, so each type list carries a
      // position in the screen's source.
      String source = "/tmp/1551436228518_0.8667158151378538-0/youngandroidproject/../src/io/zaldatec/exampleuser/dream11wins/other.yail";
      // readResolve returns the interned symbol for the name. Symbols built here are therefore the
      // same objects that string$To$Symbol yields for equal names in dispatchEvent and
      // lookupHandler, and the form-environment lookups depend on that.
      Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit199 = IntNum.make(3000);
      Lit198 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit193 = PairWithPosition.make(Lit12, LList.Empty, source, 1268184);
      Lit192 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 1268167), source, 1268161);
      Lit191 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit189 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1267877), source, 1267872);
      Lit188 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1267736), source, 1267730);
      Lit187 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1267617), source, 1267612);
      Lit186 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1267477), source, 1267471);
      Lit185 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1267357), source, 1267352);
      Lit184 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1267217), source, 1267211);
      Lit183 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1267097), source, 1267092);
      Lit182 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1266941), source, 1266935);
      Lit181 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1266822), source, 1266817);
      Lit180 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1266682), source, 1266676);
      Lit179 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1266561), source, 1266556);
      Lit178 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1266417), source, 1266411);
      Lit177 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1266297), source, 1266292);
      Lit176 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1266147), source, 1266141);
      Lit175 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1266028), source, 1266023);
      Lit174 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 1265887), source, 1265881);
      Lit173 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 1265767), source, 1265762);
      Lit172 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit170 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit168 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = IntNum.make(new int[] { -1, 0 });
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit162 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit160 = IntNum.make(new int[] { -1, 0 });
      Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit157 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = IntNum.make(new int[] { -1, 0 });
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit152 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit148 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit144 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit138 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 712857), source, 712849);
      Lit137 = IntNum.make(90);
      Lit136 = PairWithPosition.make(Lit27, LList.Empty, source, 712828);
      Lit135 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("ipl$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 622696), source, 622690);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1060);
      Lit126 = IntNum.make(new int[] { -16537101, 0 });
      Lit125 = (SimpleSymbol) new SimpleSymbol("ipl").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(-1001);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("monhtly$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 462954), source, 462948);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1060);
      Lit111 = IntNum.make(new int[] { -16537101, 0 });
      Lit110 = (SimpleSymbol) new SimpleSymbol("monhtly").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(new int[] { -1, 0 });
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(-1001);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("weekly$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit217, LList.Empty, source, 303209), source, 303203);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1060);
      Lit95 = IntNum.make(50);
      Lit94 = IntNum.make(18);
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit92 = IntNum.make(new int[] { -16537101, 0 });
      Lit91 = (SimpleSymbol) new SimpleSymbol("weekly").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(new int[] { -1, 0 });
      Lit87 = IntNum.make(2);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit80 = IntNum.make(-1003);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit75 = IntNum.make(-2);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit73 = IntNum.make(new int[] { -1, 0 });
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("other$Initialize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("pack").readResolve();
      Lit67 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 93632), source, 93627);
      Lit66 = (SimpleSymbol) new SimpleSymbol("rece").readResolve();
      Lit65 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 93405), source, 93400);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("blog").readResolve();
      Lit62 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 93118), source, 93113);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("abo").readResolve();
      Lit59 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 92832), source, 92827);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("con").readResolve();
      Lit56 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 92545), source, 92540);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("log").readResolve();
      Lit53 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 92260), source, 92255);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("term").readResolve();
      Lit50 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 91974), source, 91969);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("faq").readResolve();
      Lit46 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, source, 91688), source, 91683);
      Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text boolean boolean number) for one side-menu AddItem call. Lit36 through
      // Lit45 each hold one such list, one per menu item added in other$Initialize.
      Lit45 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 91528), source, 91520), source, 91512), source, 91507), source, 91501);
      Lit44 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 91388), source, 91380), source, 91372), source, 91367), source, 91361);
      Lit43 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 91250), source, 91242), source, 91234), source, 91229), source, 91223);
      Lit42 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 91113), source, 91105), source, 91097), source, 91092), source, 91086);
      Lit41 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 90959), source, 90951), source, 90943), source, 90938), source, 90932);
      Lit40 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 90822), source, 90814), source, 90806), source, 90801), source, 90795);
      Lit39 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 90679), source, 90671), source, 90663), source, 90658), source, 90652);
      Lit38 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 90529), source, 90521), source, 90513), source, 90508), source, 90502);
      Lit37 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 90389), source, 90381), source, 90373), source, 90368), source, 90362);
      Lit36 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit27, LList.Empty, source, 90247), source, 90239), source, 90231), source, 90226), source, 90220);
      Lit35 = IntNum.make(3);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit29 = IntNum.make(new int[] { -2876645, 0 });
      Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit26 = IntNum.make(new int[] { -2876645, 0 });
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit22 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 41335), source, 41329);
      Lit21 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 41154), source, 41146);
      Lit20 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 41065), source, 41057);
      Lit19 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 41335), source, 41329);
      Lit18 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 41154), source, 41146);
      Lit17 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 41065), source, 41057);
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      Lit15 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 33142), source, 33136);
      Lit14 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 32961), source, 32953);
      Lit13 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 32873), source, 32865);
      Lit11 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 33142), source, 33136);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit8 = IntNum.make(7);
      Lit7 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 32961), source, 32953);
      Lit6 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 32873), source, 32865);
      Lit5 = IntNum.make(1);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$img").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$next2").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("other").readResolve();
    }
    catch (Throwable exception)
    {
      // Any failure while building the literals is rethrown unchecked, so class initialization
      // fails rather than leaving a literal null.
      throw rethrow(exception);
    }
  }
  
  /**
   * Builds the two environments and registers every global, property block, component and event in
   * a fixed order. Each registration tests the runtime's REPL flag. When the flag is not FALSE,
   * the item is applied at once to the current form and any result is written to the context
   * consumer. Otherwise it is queued for $define. The order matters because $define creates
   * components in this order and looks up each container by name.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, giving "other" and "other-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here. $define sets it to this after run returns.
    other = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running the body again does not add to earlier
    // registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value of the REPL flag other than Boolean.FALSE takes the immediate branch. The same
    // test guards every registration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global Lit3 (p$next2). In the REPL, lambda$Fn2 itself is stored as the value. Otherwise
      // lambda$Fn3 is queued as a value thunk, and the global gets whatever $define obtains by
      // applying it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global Lit4 (g$img) is read and written by the image-stepping lambdas. The REPL path
      // stores Lit5, the integer 1, directly, while the queued path stores a thunk that $define
      // applies later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global Lit16 (p$next), which Clock1$Timer and Canvas1$Flung apply as a procedure. It is
      // registered the same two ways as Lit3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn6), result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    }
    // Form-level properties. The REPL sets them now. Otherwise lambda$Fn9 is wrapped in a Promise,
    // so $define forces it exactly once, after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "dream11wins", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Dream11 wins", Lit12), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // Binds the Initialize handler under other$Initialize. The registration that follows makes the
    // form's Initialize event reach it through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, other$Initialize);
    } else {
      addToFormEnvironment(Lit69, other$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the current form at once. Otherwise the pair goes
      // on events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other", "Initialize");
    } else {
      addToEvents(Lit0, Lit70);
    }
    // Each component field is cleared before its registration. $define fills it again by name when
    // it creates the component.
    pack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pack sits directly in the form (container Lit0). It is the parent of the three labels and
      // the three price rows that follow, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit68, lambda$Fn10), result);
    } else {
      addToComponents(Lit0, Lit77, Lit68, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names Lit68 (pack) as its container, which $define resolves by looking up that
      // symbol in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit78, Lit79, lambda$Fn12), result);
    } else {
      addToComponents(Lit68, Lit82, Lit79, lambda$Fn13);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is also in pack and becomes the container of the weekly button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit84, lambda$Fn14), result);
    } else {
      addToComponents(Lit68, Lit89, Lit84, lambda$Fn15);
    }
    weekly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // weekly names Lit84 (Horizontal_Arrangement1) as its container, so that row must appear
      // earlier in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, lambda$Fn16), result);
    } else {
      addToComponents(Lit84, Lit97, Lit91, lambda$Fn17);
    }
    // Click handlers follow one pattern: bind the method under component$Click, then register the
    // (component, Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, weekly$Click);
    } else {
      addToFormEnvironment(Lit99, weekly$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weekly", "Click");
    } else {
      addToEvents(Lit91, Lit100);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit101, Lit102, lambda$Fn18), result);
    } else {
      addToComponents(Lit68, Lit104, Lit102, lambda$Fn19);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit105, Lit106, lambda$Fn20), result);
    } else {
      addToComponents(Lit68, Lit108, Lit106, lambda$Fn21);
    }
    monhtly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn22), result);
    } else {
      addToComponents(Lit106, Lit113, Lit110, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, monhtly$Click);
    } else {
      addToFormEnvironment(Lit115, monhtly$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monhtly", "Click");
    } else {
      addToEvents(Lit110, Lit100);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit116, Lit117, lambda$Fn24), result);
    } else {
      addToComponents(Lit68, Lit119, Lit117, lambda$Fn25);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit120, Lit121, lambda$Fn26), result);
    } else {
      addToComponents(Lit68, Lit123, Lit121, lambda$Fn27);
    }
    ipl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn28), result);
    } else {
      addToComponents(Lit121, Lit128, Lit125, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, ipl$Click);
    } else {
      addToFormEnvironment(Lit130, ipl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ipl", "Click");
    } else {
      addToEvents(Lit125, Lit100);
    }
    rece = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rece sits in the form and is the container of Canvas1, whose flings step the background
      // image.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit66, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit132, Lit66, lambda$Fn31);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit133, Lit9, lambda$Fn32), result);
    } else {
      addToComponents(Lit66, Lit134, Lit9, lambda$Fn33);
    }
    // Canvas1's Flung handler is bound and registered the same way as the button clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Canvas1$Flung);
    } else {
      addToFormEnvironment(Lit139, Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    } else {
      addToEvents(Lit9, Lit140);
    }
    blog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // blog, abo, con, log, term and faq each sit in the form and hold one web viewer. Each
      // starts hidden through its property block, and other$Initialize reveals one of them
      // according to the start value.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit63, lambda$Fn34), result);
    } else {
      addToComponents(Lit0, Lit142, Lit63, lambda$Fn35);
    }
    Web_Viewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit143, Lit64, lambda$Fn36), result);
    } else {
      addToComponents(Lit63, Lit145, Lit64, lambda$Fn37);
    }
    abo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit60, lambda$Fn38), result);
    } else {
      addToComponents(Lit0, Lit147, Lit60, lambda$Fn39);
    }
    Web_Viewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit148, Lit61, lambda$Fn40), result);
    } else {
      addToComponents(Lit60, Lit149, Lit61, lambda$Fn41);
    }
    con = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit57, lambda$Fn42), result);
    } else {
      addToComponents(Lit0, Lit151, Lit57, lambda$Fn43);
    }
    Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit152, Lit58, lambda$Fn44), result);
    } else {
      addToComponents(Lit57, Lit153, Lit58, lambda$Fn45);
    }
    log = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit54, lambda$Fn46), result);
    } else {
      addToComponents(Lit0, Lit156, Lit54, lambda$Fn47);
    }
    Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit157, Lit55, lambda$Fn48), result);
    } else {
      addToComponents(Lit54, Lit158, Lit55, lambda$Fn49);
    }
    term = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit51, lambda$Fn50), result);
    } else {
      addToComponents(Lit0, Lit161, Lit51, lambda$Fn51);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit162, Lit52, lambda$Fn52), result);
    } else {
      addToComponents(Lit51, Lit163, Lit52, lambda$Fn53);
    }
    faq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit47, lambda$Fn54), result);
    } else {
      addToComponents(Lit0, Lit166, Lit47, lambda$Fn55);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit167, Lit49, lambda$Fn56), result);
    } else {
      addToComponents(Lit47, Lit168, Lit49, lambda$Fn57);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu sits in the form. Its items are added later by other$Initialize, not by its
      // property block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit33, lambda$Fn58), result);
    } else {
      addToComponents(Lit0, Lit171, Lit33, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit194, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit33, Lit195);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's property block sets only TimerInterval. Its Timer event calls the forward image
      // step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn60), result);
    } else {
      addToComponents(Lit0, Lit200, Lit197, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit201, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit197, Lit202);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is registered with Boolean.FALSE in the init-thunk slot, and $define's init loop
      // skips that value.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit190, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit204, Lit190, Boolean.FALSE);
    }
    // Runs only after every registration above is in place.
    runtime.initRuntime();
  }
  
  // Steps the canvas image backwards, wrapping from 1 to 7.
  static Object lambda3() throws Throwable
  {
    // Decrement: reads global Lit4 (the null value if unbound), subtracts Lit5 = 1 with the "-"
    // primitive and stores the result back. For example, 3 becomes 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "-"));
    // Values below 1 wrap to Lit8 = 7. For example, 1 becomes 0, which is < 1, so the global is
    // set to 7.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit7, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit8);
    }
    // Joins the current number with ".jpg" and sets it as Canvas1's BackgroundImage, returning the
    // property-set result. After the wrap above, the image becomes "7.jpg".
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit11, "join"), Lit12);
  }
  
  /**
   * Returns the lambda$Fn4 procedure object itself rather than calling it.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }
  
  /**
   * Same steps as lambda3, using its own type lists Lit13 to Lit15. For example, 5 becomes 4 and
   * the canvas image becomes "4.jpg".
   */
  static Object lambda5() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit13, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit14, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit8);
    }
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit15, "join"), Lit12);
  }
  
  /**
   * Returns Lit5, the integer 1.
   */
  static IntNum lambda6()
  {
    return Lit5;
  }
  
  // Steps the canvas image forwards, wrapping from 7 to 1.
  static Object lambda7() throws Throwable
  {
    // Increment: adds Lit5 = 1 with the "+" primitive and stores the result back in global Lit4.
    // For example, 7 becomes 8.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit17, "+"));
    // Values above Lit8 = 7 wrap to 1. For example, 8 is > 7, so the global is set to 1.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit18, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    }
    // Joins the number with ".png" for Canvas1's BackgroundImage. After the wrap above, this gives
    // "1.png".
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit19, "join"), Lit12);
  }
  
  /**
   * Returns the lambda$Fn8 procedure object without calling it.
   */
  static Procedure lambda8()
  {
    return lambda$Fn8;
  }
  
  /**
   * Same steps as lambda7 with type lists Lit20 to Lit22. For example, 6 becomes 7, which is not >
   * 7, so no wrap happens and the image becomes "7.png".
   */
  static Object lambda9() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit20, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit21, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    }
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit22, "join"), Lit12);
  }
  
  /**
   * Form property block: app name, screen-open animation, both primary colours (Lit26 and Lit29
   * hold equal values), options menu off, then the title. The Title result is returned, matching
   * the REPL branch in run.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "dream11wins", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Dream11 wins", Lit12);
  }
  
  /**
   * Initialize handler. It fills the side menu, then shows the section whose name equals the
   * screen's start value. Every section starts hidden, so at most one becomes visible.
   */
  public Object other$Initialize() throws Throwable
  {
    // Makes this form the one that symbol-based property and method calls below resolve against.
    runtime.setThisForm();
    // Each menu item is a five-element list built with list1 and then chain4: title, icon file,
    // TRUE, TRUE and Lit35 = 3. That list is the argument list for Side_Menu_Layout1.AddItem,
    // checked against the matching type list.
    Pair menuItem = LList.list1("Home");
    LList.chain4(menuItem, "home.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit36);
    menuItem = LList.list1("Pro Team");
    LList.chain4(menuItem, "prot.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit37);
    menuItem = LList.list1("Login");
    LList.chain4(menuItem, "login.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit38);
    menuItem = LList.list1("Recent Winning");
    LList.chain4(menuItem, "recent.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit39);
    menuItem = LList.list1("About Us");
    LList.chain4(menuItem, "about.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit40);
    menuItem = LList.list1("FAQs");
    LList.chain4(menuItem, "faq.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit41);
    menuItem = LList.list1("Terms and Conditions");
    LList.chain4(menuItem, "term.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit42);
    menuItem = LList.list1("Blog");
    LList.chain4(menuItem, "how.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit43);
    menuItem = LList.list1("Help");
    LList.chain4(menuItem, "help.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit44);
    menuItem = LList.list1("Share");
    LList.chain4(menuItem, "share.png", Boolean.TRUE, Boolean.TRUE, Lit35);
    // Share is the tenth and last item. Items are added in this order, so it is the last one added
    // to the menu.
    runtime.callComponentMethod(Lit33, Lit34, menuItem, Lit45);
    // The start value selects which section of this screen becomes visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "faq"), Lit46, "=") != Boolean.FALSE) {
      // faq reveals its arrangement and Web_Viewer1. The tests are separate ifs, not else-ifs, so
      // each one fetches the start value again. Because the compared strings all differ, at most
      // one test matches.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit48, Boolean.TRUE, Lit31);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "term"), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Boolean.TRUE, Lit31);
    }
    // log pairs with Web_Viewer3 (Lit55). "log" is the start value the Login menu item passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "log"), Lit53, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Boolean.TRUE, Lit31);
    }
    // con pairs with Web_Viewer4. The Help menu item passes "con".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "con"), Lit56, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Boolean.TRUE, Lit31);
    }
    // The compared string is "about" while the arrangement is abo (Lit60). The About Us menu item
    // passes "about", so the two agree.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "about"), Lit59, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Boolean.TRUE, Lit31);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "blog"), Lit62, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Boolean.TRUE, Lit31);
    }
    // rece only has its arrangement made visible. Canvas1 inside it has no Visible setting in its
    // property block.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "rece"), Lit65, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Boolean.TRUE, Lit31);
    }
    // The last test returns the property-set result when the start value is "pack", and
    // Values.empty otherwise. This includes any start value matching none of the eight names,
    // which leaves every section hidden.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "pack"), Lit67, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Boolean.TRUE, Lit31) : Values.empty;
  }
  
  /**
   * pack block: background colour Lit73, Height and Width both Lit75, then Visible FALSE so that
   * only other$Initialize can reveal it.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Repeats lambda11 step for step.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Label1 block: Height Lit80 and a single-space Text.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit80, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, " ", Lit12);
  }
  
  /**
   * Repeats lambda13.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit80, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, " ", Lit12);
  }
  
  /**
   * Horizontal_Arrangement1 block: AlignHorizontal Lit35 = 3, AlignVertical Lit87 = 2, background
   * colour Lit88 and Width Lit75.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit88, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit75, Lit27);
  }
  
  /**
   * Repeats lambda15.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit88, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit75, Lit27);
  }
  
  /**
   * weekly button block: background colour Lit92, FontSize Lit94 = 18, Height Lit95 = 50, Width
   * Lit96, then the price caption as Text.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit92, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit95, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit96, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit81, " Weekly \u20b9 400", Lit12);
  }
  
  /**
   * Repeats lambda17.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit92, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit95, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit96, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit81, " Weekly \u20b9 400", Lit12);
  }
  
  /**
   * Opens the screen named "pack" with start value "week". monhtly and ipl call the same primitive
   * with "month" and "ipl".
   */
  public Object weekly$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pack", "week"), Lit98, "open another screen with start value");
  }
  
  /**
   * Label2 block: Height Lit103 and a single-space Text, like Label1 apart from the height
   * literal.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit103, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit81, " ", Lit12);
  }
  
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit103, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit81, " ", Lit12);
  }
  
  /**
   * Horizontal_Arrangement2 block, with the same alignment codes 3 and 2 as the first row.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit85, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit107, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit75, Lit27);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit85, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit107, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit75, Lit27);
  }
  
  /**
   * monhtly button block: the same colour value, font size 18 and height 50 as weekly. Width
   * Lit112 equals Lit96, and only the caption differs.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit111, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit93, Lit94, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit95, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit112, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit81, "Monthly  \u20b9 600", Lit12);
  }
  
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit111, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit93, Lit94, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit95, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit112, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit81, "Monthly  \u20b9 600", Lit12);
  }
  
  /**
   * Opens "pack" with start value "month".
   */
  public Object monhtly$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pack", "month"), Lit114, "open another screen with start value");
  }
  
  /**
   * Label3 block: Height Lit118 and a single-space Text.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit118, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit81, " ", Lit12);
  }
  
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit118, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit81, " ", Lit12);
  }
  
  /**
   * Horizontal_Arrangement3 block, holding the ipl button, with the same alignment codes as the
   * other rows.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit86, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit122, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit76, Lit75, Lit27);
  }
  
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit86, Lit87, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit122, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit76, Lit75, Lit27);
  }
  
  /**
   * ipl button block: the same layout values as weekly (Lit127 equals Lit96), with its own
   * caption.
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit126, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit94, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit95, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit127, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit81, "IPL Pack \u20b9 1200", Lit12);
  }
  
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit126, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit94, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit95, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit127, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit81, "IPL Pack \u20b9 1200", Lit12);
  }
  
  /**
   * Opens "pack" with start value "ipl".
   */
  public Object ipl$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pack", "ipl"), Lit129, "open another screen with start value");
  }
  
  /**
   * rece block: Height and Width Lit75, then hidden until other$Initialize matches "rece".
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Boolean.FALSE, Lit31);
  }
  
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Canvas1 block sets only its size. BackgroundImage is left for the image-step lambdas to set.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit74, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit75, Lit27);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit74, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit75, Lit27);
  }
  
  /**
   * Fling handler: only the heading decides which stepping procedure runs. For example, heading
   * -135 gives abs 135 > Lit137 = 90, so the procedure in global p$next (Lit16) is applied.
   * Heading 30 applies the procedure in p$next2 (Lit3) instead. Either way the procedure is
   * applied with no arguments, so the global must hold a procedure.
   */
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable
  {
    // Every argument is sanitized, but only the sanitized heading is kept. The other results are
    // discarded.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object headingValue = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    // A Package value is the unbound marker here. In that case the runtime is asked to signal an
    // Unbound Variable error naming $heading (Lit135) instead of using the value.
    if (headingValue instanceof Package) {
      headingValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
    }
    // A fling with |heading| > 90 shows the next image, otherwise the previous one.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(headingValue), Lit136, "abs"), Lit137), Lit138, ">") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * blog block: Height and Width Lit75, then hidden.
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Boolean.FALSE, Lit31);
  }
  
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Web_Viewer6 block: fills its section and sets HomeUrl to a fixed page address.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit144, "https://app.example/blog/blog/", Lit12);
  }
  
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit144, "https://app.example/blog/blog/", Lit12);
  }
  
  /**
   * abo block: Height and Width Lit75, then hidden.
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Boolean.FALSE, Lit31);
  }
  
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Web_Viewer5 block: only HomeUrl is set, and its size is left at the component default.
   */
  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit144, "https://app.example/blog/about/", Lit12);
  }
  
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit144, "https://app.example/blog/about/", Lit12);
  }
  
  /**
   * con block: Height and Width Lit75, then hidden.
   */
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.FALSE, Lit31);
  }
  
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Web_Viewer4 block: only HomeUrl is set.
   */
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit144, "https://app.example/blog/contact/", Lit12);
  }
  
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit144, "https://app.example/blog/contact/", Lit12);
  }
  
  /**
   * log block: adds background colour Lit155 before its size and Visible FALSE.
   */
  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit72, Lit155, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Boolean.FALSE, Lit31);
  }
  
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit72, Lit155, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Web_Viewer3 block: only HomeUrl is set, to a login page address.
   */
  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit144, "https://app.example/login.php", Lit12);
  }
  
  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit144, "https://app.example/login.php", Lit12);
  }
  
  /**
   * term block: background colour Lit160, size Lit75, then hidden.
   */
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit160, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.FALSE, Lit31);
  }
  
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit160, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Web_Viewer2 block: size Lit75 and a fixed HomeUrl.
   */
  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit144, "https://app.example/blog/terms-of-use/", Lit12);
  }
  
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit144, "https://app.example/blog/terms-of-use/", Lit12);
  }
  
  /**
   * faq block: background colour Lit165, size Lit75, then hidden.
   */
  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit72, Lit165, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit31);
  }
  
  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit72, Lit165, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit31);
  }
  
  /**
   * Web_Viewer1 block: size Lit75 and a fixed HomeUrl.
   */
  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit144, "https://app.example/blog/faq/", Lit12);
  }
  
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Lit75, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit144, "https://app.example/blog/faq/", Lit12);
  }
  
  /**
   * Side menu block: sets HeaderBackgroundImage to the asset "te.jpg" and nothing else.
   */
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit170, "te.jpg", Lit12);
  }
  
  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit170, "te.jpg", Lit12);
  }
  
  /**
   * Maps a clicked menu title to a start value and reopens the screen "other" with it. Pro Team
   * gives pack, Login gives log, Recent Winning gives rece, About Us gives about, FAQs gives faq,
   * Terms and Conditions gives term, Blog gives blog and Help gives con. Share sends a message
   * instead. Home and any unknown title match nothing and return Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // The title is sanitized once. The unbound check is repeated before every comparison, each
    // time re-deriving checked from titleValue.
    Object titleValue = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object checked;
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    // Each title test is an independent if, so all nine comparisons run even after a match. The
    // titles are distinct, so at most one branch acts.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "Pro Team"), Lit173, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "pack"), Lit174, "open another screen with start value");
    }
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "Login"), Lit175, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "log"), Lit176, "open another screen with start value");
    }
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "Recent Winning"), Lit177, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "rece"), Lit178, "open another screen with start value");
    }
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "About Us"), Lit179, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "about"), Lit180, "open another screen with start value");
    }
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "FAQs"), Lit181, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "faq"), Lit182, "open another screen with start value");
    }
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "Terms and Conditions"), Lit183, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "term"), Lit184, "open another screen with start value");
    }
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "Blog"), Lit185, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "blog"), Lit186, "open another screen with start value");
    }
    if (titleValue instanceof Package) {
      checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checked = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "Help"), Lit187, "=") != Boolean.FALSE) {
      // Help opens the con section, whose web viewer shows the contact page set in lambda45.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("other", "con"), Lit188, "open another screen with start value");
    }
    // For the last test titleValue itself is overwritten when unbound, because nothing reads it
    // afterwards.
    if (titleValue instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context" }), "Unbound Variable");
    }
    // Share: joins a fixed message with a fixed link into one text and passes it as the only
    // argument to Sharing1.ShareMessage.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), Lit189, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit190, Lit191, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("In this app you can find the pro team of dream11. download this App", "https://play.google.com/store/apps/details?id=com.example.app"), Lit192, "join")), Lit193)
        : Values.empty;
  }
  
  /**
   * Clock1 block: TimerInterval Lit199 = 3000 milliseconds, so while the timer runs Clock1$Timer
   * fires about every 3 seconds.
   */
  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit199, Lit27);
  }
  
  /**
   * Repeats lambda61.
   */
  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit199, Lit27);
  }
  
  /**
   * Each tick applies the procedure in global p$next (Lit16), the same one a fling with
   * abs(heading) > 90 applies. Because the global is looked up at call time, rebinding it changes
   * both callers.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Receives the messages built by the environment helpers and dispatchEvent. Those callers still
   * format their strings before this discards them.
   */
  public void androidLogForm(Object message)
  {
    // Intentionally does nothing.
  }
  
  /**
   * put replaces any earlier binding for the name, so registering the same symbol twice keeps the
   * later object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound. A caller can
   * therefore tell a missing name apart only if defaultValue is never a real binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so it expects run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binding uses put, so a second value thunk for the same symbol replaces the first value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. For example, after the Initialize and weekly Click
   * registrations, the list is ((weekly . Click) (other . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name init-thunk). $define reads these with car, cadr, caddr and
   * cadddr, so this element order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through a named-part lookup, so ex must have that
   * method. A YailRuntimeError supplies its own error type to the alert, and any other throwable
   * gets "Runtime Error". The last argument is the text "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable exception)
    {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(exception);
    }
  }
  
  /**
   * Returns true only when the registered name is bound to exactly componentObject and its handler
   * ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name becomes an interned symbol so it matches the keys run and $define put in the form
    // environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound on this form has its delegation removed, so that component's event is no
    // longer delegated here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: a different object under the same name gets no handling, and the
      // delegation is kept.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler symbol is built from the two names. For example, "weekly" and "Click" give
        // weekly$Click, the symbol run binds to weekly's handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives every element of args, in order, as its arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert. Any other permission failure goes to PermissionDenied with the permission that
          // was missing.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Null names are passed on as null. An unbound handler name yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the module body, then builds the screen from its queues in a fixed order: self binding,
   * events, globals, form properties, component objects, property blocks, Initialize calls. Each
   * stage depends on the earlier ones, because containers, globals and the form must already be
   * bound when later steps look them up by symbol.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are shown through processException but do not stop $define, so whatever
        // was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Lit0 ("other"), so components registered with container Lit0
      // find it in the creation loop below.
      other = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, which is newest first, the reverse of the order run
      // queued them.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is consed onto the head of the list, so after the reverse below
        // *the-null-value* is created after the screen's own globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reverse gives registration order: p$next2, g$img, p$next, then the entry added just
        // above. Each value thunk is applied once and its result is bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast needs each queued name to be a Symbol, as Lit3, Lit4 and Lit16 are.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Here the only queued promise is the form property block from run, so app name, colours
        // and title are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // The reverse restores registration order, so every container precedes its children. For
        // example, pack comes before Label1, and Label1's container symbol Lit68 is already bound
        // to the pack object when Label1 is made.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the init thunks, then call Initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol. A container not yet bound yields Boolean.FALSE as
          // the parent.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the full type string from run, passing the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the object into the public field named by the component symbol. The same symbol
          // is then bound in the form environment, which dispatchEvent's identity check compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property blocks run only once every component exists, in registration order. A
        // Boolean.FALSE slot, as queued for Sharing1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize gets each component read back from its field, after every property block
        // has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }
  
  /**
   * Concatenates the names of its symbol arguments into one interned symbol. For example, the
   * symbols weekly and $Click give weekly$Click. Names are collected in reverse and reversed in
   * place before string-append, which keeps argument order. A non-symbol argument fails the cast
   * and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module with Kawa and builds the frame that every ModuleMethod shares, with $main
   * pointing back to this form. The selector number identifies which body the frame runs. The last
   * argument packs arity as min | max << 12: 4097 is exactly one argument, 8193 is one or two,
   * 8194 is two, 16388 is four, 28679 is seven, and 0 is none.
   */
  public other()
  {
    ModuleInfo.register(this);
    other$frame frame = new other$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit205, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit206, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit210, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit211, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit212, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit213, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit214, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit215, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit216, 8194);
    // lambda$Fn1 is the value thunk $define queues for *the-null-value*. Its source-location
    // property records a position in a runtime Scheme file.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    other$Initialize = new ModuleMethod(frame, 25, Lit69, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    weekly$Click = new ModuleMethod(frame, 34, Lit99, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    monhtly$Click = new ModuleMethod(frame, 41, Lit115, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    ipl$Click = new ModuleMethod(frame, 48, Lit130, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    // The arity packs seven as both minimum and maximum, matching the Flung parameters x, y,
    // speed, heading, xvel, yvel and flungSprite.
    Canvas1$Flung = new ModuleMethod(frame, 53, Lit139, 28679);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    // One argument: the clicked menu item's title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 80, Lit194, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 83, Lit201, 0);
  }
  
  /**
   * Unbound names yield Boolean.FALSE, which dispatchEvent then compares with the component by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with its output discarded. The context's consumer is swapped for
   * VoidConsumer, so REPL-branch writeValues go nowhere. runCleanup then receives the original
   * consumer and any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
