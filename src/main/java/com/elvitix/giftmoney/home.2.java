package com.elvitix.giftmoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunSharing;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for this package. Form supplies the screen behaviour, and Runnable means an
 * instance can be handed to anything that takes a Runnable, with run() as its entry point. Most
 * fields are public and non-final, so they stay null until something assigns them.
 */
public class home extends Form implements Runnable
{
  /**
   * This static field has the same name as its class. Where a simple name could mean either, Java
   * takes the variable over the type, so a bare "home" in this class means this field. Reach
   * static members of the class with a qualified name.
   */
  public static home home;
  // Literal constants of the compiled screen; they are set up in the static initializer.
  static final  FString                       stringLiteral211;
  /**
   * Every static final field below has no initializer. Java therefore requires each one to be
   * assigned exactly once in a static initializer. Adding a field without that assignment, or
   * assigning one twice, fails to compile.
   */
  static final  SimpleSymbol                  symbolLiteral210;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position. Equal-looking list
   * literals can still differ in that position data.
   */
  static final  PairWithPosition              listLiteral209;
  /**
   * FString is a mutable Kawa string. Final fixes only the reference, not the characters, so
   * changing the contents through any holder changes it for every reader of this field.
   */
  static final  FString                       stringLiteral208;
  static final  SimpleSymbol                  symbolLiteral207;
  static final  FString                       stringLiteral206;
  static final  FString                       stringLiteral205;
  static final  SimpleSymbol                  symbolLiteral204;
  static final  FString                       stringLiteral203;
  static final  FString                       stringLiteral202;
  static final  FString                       stringLiteral201;
  static final  FString                       stringLiteral200;
  static final  SimpleSymbol                  symbolLiteral199;
  static final  FString                       stringLiteral198;
  static final  FString                       stringLiteral197;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap the
   * way int or long does.
   */
  static final  IntNum                        intLiteral196;
  static final  SimpleSymbol                  symbolLiteral195;
  static final  FString                       stringLiteral194;
  static final  SimpleSymbol                  symbolLiteral193;
  static final  PairWithPosition              listLiteral192;
  static final  FString                       stringLiteral191;
  static final  SimpleSymbol                  symbolLiteral190;
  static final  FString                       stringLiteral189;
  static final  FString                       stringLiteral188;
  static final  SimpleSymbol                  symbolLiteral187;
  static final  FString                       stringLiteral186;
  static final  FString                       stringLiteral185;
  static final  FString                       stringLiteral184;
  static final  FString                       stringLiteral183;
  static final  SimpleSymbol                  symbolLiteral182;
  static final  FString                       stringLiteral181;
  static final  FString                       stringLiteral180;
  static final  IntNum                        intLiteral179;
  static final  SimpleSymbol                  symbolLiteral178;
  static final  FString                       stringLiteral177;
  static final  SimpleSymbol                  symbolLiteral176;
  static final  PairWithPosition              listLiteral175;
  static final  PairWithPosition              listLiteral174;
  static final  FString                       stringLiteral173;
  static final  SimpleSymbol                  symbolLiteral172;
  static final  FString                       stringLiteral171;
  static final  FString                       stringLiteral170;
  static final  IntNum                        intLiteral169;
  static final  SimpleSymbol                  symbolLiteral168;
  static final  FString                       stringLiteral167;
  static final  FString                       stringLiteral166;
  static final  FString                       stringLiteral165;
  static final  FString                       stringLiteral164;
  static final  SimpleSymbol                  symbolLiteral163;
  static final  FString                       stringLiteral162;
  static final  FString                       stringLiteral161;
  static final  IntNum                        intLiteral160;
  static final  SimpleSymbol                  symbolLiteral159;
  static final  FString                       stringLiteral158;
  static final  SimpleSymbol                  symbolLiteral157;
  static final  PairWithPosition              listLiteral156;
  static final  PairWithPosition              listLiteral155;
  static final  PairWithPosition              listLiteral154;
  static final  PairWithPosition              listLiteral153;
  static final  PairWithPosition              listLiteral152;
  static final  SimpleSymbol                  symbolLiteral151;
  static final  SimpleSymbol                  symbolLiteral150;
  static final  FString                       stringLiteral149;
  static final  SimpleSymbol                  symbolLiteral148;
  static final  FString                       stringLiteral147;
  static final  SimpleSymbol                  symbolLiteral146;
  static final  PairWithPosition              listLiteral145;
  static final  PairWithPosition              listLiteral144;
  static final  PairWithPosition              listLiteral143;
  static final  PairWithPosition              listLiteral142;
  static final  PairWithPosition              listLiteral141;
  static final  SimpleSymbol                  symbolLiteral140;
  static final  SimpleSymbol                  symbolLiteral139;
  static final  FString                       stringLiteral138;
  static final  SimpleSymbol                  symbolLiteral137;
  static final  FString                       stringLiteral136;
  static final  SimpleSymbol                  symbolLiteral135;
  static final  PairWithPosition              listLiteral134;
  static final  PairWithPosition              listLiteral133;
  static final  PairWithPosition              listLiteral132;
  static final  PairWithPosition              listLiteral131;
  static final  PairWithPosition              listLiteral130;
  static final  SimpleSymbol                  symbolLiteral129;
  static final  SimpleSymbol                  symbolLiteral128;
  static final  FString                       stringLiteral127;
  static final  SimpleSymbol                  symbolLiteral126;
  static final  FString                       stringLiteral125;
  static final  SimpleSymbol                  symbolLiteral124;
  static final  PairWithPosition              listLiteral123;
  static final  PairWithPosition              listLiteral122;
  static final  PairWithPosition              listLiteral121;
  static final  PairWithPosition              listLiteral120;
  static final  PairWithPosition              listLiteral119;
  static final  SimpleSymbol                  symbolLiteral118;
  static final  SimpleSymbol                  symbolLiteral117;
  static final  FString                       stringLiteral116;
  static final  SimpleSymbol                  symbolLiteral115;
  static final  FString                       stringLiteral114;
  static final  SimpleSymbol                  symbolLiteral113;
  static final  SimpleSymbol                  symbolLiteral112;
  static final  PairWithPosition              listLiteral111;
  static final  PairWithPosition              listLiteral110;
  static final  PairWithPosition              listLiteral109;
  static final  PairWithPosition              listLiteral108;
  static final  SimpleSymbol                  symbolLiteral107;
  static final  SimpleSymbol                  symbolLiteral106;
  static final  PairWithPosition              listLiteral105;
  static final  IntNum                        intLiteral104;
  static final  SimpleSymbol                  symbolLiteral103;
  static final  SimpleSymbol                  symbolLiteral102;
  static final  SimpleSymbol                  symbolLiteral101;
  static final  FString                       stringLiteral100;
  static final  SimpleSymbol                  symbolLiteral99;
  static final  SimpleSymbol                  symbolLiteral98;
  static final  FString                       stringLiteral97;
  static final  FString                       stringLiteral96;
  static final  IntNum                        intLiteral95;
  static final  SimpleSymbol                  symbolLiteral94;
  static final  FString                       stringLiteral93;
  static final  FString                       stringLiteral92;
  static final  SimpleSymbol                  symbolLiteral91;
  static final  FString                       stringLiteral90;
  static final  SimpleSymbol                  symbolLiteral89;
  static final  SimpleSymbol                  symbolLiteral88;
  static final  FString                       stringLiteral87;
  static final  SimpleSymbol                  symbolLiteral86;
  static final  FString                       stringLiteral85;
  static final  FString                       stringLiteral84;
  static final  SimpleSymbol                  symbolLiteral83;
  static final  FString                       stringLiteral82;
  static final  FString                       stringLiteral81;
  static final  SimpleSymbol                  symbolLiteral80;
  static final  FString                       stringLiteral79;
  static final  FString                       stringLiteral78;
  static final  SimpleSymbol                  symbolLiteral77;
  static final  SimpleSymbol                  symbolLiteral76;
  static final  FString                       stringLiteral75;
  static final  FString                       stringLiteral74;
  static final  FString                       stringLiteral73;
  static final  FString                       stringLiteral72;
  static final  IntNum                        intLiteral71;
  static final  SimpleSymbol                  symbolLiteral70;
  static final  FString                       stringLiteral69;
  static final  FString                       stringLiteral68;
  static final  SimpleSymbol                  symbolLiteral67;
  static final  FString                       stringLiteral66;
  static final  FString                       stringLiteral65;
  static final  SimpleSymbol                  symbolLiteral64;
  static final  FString                       stringLiteral63;
  static final  FString                       stringLiteral62;
  static final  SimpleSymbol                  symbolLiteral61;
  static final  IntNum                        intLiteral60;
  static final  SimpleSymbol                  symbolLiteral59;
  static final  SimpleSymbol                  symbolLiteral58;
  static final  FString                       stringLiteral57;
  static final  FString                       stringLiteral56;
  static final  IntNum                        intLiteral55;
  static final  SimpleSymbol                  symbolLiteral54;
  static final  IntNum                        intLiteral53;
  static final  SimpleSymbol                  symbolLiteral52;
  static final  IntNum                        intLiteral51;
  static final  SimpleSymbol                  symbolLiteral50;
  static final  IntNum                        intLiteral48;
  static final  SimpleSymbol                  symbolLiteral47;
  static final  SimpleSymbol                  symbolLiteral46;
  static final  FString                       stringLiteral45;
  static final  SimpleSymbol                  symbolLiteral44;
  static final  SimpleSymbol                  symbolLiteral43;
  static final  SimpleSymbol                  symbolLiteral42;
  static final  SimpleSymbol                  symbolLiteral41;
  static final  PairWithPosition              listLiteral40;
  static final  SimpleSymbol                  symbolLiteral39;
  static final  PairWithPosition              listLiteral38;
  static final  PairWithPosition              listLiteral37;
  static final  PairWithPosition              listLiteral36;
  static final  IntNum                        intLiteral35;
  static final  IntNum                        intLiteral34;
  static final  SimpleSymbol                  symbolLiteral33;
  static final  SimpleSymbol                  symbolLiteral32;
  static final  PairWithPosition              listLiteral31;
  static final  IntNum                        intLiteral30;
  static final  PairWithPosition              listLiteral29;
  static final  SimpleSymbol                  symbolLiteral28;
  static final  SimpleSymbol                  symbolLiteral27;
  static final  SimpleSymbol                  symbolLiteral26;
  static final  SimpleSymbol                  symbolLiteral25;
  static final  PairWithPosition              listLiteral24;
  static final  PairWithPosition              listLiteral23;
  static final  SimpleSymbol                  symbolLiteral22;
  static final  SimpleSymbol                  symbolLiteral21;
  static final  SimpleSymbol                  symbolLiteral20;
  static final  PairWithPosition              listLiteral19;
  static final  SimpleSymbol                  symbolLiteral18;
  static final  PairWithPosition              listLiteral17;
  static final  SimpleSymbol                  symbolLiteral16;
  static final  SimpleSymbol                  symbolLiteral15;
  static final  SimpleSymbol                  symbolLiteral14;
  static final  SimpleSymbol                  symbolLiteral13;
  static final  SimpleSymbol                  symbolLiteral12;
  static final  SimpleSymbol                  symbolLiteral11;
  static final  SimpleSymbol                  symbolLiteral10;
  static final  SimpleSymbol                  symbolLiteral9;
  static final  SimpleSymbol                  symbolLiteral8;
  static final  SimpleSymbol                  symbolLiteral7;
  static final  SimpleSymbol                  symbolLiteral6;
  static final  SimpleSymbol                  symbolLiteral4;
  static final  SimpleSymbol                  symbolLiteral3;
  static final  SimpleSymbol                  symbolLiteral2;
  static final  SimpleSymbol                  symbolLiteral1;
  static final  SimpleSymbol                  symbolLiteral0;
  /**
   * Under Kawa's name mangling, $St stands for "*" and $Mn for "-", so this field is the Scheme
   * name *debug-form*. It is a boxed Boolean and starts null. Unboxing it before assignment throws
   * NullPointerException.
   */
  public        Boolean                       $Stdebug$Mnform$St;
  /**
   * The two banners and the interstitial are separate ad components. Each holds its own reference
   * and is null until created.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Fourteen Clock components are declared, numbered 1 to 14. Each one is an independent timer
   * with its own field.
   */
  public Clock  Clock1;
  public Clock  Clock10;
  public Clock  Clock11;
  public Clock  Clock12;
  public Clock  Clock13;
  public Clock  Clock14;
  public Clock  Clock2;
  public Clock  Clock3;
  public Clock  Clock4;
  public Clock  Clock5;
  public Clock  Clock6;
  public Clock  Clock7;
  public Clock  Clock8;
  public Clock  Clock9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label  Label10;
  public Label  Label11;
  public Label  Label13;
  public Label  Label14;
  public Label  Label16;
  public Label  Label17;
  public Label  Label19;
  public Label  Label2;
  public Label  Label20;
  public Label  Label21;
  public Label  Label23;
  public Label  Label24;
  public Label  Label26;
  public Label  Label27;
  public Label  Label29;
  public Label  Label3;
  public Label  Label30;
  public Label  Label32;
  public Label  Label33;
  public Label  Label35;
  public Label  Label36;
  public Label  Label37;
  public Label  Label38;
  public Label  Label39;
  public Label  Label4;
  public Label  Label5;
  public Label  Label7;
  public Label  Label8;
  /**
   * The three TinyDB components are separate instances. Whether they share stored values depends
   * on how each one is configured, not on their field names.
   */
  public Notifier Notifier1;
  public TaifunSharing TaifunSharing1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB3;
  /**
   * adbtn1 to adbtn10 use the same numbers 1 to 10 as gift1 to gift10, code1 to code10 and point1
   * to point10.
   */
  public Button adbtn1;
  public Button adbtn10;
  public Button adbtn2;
  public Button adbtn3;
  public Button adbtn4;
  public Button adbtn5;
  public Button adbtn6;
  public Button adbtn7;
  public Button adbtn8;
  public Button adbtn9;
  /**
   * code1 to code10 are VerticalArrangement containers. Their numbering matches the gift, adbtn
   * and point fields.
   */
  public VerticalArrangement code1;
  public VerticalArrangement code10;
  public VerticalArrangement code2;
  public VerticalArrangement code3;
  public VerticalArrangement code4;
  public VerticalArrangement code5;
  public VerticalArrangement code6;
  public VerticalArrangement code7;
  public VerticalArrangement code8;
  public VerticalArrangement code9;
  /**
   * With $Mn read as "-", this is components-to-create. Like the other LList fields here, it is a
   * Kawa list and stays null until assigned.
   */
  public        LList                         components$Mnto$Mncreate;
  public Label  dateleble;
  public        LList                         events$Mnto$Mnregister;
  public        LList                         form$Mndo$Mnafter$Mncreation;
  /**
   * This is form-environment, a Kawa Environment of name-to-value bindings. It is kept apart from
   * global-var-environment.
   */
  public        Environment                   form$Mnenvironment;
  public        Symbol                        form$Mnname$Mnsymbol;
  /**
   * gift1 to gift10 are Button fields. The numbering is the only link to the matching adbtn, code
   * and point fields that this class declares.
   */
  public Button gift1;
  public Button gift10;
  public Button gift2;
  public Button gift3;
  public Button gift4;
  public Button gift5;
  public Button gift6;
  public Button gift7;
  public Button gift8;
  public Button gift9;
  public        Environment                   global$Mnvar$Mnenvironment;
  public        LList                         global$Mnvars$Mnto$Mncreate;
  /**
   * mainpoint is a Label separate from point1 to point10, so any text it shows is held on its own
   * component.
   */
  public Label  mainpoint;
  public Label  point1;
  public Label  point10;
  public Label  point2;
  public Label  point3;
  public Label  point4;
  public Label  point5;
  public Label  point6;
  public Label  point7;
  public Label  point8;
  public Label  point9;
  public Button redeembtn;
  public Button sharebtn;
  /**
   * The ModuleMethod fields from here on are blank finals. Java requires every constructor to
   * assign each one exactly once, and they cannot be reassigned later.
   */
  public final  ModuleMethod                  android$Mnlog$Mnform;
  public final  ModuleMethod                  add$Mnto$Mnform$Mnenvironment;
  public final  ModuleMethod                  lookup$Mnin$Mnform$Mnenvironment;
  public final  ModuleMethod                  is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final  ModuleMethod                  add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final  ModuleMethod                  add$Mnto$Mnevents;
  public final  ModuleMethod                  add$Mnto$Mncomponents;
  public final  ModuleMethod                  add$Mnto$Mnglobal$Mnvars;
  public final  ModuleMethod                  add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final  ModuleMethod                  send$Mnerror;
  public final  ModuleMethod                  process$Mnexception;
  /**
   * dispatchEvent and lookup-handler (read with $Mn as "-") are held as ModuleMethod objects, so
   * they can be passed around and called as procedures.
   */
  public final  ModuleMethod                  dispatchEvent;
  public final  ModuleMethod                  lookup$Mnhandler;
  public final  ModuleMethod                  $define;
  /**
   * Handler fields are named component$Event, for example home$Initialize or gift7$Click. The part
   * before $ matches a component field or the screen name.
   */
  public final  ModuleMethod                  home$Initialize;
  public final  ModuleMethod                  home$BackPressed;
  /**
   * The click and ad-loaded handlers are listed in no numeric order. Their order here carries no
   * meaning.
   */
  public final  ModuleMethod                  AdMob_Banner2$AdLoaded;
  public final  ModuleMethod                  gift7$Click;
  public final  ModuleMethod                  gift8$Click;
  public final  ModuleMethod                  gift6$Click;
  public final  ModuleMethod                  gift9$Click;
  public final  ModuleMethod                  gift10$Click;
  public final  ModuleMethod                  adbtn10$Click;
  public final  ModuleMethod                  adbtn9$Click;
  public final  ModuleMethod                  adbtn8$Click;
  public final  ModuleMethod                  adbtn7$Click;
  public final  ModuleMethod                  adbtn6$Click;
  public final  ModuleMethod                  adbtn5$Click;
  public final  ModuleMethod                  adbtn4$Click;
  public final  ModuleMethod                  adbtn3$Click;
  public final  ModuleMethod                  adbtn2$Click;
  public final  ModuleMethod                  gift3$Click;
  public final  ModuleMethod                  gift4$Click;
  public final  ModuleMethod                  gift5$Click;
  public final  ModuleMethod                  gift2$Click;
  public final  ModuleMethod                  gift1$Click;
  public final  ModuleMethod                  adbtn1$Click;
  public final  ModuleMethod                  redeembtn$Click;
  public final  ModuleMethod                  sharebtn$Click;
  public final  ModuleMethod                  AdMob_Banner1$AdLoaded;
  /**
   * Timer handler fields in the form ClockN$Timer pair with the Clock fields of the same number.
   */
  public final  ModuleMethod                  Clock1$Timer;
  public final  ModuleMethod                  Clock2$Timer;
  public final  ModuleMethod                  Clock3$Timer;
  public final  ModuleMethod                  Clock4$Timer;
  public final  ModuleMethod                  Clock5$Timer;
  public final  ModuleMethod                  Clock6$Timer;
  public final  ModuleMethod                  Clock7$Timer;
  public final  ModuleMethod                  Clock8$Timer;
  public final  ModuleMethod                  Clock9$Timer;
  public final  ModuleMethod                  Clock10$Timer;
  public final  ModuleMethod                  Clock11$Timer;
}
