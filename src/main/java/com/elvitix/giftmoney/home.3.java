package com.elvitix.giftmoney;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The form's screen is built from this class. Every static field below is a blank final that the
 * static block assigns exactly once. Each symbol, class-name string and number is therefore built
 * once per class load and shared by every instance.
 */
public class home extends Form implements Runnable {
    /**
     * One static slot shared by the whole class, not one per instance. Whatever is stored here is
     * what static code sees as the current form.
     */
    public static home home;
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Every field declared here is a blank final. The static block must assign each exactly once,
     * or the class does not compile.
     */
    static final FString CLOCK14_TYPE_END;
    static final IntNum CLOCK14_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK14;
    static final FString CLOCK14_TYPE_START;
    static final FString TINY_DB3_TYPE_END;
    static final FString TINY_DB3_TYPE_START;
    static final FString CLOCK13_TYPE_END;
    static final FString CLOCK13_TYPE_START;
    static final FString TINY_DB2_TYPE_END;
    static final FString TINY_DB2_TYPE_START;
    static final FString CLOCK12_TYPE_END;
    static final SimpleSymbol SYM_CLOCK12;
    static final FString CLOCK12_TYPE_START;
    static final FString ADMOB_INTERSTITIAL1_TYPE_END;
    static final FString ADMOB_INTERSTITIAL1_TYPE_START;
    static final SimpleSymbol SYM_CLOCK11_TIMER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition CLOCK11_TIMER_DB_ARGS;
    static final FString CLOCK11_TYPE_END;
    static final IntNum CLOCK11_TIMER_INTERVAL;
    static final FString CLOCK11_TYPE_START;
    static final FString TAIFUN_SHARING1_TYPE_END;
    static final FString TAIFUN_SHARING1_TYPE_START;
    static final FString NOTIFIER1_TYPE_END;
    static final FString NOTIFIER1_TYPE_START;
    static final SimpleSymbol SYM_CLOCK10_TIMER;
    static final FString CLOCK10_TYPE_END;
    static final IntNum CLOCK10_TIMER_INTERVAL;
    static final FString CLOCK10_TYPE_START;
    static final SimpleSymbol SYM_CLOCK9_TIMER;
    static final FString CLOCK9_TYPE_END;
    static final IntNum CLOCK9_TIMER_INTERVAL;
    static final FString CLOCK9_TYPE_START;
    static final SimpleSymbol SYM_CLOCK8_TIMER;
    static final FString CLOCK8_TYPE_END;
    static final IntNum CLOCK8_TIMER_INTERVAL;
    static final FString CLOCK8_TYPE_START;
    static final SimpleSymbol SYM_CLOCK7_TIMER;
    static final FString CLOCK7_TYPE_END;
    static final IntNum CLOCK7_TIMER_INTERVAL;
    static final FString CLOCK7_TYPE_START;
    static final SimpleSymbol SYM_CLOCK6_TIMER;
    static final FString CLOCK6_TYPE_END;
    static final IntNum CLOCK6_TIMER_INTERVAL;
    static final FString CLOCK6_TYPE_START;
    static final SimpleSymbol SYM_CLOCK5_TIMER;
    static final FString CLOCK5_TYPE_END;
    static final IntNum CLOCK5_TIMER_INTERVAL;
    static final FString CLOCK5_TYPE_START;
    static final SimpleSymbol SYM_CLOCK4_TIMER;
    static final FString CLOCK4_TYPE_END;
    static final IntNum CLOCK4_TIMER_INTERVAL;
    static final FString CLOCK4_TYPE_START;
    static final SimpleSymbol SYM_CLOCK3_TIMER;
    static final FString CLOCK3_TYPE_END;
    static final IntNum CLOCK3_TIMER_INTERVAL;
    static final FString CLOCK3_TYPE_START;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final FString CLOCK2_TYPE_END;
    static final IntNum CLOCK2_TIMER_INTERVAL;
    static final FString CLOCK2_TYPE_START;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString CLOCK1_TYPE_END;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE_START;
    static final FString TINY_DB1_TYPE_END;
    static final FString TINY_DB1_TYPE_START;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_TYPE_END;
    static final FString ADMOB_BANNER1_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_START;
    static final FString LABEL39_TYPE_END;
    static final SimpleSymbol SYM_LABEL39;
    static final FString LABEL39_TYPE_START;
    static final SimpleSymbol SYM_SHAREBTN_CLICK;
    static final PairWithPosition SHAREBTN_CLICK_JOIN_ARGS;
    static final SimpleSymbol SYM_WHATSAPP;
    static final SimpleSymbol SYM_TAIFUN_SHARING1;
    static final PairWithPosition SHAREBTN_CLICK_SECOND_DB_ARGS;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition SHAREBTN_CLICK_MATH_ARGS;
    static final IntNum TEN;
    static final PairWithPosition SHAREBTN_CLICK_FIRST_DB_ARGS;
    static final SimpleSymbol SYM_CLOCK11;
    static final FString SHAREBTN_TYPE_END;
    static final IntNum SHAREBTN_WIDTH;
    static final IntNum SHAREBTN_HEIGHT;
    static final DFloNum SHAREBTN_FONT_SIZE;
    static final IntNum SHAREBTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHAREBTN;
    static final FString SHAREBTN_TYPE_START;
    static final FString LABEL38_TYPE_END;
    static final IntNum FIFTEEN_PERCENT;
    static final SimpleSymbol SYM_LABEL38;
    static final FString LABEL38_TYPE_START;
    static final SimpleSymbol SYM_REDEEMBTN_CLICK;
    static final PairWithPosition REDEEMBTN_CLICK_TEXT_ARG;
    static final FString REDEEMBTN_TYPE_END;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum REDEEMBTN_WIDTH;
    static final IntNum REDEEMBTN_HEIGHT;
    static final DFloNum REDEEMBTN_FONT_SIZE;
    static final IntNum REDEEMBTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_REDEEMBTN;
    static final FString REDEEMBTN_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
    static final IntNum TWELVE_PERCENT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_START;
    static final FString LABEL36_TYPE_END;
    static final DFloNum LABEL36_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL36;
    static final FString LABEL36_TYPE_START;
    static final FString LABEL37_TYPE_END;
    static final SimpleSymbol SYM_LABEL37;
    static final FString LABEL37_TYPE_START;
    static final SimpleSymbol SYM_ADBTN1_CLICK;
    static final PairWithPosition ADBTN1_CLICK_DB_ARGS;
    static final FString ADBTN1_TYPE_END;
    static final SimpleSymbol SYM_ADBTN1;
    static final FString ADBTN1_TYPE_START;
    static final FString LABEL7_TYPE_END;

    static {
        // Order inside this block matters. A static blank final cannot be read before it is
        // definitely assigned, so javac rejects any line that uses a symbol above its assignment.
        // Keep each type symbol ahead of the first argument list that reads it.
        try {
            // readResolve returns the symbol Kawa keeps for this name in place of the fresh
            // object. Two symbols made this way from the same spelling are then the same object,
            // and identity comparison works on them. Dropping the call would leave an unshared
            // copy.
            SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // These helper names are written with hyphens and are matched by their exact spelling.
            // javac cannot check them, so a typo only fails at run time.
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component has a *_TYPE_END and *_TYPE_START pair holding the same fully
            // qualified class name as two separate FString objects. When changing a component's
            // type, change both so they keep naming the same class.
            CLOCK14_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval is in milliseconds, so Clock14 fires every 3000 ms, which is 3
            // seconds.
            CLOCK14_TIMER_INTERVAL = IntNum.make(3000);
            SYM_CLOCK14 = (SimpleSymbol) new SimpleSymbol("Clock14").readResolve();
            CLOCK14_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            TINY_DB3_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB3_TYPE_START = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLOCK13_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK13_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            TINY_DB2_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB2_TYPE_START = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLOCK12_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK12 = (SimpleSymbol) new SimpleSymbol("Clock12").readResolve();
            CLOCK12_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            // Both strings name the same interstitial class; keep them identical.
            ADMOB_INTERSTITIAL1_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_START = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Handler symbols join the component name and the event name with "$", as in
            // "Clock11$Timer". Renaming a component means renaming every handler symbol that
            // starts with its name.
            SYM_CLOCK11_TIMER = (SimpleSymbol) new SimpleSymbol("Clock11$Timer").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any). The inner pair holds the second type and
            // ends in LList.Empty, and the outer pair puts the first type in front. The order
            // follows the call's arguments: a text first, then a value of any type.
            CLOCK11_TIMER_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    4018336),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    4018330);
            CLOCK11_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock11 runs on a 5000 ms interval, which is 5 seconds. That is slower than any
            // other clock here.
            CLOCK11_TIMER_INTERVAL = IntNum.make(5000);
            CLOCK11_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            // The class name is spelled out as text, so javac cannot check it. A misspelling only
            // shows up when the name is used at run time.
            TAIFUN_SHARING1_TYPE_END = new FString("com.puravidaapps.TaifunSharing");
            TAIFUN_SHARING1_TYPE_START = new FString("com.puravidaapps.TaifunSharing");
            NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_START = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_CLOCK10_TIMER = (SimpleSymbol) new SimpleSymbol("Clock10$Timer").readResolve();
            CLOCK10_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK10_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK10_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK9_TIMER = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
            CLOCK9_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK9_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK9_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK8_TIMER = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
            CLOCK8_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK8_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK8_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK7_TIMER = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
            CLOCK7_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK7_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK7_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK6_TIMER = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            CLOCK6_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK6_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK6_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK5_TIMER = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            CLOCK5_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK5_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK5_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            CLOCK4_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK4_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK4_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            CLOCK3_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK3_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK3_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TIMER_INTERVAL = IntNum.make(2700);
            CLOCK2_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            // The bare event name "Timer", shared by all clocks. Each clock's handler symbol is
            // this name with "ClockN$" in front.
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            CLOCK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            // 2700 ms, which is 2.7 seconds. Clocks 1 through 10 all use the same interval, each
            // in its own IntNum field. Changing one does not change the others.
            CLOCK1_TIMER_INTERVAL = IntNum.make(2700);
            // Property names are plain symbols; javac does not check their spelling against the
            // component's properties. Keep "TimerInterval" and "TimerAlwaysFires" spelled exactly
            // as written.
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
            TINY_DB1_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_START = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_TYPE_START = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL39_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SHAREBTN_CLICK = (SimpleSymbol) new SimpleSymbol("sharebtn$Click").readResolve();
            // Two-element list (text text) for joining two pieces of text. Unlike the lists above
            // it, its second entry is text, not any.
            SHAREBTN_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3288965),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3288959);
            SYM_WHATSAPP = (SimpleSymbol) new SimpleSymbol("Whatsapp").readResolve();
            SYM_TAIFUN_SHARING1 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            SHAREBTN_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3285367),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3285361);
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (number number), one entry per numeric operand, in argument order.
            SHAREBTN_CLICK_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3285252),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3285244);
            TEN = IntNum.make(10);
            SHAREBTN_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3285232),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3285226);
            SYM_CLOCK11 = (SimpleSymbol) new SimpleSymbol("Clock11").readResolve();
            SHAREBTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SHAREBTN_WIDTH = IntNum.make(-1035);
            SHAREBTN_HEIGHT = IntNum.make(-1011);
            // Font size built as a DFloNum, a floating-point number, not an IntNum.
            SHAREBTN_FONT_SIZE = DFloNum.make(16);
            // only the low word is set, so the ARGB color is read as an unsigned value
            int[] sharebtnColor = new int[2];
            sharebtnColor[0] = -1499549;
            SHAREBTN_BACKGROUND_COLOR = IntNum.make(sharebtnColor);
            SYM_SHAREBTN = (SimpleSymbol) new SimpleSymbol("sharebtn").readResolve();
            SHAREBTN_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL38_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // Percent size encoded as -1000 minus the percentage: -1015 is 15 percent.
            FIFTEEN_PERCENT = IntNum.make(-1015);
            SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            SYM_REDEEMBTN_CLICK = (SimpleSymbol) new SimpleSymbol("redeembtn$Click").readResolve();
            // A one-element list: a single text pair whose tail is LList.Empty directly. It
            // describes a call taking one text argument.
            REDEEMBTN_CLICK_TEXT_ARG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    3170382);
            REDEEMBTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            REDEEMBTN_WIDTH = IntNum.make(-1035);
            REDEEMBTN_HEIGHT = IntNum.make(-1011);
            REDEEMBTN_FONT_SIZE = DFloNum.make(16);
            // Same two-word layout as sharebtnColor. The zero high word keeps the value positive,
            // so -14575885 reads as 4294967296 - 14575885 = 4280391411.
            int[] redeembtnColor = new int[2];
            redeembtnColor[0] = -14575885;
            REDEEMBTN_BACKGROUND_COLOR = IntNum.make(redeembtnColor);
            SYM_REDEEMBTN = (SimpleSymbol) new SimpleSymbol("redeembtn").readResolve();
            REDEEMBTN_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same encoding: -1012 is 12 percent.
            TWELVE_PERCENT = IntNum.make(-1012);
            int[] arrangement4Color = new int[2];
            // Only the low word is set here as well. A plain IntNum.make(-3355444) would stay
            // negative and not equal the unsigned color.
            arrangement4Color[0] = -3355444;
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(arrangement4Color);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL36_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_FONT_SIZE = DFloNum.make(16);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ADBTN1_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn1$Click").readResolve();
            ADBTN1_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2949388),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2949382);
            ADBTN1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN1 = (SimpleSymbol) new SimpleSymbol("adbtn1").readResolve();
            ADBTN1_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            POINT1_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Each code panel gets its own array and IntNum even though all ten hold -7617718.
            // Read unsigned, each is 4294967296 - 7617718 = 4287349578.
            int[] code1Color = new int[2];
            code1Color[0] = -7617718;
            CODE1_BACKGROUND_COLOR = IntNum.make(code1Color);
            SYM_CODE1 = (SimpleSymbol) new SimpleSymbol("code1").readResolve();
            CODE1_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_GIFT1_CLICK = (SimpleSymbol) new SimpleSymbol("gift1$Click").readResolve();
            GIFT1_CLICK_THIRD_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2766176),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2766170);
            GIFT1_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2766061),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2766053);
            GIFT1_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2766015),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2766009);
            GIFT1_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765837),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765829);
            SYM_POINT1 = (SimpleSymbol) new SimpleSymbol("point1").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            GIFT1_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765605),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765599);
            // Both entries are any, so the two compared values may be of any type, text or number
            // alike.
            GIFT1_CLICK_EQUAL_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765475),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765470);
            GIFT1_CLICK_SECOND_FORMAT_DATE_ARGS = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765461),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765446);
            GIFT1_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765207),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765201);
            GIFT1_CLICK_FIRST_FORMAT_DATE_ARGS = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765084),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2765069);
            GIFT1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            GIFT1_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT2_CLICK = (SimpleSymbol) new SimpleSymbol("gift2$Click").readResolve();
            // Each gift handler builds its own copies of these type lists even where the contents
            // match another handler's. The copies differ only in their position numbers. Sharing
            // one object would make every handler report the same position.
            GIFT2_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2712288),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2712282);
            GIFT2_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2712173),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2712165);
            GIFT2_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2712127),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2712121);
            GIFT2_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2711921),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2711913);
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            GIFT2_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2711744),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2711738);
            GIFT2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT2 = (SimpleSymbol) new SimpleSymbol("gift2").readResolve();
            GIFT2_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT5_CLICK = (SimpleSymbol) new SimpleSymbol("gift5$Click").readResolve();
            GIFT5_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650848),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650842);
            GIFT5_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650733),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650725);
            GIFT5_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650687),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650681);
            GIFT5_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650507),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650501);
            GIFT5_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650365),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2650357);
            SYM_CLOCK5 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            GIFT5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            GIFT5_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT4_CLICK = (SimpleSymbol) new SimpleSymbol("gift4$Click").readResolve();
            GIFT4_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589408),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589402);
            GIFT4_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589293),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589285);
            GIFT4_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589247),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589241);
            GIFT4_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589067),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2589061);
            GIFT4_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2588925),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2588917);
            SYM_CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            GIFT4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            GIFT4_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT3_CLICK = (SimpleSymbol) new SimpleSymbol("gift3$Click").readResolve();
            GIFT3_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527968),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527962);
            GIFT3_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527853),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527845);
            GIFT3_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527807),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527801);
            GIFT3_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527601),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527593);
            SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            GIFT3_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527347),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2527341);
            GIFT3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            GIFT3_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN2_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn2$Click").readResolve();
            ADBTN2_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2466060),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2466054);
            SYM_GIFT3 = (SimpleSymbol) new SimpleSymbol("gift3").readResolve();
            ADBTN2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN2 = (SimpleSymbol) new SimpleSymbol("adbtn2").readResolve();
            ADBTN2_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POINT2 = (SimpleSymbol) new SimpleSymbol("point2").readResolve();
            POINT2_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE2_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code2Color = new int[2];
            code2Color[0] = -7617718;
            CODE2_BACKGROUND_COLOR = IntNum.make(code2Color);
            SYM_CODE2 = (SimpleSymbol) new SimpleSymbol("code2").readResolve();
            CODE2_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN3_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn3$Click").readResolve();
            ADBTN3_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2281740),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2281734);
            SYM_GIFT4 = (SimpleSymbol) new SimpleSymbol("gift4").readResolve();
            ADBTN3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN3 = (SimpleSymbol) new SimpleSymbol("adbtn3").readResolve();
            ADBTN3_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL13_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POINT3 = (SimpleSymbol) new SimpleSymbol("point3").readResolve();
            POINT3_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE3_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code3Color = new int[2];
            code3Color[0] = -7617718;
            CODE3_BACKGROUND_COLOR = IntNum.make(code3Color);
            SYM_CODE3 = (SimpleSymbol) new SimpleSymbol("code3").readResolve();
            CODE3_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN4_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn4$Click").readResolve();
            ADBTN4_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2097420),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    2097414);
            SYM_GIFT5 = (SimpleSymbol) new SimpleSymbol("gift5").readResolve();
            ADBTN4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN4 = (SimpleSymbol) new SimpleSymbol("adbtn4").readResolve();
            ADBTN4_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL16_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POINT4 = (SimpleSymbol) new SimpleSymbol("point4").readResolve();
            POINT4_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE4_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code4Color = new int[2];
            code4Color[0] = -7617718;
            CODE4_BACKGROUND_COLOR = IntNum.make(code4Color);
            SYM_CODE4 = (SimpleSymbol) new SimpleSymbol("code4").readResolve();
            CODE4_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN5_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn5$Click").readResolve();
            ADBTN5_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1913100),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1913094);
            ADBTN5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN5 = (SimpleSymbol) new SimpleSymbol("adbtn5").readResolve();
            ADBTN5_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL19_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POINT5 = (SimpleSymbol) new SimpleSymbol("point5").readResolve();
            POINT5_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE5_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code5Color = new int[2];
            code5Color[0] = -7617718;
            CODE5_BACKGROUND_COLOR = IntNum.make(code5Color);
            SYM_CODE5 = (SimpleSymbol) new SimpleSymbol("code5").readResolve();
            CODE5_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN6_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn6$Click").readResolve();
            ADBTN6_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1728780),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1728774);
            ADBTN6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN6 = (SimpleSymbol) new SimpleSymbol("adbtn6").readResolve();
            ADBTN6_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL35_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT6_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            POINT6_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE6_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code6Color = new int[2];
            code6Color[0] = -7617718;
            CODE6_BACKGROUND_COLOR = IntNum.make(code6Color);
            SYM_CODE6 = (SimpleSymbol) new SimpleSymbol("code6").readResolve();
            CODE6_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN7_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn7$Click").readResolve();
            ADBTN7_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1544460),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1544454);
            ADBTN7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN7 = (SimpleSymbol) new SimpleSymbol("adbtn7").readResolve();
            ADBTN7_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL32_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT7_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            POINT7_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE7_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code7Color = new int[2];
            code7Color[0] = -7617718;
            CODE7_BACKGROUND_COLOR = IntNum.make(code7Color);
            SYM_CODE7 = (SimpleSymbol) new SimpleSymbol("code7").readResolve();
            CODE7_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN8_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn8$Click").readResolve();
            ADBTN8_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1360140),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1360134);
            ADBTN8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN8 = (SimpleSymbol) new SimpleSymbol("adbtn8").readResolve();
            ADBTN8_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL29_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT8_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            POINT8_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE8_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code8Color = new int[2];
            code8Color[0] = -7617718;
            CODE8_BACKGROUND_COLOR = IntNum.make(code8Color);
            SYM_CODE8 = (SimpleSymbol) new SimpleSymbol("code8").readResolve();
            CODE8_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN9_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn9$Click").readResolve();
            ADBTN9_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1175821),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    1175815);
            ADBTN9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN9 = (SimpleSymbol) new SimpleSymbol("adbtn9").readResolve();
            ADBTN9_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL26_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT9_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            POINT9_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE9_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code9Color = new int[2];
            code9Color[0] = -7617718;
            CODE9_BACKGROUND_COLOR = IntNum.make(code9Color);
            SYM_CODE9 = (SimpleSymbol) new SimpleSymbol("code9").readResolve();
            CODE9_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ADBTN10_CLICK = (SimpleSymbol) new SimpleSymbol("adbtn10$Click").readResolve();
            // Three-element list (text text text). Each level wraps the one inside it, so the
            // innermost pair holds the third type. Removing a level changes the arity the list
            // describes.
            ADBTN10_CLICK_THREE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    991707),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    991702),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    991696);
            ADBTN10_CLICK_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    991557),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    991551);
            ADBTN10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADBTN10 = (SimpleSymbol) new SimpleSymbol("adbtn10").readResolve();
            ADBTN10_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            LABEL23_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            FOURTEEN = IntNum.make(14);
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            POINT10_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            POINT10_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            CODE10_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] code10Color = new int[2];
            code10Color[0] = -7617718;
            CODE10_BACKGROUND_COLOR = IntNum.make(code10Color);
            SYM_CODE10 = (SimpleSymbol) new SimpleSymbol("code10").readResolve();
            CODE10_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_GIFT10_CLICK = (SimpleSymbol) new SimpleSymbol("gift10$Click").readResolve();
            GIFT10_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799459),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799453);
            GIFT10_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799352),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799346);
            GIFT10_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799228),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799220);
            GIFT10_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799181),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799175);
            GIFT10_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    798975),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    798967);
            SYM_POINT10 = (SimpleSymbol) new SimpleSymbol("point10").readResolve();
            SYM_CLOCK10 = (SimpleSymbol) new SimpleSymbol("Clock10").readResolve();
            GIFT10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT10 = (SimpleSymbol) new SimpleSymbol("gift10").readResolve();
            GIFT10_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT9_CLICK = (SimpleSymbol) new SimpleSymbol("gift9$Click").readResolve();
            GIFT9_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    738016),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    738010);
            GIFT9_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737909),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737903);
            GIFT9_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737785),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737777);
            GIFT9_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737739),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737733);
            GIFT9_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737533),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    737525);
            SYM_POINT9 = (SimpleSymbol) new SimpleSymbol("point9").readResolve();
            SYM_CLOCK9 = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            GIFT9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT9 = (SimpleSymbol) new SimpleSymbol("gift9").readResolve();
            GIFT9_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT6_CLICK = (SimpleSymbol) new SimpleSymbol("gift6$Click").readResolve();
            GIFT6_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676576),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676570);
            GIFT6_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676461),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676453);
            GIFT6_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676415),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676409);
            GIFT6_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676235),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676229);
            GIFT6_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676093),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    676085);
            SYM_POINT6 = (SimpleSymbol) new SimpleSymbol("point6").readResolve();
            SYM_CLOCK6 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            GIFT6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT6 = (SimpleSymbol) new SimpleSymbol("gift6").readResolve();
            GIFT6_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT8_CLICK = (SimpleSymbol) new SimpleSymbol("gift8$Click").readResolve();
            GIFT8_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    615136),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    615130);
            GIFT8_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    615021),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    615013);
            GIFT8_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    614975),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    614969);
            GIFT8_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    614795),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    614789);
            GIFT8_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    614653),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    614645);
            SYM_POINT8 = (SimpleSymbol) new SimpleSymbol("point8").readResolve();
            SYM_CLOCK8 = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            GIFT8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GIFT8 = (SimpleSymbol) new SimpleSymbol("gift8").readResolve();
            GIFT8_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name shared by every button. The per-button handler symbols such as
            // "gift7$Click" carry the same suffix.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GIFT7_CLICK = (SimpleSymbol) new SimpleSymbol("gift7$Click").readResolve();
            GIFT7_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553696),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553690);
            GIFT7_CLICK_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553581),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553573);
            GIFT7_CLICK_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553535),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553529);
            GIFT7_CLICK_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553355),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553349);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            GIFT7_CLICK_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553136),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    553128);
            ONE = IntNum.make(1);
            SYM_POINT7 = (SimpleSymbol) new SimpleSymbol("point7").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK7 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            GIFT7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_GIFT7 = (SimpleSymbol) new SimpleSymbol("gift7").readResolve();
            GIFT7_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE_HUNDRED_FIFTY = IntNum.make(150);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADMOB_BANNER2_TYPE_START = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DATELEBLE_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_DATELEBLE = (SimpleSymbol) new SimpleSymbol("dateleble").readResolve();
            DATELEBLE_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            MAINPOINT_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            MAINPOINT_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            TWENTY = IntNum.make(20);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // This font size is an IntNum, unlike the DFloNum sizes of the buttons and Label36.
            // Both are gnu.math numbers.
            LABEL2_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same two-word unsigned color build as the other backgrounds, with -8205116 in the
            // low word.
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -8205116;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangement1Color);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name and handler name come in pairs. "BackPressed" is the event, and
            // "home$BackPressed" is the form's own handler, prefixed with the form's name.
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HOME_BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            // Same pairing for the form's Initialize event: "Initialize" is the event and
            // "home$Initialize" is the handler.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HOME_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            // Three text entries, built innermost first like the list for adbtn10. A call
            // described by it takes three text arguments in this order.
            INITIALIZE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    75367),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    75362),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    75356);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            INITIALIZE_THIRD_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74997),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74991);
            INITIALIZE_THIRD_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74976),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74968);
            INITIALIZE_SECOND_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74940),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74932);
            TWO_THOUSAND = IntNum.make(2000);
            ONE_THOUSAND = IntNum.make(1000);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Component symbols carry the exact names, with underscores, as in "Tiny_DB3" and
            // "Horizontal_Arrangement1". Keep that spelling when referring to these components.
            SYM_TINY_DB3 = (SimpleSymbol) new SimpleSymbol("Tiny_DB3").readResolve();
            INITIALIZE_FIRST_MATH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74692),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74684);
            FOUR_THOUSAND_EIGHT_HUNDRED = IntNum.make(4800);
            // One text entry only, for a call that takes a single message.
            INITIALIZE_ALERT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74523);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_GIFT1 = (SimpleSymbol) new SimpleSymbol("gift1").readResolve();
            // Same (any any) shape as the gift1 comparison. It is a separate object with its own
            // position numbers.
            INITIALIZE_EQUAL_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74358),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74353);
            // Reads the InstantInTime symbol assigned at the top of this block. That is why that
            // symbol must stay ahead of every date list.
            INITIALIZE_FORMAT_DATE_ARGS = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74344),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74329);
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            SYM_CLOCK13 = (SimpleSymbol) new SimpleSymbol("Clock13").readResolve();
            INITIALIZE_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74179),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74173);
            SYM_TINY_DB2 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            INITIALIZE_FIRST_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74030),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    74024);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MAINPOINT = (SimpleSymbol) new SimpleSymbol("mainpoint").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // A global variable is named with the "g$" prefix, here "g$points". Handlers that read
            // or set the global depend on this exact spelling.
            SYM_GLOBAL_POINTS = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            // The name includes the asterisks; keep them, since the symbol is matched by its full
            // spelling.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Carries the form's name, "home". It is the same prefix used by the form's own
            // handler symbols "home$Initialize" and "home$BackPressed".
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable thrown) {
            // The throw keyword makes this path end abruptly, so javac does not require the blank
            // finals to be assigned here. Any failure in this block aborts class initialization.
            // Afterwards every use of the class fails with NoClassDefFoundError rather than
            // running with half-set fields.
            throw rethrow(thrown);
        }
    }
}
