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

/**
 * One App Inventor screen: three gift buttons each add a random amount to a persisted "point"
 * total, an ad button shows that total, and a redeem button leaves for another screen. Many static
 * setters come in identical pairs; a change to one should be copied to its twin.
 */
public class home extends Form implements Runnable {
  public static home home;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final IntNum footerHeight;
  static final SimpleSymbol footerPanel;
  static final PairWithPosition redeemOpenPos;
  static final SimpleSymbol redeemButtonPadding;
  static final IntNum redeemButtonHeight;
  static final IntNum redeemButtonWidth;
  static final DFloNum redeemFontSize;
  static final IntNum redeemButtonTop;
  static final SimpleSymbol redeemButton;
  static final IntNum redeemPanelWidth;
  static final IntNum redeemPanelTop;
  static final SimpleSymbol redeemPanel;
  static final DFloNum instructionsFontSize;
  static final SimpleSymbol instructionsActive;
  static final SimpleSymbol instructionsLabel;
  static final PairWithPosition adButtonPos;
  static final SimpleSymbol addMoneyLabel;
  static final SimpleSymbol rupeeLabel;
  static final SimpleSymbol winLabel;
  static final IntNum marginTop;
  static final SimpleSymbol adPanel;
  static final PairWithPosition gift1StorePos;
  static final PairWithPosition gift1AddPos;
  static final PairWithPosition gift1RandomPos;
  static final PairWithPosition gift1PointPos;
  static final PairWithPosition gift1DateStorePos;
  static final PairWithPosition gift1EqualPos;
  static final PairWithPosition gift1FormatPos;
  static final PairWithPosition gift1AlertPos;
  static final PairWithPosition gift1DatePos;
  static final PairWithPosition gift5AddPos;
  static final PairWithPosition gift5StorePos;
  static final PairWithPosition gift5GetPos;
  static final PairWithPosition gift5RandomPos;
  static final PairWithPosition gift5AlertPos;
  static final PairWithPosition gift2StorePos;
  static final PairWithPosition gift2AddPos;
  static final PairWithPosition gift2GetPos;
  static final PairWithPosition gift2RandomPos;
  static final PairWithPosition gift2AlertPos;
  static final SimpleSymbol gift1Value;
  static final SimpleSymbol gift1Button;
  static final SimpleSymbol gift5Value;
  static final SimpleSymbol gift5Button;
  static final SimpleSymbol gift2Value;
  static final SimpleSymbol gift2Button;
  static final SimpleSymbol gift1ImageAlt;
  static final SimpleSymbol gift5Image;
  static final SimpleSymbol gift1Image;
  static final SimpleSymbol dateLabel;
  static final SimpleSymbol Visible;
  static final SimpleSymbol VisibleAlt;
  static final SimpleSymbol notifier;
  static final SimpleSymbol ShowAlert;
  static final SimpleSymbol pointLabel;
  static final SimpleSymbol Text;
  static final SimpleSymbol pointStore;
  static final SimpleSymbol GetValue;
  static final SimpleSymbol dateStore;
  static final SimpleSymbol clock;
  static final SimpleSymbol FormatDate;
  static final SimpleSymbol Now;
  static final SimpleSymbol pointName;
  static final SimpleSymbol HideKeyboard;
  static final SimpleSymbol keyboardComponent;
  static final SimpleSymbol StoreValue;
  static final SimpleSymbol typeBoolean;
  static final IntNum randomMin;
  static final IntNum randomMax;
  static final IntNum fullSize;
  static final SimpleSymbol instructionsRows;
  static final IntNum instructionsHeight;
  static final SimpleSymbol Height;
  static final SimpleSymbol Width;
  static final SimpleSymbol Left;
  static final SimpleSymbol Top;
  static final IntNum marginLeft;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol Picture;
  static final SimpleSymbol Enabled;
  public final ModuleMethod gift5$Click;
  public final ModuleMethod gift2$Click;
  public final ModuleMethod gift1$Click;
  public final ModuleMethod adbtn1$Click;
  public final ModuleMethod redeembtn$Click;

  /**
   * Restores gift1ImageAlt to full size with the gift1.png picture, hidden.
   */
  static Object resetGift1ImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Height, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Picture, "gift1.png", typeText);
    return runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Visible, Boolean.FALSE, typeBoolean);
  }

  static Object resetGift1ImageAltAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Height, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Picture, "gift1.png", typeText);
    return runtime.setAndCoerceProperty$Ex(gift1ImageAlt, Visible, Boolean.FALSE, typeBoolean);
  }

  public Object gift5$Click() throws Throwable {
    // Makes this form the current environment, so the global pointName lookups below resolve
    // against it.
    runtime.setThisForm();
    // Hides the soft keyboard before the alert and the value updates.
    runtime.callComponentMethod(
        keyboardComponent, HideKeyboard, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(gift5Button, Enabled, Boolean.TRUE, typeBoolean);
    // The random amount is written to gift5Value first because the sum below reads it back from
    // that label's Text. Reversing the steps would add the previous draw instead.
    runtime.setAndCoerceProperty$Ex(
        gift5Value,
        Text,
        runtime.callYailPrimitive(
            runtime.random$Mninteger,
            LList.list2(randomMin, randomMax),
            gift5RandomPos,
            "random integer"),
        typeText);
    runtime.callComponentMethod(
        notifier,
        ShowAlert,
        LList.list2("Please Wait", "Loading..."),
        gift5AlertPos);
    // When nothing is stored under "point", the current pointLabel text is used as the base, so
    // the label's text has to be numeric for the addition to succeed. For example, a stored "40"
    // plus a drawn "7" becomes 47.
    runtime.addGlobalVarToCurrentFormEnvironment(
        pointName,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(
                    pointStore,
                    GetValue,
                    LList.list2("point", runtime.getProperty$1(pointLabel, Text)),
                    gift5GetPos),
                runtime.getProperty$1(gift5Value, Text)),
            gift5AddPos,
            "+"));
    // The global was assigned just above, so this lookup always finds it, and its null-value
    // default is never used here. The new total overwrites "point", and earlier totals are not
    // kept.
    return runtime.callComponentMethod(
        pointStore,
        StoreValue,
        LList.list2(
            "point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                pointName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        gift5StorePos);
  }

  /**
   * gift5Image also uses gift1.png, so replacing that file changes both gift images.
   */
  static Object resetGift5Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gift5Image, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift5Image, Height, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift5Image, Picture, "gift1.png", typeText);
    return runtime.setAndCoerceProperty$Ex(gift5Image, Visible, Boolean.FALSE, typeBoolean);
  }

  static Object resetGift5ImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gift5Image, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift5Image, Height, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift5Image, Picture, "gift1.png", typeText);
    return runtime.setAndCoerceProperty$Ex(gift5Image, Visible, Boolean.FALSE, typeBoolean);
  }

  public Object gift2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        keyboardComponent, HideKeyboard, LList.Empty, LList.Empty);
    // Here the alert comes before the random draw, whereas gift5$Click draws first. Neither order
    // changes the stored result.
    runtime.callComponentMethod(
        notifier,
        ShowAlert,
        LList.list2("Please Wait", "Loading..."),
        gift2AlertPos);
    runtime.setAndCoerceProperty$Ex(gift2Button, Enabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        gift2Value,
        Text,
        runtime.callYailPrimitive(
            runtime.random$Mninteger,
            LList.list2(randomMin, randomMax),
            gift2RandomPos,
            "random integer"),
        typeText);
    // Same read-add-store sequence as gift5$Click, with the same base: the current pointLabel text
    // is used when nothing is stored yet.
    runtime.addGlobalVarToCurrentFormEnvironment(
        pointName,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(
                    pointStore,
                    GetValue,
                    LList.list2("point", runtime.getProperty$1(pointLabel, Text)),
                    gift2GetPos),
                runtime.getProperty$1(gift2Value, Text)),
            gift2AddPos,
            "+"));
    return runtime.callComponentMethod(
        pointStore,
        StoreValue,
        LList.list2(
            "point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                pointName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        gift2StorePos);
  }

  /**
   * Unlike resetGift1ImageAlt, this leaves gift1Image's visibility as it is.
   */
  static Object resetGift1Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gift1Image, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift1Image, Height, fullSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(gift1Image, Picture, "gift1.png", typeText);
  }

  static Object resetGift1ImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gift1Image, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(gift1Image, Height, fullSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(gift1Image, Picture, "gift1.png", typeText);
  }

  public Object gift1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        keyboardComponent, HideKeyboard, LList.Empty, LList.Empty);
    // Only month, day and year are kept, so several clicks on the same day produce the same text.
    runtime.setAndCoerceProperty$Ex(
        dateLabel,
        Text,
        runtime.callComponentMethod(
            clock,
            FormatDate,
            LList.list2(
                runtime.callComponentMethod(clock, Now, LList.Empty, LList.Empty),
                "MMM d, yyyy"),
            gift1DatePos),
        typeText);
    runtime.callComponentMethod(
        notifier,
        ShowAlert,
        LList.list2("Please Wait", "Loading..."),
        gift1AlertPos);
    // Remember today's date once the label shows it
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.getProperty$1(dateLabel, Text),
                runtime.callComponentMethod(
                    clock,
                    FormatDate,
                    LList.list2(
                        runtime.callComponentMethod(clock, Now, LList.Empty, LList.Empty),
                        "MMM d, yyyy"),
                    gift1FormatPos)),
            gift1EqualPos,
            "=")
        != Boolean.FALSE) {
      // The date is saved under the key "dt" in dateStore, which is a separate store from the
      // "point" total.
      runtime.callComponentMethod(
          dateStore,
          StoreValue,
          LList.list2("dt", runtime.getProperty$1(dateLabel, Text)),
          gift1DateStorePos);
      runtime.setAndCoerceProperty$Ex(
          gift1Image, VisibleAlt, Boolean.FALSE, typeBoolean);
    }
    runtime.setAndCoerceProperty$Ex(gift1Button, Enabled, Boolean.TRUE, typeBoolean);
    // Both bounds are inclusive in App Inventor's random integer. The result is stored as text,
    // and the addition below turns it back into a number.
    runtime.setAndCoerceProperty$Ex(
        gift1Value,
        Text,
        runtime.callYailPrimitive(
            runtime.random$Mninteger,
            LList.list2(randomMin, randomMax),
            gift1RandomPos,
            "random integer"),
        typeText);
    // Unlike gift2 and gift5, the stored total is read with "0" as its default, so with nothing
    // stored yet the sum starts from zero rather than from what pointLabel shows.
    runtime.addGlobalVarToCurrentFormEnvironment(
        pointName,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.callComponentMethod(
                    pointStore,
                    GetValue,
                    LList.list2("point", "0"),
                    gift1PointPos),
                runtime.getProperty$1(gift1Value, Text)),
            gift1AddPos,
            "+"));
    return runtime.callComponentMethod(
        pointStore,
        StoreValue,
        LList.list2(
            "point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                pointName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        gift1StorePos);
  }

  /**
   * Places the ad panel at the left and top margins at full size, but leaves it invisible until
   * something sets Visible again.
   */
  static Object hideAdPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adPanel, Left, marginLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(adPanel, Top, marginTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(adPanel, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(adPanel, Height, fullSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(adPanel, Visible, Boolean.FALSE, typeBoolean);
  }

  static Object hideAdPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adPanel, Left, marginLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(adPanel, Top, marginTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(adPanel, Width, fullSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(adPanel, Height, fullSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(adPanel, Visible, Boolean.FALSE, typeBoolean);
  }

  static Object showWinText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(winLabel, Text, "You Win", typeText);
  }

  static Object showWinTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(winLabel, Text, "You Win", typeText);
  }

  /**
   * The "0" is text, matching how the click handlers write random amounts into gift1Value.
   */
  static Object resetGift1Value() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gift1Value, Text, "0", typeText);
  }

  static Object resetGift1ValueAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gift1Value, Text, "0", typeText);
  }

  static Object showRupeeSymbol() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rupeeLabel, Text, "₹", typeText);
  }

  static Object showRupeeSymbolAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rupeeLabel, Text, "₹", typeText);
  }

  static Object showAddMoneyText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addMoneyLabel, Text, "Add Money", typeText);
  }

  static Object showAddMoneyTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addMoneyLabel, Text, "Add Money", typeText);
  }

  /**
   * Reveals gift5Image and hides the ad panel, then refreshes pointLabel from the stored total. If
   * nothing is stored, the default is the label's own text, so it stays unchanged.
   */
  public Object adbtn1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gift5Image, Visible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(adPanel, Visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(
        pointLabel,
        Text,
        runtime.callComponentMethod(
            pointStore,
            GetValue,
            LList.list2("point", runtime.getProperty$1(pointLabel, Text)),
            adButtonPos),
        typeText);
  }

  /**
   * Configures the instructions label. The text is Hindi and includes the ₹ sign, so the source
   * file must stay UTF-8.
   */
  static Object setInstructionsText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        instructionsLabel, instructionsActive, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        instructionsLabel, FontSize, instructionsFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, Height, instructionsHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        instructionsLabel,
        Text,
        "प्रिय युजर दिये हुऐ गिफ्ट पर किल्क करकेओपन करे।"
            + "आपको एक विज्ञापन दिखाई देगा।"
            + "उसपरक्लिककरेऔरआगेबढे !  "
            + "आपकोरोजाना10 गिफ्टदिएजायेगें। "
            + "शेयर करने पर एक शेयर के10 ₹ दिये जाऐगे।",
        typeText);
    // randomMin is reused here as the value for instructionsRows, so changing the random lower
    // bound also changes this property.
    return runtime.setAndCoerceProperty$Ex(instructionsLabel, instructionsRows, randomMin, typeNumber);
  }

  static Object setInstructionsTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        instructionsLabel, instructionsActive, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        instructionsLabel, FontSize, instructionsFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(instructionsLabel, Height, instructionsHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        instructionsLabel,
        Text,
        "प्रिय युजर दिये हुऐ गिफ्ट पर किल्क करकेओपन करे।"
            + "आपको एक विज्ञापन दिखाई देगा।"
            + "उसपरक्लिककरेऔरआगेबढे !  "
            + "आपकोरोजाना10 गिफ्टदिएजायेगें। "
            + "शेयर करने पर एक शेयर के10 ₹ दिये जाऐगे।",
        typeText);
    return runtime.setAndCoerceProperty$Ex(instructionsLabel, instructionsRows, randomMin, typeNumber);
  }

  static Object layoutRedeemPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemPanel, Left, marginLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemPanel, Top, redeemPanelTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemPanel, Width, redeemPanelWidth, typeNumber);
    // The panel's height reuses instructionsHeight, so resizing the instructions also resizes this
    // panel.
    return runtime.setAndCoerceProperty$Ex(redeemPanel, Height, instructionsHeight, typeNumber);
  }

  static Object layoutRedeemPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemPanel, Left, marginLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemPanel, Top, redeemPanelTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemPanel, Width, redeemPanelWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(redeemPanel, Height, instructionsHeight, typeNumber);
  }

  static Object setRedeemButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemButton, Top, redeemButtonTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemButton, instructionsActive, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(redeemButton, FontSize, redeemFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemButton, Width, redeemButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemButton, Height, redeemButtonHeight, typeNumber);
    // randomMin is also reused for redeemButtonPadding, so it shares the same coupling to the
    // random range.
    runtime.setAndCoerceProperty$Ex(redeemButton, redeemButtonPadding, randomMin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(redeemButton, Text, "Redeem", typeText);
  }

  static Object setRedeemButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemButton, Top, redeemButtonTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemButton, instructionsActive, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(redeemButton, FontSize, redeemFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemButton, Width, redeemButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemButton, Height, redeemButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(redeemButton, redeemButtonPadding, randomMin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(redeemButton, Text, "Redeem", typeText);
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
        redeemOpenPos,
        "open another screen");
  }

  /**
   * Only the footer height is set; other footer properties keep their designer values.
   */
  static Object setFooterHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(footerPanel, Height, footerHeight, typeNumber);
  }
}
