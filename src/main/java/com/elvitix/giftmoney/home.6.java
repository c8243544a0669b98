package com.elvitix.giftmoney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen form. The static symbols name the components and properties used below, and each
 * handler sets properties through the runtime by symbol rather than by holding component objects.
 */
public class home extends Form implements Runnable {
   public static home home;
   static final SimpleSymbol propertySource;
   static final SimpleSymbol layoutSource;
   static final PairWithPosition gift4DisplayPosition;
   static final PairWithPosition gift4SumPosition;
   static final PairWithPosition gift4PointPosition;
   static final PairWithPosition gift4NotifyPosition;
   static final PairWithPosition gift4RandomPosition;
   static final SimpleSymbol gift4Button;
   static final PairWithPosition gift3DisplayPosition;
   static final PairWithPosition gift3SumPosition;
   static final PairWithPosition gift3PointPosition;
   static final PairWithPosition gift3RandomPosition;
   static final SimpleSymbol gift3Button;
   static final PairWithPosition gift3NotifyPosition;
   static final PairWithPosition adbtn2PointPosition;
   static final SimpleSymbol gift2Image;
   static final SimpleSymbol addMoneyLabel2;
   static final SimpleSymbol currencyLabel2;
   static final SimpleSymbol zeroLabel2;
   static final SimpleSymbol youWinLabel2;
   static final IntNum widthValue3;
   static final SimpleSymbol gift3Box;
   static final PairWithPosition adbtn3PointPosition;
   static final SimpleSymbol gift3Image;
   static final SimpleSymbol addMoneyLabel3;
   static final SimpleSymbol currencyLabel3;
   static final SimpleSymbol zeroLabel3;
   static final SimpleSymbol youWinLabel3;
   static final IntNum widthValue4;
   static final SimpleSymbol gift4Box;
   static final PairWithPosition adbtn4PointPosition;
   static final SimpleSymbol gift4Image;
   static final SimpleSymbol addMoneyLabel4;
   static final SimpleSymbol currencyLabel4;
   static final SimpleSymbol zeroLabel4;
   static final SimpleSymbol youWinLabel4;
   static final IntNum widthValue5;
   static final SimpleSymbol gift5Box;
   static final PairWithPosition adbtn5PointPosition;
   static final SimpleSymbol addMoneyLabel5;
   static final SimpleSymbol currencyLabel5;
   static final SimpleSymbol zeroLabel5;
   static final SimpleSymbol youWinLabel5;
   static final IntNum widthValue6;
   static final SimpleSymbol gift6Box;
   static final PairWithPosition adbtn6PointPosition;
   static final SimpleSymbol addMoneyLabel6;
   static final SimpleSymbol currencyLabel6;
   static final SimpleSymbol otherGiftImage;
   static final SimpleSymbol gift5Image;
   static final SimpleSymbol showMessageMethod;
   static final SimpleSymbol listComponent;
   static final IntNum randomMinValue;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol gift6Image;
   static final IntNum zeroValue;
   static final SimpleSymbol visibleProperty;
   static final IntNum randomMaxValue;
   static final SimpleSymbol topProperty;
   static final SimpleSymbol leftProperty;
   static final SimpleSymbol widthProperty;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol showResultMethod;
   static final SimpleSymbol notifier;
   static final SimpleSymbol pointMethod;
   static final SimpleSymbol pointsHelper;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol pointsLabel;
   static final SimpleSymbol clearMethod;
   static final SimpleSymbol booleanSource;
   static final SimpleSymbol totalPoints;
   public final ModuleMethod adbtn6$Click;
   public final ModuleMethod adbtn5$Click;
   public final ModuleMethod adbtn4$Click;
   public final ModuleMethod adbtn3$Click;
   public final ModuleMethod adbtn2$Click;
   public final ModuleMethod gift3$Click;
   public final ModuleMethod gift4$Click;

   static Object initCurrencyLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel6, textProperty, "\u20b9", propertySource);
   }

   /**
    * Writes the same text as initCurrencyLabel6, so running either one, or both, leaves the label
    * in the same state. Every other …Again initializer here mirrors its twin in the same way.
    */
   static Object initCurrencyLabel6Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel6, textProperty, "\u20b9", propertySource);
   }

   static Object initAddMoneyLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel6, textProperty, "Add Money", propertySource);
   }

   static Object initAddMoneyLabel6Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel6, textProperty, "Add Money", propertySource);
   }

   // Shows the next gift, hides the current box and refreshes the points label from the stored value.
   public Object adbtn6$Click() throws Throwable {
      // Sets this form as the current one, so the component and global symbols used below resolve
      // against this form's environment.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gift6Image, visibleProperty, Boolean.TRUE, booleanSource);
      runtime.setAndCoerceProperty$Ex(otherGiftImage, visibleProperty, Boolean.FALSE, booleanSource);
      // The label's current text is read first and passed to pointMethod, and the result then
      // replaces that same text. The call therefore sees the value from before this click.
      return runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
            runtime.callComponentMethod(pointsHelper, pointMethod, LList.list2("point", runtime.getProperty$1(pointsLabel, textProperty)),
            adbtn6PointPosition), propertySource);
   }

   /**
    * Gives the box its layout values and pins it to the top-left corner (0, 0). It starts hidden.
    */
   static Object initGift6Box() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift6Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift6Box, widthProperty, widthValue6, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift6Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift6Box, topProperty, zeroValue, layoutSource);
      // Hidden at start. Only adbtn5$Click touches its visibility afterwards, and it sets it to
      // hidden again.
      return runtime.setAndCoerceProperty$Ex(gift6Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   /**
    * Sets the same values as initGift6Box, so running it again has no further effect.
    */
   static Object initGift6BoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift6Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift6Box, widthProperty, widthValue6, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift6Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift6Box, topProperty, zeroValue, layoutSource);
      return runtime.setAndCoerceProperty$Ex(gift6Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initYouWinLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel5, textProperty, "You Win", propertySource);
   }

   static Object initYouWinLabel5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel5, textProperty, "You Win", propertySource);
   }

   static Object initZeroLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel5, textProperty, "0", propertySource);
   }

   static Object initZeroLabel5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel5, textProperty, "0", propertySource);
   }

   static Object initCurrencyLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel5, textProperty, "\u20b9", propertySource);
   }

   static Object initCurrencyLabel5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel5, textProperty, "\u20b9", propertySource);
   }

   static Object initAddMoneyLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel5, textProperty, "Add Money", propertySource);
   }

   static Object initAddMoneyLabel5Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel5, textProperty, "Add Money", propertySource);
   }

   /**
    * Each adbtnN$Click shows giftNImage and hides the box one level up, so gift5Image replaces
    * gift6Box here. adbtn6$Click hides otherGiftImage instead, because no box sits above it.
    */
   public Object adbtn5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gift5Image, visibleProperty, Boolean.TRUE, booleanSource);
      // gift6Box is the level this click leaves. Leaving it visible would put it on top of
      // gift5Image.
      runtime.setAndCoerceProperty$Ex(gift6Box, visibleProperty, Boolean.FALSE, booleanSource);
      return runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
            runtime.callComponentMethod(pointsHelper, pointMethod, LList.list2("point", runtime.getProperty$1(pointsLabel, textProperty)),
            adbtn5PointPosition), propertySource);
   }

   /**
    * Same as initGift5BoxAgain. Only the width, widthValue5, differs from the other gift boxes.
    */
   static Object initGift5Box() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift5Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift5Box, widthProperty, widthValue5, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift5Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift5Box, topProperty, zeroValue, layoutSource);
      return runtime.setAndCoerceProperty$Ex(gift5Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initGift5BoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift5Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift5Box, widthProperty, widthValue5, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift5Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift5Box, topProperty, zeroValue, layoutSource);
      return runtime.setAndCoerceProperty$Ex(gift5Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initYouWinLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel4, textProperty, "You Win", propertySource);
   }

   static Object initYouWinLabel4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel4, textProperty, "You Win", propertySource);
   }

   static Object initZeroLabel4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel4, textProperty, "0", propertySource);
   }

   static Object initZeroLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel4, textProperty, "0", propertySource);
   }

   static Object initCurrencyLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel4, textProperty, "\u20b9", propertySource);
   }

   static Object initCurrencyLabel4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel4, textProperty, "\u20b9", propertySource);
   }

   static Object initAddMoneyLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel4, textProperty, "Add Money", propertySource);
   }

   static Object initAddMoneyLabel4Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel4, textProperty, "Add Money", propertySource);
   }

   public Object adbtn4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gift4Image, visibleProperty, Boolean.TRUE, booleanSource);
      // Hides the box for the level above, following the pattern described on adbtn5$Click.
      runtime.setAndCoerceProperty$Ex(gift5Box, visibleProperty, Boolean.FALSE, booleanSource);
      return runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
            runtime.callComponentMethod(pointsHelper, pointMethod, LList.list2("point", runtime.getProperty$1(pointsLabel, textProperty)),
            adbtn4PointPosition), propertySource);
   }

   static Object initGift4Box() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift4Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift4Box, widthProperty, widthValue4, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift4Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift4Box, topProperty, zeroValue, layoutSource);
      return runtime.setAndCoerceProperty$Ex(gift4Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initGift4BoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift4Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift4Box, widthProperty, widthValue4, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift4Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift4Box, topProperty, zeroValue, layoutSource);
      return runtime.setAndCoerceProperty$Ex(gift4Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initYouWinLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel3, textProperty, "You Win", propertySource);
   }

   static Object initYouWinLabel3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel3, textProperty, "You Win", propertySource);
   }

   static Object initZeroLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel3, textProperty, "0", propertySource);
   }

   static Object initZeroLabel3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel3, textProperty, "0", propertySource);
   }

   static Object initCurrencyLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel3, textProperty, "\u20b9", propertySource);
   }

   static Object initCurrencyLabel3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel3, textProperty, "\u20b9", propertySource);
   }

   static Object initAddMoneyLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel3, textProperty, "Add Money", propertySource);
   }

   static Object initAddMoneyLabel3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel3, textProperty, "Add Money", propertySource);
   }

   public Object adbtn3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gift3Image, visibleProperty, Boolean.TRUE, booleanSource);
      // Hides the box for the level above, following the pattern described on adbtn5$Click.
      runtime.setAndCoerceProperty$Ex(gift4Box, visibleProperty, Boolean.FALSE, booleanSource);
      return runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
            runtime.callComponentMethod(pointsHelper, pointMethod, LList.list2("point", runtime.getProperty$1(pointsLabel, textProperty)),
            adbtn3PointPosition), propertySource);
   }

   static Object initGift3Box() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift3Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Box, widthProperty, widthValue3, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Box, topProperty, zeroValue, layoutSource);
      return runtime.setAndCoerceProperty$Ex(gift3Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initGift3BoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift3Box, heightProperty, heightValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Box, widthProperty, widthValue3, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Box, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Box, topProperty, zeroValue, layoutSource);
      return runtime.setAndCoerceProperty$Ex(gift3Box, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initYouWinLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel2, textProperty, "You Win", propertySource);
   }

   static Object initYouWinLabel2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youWinLabel2, textProperty, "You Win", propertySource);
   }

   static Object initZeroLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel2, textProperty, "0", propertySource);
   }

   static Object initZeroLabel2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(zeroLabel2, textProperty, "0", propertySource);
   }

   static Object initCurrencyLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel2, textProperty, "\u20b9", propertySource);
   }

   static Object initCurrencyLabel2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(currencyLabel2, textProperty, "\u20b9", propertySource);
   }

   static Object initAddMoneyLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel2, textProperty, "Add Money", propertySource);
   }

   static Object initAddMoneyLabel2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addMoneyLabel2, textProperty, "Add Money", propertySource);
   }

   public Object adbtn2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gift2Image, visibleProperty, Boolean.TRUE, booleanSource);
      // Hides the box for the level above, following the pattern described on adbtn5$Click.
      runtime.setAndCoerceProperty$Ex(gift3Box, visibleProperty, Boolean.FALSE, booleanSource);
      return runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
            runtime.callComponentMethod(pointsHelper, pointMethod, LList.list2("point", runtime.getProperty$1(pointsLabel, textProperty)),
            adbtn2PointPosition), propertySource);
   }

   /**
    * Uses the same picture file as gift3Image. Both start hidden at (0, 0), and adbtn2$Click and
    * adbtn3$Click reveal them.
    */
   static Object initGift2Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift2Image, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift2Image, topProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift2Image, pictureProperty, "gift1.png", propertySource);
      return runtime.setAndCoerceProperty$Ex(gift2Image, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initGift2ImageAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift2Image, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift2Image, topProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift2Image, pictureProperty, "gift1.png", propertySource);
      return runtime.setAndCoerceProperty$Ex(gift2Image, visibleProperty, Boolean.FALSE, booleanSource);
   }

   // Opens the gift: shows a random win amount and adds it to the stored points.
   public Object gift3$Click() throws Throwable {
      runtime.setThisForm();
      // The wait message goes up before any state changes, so it shows even if a later step fails.
      runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Please Wait", "Loading..."), gift3NotifyPosition);
      // Clears listComponent without arguments before a new amount is drawn.
      runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
      // Sets gift3Button enabled each time the gift is opened, whatever its state was before.
      runtime.setAndCoerceProperty$Ex(gift3Button, enabledProperty, Boolean.TRUE, booleanSource);
      // Replaces the label's initial "0" with a random integer between randomMinValue and
      // randomMaxValue, bounds included. For example, bounds 1 and 5 can give any of 1, 2, 3, 4 or
      // 5. Every click draws a new value.
      runtime.setAndCoerceProperty$Ex(zeroLabel3, textProperty,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMinValue, randomMaxValue), gift3RandomPosition,
            "random integer"), propertySource);
      // Must run after the draw above, because the sum reads the amount back from zeroLabel3's
      // text rather than holding it in a local. Moving this line earlier would add the previous
      // amount, or "0". Example: pointMethod returns 40 and the label holds "7", so totalPoints
      // becomes 47. Both operands must read as numbers for "+" to succeed. totalPoints is
      // overwritten, not accumulated; the running base comes from pointMethod on each click.
      runtime.addGlobalVarToCurrentFormEnvironment(totalPoints,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(pointsHelper, pointMethod,
            LList.list2("point", runtime.getProperty$1(pointsLabel, textProperty)), gift3PointPosition),
            runtime.getProperty$1(zeroLabel3, textProperty)), gift3SumPosition, "+"));
      // The null default applies only if totalPoints is unset. It was just assigned above, so this
      // always passes the fresh sum to showResultMethod.
      return runtime.callComponentMethod(pointsHelper, showResultMethod,
            LList.list2("point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(totalPoints, runtime.$Stthe$Mnnull$Mnvalue$St)), gift3DisplayPosition);
   }

   static Object initGift3Image() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift3Image, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Image, topProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Image, pictureProperty, "gift1.png", propertySource);
      return runtime.setAndCoerceProperty$Ex(gift3Image, visibleProperty, Boolean.FALSE, booleanSource);
   }

   static Object initGift3ImageAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gift3Image, leftProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Image, topProperty, zeroValue, layoutSource);
      runtime.setAndCoerceProperty$Ex(gift3Image, pictureProperty, "gift1.png", propertySource);
      return runtime.setAndCoerceProperty$Ex(gift3Image, visibleProperty, Boolean.FALSE, booleanSource);
   }

   /**
    * Same steps as gift3$Click, using gift4Button and zeroLabel4. The difference is that the wait
    * message is shown after the new amount is already written to the label.
    */
   public Object gift4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(gift4Button, enabledProperty, Boolean.TRUE, booleanSource);
      // Draws in the same inclusive range as gift3$Click. The sum below reads this label, so the
      // draw has to stay before it.
      runtime.setAndCoerceProperty$Ex(zeroLabel4, textProperty,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMinValue, randomMaxValue), gift4RandomPosition,
            "random integer"), propertySource);
      // Runs after the label update, so the user can see the new amount before the wait message
      // appears.
      runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Please Wait", "Loading..."), gift4NotifyPosition);
      // Same sum as in gift3$Click: base from pointMethod plus zeroLabel4's freshly drawn text.
      // For example, base 40 and drawn 3 give 43.
      runtime.addGlobalVarToCurrentFormEnvironment(totalPoints,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(pointsHelper, pointMethod,
            LList.list2("point", runtime.getProperty$1(pointsLabel, textProperty)), gift4PointPosition),
            runtime.getProperty$1(zeroLabel4, textProperty)), gift4SumPosition, "+"));
      // totalPoints was set on the previous statement, so the null default is never used here.
      return runtime.callComponentMethod(pointsHelper, showResultMethod,
            LList.list2("point",
            runtime.lookupGlobalVarInCurrentFormEnvironment(totalPoints, runtime.$Stthe$Mnnull$Mnvalue$St)), gift4DisplayPosition);
   }
}
