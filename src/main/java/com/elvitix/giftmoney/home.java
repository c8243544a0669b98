package com.elvitix.giftmoney;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

// Static function handles and constant literals of the home screen.
/**
 * Screen class for this package. Form supplies the screen behaviour, and Runnable means an
 * instance can be handed to anything that takes a Runnable, with run() as its entry point. Most
 * fields are public and non-final, so they stay null until something assigns them.
 */
/**
 * The form's screen is built from this class. Every static field below is a blank final that the
 * static block assigns exactly once. Each symbol, class-name string and number is therefore built
 * once per class load and shared by every instance.
 */
/**
 * Screen whose handlers keep a running "point" total in TinyDB. The gift handlers add a random
 * draw to it, and the ad-button handlers copy the stored total back into SYM_MAINPOINT. Each static
 * helper puts one widget back into a fixed state.
 */
/**
 * Home screen form. The static symbols name the components and properties used below, and each
 * handler sets properties through the runtime by symbol rather than by holding component objects.
 */
/**
 * One App Inventor screen: three gift buttons each add a random amount to a persisted "point"
 * total, an ad button shows that total, and a redeem button leaves for another screen. Many static
 * setters come in identical pairs; a change to one should be copied to its twin.
 */
/**
 * Form subclass that also implements Runnable. Every procedure field below is static but is
 * assigned in the constructor, so building a second home replaces the procedures the first one
 * installed.
 */
public class home extends Form implements Runnable {
    /**
     * This is a single static slot of the class's own type, and it shares the class's name. Only
     * one home can be reached through it at a time, and a later assignment replaces the earlier
     * one. Because the field and the class have the same name, the expression home.home reads this
     * field.
     */
    /**
     * This static field has the same name as its class. Where a simple name could mean either, Java
     * takes the variable over the type, so a bare "home" in this class means this field. Reach
     * static members of the class with a qualified name.
     */
    /**
     * One static slot shared by the whole class, not one per instance. Whatever is stored here is
     * what static code sees as the current form.
     */
    /**
     * Holds the running form instance.
     */
    /**
     * Static handle of type home. The constructor never assigns it, so it is null until something
     * else sets it.
     */
    public static home home;
    /**
     * Each fn field has an explicit "= null" initializer, and Java runs static initializers in
     * textual order. So an assignment to any fn field made in a static block placed above these
     * lines would be reset to null when this line runs. Any assignment that is meant to stay must
     * come after them.
     */

    /**
     * Null until a home is constructed. Calling one of these fields before that fails with a
     * NullPointerException.
     */
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda9 = null;

    /**
     * Fields are declared in string order of their names, not selector order. lambda1 has selector
     * 15, lambda10 has 27 and lambda100 has 129, so look a field up in the constructor to find its
     * selector.
     */
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;

    /**
     * The lambdaN suffix is a sequence number and says nothing about what the lambda is attached to.
     * lambda18 has selector 35 and lambda19 has 36, yet the AdMob_Banner2 handler sits between them
     * at 37.
     */
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;
    static ModuleMethod lambda66 = null;
    static ModuleMethod lambda67 = null;
    static ModuleMethod lambda68 = null;
    static ModuleMethod lambda69 = null;
    static ModuleMethod lambda70 = null;
    static ModuleMethod lambda71 = null;
    static ModuleMethod lambda72 = null;
    static ModuleMethod lambda73 = null;
    static ModuleMethod lambda74 = null;
    static ModuleMethod lambda75 = null;
    static ModuleMethod lambda76 = null;
    static ModuleMethod lambda77 = null;
    static ModuleMethod lambda78 = null;
    static ModuleMethod lambda79 = null;
    static ModuleMethod lambda80 = null;
    static ModuleMethod lambda81 = null;
    static ModuleMethod lambda82 = null;
    static ModuleMethod lambda83 = null;
    static ModuleMethod lambda84 = null;
    static ModuleMethod lambda85 = null;
    static ModuleMethod lambda86 = null;
    static ModuleMethod lambda87 = null;
    static ModuleMethod lambda88 = null;
    static ModuleMethod lambda89 = null;
    static ModuleMethod lambda90 = null;
    static ModuleMethod lambda91 = null;
    static ModuleMethod lambda92 = null;
    static ModuleMethod lambda93 = null;
    static ModuleMethod lambda94 = null;
    static ModuleMethod lambda95 = null;
    static ModuleMethod lambda96 = null;
    static ModuleMethod lambda97 = null;
    static ModuleMethod lambda98 = null;
    static ModuleMethod lambda99 = null;
    static ModuleMethod lambda100 = null;
    static ModuleMethod lambda101 = null;
    static ModuleMethod lambda102 = null;
    static ModuleMethod lambda103 = null;
    static ModuleMethod lambda104 = null;
    static ModuleMethod lambda105 = null;
    static ModuleMethod lambda106 = null;
    static ModuleMethod lambda107 = null;
    static ModuleMethod lambda108 = null;
    static ModuleMethod lambda109 = null;
    static ModuleMethod lambda110 = null;
    static ModuleMethod lambda111 = null;
    static ModuleMethod lambda112 = null;
    static ModuleMethod lambda113 = null;
    static ModuleMethod lambda114 = null;
    static ModuleMethod lambda115 = null;
    static ModuleMethod lambda116 = null;
    static ModuleMethod lambda117 = null;
    static ModuleMethod lambda118 = null;
    static ModuleMethod lambda119 = null;
    static ModuleMethod lambda120 = null;
    static ModuleMethod lambda121 = null;
    static ModuleMethod lambda122 = null;
    static ModuleMethod lambda123 = null;
    static ModuleMethod lambda124 = null;
    static ModuleMethod lambda125 = null;
    static ModuleMethod lambda126 = null;
    static ModuleMethod lambda127 = null;
    static ModuleMethod lambda128 = null;
    static ModuleMethod lambda129 = null;
    static ModuleMethod lambda130 = null;
    static ModuleMethod lambda131 = null;
    static ModuleMethod lambda132 = null;
    static ModuleMethod lambda133 = null;
    static ModuleMethod lambda134 = null;
    static ModuleMethod lambda135 = null;
    static ModuleMethod lambda136 = null;
    static ModuleMethod lambda137 = null;
    static ModuleMethod lambda138 = null;
    static ModuleMethod lambda139 = null;
    static ModuleMethod lambda140 = null;
    static ModuleMethod lambda141 = null;
    static ModuleMethod lambda142 = null;
    static ModuleMethod lambda143 = null;
    static ModuleMethod lambda144 = null;
    static ModuleMethod lambda145 = null;
    static ModuleMethod lambda146 = null;
    static ModuleMethod lambda147 = null;
    static ModuleMethod lambda148 = null;
    static ModuleMethod lambda149 = null;
    static ModuleMethod lambda150 = null;
    static ModuleMethod lambda151 = null;
    static ModuleMethod lambda152 = null;
    static ModuleMethod lambda153 = null;
    static ModuleMethod lambda154 = null;
    static ModuleMethod lambda155 = null;
    static ModuleMethod lambda156 = null;
    static ModuleMethod lambda157 = null;
    static ModuleMethod lambda158 = null;
    static ModuleMethod lambda159 = null;
    static ModuleMethod lambda160 = null;
    static ModuleMethod lambda161 = null;
    static ModuleMethod lambda162 = null;
    static ModuleMethod lambda163 = null;
    static ModuleMethod lambda164 = null;
    static ModuleMethod lambda165 = null;
    static ModuleMethod lambda166 = null;
    static ModuleMethod lambda167 = null;
    static ModuleMethod lambda168 = null;
    static ModuleMethod lambda169 = null;
    static ModuleMethod lambda170 = null;
    static ModuleMethod lambda171 = null;
    static ModuleMethod lambda172 = null;
    static ModuleMethod lambda173 = null;
    static ModuleMethod lambda174 = null;
    static ModuleMethod lambda175 = null;
    static ModuleMethod lambda176 = null;
    static ModuleMethod lambda177 = null;
    static ModuleMethod lambda178 = null;
    static ModuleMethod lambda179 = null;
    static ModuleMethod lambda180 = null;
    static ModuleMethod lambda181 = null;
    static ModuleMethod lambda182 = null;
    static ModuleMethod lambda183 = null;
    static ModuleMethod lambda184 = null;
    static ModuleMethod lambda185 = null;
    /**
     * These static finals are blank finals, so Java requires each one to be assigned exactly once
     * while the class initializes. Code that runs during that initialization and reads one before
     * its assignment sees null. Final fixes only the reference, not the object it points to.
     */
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LABEL32;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Values held here are not bound by the range of
     * int or long, so a value above 2147483647 stays exact.
     */
    static final IntNum CODE7_BACKGROUND_COLOR;
    /**
     * FString is Kawa's mutable character string. Final pins only the reference, so editing one of
     * these shared literals in place would change it for every piece of code that reads it.
     */
    static final FString CODE7_TYPE_END;
    static final FString LABEL30_TYPE_START;
    static final SimpleSymbol SYM_ADBTN7;
    static final FString LABEL30_TYPE_END;
    static final FString POINT7_TYPE_START;
    static final FString POINT7_TYPE_END;
    static final FString LABEL32_TYPE_START;
    static final SimpleSymbol SYM_ADBTN7_CLICK;
    static final FString LABEL32_TYPE_END;
    static final FString ADBTN7_TYPE_START;
    static final SimpleSymbol SYM_CODE6;
    static final FString ADBTN7_TYPE_END;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file, line and column. Two
     * such pairs with equal elements can still carry different position data.
     */
    static final PairWithPosition ADBTN7_CLICK_DB_ARGS;
    static final SimpleSymbol SYM_LABEL33;
    static final FString CODE6_TYPE_START;
    static final SimpleSymbol SYM_LABEL35;
    static final IntNum CODE6_BACKGROUND_COLOR;
    static final FString CODE6_TYPE_END;
    static final FString LABEL33_TYPE_START;
    static final SimpleSymbol SYM_ADBTN6;
    static final FString LABEL33_TYPE_END;
    static final FString POINT6_TYPE_START;
    static final FString POINT6_TYPE_END;
    static final FString LABEL35_TYPE_START;
    static final SimpleSymbol SYM_ADBTN6_CLICK;
    static final FString LABEL35_TYPE_END;
    static final FString ADBTN6_TYPE_START;
    static final SimpleSymbol SYM_CODE5;
    static final FString ADBTN6_TYPE_END;
    static final PairWithPosition ADBTN6_CLICK_DB_ARGS;
    static final SimpleSymbol SYM_LABEL17;
    static final FString CODE5_TYPE_START;
    static final SimpleSymbol SYM_POINT5;
    static final IntNum CODE5_BACKGROUND_COLOR;
    static final FString CODE5_TYPE_END;
    static final FString LABEL17_TYPE_START;
    static final SimpleSymbol SYM_LABEL19;
    static final FString LABEL17_TYPE_END;
    static final FString POINT5_TYPE_START;
    static final SimpleSymbol SYM_ADBTN5;
    static final FString POINT5_TYPE_END;
    static final FString LABEL19_TYPE_START;
    static final SimpleSymbol SYM_ADBTN5_CLICK;
    static final FString LABEL19_TYPE_END;
    static final FString ADBTN5_TYPE_START;
    static final SimpleSymbol SYM_CODE4;
    static final FString ADBTN5_TYPE_END;
    static final PairWithPosition ADBTN5_CLICK_DB_ARGS;
    static final SimpleSymbol SYM_LABEL14;
    static final FString CODE4_TYPE_START;
    static final SimpleSymbol SYM_POINT4;
    static final IntNum CODE4_BACKGROUND_COLOR;
    static final FString CODE4_TYPE_END;
    static final FString LABEL14_TYPE_START;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL14_TYPE_END;
    static final FString POINT4_TYPE_START;
    static final SimpleSymbol SYM_ADBTN4;
    static final FString POINT4_TYPE_END;
    static final FString LABEL16_TYPE_START;
    static final SimpleSymbol SYM_GIFT5;
    static final FString LABEL16_TYPE_END;
    static final FString ADBTN4_TYPE_START;
    static final SimpleSymbol SYM_ADBTN4_CLICK;
    static final FString ADBTN4_TYPE_END;
    static final SimpleSymbol SYM_CODE3;
    static final PairWithPosition ADBTN4_CLICK_DB_ARGS;
    static final SimpleSymbol SYM_LABEL11;
    static final FString CODE3_TYPE_START;
    static final SimpleSymbol SYM_POINT3;
    static final IntNum CODE3_BACKGROUND_COLOR;
    static final FString CODE3_TYPE_END;
    static final FString LABEL11_TYPE_START;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL11_TYPE_END;
    static final FString POINT3_TYPE_START;
    static final SimpleSymbol SYM_ADBTN3;
    static final FString POINT3_TYPE_END;
    static final FString LABEL13_TYPE_START;
    static final SimpleSymbol SYM_GIFT4;
    static final FString LABEL13_TYPE_END;
    static final FString ADBTN3_TYPE_START;
    static final SimpleSymbol SYM_ADBTN3_CLICK;
    static final FString ADBTN3_TYPE_END;
    static final SimpleSymbol SYM_CODE2;
    static final PairWithPosition ADBTN3_CLICK_DB_ARGS;
    static final SimpleSymbol SYM_LABEL8;
    static final FString CODE2_TYPE_START;
    static final SimpleSymbol SYM_POINT2;
    static final IntNum CODE2_BACKGROUND_COLOR;
    static final FString CODE2_TYPE_END;
    static final FString LABEL8_TYPE_START;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL8_TYPE_END;
    static final FString POINT2_TYPE_START;
    static final SimpleSymbol SYM_ADBTN2;
    static final FString POINT2_TYPE_END;
    static final FString LABEL10_TYPE_START;
    static final SimpleSymbol SYM_GIFT3;
    static final FString LABEL10_TYPE_END;
    static final FString ADBTN2_TYPE_START;
    static final SimpleSymbol SYM_ADBTN2_CLICK;
    static final FString ADBTN2_TYPE_END;
    static final SimpleSymbol SYM_CLOCK3;
    static final PairWithPosition ADBTN2_CLICK_DB_ARGS;
    static final SimpleSymbol SYM_GIFT3_CLICK;
    static final FString GIFT3_TYPE_START;
    static final FString GIFT3_TYPE_END;
    static final PairWithPosition GIFT3_CLICK_DIALOG_ARGS;
    static final SimpleSymbol SYM_CLOCK4;
    static final PairWithPosition GIFT3_CLICK_FIRST_MATH_ARGS;
    static final PairWithPosition GIFT3_CLICK_FIRST_DB_ARGS;
    static final PairWithPosition GIFT3_CLICK_SECOND_MATH_ARGS;
    static final PairWithPosition GIFT3_CLICK_SECOND_DB_ARGS;
    static final SimpleSymbol SYM_GIFT4_CLICK;
    static final FString GIFT4_TYPE_START;
    static final FString GIFT4_TYPE_END;
    static final SimpleSymbol SYM_CLOCK5;
    static final PairWithPosition GIFT4_CLICK_FIRST_MATH_ARGS;
    static final PairWithPosition GIFT4_CLICK_DIALOG_ARGS;
    static final PairWithPosition GIFT4_CLICK_FIRST_DB_ARGS;
    static final PairWithPosition GIFT4_CLICK_SECOND_MATH_ARGS;
    static final PairWithPosition GIFT4_CLICK_SECOND_DB_ARGS;
    static final SimpleSymbol SYM_GIFT5_CLICK;
    static final FString GIFT5_TYPE_START;
    static final FString GIFT5_TYPE_END;
    static final SimpleSymbol SYM_GIFT2;
    static final PairWithPosition GIFT5_CLICK_FIRST_MATH_ARGS;
    static final PairWithPosition GIFT5_CLICK_DIALOG_ARGS;
    static final PairWithPosition GIFT5_CLICK_FIRST_DB_ARGS;
    static final PairWithPosition GIFT5_CLICK_SECOND_MATH_ARGS;
    static final PairWithPosition GIFT5_CLICK_SECOND_DB_ARGS;
    static final SimpleSymbol SYM_CLOCK2;
    static final FString GIFT2_TYPE_START;
    static final SimpleSymbol SYM_GIFT2_CLICK;
    static final FString GIFT2_TYPE_END;
    static final PairWithPosition GIFT2_CLICK_DIALOG_ARGS;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition GIFT2_CLICK_FIRST_MATH_ARGS;
    static final PairWithPosition GIFT2_CLICK_FIRST_DB_ARGS;
    static final PairWithPosition GIFT2_CLICK_SECOND_MATH_ARGS;
    static final PairWithPosition GIFT2_CLICK_SECOND_DB_ARGS;
    static final SimpleSymbol SYM_POINT1;
    static final FString GIFT1_TYPE_START;
    static final FString GIFT1_TYPE_END;
    static final PairWithPosition GIFT1_CLICK_FIRST_FORMAT_DATE_ARGS;
    static final PairWithPosition GIFT1_CLICK_DIALOG_ARGS;
    static final PairWithPosition GIFT1_CLICK_SECOND_FORMAT_DATE_ARGS;
    static final PairWithPosition GIFT1_CLICK_EQUAL_ARGS;
    static final PairWithPosition GIFT1_CLICK_FIRST_DB_ARGS;
    static final SimpleSymbol SYM_GIFT1_CLICK;
    static final SimpleSymbol SYM_CODE1;
    static final PairWithPosition GIFT1_CLICK_FIRST_MATH_ARGS;
    static final PairWithPosition GIFT1_CLICK_SECOND_DB_ARGS;
    static final PairWithPosition GIFT1_CLICK_SECOND_MATH_ARGS;
    static final PairWithPosition GIFT1_CLICK_THIRD_DB_ARGS;
    static final SimpleSymbol SYM_LABEL5;
    static final FString CODE1_TYPE_START;
    static final SimpleSymbol SYM_LABEL7;
    static final IntNum CODE1_BACKGROUND_COLOR;
    static final FString CODE1_TYPE_END;
    static final FString LABEL5_TYPE_START;
    static final SimpleSymbol SYM_ADBTN1;
    static final FString LABEL5_TYPE_END;
    static final FString POINT1_TYPE_START;
    static final FString POINT1_TYPE_END;
    static final FString LABEL7_TYPE_START;
    static final SimpleSymbol SYM_ADBTN1_CLICK;
    static final FString LABEL7_TYPE_END;
    static final FString ADBTN1_TYPE_START;
    static final SimpleSymbol SYM_LABEL37;
    static final FString ADBTN1_TYPE_END;
    static final PairWithPosition ADBTN1_CLICK_DB_ARGS;
    static final SimpleSymbol SYM_LABEL36;
    static final FString LABEL37_TYPE_START;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString LABEL37_TYPE_END;
    static final FString LABEL36_TYPE_START;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_REDEEMBTN;
    /**
     * DFloNum wraps a Java double, so these values carry binary floating-point rounding. For
     * example, 0.1 is stored as the nearest double rather than exactly one tenth.
     */
    static final DFloNum LABEL36_FONT_SIZE;
    static final FString LABEL36_TYPE_END;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_START;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final IntNum TWELVE_PERCENT;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
    static final FString REDEEMBTN_TYPE_START;
    static final SimpleSymbol SYM_REDEEMBTN_CLICK;
    static final IntNum REDEEMBTN_BACKGROUND_COLOR;
    static final DFloNum REDEEMBTN_FONT_SIZE;
    static final IntNum REDEEMBTN_HEIGHT;
    static final IntNum REDEEMBTN_WIDTH;
    static final SimpleSymbol SYM_LABEL38;
    static final FString REDEEMBTN_TYPE_END;
    static final PairWithPosition REDEEMBTN_CLICK_TEXT_ARG;
    static final SimpleSymbol SYM_SHAREBTN;
    static final FString LABEL38_TYPE_START;
    static final SimpleSymbol SYM_CLOCK11;
    static final IntNum FIFTEEN_PERCENT;
    static final FString LABEL38_TYPE_END;
    static final FString SHAREBTN_TYPE_START;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum SHAREBTN_BACKGROUND_COLOR;
    static final DFloNum SHAREBTN_FONT_SIZE;
    static final IntNum SHAREBTN_HEIGHT;
    static final IntNum SHAREBTN_WIDTH;
    static final FString SHAREBTN_TYPE_END;
    static final SimpleSymbol SYM_TAIFUN_SHARING1;
    static final PairWithPosition SHAREBTN_CLICK_FIRST_DB_ARGS;
    static final IntNum TEN;
    static final PairWithPosition SHAREBTN_CLICK_MATH_ARGS;
    static final PairWithPosition SHAREBTN_CLICK_SECOND_DB_ARGS;
    static final SimpleSymbol SYM_WHATSAPP;
    static final SimpleSymbol SYM_SHAREBTN_CLICK;
    static final PairWithPosition SHAREBTN_CLICK_WHATSAPP_ARGS;
    static final SimpleSymbol SYM_LABEL39;
    static final FString LABEL39_TYPE_START;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString LABEL39_TYPE_END;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_START;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_END;
    static final FString ADMOB_BANNER1_TYPE_START;
    static final FString ADMOB_BANNER1_TYPE_END;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString TINY_DB1_TYPE_START;
    static final FString TINY_DB1_TYPE_END;
    static final FString CLOCK1_TYPE_START;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final FString CLOCK1_TYPE_END;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final FString CLOCK2_TYPE_START;
    static final IntNum CLOCK2_TIMER_INTERVAL;
    static final FString CLOCK2_TYPE_END;
    static final SimpleSymbol SYM_CLOCK3_TIMER;
    static final FString CLOCK3_TYPE_START;
    static final IntNum CLOCK3_TIMER_INTERVAL;
    static final FString CLOCK3_TYPE_END;
    static final SimpleSymbol SYM_CLOCK4_TIMER;
    static final FString CLOCK4_TYPE_START;
    static final IntNum CLOCK4_TIMER_INTERVAL;
    static final FString CLOCK4_TYPE_END;
    static final SimpleSymbol SYM_CLOCK5_TIMER;
    static final FString CLOCK5_TYPE_START;
    static final IntNum CLOCK5_TIMER_INTERVAL;
    static final FString CLOCK5_TYPE_END;
    static final SimpleSymbol SYM_CLOCK6_TIMER;
    static final FString CLOCK6_TYPE_START;
    static final IntNum CLOCK6_TIMER_INTERVAL;
    static final FString CLOCK6_TYPE_END;
    static final SimpleSymbol SYM_CLOCK7_TIMER;
    static final FString CLOCK7_TYPE_START;
    static final IntNum CLOCK7_TIMER_INTERVAL;
    static final FString CLOCK7_TYPE_END;
    static final SimpleSymbol SYM_CLOCK8_TIMER;
    static final FString CLOCK8_TYPE_START;
    static final IntNum CLOCK8_TIMER_INTERVAL;
    static final FString CLOCK8_TYPE_END;
    static final SimpleSymbol SYM_CLOCK9_TIMER;
    static final FString CLOCK9_TYPE_START;
    static final IntNum CLOCK9_TIMER_INTERVAL;
    static final FString CLOCK9_TYPE_END;
    static final SimpleSymbol SYM_CLOCK10_TIMER;
    static final FString CLOCK10_TYPE_START;
    static final IntNum CLOCK10_TIMER_INTERVAL;
    static final FString CLOCK10_TYPE_END;
    /**
     * SYM_TEXT_TYPE, SYM_NUMBER_TYPE and SYM_BOOLEAN_TYPE go in the last argument of setAndCoerceProperty$Ex, which
     * picks how the value is coerced before it is set. Text values here always go with SYM_TEXT_TYPE,
     * sizes and positions with SYM_NUMBER_TYPE, and true/false values with SYM_BOOLEAN_TYPE. Keep these
     * pairings when adding setters.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final FString NOTIFIER1_TYPE_START;
    static final FString NOTIFIER1_TYPE_END;
    static final FString TAIFUN_SHARING1_TYPE_START;
    static final FString TAIFUN_SHARING1_TYPE_END;
    static final FString CLOCK11_TYPE_START;
    static final IntNum CLOCK11_TIMER_INTERVAL;
    static final FString CLOCK11_TYPE_END;
    static final PairWithPosition CLOCK11_TIMER_DB_ARGS;
    static final SimpleSymbol SYM_CLOCK11_TIMER;
    static final FString ADMOB_INTERSTITIAL1_TYPE_START;
    static final FString ADMOB_INTERSTITIAL1_TYPE_END;
    static final FString CLOCK12_TYPE_START;
    static final SimpleSymbol SYM_CLOCK12;
    static final FString CLOCK12_TYPE_END;
    static final FString TINY_DB2_TYPE_START;
    static final FString TINY_DB2_TYPE_END;
    static final FString CLOCK13_TYPE_START;
    static final FString CLOCK13_TYPE_END;
    static final FString TINY_DB3_TYPE_START;
    static final FString TINY_DB3_TYPE_END;
    static final FString CLOCK14_TYPE_START;
    static final SimpleSymbol SYM_CLOCK14;
    static final IntNum CLOCK14_TIMER_INTERVAL;
    /**
     * Every field declared here is a blank final. The static block must assign each exactly once,
     * or the class does not compile.
     */
    static final FString CLOCK14_TYPE_END;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    /**
     * SYM_CLOCK14 to SYM_INSTANT_IN_TIME are declared as a block with no strings or numbers between them. Like the
     * other finals, each must still be assigned exactly once during class initialization.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
  // Literal constants of the compiled screen; they are set up in the static initializer.
  static final  FString                       CODE7_TYPE_START;
  /**
   * Every static final field below has no initializer. Java therefore requires each one to be
   * assigned exactly once in a static initializer. Adding a field without that assignment, or
   * assigning one twice, fails to compile.
   */
  static final  SimpleSymbol                  SYM_LABEL30;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position. Equal-looking list
   * literals can still differ in that position data.
   */
  static final  PairWithPosition              ADBTN8_CLICK_DB_ARGS;
  /**
   * FString is a mutable Kawa string. Final fixes only the reference, not the characters, so
   * changing the contents through any holder changes it for every reader of this field.
   */
  static final  FString                       ADBTN8_TYPE_END;
  static final  SimpleSymbol                  SYM_CODE7;
  static final  FString                       ADBTN8_TYPE_START;
  static final  FString                       LABEL29_TYPE_END;
  static final  SimpleSymbol                  SYM_ADBTN8_CLICK;
  static final  FString                       LABEL29_TYPE_START;
  static final  FString                       POINT8_TYPE_END;
  static final  FString                       POINT8_TYPE_START;
  static final  FString                       LABEL27_TYPE_END;
  static final  SimpleSymbol                  SYM_ADBTN8;
  static final  FString                       LABEL27_TYPE_START;
  static final  FString                       CODE8_TYPE_END;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap the
   * way int or long does.
   */
  static final  IntNum                        CODE8_BACKGROUND_COLOR;
  static final  SimpleSymbol                  SYM_LABEL29;
  static final  FString                       CODE8_TYPE_START;
  static final  SimpleSymbol                  SYM_LABEL27;
  static final  PairWithPosition              ADBTN9_CLICK_DB_ARGS;
  static final  FString                       ADBTN9_TYPE_END;
  static final  SimpleSymbol                  SYM_CODE8;
  static final  FString                       ADBTN9_TYPE_START;
  static final  FString                       LABEL26_TYPE_END;
  static final  SimpleSymbol                  SYM_ADBTN9_CLICK;
  static final  FString                       LABEL26_TYPE_START;
  static final  FString                       POINT9_TYPE_END;
  static final  FString                       POINT9_TYPE_START;
  static final  FString                       LABEL24_TYPE_END;
  static final  SimpleSymbol                  SYM_ADBTN9;
  static final  FString                       LABEL24_TYPE_START;
  static final  FString                       CODE9_TYPE_END;
  static final  IntNum                        CODE9_BACKGROUND_COLOR;
  static final  SimpleSymbol                  SYM_LABEL26;
  static final  FString                       CODE9_TYPE_START;
  static final  SimpleSymbol                  SYM_LABEL24;
  static final  PairWithPosition              ADBTN10_CLICK_THREE_TEXT_ARGS;
  static final  PairWithPosition              ADBTN10_CLICK_DB_ARGS;
  static final  FString                       ADBTN10_TYPE_END;
  static final  SimpleSymbol                  SYM_CODE9;
  static final  FString                       ADBTN10_TYPE_START;
  static final  FString                       LABEL23_TYPE_END;
  static final  IntNum                        FOURTEEN;
  static final  SimpleSymbol                  SYM_ADBTN10_CLICK;
  static final  FString                       LABEL23_TYPE_START;
  static final  FString                       POINT10_TYPE_END;
  static final  FString                       POINT10_TYPE_START;
  static final  FString                       LABEL21_TYPE_END;
  static final  SimpleSymbol                  SYM_ADBTN10;
  static final  FString                       LABEL21_TYPE_START;
  static final  FString                       CODE10_TYPE_END;
  static final  IntNum                        CODE10_BACKGROUND_COLOR;
  static final  SimpleSymbol                  SYM_LABEL23;
  static final  FString                       CODE10_TYPE_START;
  static final  SimpleSymbol                  SYM_LABEL21;
  static final  PairWithPosition              GIFT10_CLICK_SECOND_DB_ARGS;
  static final  PairWithPosition              GIFT10_CLICK_DIALOG_ARGS;
  static final  PairWithPosition              GIFT10_CLICK_SECOND_MATH_ARGS;
  static final  PairWithPosition              GIFT10_CLICK_FIRST_DB_ARGS;
  static final  PairWithPosition              GIFT10_CLICK_FIRST_MATH_ARGS;
  static final  SimpleSymbol                  SYM_CODE10;
  static final  SimpleSymbol                  SYM_GIFT10_CLICK;
  static final  FString                       GIFT10_TYPE_END;
  static final  SimpleSymbol                  SYM_POINT10;
  static final  FString                       GIFT10_TYPE_START;
  static final  SimpleSymbol                  SYM_CLOCK10;
  static final  PairWithPosition              GIFT9_CLICK_SECOND_DB_ARGS;
  static final  PairWithPosition              GIFT9_CLICK_DIALOG_ARGS;
  static final  PairWithPosition              GIFT9_CLICK_SECOND_MATH_ARGS;
  static final  PairWithPosition              GIFT9_CLICK_FIRST_DB_ARGS;
  static final  PairWithPosition              GIFT9_CLICK_FIRST_MATH_ARGS;
  static final  SimpleSymbol                  SYM_GIFT10;
  static final  SimpleSymbol                  SYM_GIFT9_CLICK;
  static final  FString                       GIFT9_TYPE_END;
  static final  SimpleSymbol                  SYM_POINT9;
  static final  FString                       GIFT9_TYPE_START;
  static final  SimpleSymbol                  SYM_CLOCK9;
  static final  PairWithPosition              GIFT6_CLICK_SECOND_DB_ARGS;
  static final  PairWithPosition              GIFT6_CLICK_SECOND_MATH_ARGS;
  static final  PairWithPosition              GIFT6_CLICK_FIRST_DB_ARGS;
  static final  PairWithPosition              GIFT6_CLICK_DIALOG_ARGS;
  static final  PairWithPosition              GIFT6_CLICK_FIRST_MATH_ARGS;
  static final  SimpleSymbol                  SYM_GIFT9;
  static final  SimpleSymbol                  SYM_GIFT6_CLICK;
  static final  FString                       GIFT6_TYPE_END;
  static final  SimpleSymbol                  SYM_POINT6;
  static final  FString                       GIFT6_TYPE_START;
  static final  SimpleSymbol                  SYM_CLOCK6;
  static final  PairWithPosition              GIFT8_CLICK_SECOND_DB_ARGS;
  static final  PairWithPosition              GIFT8_CLICK_SECOND_MATH_ARGS;
  static final  PairWithPosition              GIFT8_CLICK_FIRST_DB_ARGS;
  static final  PairWithPosition              GIFT8_CLICK_DIALOG_ARGS;
  static final  PairWithPosition              GIFT8_CLICK_FIRST_MATH_ARGS;
  static final  SimpleSymbol                  SYM_GIFT6;
  static final  SimpleSymbol                  SYM_GIFT8_CLICK;
  static final  FString                       GIFT8_TYPE_END;
  static final  SimpleSymbol                  SYM_POINT8;
  static final  FString                       GIFT8_TYPE_START;
  static final  SimpleSymbol                  SYM_CLOCK8;
  static final  SimpleSymbol                  SYM_GIFT8;
  static final  PairWithPosition              GIFT7_CLICK_SECOND_DB_ARGS;
  static final  PairWithPosition              GIFT7_CLICK_SECOND_MATH_ARGS;
  static final  PairWithPosition              GIFT7_CLICK_FIRST_DB_ARGS;
  static final  PairWithPosition              GIFT7_CLICK_DIALOG_ARGS;
  static final  SimpleSymbol                  SYM_CLICK;
  static final  SimpleSymbol                  SYM_GIFT7_CLICK;
  static final  PairWithPosition              GIFT7_CLICK_FIRST_MATH_ARGS;
  /**
   * ONE and TWENTY bound every gift draw, and "random integer" can return either end.
   */
  static final  IntNum                        ONE;
  static final  SimpleSymbol                  SYM_SHOW_PROGRESS_DIALOG;
  static final  SimpleSymbol                  SYM_ADMOB_INTERSTITIAL1;
  static final  SimpleSymbol                  SYM_POINT7;
  static final  FString                       GIFT7_TYPE_END;
  static final  SimpleSymbol                  SYM_TIMER_ENABLED;
  static final  SimpleSymbol                  SYM_CLOCK7;
  static final  FString                       GIFT7_TYPE_START;
  static final  FString                       HORIZONTAL_ARRANGEMENT2_TYPE_END;
  static final  IntNum                        ONE_HUNDRED_FIFTY;
  static final  SimpleSymbol                  SYM_IMAGE;
  static final  FString                       HORIZONTAL_ARRANGEMENT2_TYPE_START;
  static final  FString                       HORIZONTAL_ARRANGEMENT3_TYPE_END;
  static final  SimpleSymbol                  SYM_GIFT7;
  static final  FString                       HORIZONTAL_ARRANGEMENT3_TYPE_START;
  static final  SimpleSymbol                  SYM_HORIZONTAL_ARRANGEMENT2;
  static final  SimpleSymbol                  SYM_HORIZONTAL_ARRANGEMENT3;
  static final  FString                       ADMOB_BANNER2_TYPE_END;
  static final  SimpleSymbol                  SYM_AD_LOADED;
  static final  FString                       ADMOB_BANNER2_TYPE_START;
  static final  FString                       HORIZONTAL_ARRANGEMENT6_TYPE_END;
  static final  SimpleSymbol                  SYM_ADMOB_BANNER2_AD_LOADED;
  static final  FString                       HORIZONTAL_ARRANGEMENT6_TYPE_START;
  static final  FString                       HORIZONTAL_ARRANGEMENT7_TYPE_END;
  static final  SimpleSymbol                  SYM_TEST_MODE;
  static final  FString                       HORIZONTAL_ARRANGEMENT7_TYPE_START;
  static final  FString                       DATELEBLE_TYPE_END;
  static final  SimpleSymbol                  SYM_HORIZONTAL_ARRANGEMENT6;
  static final  SimpleSymbol                  SYM_HORIZONTAL_ARRANGEMENT7;
  static final  FString                       DATELEBLE_TYPE_START;
  static final  FString                       MAINPOINT_TYPE_END;
  static final  FString                       MAINPOINT_TYPE_START;
  static final  FString                       LABEL4_TYPE_END;
  static final  IntNum                        TWENTY;
  static final  SimpleSymbol                  SYM_VISIBLE;
  static final  FString                       LABEL4_TYPE_START;
  static final  FString                       LABEL3_TYPE_END;
  static final  SimpleSymbol                  SYM_DATELEBLE;
  static final  FString                       LABEL3_TYPE_START;
  static final  FString                       LABEL20_TYPE_END;
  static final  SimpleSymbol                  SYM_LABEL4;
  static final  FString                       LABEL20_TYPE_START;
  static final  FString                       LABEL2_TYPE_END;
  static final  SimpleSymbol                  SYM_LABEL3;
  static final  IntNum                        LABEL2_FONT_SIZE;
  static final  SimpleSymbol                  SYM_LABEL20;
  static final  SimpleSymbol                  SYM_TEXT_ALIGNMENT;
  static final  FString                       LABEL2_TYPE_START;
  static final  FString                       HORIZONTAL_ARRANGEMENT1_TYPE_END;
  static final  IntNum                        FILL_PARENT;
  static final  SimpleSymbol                  SYM_FONT_SIZE;
  static final  IntNum                        HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final  SimpleSymbol                  SYM_LABEL2;
  static final  IntNum                        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final  SimpleSymbol                  SYM_WIDTH;
  static final  IntNum                        TWO;
  static final  SimpleSymbol                  SYM_BACKGROUND_COLOR;
  static final  SimpleSymbol                  SYM_ALIGN_VERTICAL;
  static final  FString                       HORIZONTAL_ARRANGEMENT1_TYPE_START;
  static final  SimpleSymbol                  SYM_HORIZONTAL_ARRANGEMENT1;
  static final  SimpleSymbol                  SYM_BACK_PRESSED;
  static final  SimpleSymbol                  SYM_HOME_BACK_PRESSED_EVENT;
  static final  SimpleSymbol                  SYM_INITIALIZE;
  static final  PairWithPosition              INITIALIZE_DIALOG_ARGS;
  static final  SimpleSymbol                  SYM_HOME_INITIALIZE_EVENT;
  static final  PairWithPosition              INITIALIZE_THIRD_DB_ARGS;
  static final  PairWithPosition              INITIALIZE_THIRD_MATH_ARGS;
  static final  PairWithPosition              INITIALIZE_SECOND_MATH_ARGS;
  static final  IntNum                        TWO_THOUSAND;
  static final  IntNum                        ONE_THOUSAND;
  static final  SimpleSymbol                  SYM_SHOW_MESSAGE_DIALOG;
  static final  SimpleSymbol                  SYM_STORE_VALUE;
  static final  PairWithPosition              INITIALIZE_FIRST_MATH_ARGS;
  static final  IntNum                        FOUR_THOUSAND_EIGHT_HUNDRED;
  static final  PairWithPosition              INITIALIZE_ALERT_ARGS;
  static final  SimpleSymbol                  SYM_TINY_DB3;
  static final  SimpleSymbol                  SYM_SHOW_ALERT;
  static final  SimpleSymbol                  SYM_NOTIFIER1;
  static final  SimpleSymbol                  SYM_ENABLED;
  static final  PairWithPosition              INITIALIZE_EQUAL_ARGS;
  static final  PairWithPosition              INITIALIZE_FORMAT_DATE_ARGS;
  static final  SimpleSymbol                  SYM_GIFT1;
  static final  SimpleSymbol                  SYM_NOW;
  static final  SimpleSymbol                  SYM_FORMAT_DATE;
  static final  PairWithPosition              INITIALIZE_SECOND_DB_ARGS;
  static final  SimpleSymbol                  SYM_CLOCK13;
  static final  PairWithPosition              INITIALIZE_FIRST_DB_ARGS;
  static final  SimpleSymbol                  SYM_TINY_DB2;
  static final  SimpleSymbol                  SYM_GET_VALUE;
  static final  SimpleSymbol                  SYM_TINY_DB1;
  static final  SimpleSymbol                  SYM_TEXT;
  static final  SimpleSymbol                  SYM_MAINPOINT;
  static final  SimpleSymbol                  SYM_ADMOB_BANNER2;
  static final  SimpleSymbol                  SYM_LOAD_AD;
  static final  SimpleSymbol                  SYM_ADMOB_BANNER1;
  static final  SimpleSymbol                  SYM_BOOLEAN_TYPE;
  static final  SimpleSymbol                  SYM_TITLE_VISIBLE;
  static final  SimpleSymbol                  SYM_TITLE;
  static final  SimpleSymbol                  SYM_APP_NAME;
  /**
   * Form-level global holding the sum just computed. It lives in the form environment, not in a
   * Java field, so it is read back through lookupGlobalVarInCurrentFormEnvironment.
   */
  static final  SimpleSymbol                  SYM_GLOBAL_POINTS;
  static final  SimpleSymbol                  SYM_THE_NULL_VALUE;
  static final  SimpleSymbol                  SYM_GET_MESSAGE;
  static final  SimpleSymbol                  SYM_HOME;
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
  /**
   * Event handler objects through which the runtime dispatches component events to the matching
   * methods below.
   */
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
            // Two-element list (text text) for the Whatsapp call. Unlike the lists above
            // it, its second entry is text, not any.
            SHAREBTN_CLICK_WHATSAPP_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            SHAREBTN_BACKGROUND_COLOR = IntNum.make(new int[] {-1499549, 0});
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
            // Same two-word layout as SHAREBTN_BACKGROUND_COLOR. The zero high word keeps the value
            // positive, so -14575885 reads as 4294967296 - 14575885 = 4280391411.
            REDEEMBTN_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
            SYM_REDEEMBTN = (SimpleSymbol) new SimpleSymbol("redeembtn").readResolve();
            REDEEMBTN_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same encoding: -1012 is 12 percent.
            TWELVE_PERCENT = IntNum.make(-1012);
            // Only the low word is set here as well. A plain IntNum.make(-3355444) would stay
            // negative and not equal the unsigned color.
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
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
            CODE1_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            GIFT1_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT2_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT5_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT4_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT3_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            CODE2_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE3_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE4_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE5_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE6_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE7_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE8_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE9_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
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
            CODE10_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
            SYM_CODE10 = (SimpleSymbol) new SimpleSymbol("code10").readResolve();
            CODE10_TYPE_START = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_GIFT10_CLICK = (SimpleSymbol) new SimpleSymbol("gift10$Click").readResolve();
            GIFT10_CLICK_SECOND_DB_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799459),
                    "/tmp/1530719818081_0.2668848297714028-0/youngandroidproject/../src/com/sampledev/giftmoney/home.yail",
                    799453);
            GIFT10_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT9_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT6_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT8_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            GIFT7_CLICK_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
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
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same two-word unsigned color build as the other backgrounds, with -8205116 in the
            // low word.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-8205116, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TWO = IntNum.make(2);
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

    static String zeroText() {
        return "0";
    }

    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "giftmoney", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
                INITIALIZE_FIRST_DB_ARGS), SYM_TEXT_TYPE);
        // The stored "ad" date equals today's date: today's task is already done
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("ad", ""), INITIALIZE_SECOND_DB_ARGS),
                runtime.callComponentMethod(SYM_CLOCK13, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(SYM_CLOCK13, SYM_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), INITIALIZE_FORMAT_DATE_ARGS)),
                INITIALIZE_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Today Task Is Complete"), INITIALIZE_ALERT_ARGS);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        // Points at or above the limit get a random amount taken off
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT), FOUR_THOUSAND_EIGHT_HUNDRED), INITIALIZE_FIRST_MATH_ARGS,
                ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB3, SYM_STORE_VALUE,
                    LList.list2("point",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE_THOUSAND, TWO_THOUSAND), INITIALIZE_SECOND_MATH_ARGS,
                    "random integer")), INITIALIZE_THIRD_MATH_ARGS, "-")), INITIALIZE_THIRD_DB_ARGS);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3("Invalid Activity \u0915\u0947 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0947 \u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u0938\u0947 \u0915\u0941\u091b \u0930\u0942\u092a\u090f \u0915\u093e\u091f \u0932\u093f\u090f \u0917\u090f \u0939\u0948\u0902 |",
                    "Sorry", "Close"), INITIALIZE_DIALOG_ARGS);
        }
        return Values.empty;
    }

    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHeaderBarAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Gift Money", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    }

    static Object initTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Gift Money", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    }

    static Object initHeaderSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHeaderSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initRupeeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, TWENTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, TWENTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initMainpoint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_FONT_SIZE, TWENTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initMainpointAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_FONT_SIZE, TWENTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initDateLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DATELEBLE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initDateLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DATELEBLE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initSpacerAboveBanner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    }

    static Object initSpacerAboveBanner2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    }

    static Object initAdMobBanner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobBanner2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initSpacerAboveGifts() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    }

    static Object initSpacerAboveGiftsAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    }

    static Object initGiftRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initGiftRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initGift7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initGift7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public Object gift7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POINT7, SYM_TEXT,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), GIFT7_CLICK_FIRST_MATH_ARGS,
                "random integer"), SYM_TEXT_TYPE);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), GIFT7_CLICK_DIALOG_ARGS);
        // Stored points plus the drawn gift amount
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), GIFT7_CLICK_FIRST_DB_ARGS),
                runtime.getProperty$1(SYM_POINT7, SYM_TEXT)), GIFT7_CLICK_SECOND_MATH_ARGS, "+"));
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), GIFT7_CLICK_SECOND_DB_ARGS);
    }

    static Object initGift8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initGift8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public Object gift8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK8, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POINT8, SYM_TEXT,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), GIFT8_CLICK_FIRST_MATH_ARGS,
                "random integer"), SYM_TEXT_TYPE);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), GIFT8_CLICK_DIALOG_ARGS);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), GIFT8_CLICK_FIRST_DB_ARGS),
                runtime.getProperty$1(SYM_POINT8, SYM_TEXT)), GIFT8_CLICK_SECOND_MATH_ARGS, "+"));
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), GIFT8_CLICK_SECOND_DB_ARGS);
    }

    static Object initGift6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initGift6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public Object gift6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_POINT6, SYM_TEXT,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), GIFT6_CLICK_FIRST_MATH_ARGS,
                "random integer"), SYM_TEXT_TYPE);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), GIFT6_CLICK_DIALOG_ARGS);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), GIFT6_CLICK_FIRST_DB_ARGS),
                runtime.getProperty$1(SYM_POINT6, SYM_TEXT)), GIFT6_CLICK_SECOND_MATH_ARGS, "+"));
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), GIFT6_CLICK_SECOND_DB_ARGS);
    }

    static Object initGift9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initGift9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // (define-event gift9.Click() ...)
    public Object gift9$Click() throws Throwable
    {
        // Bind this form as the current one first, so the component and global lookups below
        // resolve against it.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK9, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // The draw must be written into SYM_POINT9 before the sum, because the next step reads
        // the addend back from that label's text, not from the drawn value.
        runtime.setAndCoerceProperty$Ex(SYM_POINT9, SYM_TEXT, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), GIFT9_CLICK_FIRST_MATH_ARGS, "random integer"), SYM_TEXT_TYPE);
        // New total = stored "point" + SYM_POINT9's text. If "point" was never stored, the
        // current SYM_MAINPOINT text is the default, so the label seeds the first total. For example,
        // a stored "40" and a draw of 7 give 47. Both operands must read as numbers for "+".
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), GIFT9_CLICK_FIRST_DB_ARGS), runtime.getProperty$1(SYM_POINT9, SYM_TEXT)), GIFT9_CLICK_SECOND_MATH_ARGS, "+"));
        // The wait message appears before the store. SYM_MAINPOINT is not updated here and shows the
        // old total until an ad-button handler reloads it.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), GIFT9_CLICK_DIALOG_ARGS);
        // Persists the global set two steps above, so that assignment must stay first. The null
        // default only matters if the global was never defined. Returns whatever the store call
        // returns.
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), GIFT9_CLICK_SECOND_DB_ARGS);
    }

    /**
     * Moves SYM_GIFT10 to 0,0, shows gift1.png and hides it. Returns the result of the last setter.
     */
    static Object initGift10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same steps as initGift10, in the same order.
     */
    static Object initGift10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // (define-event gift10.Click() ...)
    public Object gift10$Click() throws Throwable
    {
        // Same sequence as gift9$Click, but on SYM_CLOCK10 and SYM_POINT10. Both handlers use
        // the one "point" key, so their draws add to a single total.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK10, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // Must stay ahead of the sum below, which reads SYM_POINT10's text as the addend.
        runtime.setAndCoerceProperty$Ex(SYM_POINT10, SYM_TEXT, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), GIFT10_CLICK_FIRST_MATH_ARGS, "random integer"), SYM_TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), GIFT10_CLICK_FIRST_DB_ARGS), runtime.getProperty$1(SYM_POINT10, SYM_TEXT)), GIFT10_CLICK_SECOND_MATH_ARGS, "+"));
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), GIFT10_CLICK_DIALOG_ARGS);
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), GIFT10_CLICK_SECOND_DB_ARGS);
    }

    /**
     * Gives SYM_CODE10 the shared alignment TWO and its own CODE10_BACKGROUND_COLOR, moves it to 0,0 and hides
     * it. Returns the result of the last setter.
     */
    static Object initCode10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_BACKGROUND_COLOR, CODE10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same steps as initCode10.
     */
    static Object initCode10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_BACKGROUND_COLOR, CODE10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Both win-label helpers write the same "You Win" text.
     */
    static Object initYouWinLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initYouWinLabel10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    /**
     * Puts the shown draw back to "0".
     */
    static Object initPoint10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT10, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initPoint10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT10, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, FOURTEEN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabel10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, FOURTEEN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initAdbtn10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN10, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    static Object initAdbtn10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN10, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    // (define-event adbtn10.Click() ...)
    public Object adbtn10$Click() throws Throwable
    {
        runtime.setThisForm();
        // Shows SYM_GIFT10, turns its SYM_ENABLED off and hides SYM_CODE10, then reloads SYM_MAINPOINT
        // and ends with a choice dialog.
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // The label's own text is the default, so with no stored "point" the displayed value stays
        // as it was.
        runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), ADBTN10_CLICK_DB_ARGS), SYM_TEXT_TYPE);
        // The handler returns whatever the dialog call returns.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Today Task  Is Complete ", "Try To Next Day", "Ok"), ADBTN10_CLICK_THREE_TEXT_ARGS);
    }

    /**
     * Gives SYM_CODE9 the shared alignment TWO and its own CODE9_BACKGROUND_COLOR, moves it to 0,0 and hides it.
     */
    static Object initCode9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_BACKGROUND_COLOR, CODE9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initCode9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_BACKGROUND_COLOR, CODE9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initYouWinLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initYouWinLabel9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initPoint9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT9, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initPoint9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT9, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    /**
     * Sets the text only; SYM_FONT_SIZE is left as it is.
     */
    static Object initRupeeLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabel9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initAdbtn9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN9, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    static Object initAdbtn9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN9, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    // (define-event adbtn9.Click() ...)
    public Object adbtn9$Click() throws Throwable
    {
        // Same steps as adbtn10$Click, minus the SYM_ENABLED change and the dialog. Returns the
        // result of the SYM_MAINPOINT update.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), ADBTN9_CLICK_DB_ARGS), SYM_TEXT_TYPE);
    }

    /**
     * Gives SYM_CODE8 the shared alignment TWO and its own CODE8_BACKGROUND_COLOR, moves it to 0,0 and hides it.
     */
    static Object initCode8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_BACKGROUND_COLOR, CODE8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initCode8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_BACKGROUND_COLOR, CODE8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initYouWinLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initYouWinLabel8Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initPoint8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT8, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initPoint8Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT8, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabel8Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initAdbtn8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN8, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    static Object initAdbtn8Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN8, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    // (define-event adbtn8.Click() ...)
    public Object adbtn8$Click() throws Throwable
    {
        runtime.setThisForm();
        // Makes SYM_GIFT9 visible, where the row 9 and 10 handlers show SYM_GIFT10.
        runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // Reloads SYM_MAINPOINT from "point", falling back to its current text.
        return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), ADBTN8_CLICK_DB_ARGS), SYM_TEXT_TYPE);
    }

    /**
     * Gives SYM_CODE7 the shared alignment TWO and its own CODE7_BACKGROUND_COLOR, moves it to 0,0 and hides it.
     */
    static Object initCode7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_BACKGROUND_COLOR, CODE7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initCode7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_BACKGROUND_COLOR, CODE7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initYouWinLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initYouWinLabel7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initPoint7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT7, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initPoint7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT7, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initRupeeLabel7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
    }

    static Object initAdbtn7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN7, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    static Object initAdbtn7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADBTN7, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
    }

    // (define-event adbtn7.Click() ...)
    public Object adbtn7$Click() throws Throwable
    {
        runtime.setThisForm();
        // Makes SYM_GIFT8 visible, then hides SYM_CODE7 and reloads SYM_MAINPOINT the same way as the
        // other ad handlers.
        runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), ADBTN7_CLICK_DB_ARGS), SYM_TEXT_TYPE);
    }

    /**
     * Gives SYM_CODE6 the shared alignment TWO and its own CODE6_BACKGROUND_COLOR, moves it to 0,0 and hides it.
     */
    static Object initCode6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_BACKGROUND_COLOR, CODE6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initCode6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_BACKGROUND_COLOR, CODE6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initYouWinLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initYouWinLabel6Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
    }

    static Object initPoint6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT6, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

    static Object initPoint6Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POINT6, SYM_TEXT, "0", SYM_TEXT_TYPE);
    }

   static Object initRupeeLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   /**
    * Writes the same text as initRupeeLabel6, so running either one, or both, leaves the label
    * in the same state. Every other …Again initializer here mirrors its twin in the same way.
    */
   static Object initRupeeLabel6Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initAdbtn6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN6, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   static Object initAdbtn6Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN6, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   // Shows the next gift, hides the current box and refreshes the points label from the stored value.
   public Object adbtn6$Click() throws Throwable {
      // Sets this form as the current one, so the component and global symbols used below resolve
      // against this form's environment.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // The label's current text is read first and passed to SYM_GET_VALUE, and the result then
      // replaces that same text. The call therefore sees the value from before this click.
      return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
            ADBTN6_CLICK_DB_ARGS), SYM_TEXT_TYPE);
   }

   /**
    * Gives the box its layout values and pins it to the top-left corner (0, 0). It starts hidden.
    */
   static Object initCode5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_BACKGROUND_COLOR, CODE5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      // Hidden at start. Only adbtn5$Click touches its visibility afterwards, and it sets it to
      // hidden again.
      return runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Sets the same values as initCode5, so running it again has no further effect.
    */
   static Object initCode5Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_BACKGROUND_COLOR, CODE5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initYouWinLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initYouWinLabel5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initPoint5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT5, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initPoint5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT5, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initAdbtn5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN5, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   static Object initAdbtn5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN5, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   /**
    * Each adbtnN$Click shows the next gift and hides the box one level up, so SYM_GIFT6 replaces
    * SYM_CODE5 here. adbtn6$Click hides SYM_CODE6 instead, because no box sits above it.
    */
   public Object adbtn5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // SYM_CODE5 is the level this click leaves. Leaving it visible would put it on top of
      // SYM_GIFT6.
      runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
            ADBTN5_CLICK_DB_ARGS), SYM_TEXT_TYPE);
   }

   /**
    * Same as initCode4Again. Only the width, CODE4_BACKGROUND_COLOR, differs from the other gift boxes.
    */
   static Object initCode4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_BACKGROUND_COLOR, CODE4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initCode4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_BACKGROUND_COLOR, CODE4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initYouWinLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initYouWinLabel4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initPoint4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT4, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initPoint4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT4, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initAdbtn4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN4, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   static Object initAdbtn4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN4, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   public Object adbtn4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Hides the box for the level above, following the pattern described on adbtn5$Click.
      runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
            ADBTN4_CLICK_DB_ARGS), SYM_TEXT_TYPE);
   }

   static Object initCode3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_BACKGROUND_COLOR, CODE3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initCode3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_BACKGROUND_COLOR, CODE3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initYouWinLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initYouWinLabel3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initPoint3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT3, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initPoint3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT3, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initAdbtn3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN3, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   static Object initAdbtn3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN3, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   public Object adbtn3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Hides the box for the level above, following the pattern described on adbtn5$Click.
      runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
            ADBTN3_CLICK_DB_ARGS), SYM_TEXT_TYPE);
   }

   static Object initCode2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_BACKGROUND_COLOR, CODE2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initCode2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_BACKGROUND_COLOR, CODE2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initYouWinLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initYouWinLabel2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
   }

   static Object initPoint2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT2, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initPoint2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_POINT2, SYM_TEXT, "0", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initRupeeLabel2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "\u20b9", SYM_TEXT_TYPE);
   }

   static Object initAdbtn2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN2, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   static Object initAdbtn2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADBTN2, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
   }

   public Object adbtn2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Hides the box for the level above, following the pattern described on adbtn5$Click.
      runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
            ADBTN2_CLICK_DB_ARGS), SYM_TEXT_TYPE);
   }

   /**
    * Uses the same picture file as SYM_GIFT4. Both start hidden at (0, 0), and adbtn2$Click and
    * adbtn3$Click reveal them.
    */
   static Object initGift3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initGift3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   // Opens the gift: shows a random win amount and adds it to the stored points.
   public Object gift3$Click() throws Throwable {
      runtime.setThisForm();
      // The wait message goes up before any state changes, so it shows even if a later step fails.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), GIFT3_CLICK_DIALOG_ARGS);
      // Clears SYM_ADMOB_INTERSTITIAL1 without arguments before a new amount is drawn.
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Sets SYM_CLOCK3 enabled each time the gift is opened, whatever its state was before.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Replaces the label's initial "0" with a random integer between ONE and
      // TWENTY, bounds included. For example, bounds 1 and 5 can give any of 1, 2, 3, 4 or
      // 5. Every click draws a new value.
      runtime.setAndCoerceProperty$Ex(SYM_POINT3, SYM_TEXT,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), GIFT3_CLICK_FIRST_MATH_ARGS,
            "random integer"), SYM_TEXT_TYPE);
      // Must run after the draw above, because the sum reads the amount back from SYM_POINT3's
      // text rather than holding it in a local. Moving this line earlier would add the previous
      // amount, or "0". Example: SYM_GET_VALUE returns 40 and the label holds "7", so SYM_GLOBAL_POINTS
      // becomes 47. Both operands must read as numbers for "+" to succeed. SYM_GLOBAL_POINTS is
      // overwritten, not accumulated; the running base comes from SYM_GET_VALUE on each click.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), GIFT3_CLICK_FIRST_DB_ARGS),
            runtime.getProperty$1(SYM_POINT3, SYM_TEXT)), GIFT3_CLICK_SECOND_MATH_ARGS, "+"));
      // The null default applies only if SYM_GLOBAL_POINTS is unset. It was just assigned above, so this
      // always passes the fresh sum to SYM_STORE_VALUE.
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2("point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), GIFT3_CLICK_SECOND_DB_ARGS);
   }

   static Object initGift4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initGift4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Same steps as gift3$Click, using SYM_CLOCK4 and SYM_POINT4. The difference is that the wait
    * message is shown after the new amount is already written to the label.
    */
   public Object gift4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Draws in the same inclusive range as gift3$Click. The sum below reads this label, so the
      // draw has to stay before it.
      runtime.setAndCoerceProperty$Ex(SYM_POINT4, SYM_TEXT,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), GIFT4_CLICK_FIRST_MATH_ARGS,
            "random integer"), SYM_TEXT_TYPE);
      // Runs after the label update, so the user can see the new amount before the wait message
      // appears.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), GIFT4_CLICK_DIALOG_ARGS);
      // Same sum as in gift3$Click: base from SYM_GET_VALUE plus SYM_POINT4's freshly drawn text.
      // For example, base 40 and drawn 3 give 43.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_POINTS,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)), GIFT4_CLICK_FIRST_DB_ARGS),
            runtime.getProperty$1(SYM_POINT4, SYM_TEXT)), GIFT4_CLICK_SECOND_MATH_ARGS, "+"));
      // SYM_GLOBAL_POINTS was set on the previous statement, so the null default is never used here.
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2("point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), GIFT4_CLICK_SECOND_DB_ARGS);
   }

  /**
   * Restores SYM_GIFT5 to full size with the gift1.png picture, hidden.
   */
  static Object initGift5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initGift5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object gift5$Click() throws Throwable {
    // Makes this form the current environment, so the global SYM_GLOBAL_POINTS lookups below resolve
    // against it.
    runtime.setThisForm();
    // Hides the soft keyboard before the alert and the value updates.
    runtime.callComponentMethod(
        SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // The random amount is written to SYM_POINT5 first because the sum below reads it back from
    // that label's Text. Reversing the steps would add the previous draw instead.
    runtime.setAndCoerceProperty$Ex(
        SYM_POINT5,
        SYM_TEXT,
        runtime.callYailPrimitive(
            runtime.random$Mninteger,
            LList.list2(ONE, TWENTY),
            GIFT5_CLICK_FIRST_MATH_ARGS,
            "random integer"),
        SYM_TEXT_TYPE);
    runtime.callComponentMethod(
        SYM_NOTIFIER1,
        SYM_SHOW_PROGRESS_DIALOG,
        LList.list2("Please Wait", "Loading..."),
        GIFT5_CLICK_DIALOG_ARGS);
    // When nothing is stored under "point", the current SYM_MAINPOINT text is used as the base, so
    // the label's text has to be numeric for the addition to succeed. For example, a stored "40"
    // plus a drawn "7" becomes 47.
    runtime.addGlobalVarToCurrentFormEnvironment(
        SYM_GLOBAL_POINTS,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(
                    SYM_TINY_DB1,
                    SYM_GET_VALUE,
                    LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
                    GIFT5_CLICK_FIRST_DB_ARGS),
                runtime.getProperty$1(SYM_POINT5, SYM_TEXT)),
            GIFT5_CLICK_SECOND_MATH_ARGS,
            "+"));
    // The global was assigned just above, so this lookup always finds it, and its null-value
    // default is never used here. The new total overwrites "point", and earlier totals are not
    // kept.
    return runtime.callComponentMethod(
        SYM_TINY_DB1,
        SYM_STORE_VALUE,
        LList.list2(
            "point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)),
        GIFT5_CLICK_SECOND_DB_ARGS);
  }

  /**
   * SYM_GIFT2 also uses gift1.png, so replacing that file changes both gift images.
   */
  static Object initGift2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initGift2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object gift2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Here the alert comes before the random draw, whereas gift5$Click draws first. Neither order
    // changes the stored result.
    runtime.callComponentMethod(
        SYM_NOTIFIER1,
        SYM_SHOW_PROGRESS_DIALOG,
        LList.list2("Please Wait", "Loading..."),
        GIFT2_CLICK_DIALOG_ARGS);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        SYM_POINT2,
        SYM_TEXT,
        runtime.callYailPrimitive(
            runtime.random$Mninteger,
            LList.list2(ONE, TWENTY),
            GIFT2_CLICK_FIRST_MATH_ARGS,
            "random integer"),
        SYM_TEXT_TYPE);
    // Same read-add-store sequence as gift5$Click, with the same base: the current SYM_MAINPOINT text
    // is used when nothing is stored yet.
    runtime.addGlobalVarToCurrentFormEnvironment(
        SYM_GLOBAL_POINTS,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(
                    SYM_TINY_DB1,
                    SYM_GET_VALUE,
                    LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
                    GIFT2_CLICK_FIRST_DB_ARGS),
                runtime.getProperty$1(SYM_POINT2, SYM_TEXT)),
            GIFT2_CLICK_SECOND_MATH_ARGS,
            "+"));
    return runtime.callComponentMethod(
        SYM_TINY_DB1,
        SYM_STORE_VALUE,
        LList.list2(
            "point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)),
        GIFT2_CLICK_SECOND_DB_ARGS);
  }

  /**
   * Unlike initGift5, this leaves SYM_GIFT1's visibility as it is.
   */
  static Object initGift1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
  }

  static Object initGift1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_IMAGE, "gift1.png", SYM_TEXT_TYPE);
  }

  public Object gift1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Only month, day and year are kept, so several clicks on the same day produce the same text.
    runtime.setAndCoerceProperty$Ex(
        SYM_DATELEBLE,
        SYM_TEXT,
        runtime.callComponentMethod(
            SYM_CLOCK13,
            SYM_FORMAT_DATE,
            LList.list2(
                runtime.callComponentMethod(SYM_CLOCK13, SYM_NOW, LList.Empty, LList.Empty),
                "MMM d, yyyy"),
            GIFT1_CLICK_FIRST_FORMAT_DATE_ARGS),
        SYM_TEXT_TYPE);
    runtime.callComponentMethod(
        SYM_NOTIFIER1,
        SYM_SHOW_PROGRESS_DIALOG,
        LList.list2("Please Wait", "Loading..."),
        GIFT1_CLICK_DIALOG_ARGS);
    // Remember today's date once the label shows it
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.getProperty$1(SYM_DATELEBLE, SYM_TEXT),
                runtime.callComponentMethod(
                    SYM_CLOCK13,
                    SYM_FORMAT_DATE,
                    LList.list2(
                        runtime.callComponentMethod(SYM_CLOCK13, SYM_NOW, LList.Empty, LList.Empty),
                        "MMM d, yyyy"),
                    GIFT1_CLICK_SECOND_FORMAT_DATE_ARGS)),
            GIFT1_CLICK_EQUAL_ARGS,
            "=")
        != Boolean.FALSE) {
      // The date is saved under the key "ad" in SYM_TINY_DB2, which is a separate store from the
      // "point" total.
      runtime.callComponentMethod(
          SYM_TINY_DB2,
          SYM_STORE_VALUE,
          LList.list2("ad", runtime.getProperty$1(SYM_DATELEBLE, SYM_TEXT)),
          GIFT1_CLICK_FIRST_DB_ARGS);
      runtime.setAndCoerceProperty$Ex(
          SYM_GIFT1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Both bounds are inclusive in App Inventor's random integer. The result is stored as text,
    // and the addition below turns it back into a number.
    runtime.setAndCoerceProperty$Ex(
        SYM_POINT1,
        SYM_TEXT,
        runtime.callYailPrimitive(
            runtime.random$Mninteger,
            LList.list2(ONE, TWENTY),
            GIFT1_CLICK_FIRST_MATH_ARGS,
            "random integer"),
        SYM_TEXT_TYPE);
    // Unlike gift2 and gift5, the stored total is read with "0" as its default, so with nothing
    // stored yet the sum starts from zero rather than from what SYM_MAINPOINT shows.
    runtime.addGlobalVarToCurrentFormEnvironment(
        SYM_GLOBAL_POINTS,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(
                    SYM_TINY_DB1,
                    SYM_GET_VALUE,
                    LList.list2("point", "0"),
                    GIFT1_CLICK_SECOND_DB_ARGS),
                runtime.getProperty$1(SYM_POINT1, SYM_TEXT)),
            GIFT1_CLICK_SECOND_MATH_ARGS,
            "+"));
    return runtime.callComponentMethod(
        SYM_TINY_DB1,
        SYM_STORE_VALUE,
        LList.list2(
            "point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                SYM_GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)),
        GIFT1_CLICK_THIRD_DB_ARGS);
  }

  /**
   * Places the ad panel at the left and top margins at full size, but leaves it invisible until
   * something sets Visible again.
   */
  static Object initCode1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_BACKGROUND_COLOR, CODE1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initCode1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_BACKGROUND_COLOR, CODE1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_HEIGHT, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initYouWinLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
  }

  static Object initYouWinLabel1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
  }

  /**
   * The "0" is text, matching how the click handlers write random amounts into SYM_POINT1.
   */
  static Object initPoint1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_POINT1, SYM_TEXT, "0", SYM_TEXT_TYPE);
  }

  static Object initPoint1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_POINT1, SYM_TEXT, "0", SYM_TEXT_TYPE);
  }

  static Object initRupeeLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "₹", SYM_TEXT_TYPE);
  }

  static Object initRupeeLabel1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "₹", SYM_TEXT_TYPE);
  }

  static Object initAdbtn1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADBTN1, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
  }

  static Object initAdbtn1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADBTN1, SYM_TEXT, "Add Money", SYM_TEXT_TYPE);
  }

  /**
   * Reveals SYM_GIFT2 and hides the ad panel, then refreshes SYM_MAINPOINT from the stored total. If
   * nothing is stored, the default is the label's own text, so it stays unchanged.
   */
  public Object adbtn1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_MAINPOINT,
        SYM_TEXT,
        runtime.callComponentMethod(
            SYM_TINY_DB1,
            SYM_GET_VALUE,
            LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
            ADBTN1_CLICK_DB_ARGS),
        SYM_TEXT_TYPE);
  }

  /**
   * Configures the instructions label. The text is Hindi and includes the ₹ sign, so the source
   * file must stay UTF-8.
   */
  static Object initInstructionsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        SYM_LABEL36, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        SYM_LABEL36, SYM_FONT_SIZE, LABEL36_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        SYM_LABEL36,
        SYM_TEXT,
        "प्रिय युजर दिये हुऐ गिफ्ट पर किल्क करकेओपन करे।"
            + "आपको एक विज्ञापन दिखाई देगा।"
            + "उसपरक्लिककरेऔरआगेबढे !  "
            + "आपकोरोजाना10 गिफ्टदिएजायेगें। "
            + "शेयर करने पर एक शेयर के10 ₹ दिये जाऐगे।",
        SYM_TEXT_TYPE);
    // ONE is reused here as the value for SYM_TEXT_ALIGNMENT, so changing the random lower
    // bound also changes this property.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  static Object initInstructionsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        SYM_LABEL36, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        SYM_LABEL36, SYM_FONT_SIZE, LABEL36_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        SYM_LABEL36,
        SYM_TEXT,
        "प्रिय युजर दिये हुऐ गिफ्ट पर किल्क करकेओपन करे।"
            + "आपको एक विज्ञापन दिखाई देगा।"
            + "उसपरक्लिककरेऔरआगेबढे !  "
            + "आपकोरोजाना10 गिफ्टदिएजायेगें। "
            + "शेयर करने पर एक शेयर के10 ₹ दिये जाऐगे।",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  static Object initButtonRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, TWELVE_PERCENT, SYM_NUMBER_TYPE);
    // The panel's width is FILL_PARENT, as is the instructions label's.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initButtonRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, TWELVE_PERCENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initRedeembtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_BACKGROUND_COLOR, REDEEMBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_FONT_SIZE, REDEEMBTN_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_HEIGHT, REDEEMBTN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_WIDTH, REDEEMBTN_WIDTH, SYM_NUMBER_TYPE);
    // ONE is also reused for SYM_SHAPE, so it shares the same coupling to the
    // random range.
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_TEXT, "Redeem", SYM_TEXT_TYPE);
  }

  static Object initRedeembtnAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_BACKGROUND_COLOR, REDEEMBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_FONT_SIZE, REDEEMBTN_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_HEIGHT, REDEEMBTN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_WIDTH, REDEEMBTN_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REDEEMBTN, SYM_TEXT, "Redeem", SYM_TEXT_TYPE);
  }

  /**
   * The screen name must match the app's "payment" screen exactly, or the open-another-screen call
   * fails at runtime.
   */
  public Object redeembtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("payment"),
        REDEEMBTN_CLICK_TEXT_ARG,
        "open another screen");
  }

  /**
   * Only the footer height is set; other footer properties keep their designer values.
   */
  static Object initButtonGap() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_WIDTH, FIFTEEN_PERCENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the spacer's height to FIFTEEN_PERCENT, coerced as a number.
   */
  static Object initButtonGapAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_WIDTH, FIFTEEN_PERCENT,
        SYM_NUMBER_TYPE);
  }

  /**
   * Sets the share button's look, with the label set last. initSharebtnAgain applies the same
   * values. Keep both in step so whichever one runs leaves the button looking the same.
   */
  static Object initSharebtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_BACKGROUND_COLOR, SHAREBTN_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_FONT_SIZE, SHAREBTN_FONT_SIZE,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_HEIGHT, SHAREBTN_HEIGHT,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_WIDTH, SHAREBTN_WIDTH,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_SHAPE, ONE,
        SYM_NUMBER_TYPE);
    return runtime
        .setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_TEXT, "Share", SYM_TEXT_TYPE);
  }

  /**
   * Same property set as initSharebtn. A change to one should be made to the other.
   */
  static Object initSharebtnAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_BACKGROUND_COLOR, SHAREBTN_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_FONT_SIZE, SHAREBTN_FONT_SIZE,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_HEIGHT, SHAREBTN_HEIGHT,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_WIDTH, SHAREBTN_WIDTH,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_SHAPE, ONE,
        SYM_NUMBER_TYPE);
    return runtime
        .setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_TEXT, "Share", SYM_TEXT_TYPE);
  }

  /**
   * Handles a click on the share button. The point total is updated and stored before the share
   * sheet opens. If a step throws, the steps after it do not run.
   */
  public Object sharebtn$Click() throws Throwable {
    // Must run first: the runtime lookups and property sets below resolve components against the
    // current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK11, SYM_TIMER_ENABLED, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    // New point total = (result of the storage call for tag "point", with SYM_MAINPOINT's Text
    // as the second argument) + TEN. For example, a stored 3 with an increment of 1
    // gives 4. The "+" primitive signals a runtime error if the stored value is not a number.
    runtime.addGlobalVarToCurrentFormEnvironment(
        SYM_GLOBAL_POINTS,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                    LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT,
                        SYM_TEXT)), SHAREBTN_CLICK_FIRST_DB_ARGS), TEN),
            SHAREBTN_CLICK_MATH_ARGS, "+"));
    // Writes the total back under the same "point" tag it was read from. The tag must match in
    // both calls, or each click restarts from the read's fallback. This must follow the global
    // assignment, because the value is read back from that global.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(
        "point",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_POINTS,
            runtime.$Stthe$Mnnull$Mnvalue$St)), SHAREBTN_CLICK_SECOND_DB_ARGS);
    // Opens the share action last, so the point is already counted even if the user cancels
    // sharing.
    return runtime
        .callComponentMethod(
            SYM_TAIFUN_SHARING1,
            SYM_WHATSAPP,
            LList
                .list2(
                    "",
                    "📱📱📱 सभी स्मार्टफोन यूजर ध्यान दे 📱📱📱"
                        + "ऑनलाइन पैसे 💰कमाने का एक बहुत ही सुनहरा अवसर हैं आपके पास, \"इसे एक बार जरूर प\u095dे\"| 👇👇👇👇👇" +
                        " 🎁🎁🎁 गिफ्ट मनी में आपका स्वागत हैं🎁🎁🎁गिफ्ट मनी दे रहा हैं पैसे कमाने का एक सुनहरा मौका " +
                        " गिफ्ट खोले और पैसा कमाए | गिफ्ट मनी अप्प में आप रोजाना 400-500 रूपए आसानी से कमा सकते हो" +
                        " | महीने के 15000 से 20000 रूपए आपकी इनकम हो सकती हैं |" +
                        "  दोस्तों आपको 1 दिन में 10 गिफ्ट मिलेंगे उन गिफ्ट को आपको खोलना हैं आपके लक के अनुसार गिफ्ट में  कितने भी रूपए निकल सकते हैं और गिफ्ट मनी आपको फ्री में गिफ्ट नहीं दे रहा हैं आपको  रोजाना अप्प में 10 मिनट का  वर्क करना  हैं उसी के पैसे आपको दे रहा हैं तो दोस्तों पैसे कमाने के इस  अच्छे मोके को गवांये नहीं और अभी डाउनलोड करे और वर्क स्टार्ट कर दे|" +
                        "   Download this link  https://play.google.com/store/apps/details?id=com.giftmoneyearning.earnapp.main"),
                SHAREBTN_CLICK_WHATSAPP_ARGS);
  }

  /**
   * Applies FILL_PARENT as SYM_LABEL39's width. initSpacerAboveBanner1Again sets the same value.
   */
  static Object initSpacerAboveBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_WIDTH, FILL_PARENT,
        SYM_NUMBER_TYPE);
  }

  static Object initSpacerAboveBanner1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_WIDTH, FILL_PARENT,
        SYM_NUMBER_TYPE);
  }

  /**
   * Keeps the banner hidden at start. AdMob_Banner1$AdLoaded is what makes it visible again.
   */
  static Object initAdMobBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Shows the banner only once an ad has actually loaded. initAdMobBanner1 keeps it hidden until then,
   * so the layout never shows an empty ad slot.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
  }

  /**
   * Puts SYM_CLOCK1 in its initial state. The timer is switched off before the interval is set, so
   * changing the interval does not start it. Each initClockN must pair SYM_CLOCKN with
   * CLOCKN_TIMER_INTERVAL of the same index.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL,
        CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL,
        CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Fires when Clock1's timer elapses: switches SYM_CLOCK1 off, swaps which of its paired components
   * is visible, then calls SYM_DISMISS_PROGRESS_DIALOG on SYM_NOTIFIER1. Here the reset comes last; in Clock2 to
   * Clock6 it comes first.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Leaves SYM_CLOCK1 with SYM_TIMER_ENABLED off, the same state initClock1 sets.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    // The show and hide pair is flipped together, so exactly one of the two is visible after the
    // handler runs.
    runtime.setAndCoerceProperty$Ex(SYM_CODE1, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIFT1, SYM_VISIBLE, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG,
        LList.Empty, LList.Empty);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL,
        CLOCK2_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL,
        CLOCK2_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Same pattern as Clock1$Timer for SYM_CLOCK2, but SYM_NOTIFIER1 is reset before SYM_CLOCK2's
   * components are changed.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE2, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT2, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK3 with CLOCK3_TIMER_INTERVAL. Same order as initClock1: timer off, SYM_TIMER_ENABLED
   * off, interval last.
   */
  static Object initClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL,
        CLOCK3_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL,
        CLOCK3_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK3: reset SYM_NOTIFIER1, switch SYM_CLOCK3 off, show SYM_CODE3, hide
   * SYM_GIFT3.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE3, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT3, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK4 with CLOCK4_TIMER_INTERVAL. Timer off first, interval last.
   */
  static Object initClock4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL,
        CLOCK4_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL,
        CLOCK4_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK4, in the same order as Clock2$Timer.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE4, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT4, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK5 with CLOCK5_TIMER_INTERVAL.
   */
  static Object initClock5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_INTERVAL,
        CLOCK5_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_INTERVAL,
        CLOCK5_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK5, in the same order as Clock2$Timer.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE5, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT5, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK6 with CLOCK6_TIMER_INTERVAL.
   */
  static Object initClock6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_INTERVAL,
        CLOCK6_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_INTERVAL,
        CLOCK6_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK6, in the same order as Clock2$Timer.
   */
  public Object Clock6$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE6, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT6, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK7 with CLOCK7_TIMER_INTERVAL.
   */
  static Object initClock7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_INTERVAL,
        CLOCK7_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK7, in the same order as Clock2$Timer.
   */
  public Object Clock7$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE7, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT7, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK8 with CLOCK8_TIMER_INTERVAL.
   */
  static Object initClock8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK8, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK8, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK8, SYM_TIMER_INTERVAL,
        CLOCK8_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK8, in the same order as Clock2$Timer.
   */
  public Object Clock8$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK8, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE8, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT8, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK9 with CLOCK9_TIMER_INTERVAL.
   */
  static Object initClock9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK9, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK9, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK9, SYM_TIMER_INTERVAL,
        CLOCK9_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK9, in the same order as Clock2$Timer.
   */
  public Object Clock9$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK9, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE9, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT9, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK10 with CLOCK10_TIMER_INTERVAL.
   */
  static Object initClock10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK10, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK10, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK10, SYM_TIMER_INTERVAL,
        CLOCK10_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Timer handler for SYM_CLOCK10, in the same order as Clock2$Timer.
   */
  public Object Clock10$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK10, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CODE10, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFT10, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK11 with CLOCK11_TIMER_INTERVAL.
   */
  static Object initClock11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK11, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK11, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK11, SYM_TIMER_INTERVAL,
        CLOCK11_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Reloads SYM_MAINPOINT from the stored "point" total, every CLOCK11_TIMER_INTERVAL once
   * sharebtn$Click has switched SYM_CLOCK11 on.
   */
  public Object Clock11$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_MAINPOINT, SYM_TEXT,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2("point", runtime.getProperty$1(SYM_MAINPOINT, SYM_TEXT)),
            CLOCK11_TIMER_DB_ARGS), SYM_TEXT_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK12.
   */
  static Object initClock12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK12, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK12, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK13.
   */
  static Object initClock13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK13, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK13, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
  }

  /**
   * Initial state for SYM_CLOCK14 with CLOCK14_TIMER_INTERVAL.
   */
  static Object initClock14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK14, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK14, SYM_TIMER_ENABLED, Boolean.FALSE,
        SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK14, SYM_TIMER_INTERVAL,
        CLOCK14_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  // Creates the procedure objects for the form's runtime helpers, event handlers and lambdas;
  // each one dispatches through the frame by its index.
  public home() {
    // Registers this instance with Kawa's module bookkeeping before any procedure object exists.
    ModuleInfo.register(this);
    // Each construction builds a new frame, so procedures from an earlier instance keep
    // dispatching to the old frame.
    home$frame $frame = new home$frame();
    // The frame needs this back reference to reach the form. It must be set before any of the
    // procedures below can be called.
    $frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1, so this
    // procedure takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = (2 << 12) | 2, which means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1, so this procedure accepts one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // The selector jumps from 3 to 5, so selectors need not be contiguous. Each one must still be
    // unique, because the frame picks the body by this number.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = (4 << 12) | 4, which means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
    // Named with a plain string rather than one of the static symbols the neighbouring entries
    // use.
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    // Also (4 << 12) | 4, so the dispatcher is always called with four arguments.
    dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0 means no arguments. A null name leaves the procedure anonymous, as with every
    // lambdaN below.
    lambda1 = new ModuleMethod($frame, 15, null, 0);
    // Only lambda1 gets a source-location property. None of the other procedures carry one.
    lambda1.setProperty("source-location", "/tmp/runtime5471932476062378404.scm:552");
    // Named by string and taking no arguments, like the lambdas around it.
    $define = new ModuleMethod($frame, 16, "$define", 0);
    lambda2 = new ModuleMethod($frame, 17, null, 0);
    lambda3 = new ModuleMethod($frame, 18, null, 0);
    // Event handlers are named by their symbols and take no arguments. From here on each handler
    // is followed by its own run of anonymous lambdas, so selectors advance in blocks.
    home$Initialize = new ModuleMethod($frame, 19, SYM_HOME_INITIALIZE_EVENT, 0);
    home$BackPressed = new ModuleMethod($frame, 20, SYM_HOME_BACK_PRESSED_EVENT, 0);
    lambda4 = new ModuleMethod($frame, 21, null, 0);
    lambda5 = new ModuleMethod($frame, 22, null, 0);
    lambda6 = new ModuleMethod($frame, 23, null, 0);
    lambda7 = new ModuleMethod($frame, 24, null, 0);
    lambda8 = new ModuleMethod($frame, 25, null, 0);
    lambda9 = new ModuleMethod($frame, 26, null, 0);
    lambda10 = new ModuleMethod($frame, 27, null, 0);
    lambda11 = new ModuleMethod($frame, 28, null, 0);
    lambda12 = new ModuleMethod($frame, 29, null, 0);
    lambda13 = new ModuleMethod($frame, 30, null, 0);
    lambda14 = new ModuleMethod($frame, 31, null, 0);
    lambda15 = new ModuleMethod($frame, 32, null, 0);
    lambda16 = new ModuleMethod($frame, 33, null, 0);
    lambda17 = new ModuleMethod($frame, 34, null, 0);
    lambda18 = new ModuleMethod($frame, 35, null, 0);
    lambda19 = new ModuleMethod($frame, 36, null, 0);
    // A zero-argument event procedure with selector 37. The selector numbering does not follow
    // component numbering: AdMob_Banner1's handler comes much later at 198.
    AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 37, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    lambda20 = new ModuleMethod($frame, 38, null, 0);
    lambda21 = new ModuleMethod($frame, 39, null, 0);
    lambda22 = new ModuleMethod($frame, 40, null, 0);
    lambda23 = new ModuleMethod($frame, 41, null, 0);
    lambda24 = new ModuleMethod($frame, 42, null, 0);
    lambda25 = new ModuleMethod($frame, 43, null, 0);
    gift7$Click = new ModuleMethod($frame, 44, SYM_GIFT7_CLICK, 0);
    lambda26 = new ModuleMethod($frame, 45, null, 0);
    lambda27 = new ModuleMethod($frame, 46, null, 0);
    gift8$Click = new ModuleMethod($frame, 47, SYM_GIFT8_CLICK, 0);
    lambda28 = new ModuleMethod($frame, 48, null, 0);
    lambda29 = new ModuleMethod($frame, 49, null, 0);
    gift6$Click = new ModuleMethod($frame, 50, SYM_GIFT6_CLICK, 0);
    lambda30 = new ModuleMethod($frame, 51, null, 0);
    lambda31 = new ModuleMethod($frame, 52, null, 0);
    gift9$Click = new ModuleMethod($frame, 53, SYM_GIFT9_CLICK, 0);
    lambda32 = new ModuleMethod($frame, 54, null, 0);
    lambda33 = new ModuleMethod($frame, 55, null, 0);
    gift10$Click = new ModuleMethod($frame, 56, SYM_GIFT10_CLICK, 0);
    lambda34 = new ModuleMethod($frame, 57, null, 0);
    lambda35 = new ModuleMethod($frame, 58, null, 0);
    lambda36 = new ModuleMethod($frame, 59, null, 0);
    lambda37 = new ModuleMethod($frame, 60, null, 0);
    lambda38 = new ModuleMethod($frame, 61, null, 0);
    lambda39 = new ModuleMethod($frame, 62, null, 0);
    lambda40 = new ModuleMethod($frame, 63, null, 0);
    lambda41 = new ModuleMethod($frame, 64, null, 0);
    lambda42 = new ModuleMethod($frame, 65, null, 0);
    lambda43 = new ModuleMethod($frame, 66, null, 0);
    // Each adbtnN click handler is preceded and followed by ten lambdas, so the handlers sit 11
    // selectors apart. For example, adbtn10 is 67 and adbtn9 is 78.
    adbtn10$Click = new ModuleMethod($frame, 67, SYM_ADBTN10_CLICK, 0);
    lambda44 = new ModuleMethod($frame, 68, null, 0);
    lambda45 = new ModuleMethod($frame, 69, null, 0);
    lambda46 = new ModuleMethod($frame, 70, null, 0);
    lambda47 = new ModuleMethod($frame, 71, null, 0);
    lambda48 = new ModuleMethod($frame, 72, null, 0);
    lambda49 = new ModuleMethod($frame, 73, null, 0);
    lambda50 = new ModuleMethod($frame, 74, null, 0);
    lambda51 = new ModuleMethod($frame, 75, null, 0);
    lambda52 = new ModuleMethod($frame, 76, null, 0);
    lambda53 = new ModuleMethod($frame, 77, null, 0);
    adbtn9$Click = new ModuleMethod($frame, 78, SYM_ADBTN9_CLICK, 0);
    lambda54 = new ModuleMethod($frame, 79, null, 0);
    lambda55 = new ModuleMethod($frame, 80, null, 0);
    lambda56 = new ModuleMethod($frame, 81, null, 0);
    lambda57 = new ModuleMethod($frame, 82, null, 0);
    lambda58 = new ModuleMethod($frame, 83, null, 0);
    lambda59 = new ModuleMethod($frame, 84, null, 0);
    lambda60 = new ModuleMethod($frame, 85, null, 0);
    lambda61 = new ModuleMethod($frame, 86, null, 0);
    lambda62 = new ModuleMethod($frame, 87, null, 0);
    lambda63 = new ModuleMethod($frame, 88, null, 0);
    adbtn8$Click = new ModuleMethod($frame, 89, SYM_ADBTN8_CLICK, 0);
    lambda64 = new ModuleMethod($frame, 90, null, 0);
    lambda65 = new ModuleMethod($frame, 91, null, 0);
    lambda66 = new ModuleMethod($frame, 92, null, 0);
    lambda67 = new ModuleMethod($frame, 93, null, 0);
    lambda68 = new ModuleMethod($frame, 94, null, 0);
    lambda69 = new ModuleMethod($frame, 95, null, 0);
    lambda70 = new ModuleMethod($frame, 96, null, 0);
    lambda71 = new ModuleMethod($frame, 97, null, 0);
    lambda72 = new ModuleMethod($frame, 98, null, 0);
    lambda73 = new ModuleMethod($frame, 99, null, 0);
    adbtn7$Click = new ModuleMethod($frame, 100, SYM_ADBTN7_CLICK, 0);
    lambda74 = new ModuleMethod($frame, 101, null, 0);
    lambda75 = new ModuleMethod($frame, 102, null, 0);
    lambda76 = new ModuleMethod($frame, 103, null, 0);
    lambda77 = new ModuleMethod($frame, 104, null, 0);
    lambda78 = new ModuleMethod($frame, 105, null, 0);
    lambda79 = new ModuleMethod($frame, 106, null, 0);
    lambda80 = new ModuleMethod($frame, 107, null, 0);
    lambda81 = new ModuleMethod($frame, 108, null, 0);
    lambda82 = new ModuleMethod($frame, 109, null, 0);
    lambda83 = new ModuleMethod($frame, 110, null, 0);
    adbtn6$Click = new ModuleMethod($frame, 111, SYM_ADBTN6_CLICK, 0);
    lambda84 = new ModuleMethod($frame, 112, null, 0);
    lambda85 = new ModuleMethod($frame, 113, null, 0);
    lambda86 = new ModuleMethod($frame, 114, null, 0);
    lambda87 = new ModuleMethod($frame, 115, null, 0);
    lambda88 = new ModuleMethod($frame, 116, null, 0);
    lambda89 = new ModuleMethod($frame, 117, null, 0);
    lambda90 = new ModuleMethod($frame, 118, null, 0);
    lambda91 = new ModuleMethod($frame, 119, null, 0);
    lambda92 = new ModuleMethod($frame, 120, null, 0);
    lambda93 = new ModuleMethod($frame, 121, null, 0);
    adbtn5$Click = new ModuleMethod($frame, 122, SYM_ADBTN5_CLICK, 0);
    lambda94 = new ModuleMethod($frame, 123, null, 0);
    lambda95 = new ModuleMethod($frame, 124, null, 0);
    lambda96 = new ModuleMethod($frame, 125, null, 0);
    lambda97 = new ModuleMethod($frame, 126, null, 0);
    lambda98 = new ModuleMethod($frame, 127, null, 0);
    lambda99 = new ModuleMethod($frame, 128, null, 0);
    lambda100 = new ModuleMethod($frame, 129, null, 0);
    lambda101 = new ModuleMethod($frame, 130, null, 0);
    lambda102 = new ModuleMethod($frame, 131, null, 0);
    lambda103 = new ModuleMethod($frame, 132, null, 0);
    adbtn4$Click = new ModuleMethod($frame, 133, SYM_ADBTN4_CLICK, 0);
    lambda104 = new ModuleMethod($frame, 134, null, 0);
    lambda105 = new ModuleMethod($frame, 135, null, 0);
    lambda106 = new ModuleMethod($frame, 136, null, 0);
    lambda107 = new ModuleMethod($frame, 137, null, 0);
    lambda108 = new ModuleMethod($frame, 138, null, 0);
    lambda109 = new ModuleMethod($frame, 139, null, 0);
    lambda110 = new ModuleMethod($frame, 140, null, 0);
    lambda111 = new ModuleMethod($frame, 141, null, 0);
    lambda112 = new ModuleMethod($frame, 142, null, 0);
    lambda113 = new ModuleMethod($frame, 143, null, 0);
    adbtn3$Click = new ModuleMethod($frame, 144, SYM_ADBTN3_CLICK, 0);
    lambda114 = new ModuleMethod($frame, 145, null, 0);
    lambda115 = new ModuleMethod($frame, 146, null, 0);
    lambda116 = new ModuleMethod($frame, 147, null, 0);
    lambda117 = new ModuleMethod($frame, 148, null, 0);
    lambda118 = new ModuleMethod($frame, 149, null, 0);
    lambda119 = new ModuleMethod($frame, 150, null, 0);
    lambda120 = new ModuleMethod($frame, 151, null, 0);
    lambda121 = new ModuleMethod($frame, 152, null, 0);
    lambda122 = new ModuleMethod($frame, 153, null, 0);
    lambda123 = new ModuleMethod($frame, 154, null, 0);
    adbtn2$Click = new ModuleMethod($frame, 155, SYM_ADBTN2_CLICK, 0);
    lambda124 = new ModuleMethod($frame, 156, null, 0);
    lambda125 = new ModuleMethod($frame, 157, null, 0);
    // The giftN handlers use a stride of 3: the handler plus two lambdas. For example, gift3 is
    // 158 and gift4 is 161.
    gift3$Click = new ModuleMethod($frame, 158, SYM_GIFT3_CLICK, 0);
    lambda126 = new ModuleMethod($frame, 159, null, 0);
    lambda127 = new ModuleMethod($frame, 160, null, 0);
    gift4$Click = new ModuleMethod($frame, 161, SYM_GIFT4_CLICK, 0);
    lambda128 = new ModuleMethod($frame, 162, null, 0);
    lambda129 = new ModuleMethod($frame, 163, null, 0);
    gift5$Click = new ModuleMethod($frame, 164, SYM_GIFT5_CLICK, 0);
    lambda130 = new ModuleMethod($frame, 165, null, 0);
    lambda131 = new ModuleMethod($frame, 166, null, 0);
    gift2$Click = new ModuleMethod($frame, 167, SYM_GIFT2_CLICK, 0);
    lambda132 = new ModuleMethod($frame, 168, null, 0);
    lambda133 = new ModuleMethod($frame, 169, null, 0);
    gift1$Click = new ModuleMethod($frame, 170, SYM_GIFT1_CLICK, 0);
    lambda134 = new ModuleMethod($frame, 171, null, 0);
    lambda135 = new ModuleMethod($frame, 172, null, 0);
    lambda136 = new ModuleMethod($frame, 173, null, 0);
    lambda137 = new ModuleMethod($frame, 174, null, 0);
    lambda138 = new ModuleMethod($frame, 175, null, 0);
    lambda139 = new ModuleMethod($frame, 176, null, 0);
    lambda140 = new ModuleMethod($frame, 177, null, 0);
    lambda141 = new ModuleMethod($frame, 178, null, 0);
    lambda142 = new ModuleMethod($frame, 179, null, 0);
    lambda143 = new ModuleMethod($frame, 180, null, 0);
    adbtn1$Click = new ModuleMethod($frame, 181, SYM_ADBTN1_CLICK, 0);
    lambda144 = new ModuleMethod($frame, 182, null, 0);
    lambda145 = new ModuleMethod($frame, 183, null, 0);
    lambda146 = new ModuleMethod($frame, 184, null, 0);
    lambda147 = new ModuleMethod($frame, 185, null, 0);
    lambda148 = new ModuleMethod($frame, 186, null, 0);
    lambda149 = new ModuleMethod($frame, 187, null, 0);
    redeembtn$Click = new ModuleMethod($frame, 188, SYM_REDEEMBTN_CLICK, 0);
    lambda150 = new ModuleMethod($frame, 189, null, 0);
    lambda151 = new ModuleMethod($frame, 190, null, 0);
    lambda152 = new ModuleMethod($frame, 191, null, 0);
    lambda153 = new ModuleMethod($frame, 192, null, 0);
    sharebtn$Click = new ModuleMethod($frame, 193, SYM_SHAREBTN_CLICK, 0);
    lambda154 = new ModuleMethod($frame, 194, null, 0);
    lambda155 = new ModuleMethod($frame, 195, null, 0);
    lambda156 = new ModuleMethod($frame, 196, null, 0);
    lambda157 = new ModuleMethod($frame, 197, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 198, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    lambda158 = new ModuleMethod($frame, 199, null, 0);
    lambda159 = new ModuleMethod($frame, 200, null, 0);
    // The ClockN timer handlers also step by 3, from 201 for Clock1 to 231 for Clock11. Inserting
    // a procedure in the middle shifts every later selector, and the frame's index handling would
    // have to shift with it.
    Clock1$Timer = new ModuleMethod($frame, 201, SYM_CLOCK1_TIMER, 0);
    lambda160 = new ModuleMethod($frame, 202, null, 0);
    lambda161 = new ModuleMethod($frame, 203, null, 0);
    Clock2$Timer = new ModuleMethod($frame, 204, SYM_CLOCK2_TIMER, 0);
    lambda162 = new ModuleMethod($frame, 205, null, 0);
    lambda163 = new ModuleMethod($frame, 206, null, 0);
    Clock3$Timer = new ModuleMethod($frame, 207, SYM_CLOCK3_TIMER, 0);
    lambda164 = new ModuleMethod($frame, 208, null, 0);
    lambda165 = new ModuleMethod($frame, 209, null, 0);
    Clock4$Timer = new ModuleMethod($frame, 210, SYM_CLOCK4_TIMER, 0);
    lambda166 = new ModuleMethod($frame, 211, null, 0);
    lambda167 = new ModuleMethod($frame, 212, null, 0);
    Clock5$Timer = new ModuleMethod($frame, 213, SYM_CLOCK5_TIMER, 0);
    lambda168 = new ModuleMethod($frame, 214, null, 0);
    lambda169 = new ModuleMethod($frame, 215, null, 0);
    Clock6$Timer = new ModuleMethod($frame, 216, SYM_CLOCK6_TIMER, 0);
    lambda170 = new ModuleMethod($frame, 217, null, 0);
    lambda171 = new ModuleMethod($frame, 218, null, 0);
    Clock7$Timer = new ModuleMethod($frame, 219, SYM_CLOCK7_TIMER, 0);
    lambda172 = new ModuleMethod($frame, 220, null, 0);
    lambda173 = new ModuleMethod($frame, 221, null, 0);
    Clock8$Timer = new ModuleMethod($frame, 222, SYM_CLOCK8_TIMER, 0);
    lambda174 = new ModuleMethod($frame, 223, null, 0);
    lambda175 = new ModuleMethod($frame, 224, null, 0);
    Clock9$Timer = new ModuleMethod($frame, 225, SYM_CLOCK9_TIMER, 0);
    lambda176 = new ModuleMethod($frame, 226, null, 0);
    lambda177 = new ModuleMethod($frame, 227, null, 0);
    Clock10$Timer = new ModuleMethod($frame, 228, SYM_CLOCK10_TIMER, 0);
    lambda178 = new ModuleMethod($frame, 229, null, 0);
    lambda179 = new ModuleMethod($frame, 230, null, 0);
    Clock11$Timer = new ModuleMethod($frame, 231, SYM_CLOCK11_TIMER, 0);
    lambda180 = new ModuleMethod($frame, 232, null, 0);
    lambda181 = new ModuleMethod($frame, 233, null, 0);
    lambda182 = new ModuleMethod($frame, 234, null, 0);
    lambda183 = new ModuleMethod($frame, 235, null, 0);
    lambda184 = new ModuleMethod($frame, 236, null, 0);
    // 237 is the highest selector assigned here. A new procedure needs an index not used above,
    // and the frame must handle that index.
    lambda185 = new ModuleMethod($frame, 237, null, 0);
  }

    /**
     * The screen's source, in order: g$points, the form's properties, each event handler and each
     * component with the app's property lambda of its pair. $define acts on what this registers.
     */
    public void run(CallContext $ctx) {
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(SYM_HOME.getName());
        global$Mnvar$Mnenvironment = Environment.make(SYM_HOME.getName() + "-global-vars");
        form$Mnname$Mnsymbol = SYM_HOME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(SYM_GLOBAL_POINTS, lambda1);
        addToFormDoAfterCreation(lambda3);
        addToFormEnvironment(SYM_HOME_INITIALIZE_EVENT, home$Initialize);
        addToEvents(SYM_HOME, SYM_INITIALIZE);
        addToFormEnvironment(SYM_HOME_BACK_PRESSED_EVENT, home$BackPressed);
        addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT1_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT1, lambda5);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_END, SYM_LABEL2, lambda7);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL20_TYPE_END, SYM_LABEL20, Boolean.FALSE);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_END, SYM_LABEL3, lambda9);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_END, SYM_LABEL4, lambda11);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, MAINPOINT_TYPE_END, SYM_MAINPOINT, lambda13);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DATELEBLE_TYPE_END, SYM_DATELEBLE, lambda15);
        addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT7_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT7, lambda17);
        addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT6_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, ADMOB_BANNER2_TYPE_END, SYM_ADMOB_BANNER2, lambda19);
        addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT3_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT3, lambda21);
        addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT2_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT2, lambda23);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT7_TYPE_END, SYM_GIFT7, lambda25);
        addToFormEnvironment(SYM_GIFT7_CLICK, gift7$Click);
        addToEvents(SYM_GIFT7, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT8_TYPE_END, SYM_GIFT8, lambda27);
        addToFormEnvironment(SYM_GIFT8_CLICK, gift8$Click);
        addToEvents(SYM_GIFT8, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT6_TYPE_END, SYM_GIFT6, lambda29);
        addToFormEnvironment(SYM_GIFT6_CLICK, gift6$Click);
        addToEvents(SYM_GIFT6, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT9_TYPE_END, SYM_GIFT9, lambda31);
        addToFormEnvironment(SYM_GIFT9_CLICK, gift9$Click);
        addToEvents(SYM_GIFT9, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT10_TYPE_END, SYM_GIFT10, lambda33);
        addToFormEnvironment(SYM_GIFT10_CLICK, gift10$Click);
        addToEvents(SYM_GIFT10, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE10_TYPE_END, SYM_CODE10, lambda35);
        addToComponents(SYM_CODE10, LABEL21_TYPE_END, SYM_LABEL21, lambda37);
        addToComponents(SYM_CODE10, POINT10_TYPE_END, SYM_POINT10, lambda39);
        addToComponents(SYM_CODE10, LABEL23_TYPE_END, SYM_LABEL23, lambda41);
        addToComponents(SYM_CODE10, ADBTN10_TYPE_END, SYM_ADBTN10, lambda43);
        addToFormEnvironment(SYM_ADBTN10_CLICK, adbtn10$Click);
        addToEvents(SYM_ADBTN10, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE9_TYPE_END, SYM_CODE9, lambda45);
        addToComponents(SYM_CODE9, LABEL24_TYPE_END, SYM_LABEL24, lambda47);
        addToComponents(SYM_CODE9, POINT9_TYPE_END, SYM_POINT9, lambda49);
        addToComponents(SYM_CODE9, LABEL26_TYPE_END, SYM_LABEL26, lambda51);
        addToComponents(SYM_CODE9, ADBTN9_TYPE_END, SYM_ADBTN9, lambda53);
        addToFormEnvironment(SYM_ADBTN9_CLICK, adbtn9$Click);
        addToEvents(SYM_ADBTN9, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE8_TYPE_END, SYM_CODE8, lambda55);
        addToComponents(SYM_CODE8, LABEL27_TYPE_END, SYM_LABEL27, lambda57);
        addToComponents(SYM_CODE8, POINT8_TYPE_END, SYM_POINT8, lambda59);
        addToComponents(SYM_CODE8, LABEL29_TYPE_END, SYM_LABEL29, lambda61);
        addToComponents(SYM_CODE8, ADBTN8_TYPE_END, SYM_ADBTN8, lambda63);
        addToFormEnvironment(SYM_ADBTN8_CLICK, adbtn8$Click);
        addToEvents(SYM_ADBTN8, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE7_TYPE_END, SYM_CODE7, lambda65);
        addToComponents(SYM_CODE7, LABEL30_TYPE_END, SYM_LABEL30, lambda67);
        addToComponents(SYM_CODE7, POINT7_TYPE_END, SYM_POINT7, lambda69);
        addToComponents(SYM_CODE7, LABEL32_TYPE_END, SYM_LABEL32, lambda71);
        addToComponents(SYM_CODE7, ADBTN7_TYPE_END, SYM_ADBTN7, lambda73);
        addToFormEnvironment(SYM_ADBTN7_CLICK, adbtn7$Click);
        addToEvents(SYM_ADBTN7, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE6_TYPE_END, SYM_CODE6, lambda75);
        addToComponents(SYM_CODE6, LABEL33_TYPE_END, SYM_LABEL33, lambda77);
        addToComponents(SYM_CODE6, POINT6_TYPE_END, SYM_POINT6, lambda79);
        addToComponents(SYM_CODE6, LABEL35_TYPE_END, SYM_LABEL35, lambda81);
        addToComponents(SYM_CODE6, ADBTN6_TYPE_END, SYM_ADBTN6, lambda83);
        addToFormEnvironment(SYM_ADBTN6_CLICK, adbtn6$Click);
        addToEvents(SYM_ADBTN6, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE5_TYPE_END, SYM_CODE5, lambda85);
        addToComponents(SYM_CODE5, LABEL17_TYPE_END, SYM_LABEL17, lambda87);
        addToComponents(SYM_CODE5, POINT5_TYPE_END, SYM_POINT5, lambda89);
        addToComponents(SYM_CODE5, LABEL19_TYPE_END, SYM_LABEL19, lambda91);
        addToComponents(SYM_CODE5, ADBTN5_TYPE_END, SYM_ADBTN5, lambda93);
        addToFormEnvironment(SYM_ADBTN5_CLICK, adbtn5$Click);
        addToEvents(SYM_ADBTN5, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE4_TYPE_END, SYM_CODE4, lambda95);
        addToComponents(SYM_CODE4, LABEL14_TYPE_END, SYM_LABEL14, lambda97);
        addToComponents(SYM_CODE4, POINT4_TYPE_END, SYM_POINT4, lambda99);
        addToComponents(SYM_CODE4, LABEL16_TYPE_END, SYM_LABEL16, lambda101);
        addToComponents(SYM_CODE4, ADBTN4_TYPE_END, SYM_ADBTN4, lambda103);
        addToFormEnvironment(SYM_ADBTN4_CLICK, adbtn4$Click);
        addToEvents(SYM_ADBTN4, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE3_TYPE_END, SYM_CODE3, lambda105);
        addToComponents(SYM_CODE3, LABEL11_TYPE_END, SYM_LABEL11, lambda107);
        addToComponents(SYM_CODE3, POINT3_TYPE_END, SYM_POINT3, lambda109);
        addToComponents(SYM_CODE3, LABEL13_TYPE_END, SYM_LABEL13, lambda111);
        addToComponents(SYM_CODE3, ADBTN3_TYPE_END, SYM_ADBTN3, lambda113);
        addToFormEnvironment(SYM_ADBTN3_CLICK, adbtn3$Click);
        addToEvents(SYM_ADBTN3, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE2_TYPE_END, SYM_CODE2, lambda115);
        addToComponents(SYM_CODE2, LABEL8_TYPE_END, SYM_LABEL8, lambda117);
        addToComponents(SYM_CODE2, POINT2_TYPE_END, SYM_POINT2, lambda119);
        addToComponents(SYM_CODE2, LABEL10_TYPE_END, SYM_LABEL10, lambda121);
        addToComponents(SYM_CODE2, ADBTN2_TYPE_END, SYM_ADBTN2, lambda123);
        addToFormEnvironment(SYM_ADBTN2_CLICK, adbtn2$Click);
        addToEvents(SYM_ADBTN2, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT3_TYPE_END, SYM_GIFT3, lambda125);
        addToFormEnvironment(SYM_GIFT3_CLICK, gift3$Click);
        addToEvents(SYM_GIFT3, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT4_TYPE_END, SYM_GIFT4, lambda127);
        addToFormEnvironment(SYM_GIFT4_CLICK, gift4$Click);
        addToEvents(SYM_GIFT4, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT5_TYPE_END, SYM_GIFT5, lambda129);
        addToFormEnvironment(SYM_GIFT5_CLICK, gift5$Click);
        addToEvents(SYM_GIFT5, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT2_TYPE_END, SYM_GIFT2, lambda131);
        addToFormEnvironment(SYM_GIFT2_CLICK, gift2$Click);
        addToEvents(SYM_GIFT2, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GIFT1_TYPE_END, SYM_GIFT1, lambda133);
        addToFormEnvironment(SYM_GIFT1_CLICK, gift1$Click);
        addToEvents(SYM_GIFT1, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CODE1_TYPE_END, SYM_CODE1, lambda135);
        addToComponents(SYM_CODE1, LABEL5_TYPE_END, SYM_LABEL5, lambda137);
        addToComponents(SYM_CODE1, POINT1_TYPE_END, SYM_POINT1, lambda139);
        addToComponents(SYM_CODE1, LABEL7_TYPE_END, SYM_LABEL7, lambda141);
        addToComponents(SYM_CODE1, ADBTN1_TYPE_END, SYM_ADBTN1, lambda143);
        addToFormEnvironment(SYM_ADBTN1_CLICK, adbtn1$Click);
        addToEvents(SYM_ADBTN1, SYM_CLICK);
        addToComponents(SYM_HOME, LABEL37_TYPE_END, SYM_LABEL37, Boolean.FALSE);
        addToComponents(SYM_HOME, LABEL36_TYPE_END, SYM_LABEL36, lambda145);
        addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT4_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT4, lambda147);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, REDEEMBTN_TYPE_END, SYM_REDEEMBTN, lambda149);
        addToFormEnvironment(SYM_REDEEMBTN_CLICK, redeembtn$Click);
        addToEvents(SYM_REDEEMBTN, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL38_TYPE_END, SYM_LABEL38, lambda151);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SHAREBTN_TYPE_END, SYM_SHAREBTN, lambda153);
        addToFormEnvironment(SYM_SHAREBTN_CLICK, sharebtn$Click);
        addToEvents(SYM_SHAREBTN, SYM_CLICK);
        addToComponents(SYM_HOME, LABEL39_TYPE_END, SYM_LABEL39, lambda155);
        addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT5_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, ADMOB_BANNER1_TYPE_END, SYM_ADMOB_BANNER1, lambda157);
        addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        addToComponents(SYM_HOME, TINY_DB1_TYPE_END, SYM_TINY_DB1, Boolean.FALSE);
        addToComponents(SYM_HOME, CLOCK1_TYPE_END, SYM_CLOCK1, lambda159);
        addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        addToEvents(SYM_CLOCK1, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK2_TYPE_END, SYM_CLOCK2, lambda161);
        addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        addToEvents(SYM_CLOCK2, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK3_TYPE_END, SYM_CLOCK3, lambda163);
        addToFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
        addToEvents(SYM_CLOCK3, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK4_TYPE_END, SYM_CLOCK4, lambda165);
        addToFormEnvironment(SYM_CLOCK4_TIMER, Clock4$Timer);
        addToEvents(SYM_CLOCK4, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK5_TYPE_END, SYM_CLOCK5, lambda167);
        addToFormEnvironment(SYM_CLOCK5_TIMER, Clock5$Timer);
        addToEvents(SYM_CLOCK5, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK6_TYPE_END, SYM_CLOCK6, lambda169);
        addToFormEnvironment(SYM_CLOCK6_TIMER, Clock6$Timer);
        addToEvents(SYM_CLOCK6, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK7_TYPE_END, SYM_CLOCK7, lambda171);
        addToFormEnvironment(SYM_CLOCK7_TIMER, Clock7$Timer);
        addToEvents(SYM_CLOCK7, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK8_TYPE_END, SYM_CLOCK8, lambda173);
        addToFormEnvironment(SYM_CLOCK8_TIMER, Clock8$Timer);
        addToEvents(SYM_CLOCK8, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK9_TYPE_END, SYM_CLOCK9, lambda175);
        addToFormEnvironment(SYM_CLOCK9_TIMER, Clock9$Timer);
        addToEvents(SYM_CLOCK9, SYM_TIMER);
        addToComponents(SYM_HOME, CLOCK10_TYPE_END, SYM_CLOCK10, lambda177);
        addToFormEnvironment(SYM_CLOCK10_TIMER, Clock10$Timer);
        addToEvents(SYM_CLOCK10, SYM_TIMER);
        addToComponents(SYM_HOME, NOTIFIER1_TYPE_END, SYM_NOTIFIER1, Boolean.FALSE);
        addToComponents(SYM_HOME, TAIFUN_SHARING1_TYPE_END, SYM_TAIFUN_SHARING1, Boolean.FALSE);
        addToComponents(SYM_HOME, CLOCK11_TYPE_END, SYM_CLOCK11, lambda179);
        addToFormEnvironment(SYM_CLOCK11_TIMER, Clock11$Timer);
        addToEvents(SYM_CLOCK11, SYM_TIMER);
        addToComponents(SYM_HOME, ADMOB_INTERSTITIAL1_TYPE_END, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
        addToComponents(SYM_HOME, CLOCK12_TYPE_END, SYM_CLOCK12, lambda181);
        addToComponents(SYM_HOME, TINY_DB2_TYPE_END, SYM_TINY_DB2, Boolean.FALSE);
        addToComponents(SYM_HOME, CLOCK13_TYPE_END, SYM_CLOCK13, lambda183);
        addToComponents(SYM_HOME, TINY_DB3_TYPE_END, SYM_TINY_DB3, Boolean.FALSE);
        addToComponents(SYM_HOME, CLOCK14_TYPE_END, SYM_CLOCK14, lambda185);
    }

    /**
     * Creates the screen: registers its events, gives each global its first value, creates each
     * component by its class name inside its container, puts it in its public field and the form
     * environment, then runs the property lambdas and the form's. Initialize fires after this.
     */
    public void $define() {
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        home = this;
        addToFormEnvironment(SYM_HOME, this);
        runtime.setThisForm();
        for (Object event : LList.reverseInPlace(events$Mnto$Mnregister)) {
            Pair names = (Pair) event;
            EventDispatcher.registerEventForDelegation(this, names.getCar().toString(), names.getCdr().toString());
        }
        try {
            for (Object var : LList.reverseInPlace(global$Mnvars$Mnto$Mncreate)) {
                List<Object> entry = ((LList) var).toList();
                addToGlobalVarEnvironment((Symbol) entry.get(0), ((Procedure) entry.get(1)).apply0());
            }
            LList components = LList.reverseInPlace(components$Mnto$Mncreate);
            for (Object component : components) {
                List<Object> entry = ((LList) component).toList();
                Object container = lookupInFormEnvironment((Symbol) entry.get(0));
                Object instance = Class.forName(entry.get(1).toString())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(entry.get(2).toString()).set(this, instance);
                addToFormEnvironment((Symbol) entry.get(2), instance);
            }
            for (Object component : components) {
                Object initThunk = ((LList) component).toList().get(3);
                if (initThunk != Boolean.FALSE) {
                    ((Procedure) initThunk).apply0();
                }
            }
            for (Object thunk : LList.reverseInPlace(form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /** Shows a runtime error to the user; the app goes on. */
    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    /** Runs the handler of an event if the component is the one bound under that name. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredName = SimpleSymbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredName)
                || lookupInFormEnvironment(registeredName) != componentObject) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        // Output written while the body runs is discarded until runCleanup restores the saved
        // consumer.
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContextInstance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Restores the saved consumer and hands any error over to the module runtime
        ModuleBody.runCleanup(callContextInstance, th, consumer);
    }

    /**
     * Unchecked cast lets checked throwables escape undeclared; callers can write "throw
     * rethrow(t)", though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The screen's frame: every ModuleMethod that home's constructor makes is applied here by its selector.
 */
class home$frame extends ModuleBody {
    home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return home.zeroText();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
            case 18:
                return home.setFormProperties();
            case 19:
                return $main.home$Initialize();
            case 20:
                return $main.home$BackPressed();
            case 21:
                return home.initHeaderBar();
            case 22:
                return home.initHeaderBarAgain();
            case 23:
                return home.initTitleLabel();
            case 24:
                return home.initTitleLabelAgain();
            case 25:
                return home.initHeaderSpacer();
            case 26:
                return home.initHeaderSpacerAgain();
            case 27:
                return home.initRupeeLabel();
            case 28:
                return home.initRupeeLabelAgain();
            case 29:
                return home.initMainpoint();
            case 30:
                return home.initMainpointAgain();
            case 31:
                return home.initDateLabel();
            case 32:
                return home.initDateLabelAgain();
            case 33:
                return home.initSpacerAboveBanner2();
            case 34:
                return home.initSpacerAboveBanner2Again();
            case 35:
                return home.initAdMobBanner2();
            case 36:
                return home.initAdMobBanner2Again();
            case 37:
                return $main.AdMob_Banner2$AdLoaded();
            case 38:
                return home.initSpacerAboveGifts();
            case 39:
                return home.initSpacerAboveGiftsAgain();
            case 40:
                return home.initGiftRow();
            case 41:
                return home.initGiftRowAgain();
            case 42:
                return home.initGift7();
            case 43:
                return home.initGift7Again();
            case 44:
                return $main.gift7$Click();
            case 45:
                return home.initGift8();
            case 46:
                return home.initGift8Again();
            case 47:
                return $main.gift8$Click();
            case 48:
                return home.initGift6();
            case 49:
                return home.initGift6Again();
            case 50:
                return $main.gift6$Click();
            case 51:
                return home.initGift9();
            case 52:
                return home.initGift9Again();
            case 53:
                return $main.gift9$Click();
            case 54:
                return home.initGift10();
            case 55:
                return home.initGift10Again();
            case 56:
                return $main.gift10$Click();
            case 57:
                return home.initCode10();
            case 58:
                return home.initCode10Again();
            case 59:
                return home.initYouWinLabel10();
            case 60:
                return home.initYouWinLabel10Again();
            case 61:
                return home.initPoint10();
            case 62:
                return home.initPoint10Again();
            case 63:
                return home.initRupeeLabel10();
            case 64:
                return home.initRupeeLabel10Again();
            case 65:
                return home.initAdbtn10();
            case 66:
                return home.initAdbtn10Again();
            case 67:
                return $main.adbtn10$Click();
            case 68:
                return home.initCode9();
            case 69:
                return home.initCode9Again();
            case 70:
                return home.initYouWinLabel9();
            case 71:
                return home.initYouWinLabel9Again();
            case 72:
                return home.initPoint9();
            case 73:
                return home.initPoint9Again();
            case 74:
                return home.initRupeeLabel9();
            case 75:
                return home.initRupeeLabel9Again();
            case 76:
                return home.initAdbtn9();
            case 77:
                return home.initAdbtn9Again();
            case 78:
                return $main.adbtn9$Click();
            case 79:
                return home.initCode8();
            case 80:
                return home.initCode8Again();
            case 81:
                return home.initYouWinLabel8();
            case 82:
                return home.initYouWinLabel8Again();
            case 83:
                return home.initPoint8();
            case 84:
                return home.initPoint8Again();
            case 85:
                return home.initRupeeLabel8();
            case 86:
                return home.initRupeeLabel8Again();
            case 87:
                return home.initAdbtn8();
            case 88:
                return home.initAdbtn8Again();
            case 89:
                return $main.adbtn8$Click();
            case 90:
                return home.initCode7();
            case 91:
                return home.initCode7Again();
            case 92:
                return home.initYouWinLabel7();
            case 93:
                return home.initYouWinLabel7Again();
            case 94:
                return home.initPoint7();
            case 95:
                return home.initPoint7Again();
            case 96:
                return home.initRupeeLabel7();
            case 97:
                return home.initRupeeLabel7Again();
            case 98:
                return home.initAdbtn7();
            case 99:
                return home.initAdbtn7Again();
            case 100:
                return $main.adbtn7$Click();
            case 101:
                return home.initCode6();
            case 102:
                return home.initCode6Again();
            case 103:
                return home.initYouWinLabel6();
            case 104:
                return home.initYouWinLabel6Again();
            case 105:
                return home.initPoint6();
            case 106:
                return home.initPoint6Again();
            case 107:
                return home.initRupeeLabel6();
            case 108:
                return home.initRupeeLabel6Again();
            case 109:
                return home.initAdbtn6();
            case 110:
                return home.initAdbtn6Again();
            case 111:
                return $main.adbtn6$Click();
            case 112:
                return home.initCode5();
            case 113:
                return home.initCode5Again();
            case 114:
                return home.initYouWinLabel5();
            case 115:
                return home.initYouWinLabel5Again();
            case 116:
                return home.initPoint5();
            case 117:
                return home.initPoint5Again();
            case 118:
                return home.initRupeeLabel5();
            case 119:
                return home.initRupeeLabel5Again();
            case 120:
                return home.initAdbtn5();
            case 121:
                return home.initAdbtn5Again();
            case 122:
                return $main.adbtn5$Click();
            case 123:
                return home.initCode4();
            case 124:
                return home.initCode4Again();
            case 125:
                return home.initYouWinLabel4();
            case 126:
                return home.initYouWinLabel4Again();
            case 127:
                return home.initPoint4Again();
            case 128:
                return home.initPoint4();
            case 129:
                return home.initRupeeLabel4();
            case 130:
                return home.initRupeeLabel4Again();
            case 131:
                return home.initAdbtn4();
            case 132:
                return home.initAdbtn4Again();
            case 133:
                return $main.adbtn4$Click();
            case 134:
                return home.initCode3();
            case 135:
                return home.initCode3Again();
            case 136:
                return home.initYouWinLabel3();
            case 137:
                return home.initYouWinLabel3Again();
            case 138:
                return home.initPoint3();
            case 139:
                return home.initPoint3Again();
            case 140:
                return home.initRupeeLabel3();
            case 141:
                return home.initRupeeLabel3Again();
            case 142:
                return home.initAdbtn3();
            case 143:
                return home.initAdbtn3Again();
            case 144:
                return $main.adbtn3$Click();
            case 145:
                return home.initCode2();
            case 146:
                return home.initCode2Again();
            case 147:
                return home.initYouWinLabel2();
            case 148:
                return home.initYouWinLabel2Again();
            case 149:
                return home.initPoint2();
            case 150:
                return home.initPoint2Again();
            case 151:
                return home.initRupeeLabel2();
            case 152:
                return home.initRupeeLabel2Again();
            case 153:
                return home.initAdbtn2();
            case 154:
                return home.initAdbtn2Again();
            case 155:
                return $main.adbtn2$Click();
            case 156:
                return home.initGift3();
            case 157:
                return home.initGift3Again();
            case 158:
                return $main.gift3$Click();
            case 159:
                return home.initGift4();
            case 160:
                return home.initGift4Again();
            case 161:
                return $main.gift4$Click();
            case 162:
                return home.initGift5();
            case 163:
                return home.initGift5Again();
            case 164:
                return $main.gift5$Click();
            case 165:
                return home.initGift2();
            case 166:
                return home.initGift2Again();
            case 167:
                return $main.gift2$Click();
            case 168:
                return home.initGift1();
            case 169:
                return home.initGift1Again();
            case 170:
                return $main.gift1$Click();
            case 171:
                return home.initCode1();
            case 172:
                return home.initCode1Again();
            case 173:
                return home.initYouWinLabel1();
            case 174:
                return home.initYouWinLabel1Again();
            case 175:
                return home.initPoint1();
            case 176:
                return home.initPoint1Again();
            case 177:
                return home.initRupeeLabel1();
            case 178:
                return home.initRupeeLabel1Again();
            case 179:
                return home.initAdbtn1();
            case 180:
                return home.initAdbtn1Again();
            case 181:
                return $main.adbtn1$Click();
            case 182:
                return home.initInstructionsLabel();
            case 183:
                return home.initInstructionsLabelAgain();
            case 184:
                return home.initButtonRow();
            case 185:
                return home.initButtonRowAgain();
            case 186:
                return home.initRedeembtn();
            case 187:
                return home.initRedeembtnAgain();
            case 188:
                return $main.redeembtn$Click();
            case 189:
                return home.initButtonGap();
            case 190:
                return home.initButtonGapAgain();
            case 191:
                return home.initSharebtn();
            case 192:
                return home.initSharebtnAgain();
            case 193:
                return $main.sharebtn$Click();
            case 194:
                return home.initSpacerAboveBanner1();
            case 195:
                return home.initSpacerAboveBanner1Again();
            case 196:
                return home.initAdMobBanner1();
            case 197:
                return home.initAdMobBanner1Again();
            case 198:
                return $main.AdMob_Banner1$AdLoaded();
            case 199:
                return home.initClock1();
            case 200:
                return home.initClock1Again();
            case 201:
                return $main.Clock1$Timer();
            case 202:
                return home.initClock2();
            case 203:
                return home.initClock2Again();
            case 204:
                return $main.Clock2$Timer();
            case 205:
                return home.initClock3();
            case 206:
                return home.initClock3Again();
            case 207:
                return $main.Clock3$Timer();
            case 208:
                return home.initClock4();
            case 209:
                return home.initClock4Again();
            case 210:
                return $main.Clock4$Timer();
            case 211:
                return home.initClock5();
            case 212:
                return home.initClock5Again();
            case 213:
                return $main.Clock5$Timer();
            case 214:
                return home.initClock6();
            case 215:
                return home.initClock6Again();
            case 216:
                return $main.Clock6$Timer();
            case 217:
            case 218:
                return home.initClock7();
            case 219:
                return $main.Clock7$Timer();
            case 220:
            case 221:
                return home.initClock8();
            case 222:
                return $main.Clock8$Timer();
            case 223:
            case 224:
                return home.initClock9();
            case 225:
                return $main.Clock9$Timer();
            case 226:
            case 227:
                return home.initClock10();
            case 228:
                return $main.Clock10$Timer();
            case 229:
            case 230:
                return home.initClock11();
            case 231:
                return $main.Clock11$Timer();
            case 232:
            case 233:
                return home.initClock12();
            case 234:
            case 235:
                return home.initClock13();
            case 236:
            case 237:
                return home.initClock14();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
