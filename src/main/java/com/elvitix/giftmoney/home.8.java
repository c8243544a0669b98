package com.elvitix.giftmoney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class home extends Form implements Runnable {
  /**
   * Holds the running form instance.
   */
  public static home home;
  static final SimpleSymbol textType;
  static final IntNum interval7;
  static final IntNum interval6;
  static final IntNum interval5;
  static final IntNum interval4;
  static final IntNum interval3;
  static final IntNum interval2;
  static final SimpleSymbol resetMethod;
  static final IntNum interval1;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol sizeTarget;
  static final PairWithPosition shareTextArgs;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareIntentComponent;
  static final PairWithPosition pointStoreArgs;
  static final SimpleSymbol numberType;
  static final PairWithPosition addOperands;
  static final IntNum pointIncrement;
  static final PairWithPosition pointListValue;
  static final SimpleSymbol shareComponent;
  static final IntNum shareHeightValue;
  static final IntNum shareWidthValue;
  static final DFloNum shareFontSizeValue;
  static final IntNum shareBgValue;
  static final SimpleSymbol shareButton;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacer;
  static final SimpleSymbol paddingProp;
  static final SimpleSymbol shareVisibleProp;
  static final SimpleSymbol showTarget1;
  static final SimpleSymbol target1;
  static final SimpleSymbol target2;
  static final SimpleSymbol hideTarget2;
  static final SimpleSymbol target5;
  static final SimpleSymbol target4;
  static final SimpleSymbol target3;
  static final SimpleSymbol hideTarget3;
  static final SimpleSymbol showTarget2;
  static final SimpleSymbol hideTarget4;
  static final SimpleSymbol showTarget3;
  static final SimpleSymbol hideTarget5;
  static final SimpleSymbol showTarget4;
  static final SimpleSymbol showTarget5;
  static final SimpleSymbol showTarget6;
  static final SimpleSymbol target6;
  static final SimpleSymbol hideTarget6;
  static final IntNum paddingValue;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol target7;
  static final SimpleSymbol bannerVisibleProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum sizeValue0;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol backgroundProp;
  static final SimpleSymbol storeMethod;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol hideTarget1;
  static final SimpleSymbol appendMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol sourceComponent;
  static final SimpleSymbol adBanner1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol pointVariable;
  /**
   * Event handler objects through which the runtime dispatches component events to the matching
   * methods below.
   */
  public final ModuleMethod sharebtn$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Clock6$Timer;

  /**
   * Sets the spacer's height to spacerHeight, coerced as a number.
   */
  static Object createSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight,
        numberType);
  }

  /**
   * Sets the share button's look, with the label set last. setupShareButtonAgain applies the same
   * values. Keep both in step so whichever one runs leaves the button looking the same.
   */
  static Object setupShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundProp, shareBgValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shareVisibleProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, shareFontSizeValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProp, shareWidthValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProp, shareHeightValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingProp, paddingValue,
        numberType);
    return runtime
        .setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
  }

  /**
   * Same property set as setupShareButton. A change to one should be made to the other.
   */
  static Object setupShareButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundProp, shareBgValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shareVisibleProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, shareFontSizeValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProp, shareWidthValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProp, shareHeightValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingProp, paddingValue,
        numberType);
    return runtime
        .setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
  }

  /**
   * Handles a click on the share button. The point total is updated and stored before the share
   * sheet opens. If a step throws, the steps after it do not run.
   */
  public Object sharebtn$Click() throws Throwable {
    // Must run first: the runtime lookups and property sets below resolve components against the
    // current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shareComponent, enabledProp, Boolean.TRUE,
        booleanType);
    // New point total = (result of the storage call for tag "point", with sourceComponent's Text
    // as the second argument) + pointIncrement. For example, a stored 3 with an increment of 1
    // gives 4. The "+" primitive signals a runtime error if the stored value is not a number.
    runtime.addGlobalVarToCurrentFormEnvironment(
        pointVariable,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(storageComponent, appendMethod,
                    LList.list2("point", runtime.getProperty$1(sourceComponent,
                        textProperty)), pointListValue), pointIncrement),
            addOperands, "+"));
    // Writes the total back under the same "point" tag it was read from. The tag must match in
    // both calls, or each click restarts from the read's fallback. This must follow the global
    // assignment, because the value is read back from that global.
    runtime.callComponentMethod(storageComponent, storeMethod, LList.list2(
        "point",
        runtime.lookupGlobalVarInCurrentFormEnvironment(pointVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St)), pointStoreArgs);
    // Opens the share action last, so the point is already counted even if the user cancels
    // sharing.
    return runtime
        .callComponentMethod(
            shareIntentComponent,
            shareMethod,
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
                shareTextArgs);
  }

  /**
   * Applies sizeValue0 as sizeTarget's height. resizeTargetAgain sets the same value.
   */
  static Object resizeTarget() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizeTarget, heightProp, sizeValue0,
        numberType);
  }

  static Object resizeTargetAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizeTarget, heightProp, sizeValue0,
        numberType);
  }

  /**
   * Keeps the banner hidden at start. AdMob_Banner1$AdLoaded is what makes it visible again.
   */
  static Object hideAdBanner() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adBanner1, bannerVisibleProp,
        Boolean.FALSE, booleanType);
  }

  static Object hideAdBannerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adBanner1, bannerVisibleProp,
        Boolean.FALSE, booleanType);
  }

  /**
   * Shows the banner only once an ad has actually loaded. hideAdBanner keeps it hidden until then,
   * so the layout never shows an empty ad slot.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner1, visibleProp, Boolean.TRUE,
        booleanType);
  }

  /**
   * Puts target1 in its initial state. The timer is switched off before the interval is set, so
   * changing the interval does not start it. Each resetTargetN must pair targetN with intervalN of
   * the same index.
   */
  static Object resetTarget1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target1, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target1, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target1, timerIntervalProp,
        interval1, numberType);
  }

  static Object resetTarget1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target1, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target1, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target1, timerIntervalProp,
        interval1, numberType);
  }

  /**
   * Fires when Clock1's timer elapses: switches target1 off, swaps which of its paired components
   * is visible, then calls resetMethod on clockComponent. Here the reset comes last; in Clock2 to
   * Clock6 it comes first.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Leaves target1 with enabledProp off, the same state resetTarget1 sets.
    runtime.setAndCoerceProperty$Ex(target1, enabledProp, Boolean.FALSE,
        booleanType);
    // The show and hide pair is flipped together, so exactly one of the two is visible after the
    // handler runs.
    runtime.setAndCoerceProperty$Ex(showTarget1, visibleProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(hideTarget1, visibleProp, Boolean.FALSE,
        booleanType);
    return runtime.callComponentMethod(clockComponent, resetMethod,
        LList.Empty, LList.Empty);
  }

  static Object resetTarget2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target2, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target2, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target2, timerIntervalProp,
        interval2, numberType);
  }

  static Object resetTarget2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target2, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target2, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target2, timerIntervalProp,
        interval2, numberType);
  }

  /**
   * Same pattern as Clock1$Timer for target2, but clockComponent is reset before target2's
   * components are changed.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clockComponent, resetMethod, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(target2, enabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(showTarget2, visibleProp, Boolean.TRUE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(hideTarget2, visibleProp,
        Boolean.FALSE, booleanType);
  }

  /**
   * Initial state for target3 with interval3. Same order as resetTarget1: timer off, enabledProp
   * off, interval last.
   */
  static Object resetTarget3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target3, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target3, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target3, timerIntervalProp,
        interval3, numberType);
  }

  static Object resetTarget3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target3, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target3, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target3, timerIntervalProp,
        interval3, numberType);
  }

  /**
   * Timer handler for target3: reset clockComponent, switch target3 off, show showTarget3, hide
   * hideTarget3.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clockComponent, resetMethod, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(target3, enabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(showTarget3, visibleProp, Boolean.TRUE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(hideTarget3, visibleProp,
        Boolean.FALSE, booleanType);
  }

  /**
   * Initial state for target4 with interval4. Timer off first, interval last.
   */
  static Object resetTarget4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target4, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target4, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target4, timerIntervalProp,
        interval4, numberType);
  }

  static Object resetTarget4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target4, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target4, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target4, timerIntervalProp,
        interval4, numberType);
  }

  /**
   * Timer handler for target4, in the same order as Clock2$Timer.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clockComponent, resetMethod, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(target4, enabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(showTarget4, visibleProp, Boolean.TRUE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(hideTarget4, visibleProp,
        Boolean.FALSE, booleanType);
  }

  /**
   * Initial state for target5 with interval5.
   */
  static Object resetTarget5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target5, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target5, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target5, timerIntervalProp,
        interval5, numberType);
  }

  static Object resetTarget5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target5, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target5, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target5, timerIntervalProp,
        interval5, numberType);
  }

  /**
   * Timer handler for target5, in the same order as Clock2$Timer.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clockComponent, resetMethod, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(target5, enabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(showTarget5, visibleProp, Boolean.TRUE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(hideTarget5, visibleProp,
        Boolean.FALSE, booleanType);
  }

  /**
   * Initial state for target6 with interval6.
   */
  static Object resetTarget6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target6, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target6, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target6, timerIntervalProp,
        interval6, numberType);
  }

  static Object resetTarget6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target6, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target6, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target6, timerIntervalProp,
        interval6, numberType);
  }

  /**
   * Timer handler for target6, in the same order as Clock2$Timer.
   */
  public Object Clock6$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clockComponent, resetMethod, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(target6, enabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(showTarget6, visibleProp, Boolean.TRUE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(hideTarget6, visibleProp,
        Boolean.FALSE, booleanType);
  }

  /**
   * Initial state for target7 with interval7. No timer handler is declared for target7 in this
   * class.
   */
  static Object resetTarget7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(target7, timerEnabledProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(target7, enabledProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(target7, timerIntervalProp,
        interval7, numberType);
  }
}
