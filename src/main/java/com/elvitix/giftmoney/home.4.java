package com.elvitix.giftmoney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class home extends Form implements Runnable {
    public static home home;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol giftImageExtra;
    static final PairWithPosition storePos6;
    static final PairWithPosition addPos6;
    static final PairWithPosition getValuePos6;
    static final PairWithPosition showProgressPos6;
    static final PairWithPosition randomPos6;
    static final SimpleSymbol gift6Value;
    static final SimpleSymbol gift6Button;
    static final SimpleSymbol gift6Image;
    static final PairWithPosition storePos8;
    static final PairWithPosition addPos8;
    static final PairWithPosition getValuePos8;
    static final PairWithPosition showProgressPos8;
    static final PairWithPosition randomPos8;
    static final SimpleSymbol gift8Value;
    static final SimpleSymbol gift8Button;
    static final SimpleSymbol gift8Image;
    static final PairWithPosition storePos7;
    static final PairWithPosition addPos7;
    static final PairWithPosition getValuePos7;
    static final PairWithPosition showMessagePos7;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol adMob;
    static final PairWithPosition randomPos7;
    static final IntNum giftRandomMin;
    static final SimpleSymbol gift7Value;
    static final SimpleSymbol shownProp;
    static final SimpleSymbol gift7Button;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol gift7Image;
    static final IntNum bigSize;
    static final SimpleSymbol giftButton;
    static final SimpleSymbol giftSlotTwo;
    static final SimpleSymbol interstitialOptionProp;
    static final SimpleSymbol giftSlotLeft;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol giftSlot;
    static final IntNum sizeValue;
    static final SimpleSymbol rupeeLabel;
    static final SimpleSymbol topLabel;
    static final SimpleSymbol lineHeightProp;
    static final IntNum fontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol giftMoneyLabel;
    static final IntNum panelTop;
    static final SimpleSymbol topProp;
    static final IntNum panelLeft;
    static final SimpleSymbol leftProp;
    static final IntNum panelWidth;
    static final SimpleSymbol widthProp;
    static final IntNum panelHeight;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol panel;
    static final PairWithPosition showDialogPos;
    static final SimpleSymbol showDialogMethod;
    static final PairWithPosition storePos;
    static final PairWithPosition subtractPos;
    static final PairWithPosition randomPos;
    static final IntNum randomHigh;
    static final IntNum randomLow;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol pointsStore;
    static final PairWithPosition compareGEqPos;
    static final IntNum minimumPoints;
    static final PairWithPosition showAlertPos;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol claimButton;
    static final PairWithPosition equalPos;
    static final PairWithPosition formatDatePos;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clock;
    static final PairWithPosition adDbPos;
    static final SimpleSymbol adDb;
    static final PairWithPosition pointsDbPos;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol pointsDb;
    static final SimpleSymbol textProp;
    static final SimpleSymbol pointsLabel;
    static final SimpleSymbol adMobInterstitial;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner2;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol responsiveProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol newPointsVar;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod gift7$Click;
    public final ModuleMethod gift8$Click;
    public final ModuleMethod gift6$Click;

    static String zeroText() {
        return "0";
    }

    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "giftmoney", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, responsiveProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "home", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.FALSE, booleanType);
    }

    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner2, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProp,
                runtime.callComponentMethod(pointsDb, getValueMethod, LList.list2("point", runtime.getProperty$1(pointsLabel, textProp)),
                pointsDbPos), textType);
        // The stored "ad" date equals today's date: today's task is already done
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(adDb, getValueMethod, LList.list2("ad", ""), adDbPos),
                runtime.callComponentMethod(clock, formatDateMethod,
                LList.list2(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), formatDatePos)),
                equalPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(claimButton, enabledProp, Boolean.FALSE, booleanType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Today Task Is Complete"), showAlertPos);
        } else {
            runtime.setAndCoerceProperty$Ex(claimButton, enabledProp, Boolean.TRUE, booleanType);
        }
        Object result;
        // Points at or above the limit get a random amount taken off
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(pointsLabel, textProp), minimumPoints), compareGEqPos,
                ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(pointsStore, storeValueMethod,
                    LList.list2("point",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(pointsLabel, textProp),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), randomPos,
                    "random integer")), subtractPos, "-")), storePos);
            result = runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list3("Invalid Activity \u0915\u0947 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0947 \u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u0938\u0947 \u0915\u0941\u091b \u0930\u0942\u092a\u090f \u0915\u093e\u091f \u0932\u093f\u090f \u0917\u090f \u0939\u0948\u0902 |",
                    "Sorry", "Close"), showDialogPos);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setGiftPanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, heightProp, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panel, widthProp, panelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(panel, leftProp, panelLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, topProp, panelTop, numberType);
    }

    static Object resetGiftPanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, heightProp, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panel, widthProp, panelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(panel, leftProp, panelLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, topProp, panelTop, numberType);
    }

    static Object setGiftLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftMoneyLabel, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(giftMoneyLabel, textProp, "Gift Money", textType);
        return runtime.setAndCoerceProperty$Ex(giftMoneyLabel, lineHeightProp, panelHeight, numberType);
    }

    static Object resetGiftLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftMoneyLabel, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(giftMoneyLabel, textProp, "Gift Money", textType);
        return runtime.setAndCoerceProperty$Ex(giftMoneyLabel, lineHeightProp, panelHeight, numberType);
    }

    static Object setLabelTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topLabel, topProp, panelTop, numberType);
    }

    static Object resetLabelTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topLabel, topProp, panelTop, numberType);
    }

    static Object setRupeeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rupeeLabel, fontSizeProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rupeeLabel, textProp, "\u20b9", textType);
    }

    static Object resetRupeeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rupeeLabel, fontSizeProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rupeeLabel, textProp, "\u20b9", textType);
    }

    static Object setPointsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "0", textType);
    }

    static Object resetPointsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "0", textType);
    }

    static Object hideGiftSlot() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giftSlot, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object resetGiftSlot() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giftSlot, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object setGiftSlotWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giftSlotLeft, leftProp, sizeValue, numberType);
    }

    static Object resetGiftSlotWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giftSlotLeft, leftProp, sizeValue, numberType);
    }

    static Object setInterstitialOption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, interstitialOptionProp, Boolean.FALSE, booleanType);
    }

    static Object resetInterstitialOption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, interstitialOptionProp, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object setGiftHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giftSlotTwo, leftProp, sizeValue, numberType);
    }

    static Object resetGiftHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giftSlotTwo, leftProp, sizeValue, numberType);
    }

    static Object setGiftButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftButton, heightProp, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(giftButton, leftProp, bigSize, numberType);
        return runtime.setAndCoerceProperty$Ex(giftButton, topProp, panelTop, numberType);
    }

    static Object resetGiftButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftButton, heightProp, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(giftButton, leftProp, bigSize, numberType);
        return runtime.setAndCoerceProperty$Ex(giftButton, topProp, panelTop, numberType);
    }

    static Object setGift7Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gift7Image, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift7Image, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift7Image, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(gift7Image, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object resetGift7Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gift7Image, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift7Image, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift7Image, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(gift7Image, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object gift7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gift7Button, shownProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gift7Value, textProp,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(giftRandomMin, sizeValue), randomPos7,
                "random integer"), textType);
        runtime.callComponentMethod(adMob, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Please Wait", "Loading..."), showMessagePos7);
        // Stored points plus the drawn gift amount
        runtime.addGlobalVarToCurrentFormEnvironment(newPointsVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(pointsDb, getValueMethod,
                LList.list2("point", runtime.getProperty$1(pointsLabel, textProp)), getValuePos7),
                runtime.getProperty$1(gift7Value, textProp)), addPos7, "+"));
        return runtime.callComponentMethod(pointsDb, storeValueMethod,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(newPointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storePos7);
    }

    static Object setGift8Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gift8Image, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift8Image, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift8Image, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(gift8Image, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object resetGift8Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gift8Image, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift8Image, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift8Image, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(gift8Image, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object gift8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(gift8Button, shownProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gift8Value, textProp,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(giftRandomMin, sizeValue), randomPos8,
                "random integer"), textType);
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Please Wait", "Loading..."), showProgressPos8);
        runtime.addGlobalVarToCurrentFormEnvironment(newPointsVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(pointsDb, getValueMethod,
                LList.list2("point", runtime.getProperty$1(pointsLabel, textProp)), getValuePos8),
                runtime.getProperty$1(gift8Value, textProp)), addPos8, "+"));
        return runtime.callComponentMethod(pointsDb, storeValueMethod,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(newPointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storePos8);
    }

    static Object setGift6Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gift6Image, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift6Image, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift6Image, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(gift6Image, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object resetGift6Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gift6Image, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift6Image, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(gift6Image, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(gift6Image, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object gift6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gift6Button, shownProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMob, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(gift6Value, textProp,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(giftRandomMin, sizeValue), randomPos6,
                "random integer"), textType);
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Please Wait", "Loading..."), showProgressPos6);
        runtime.addGlobalVarToCurrentFormEnvironment(newPointsVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(pointsDb, getValueMethod,
                LList.list2("point", runtime.getProperty$1(pointsLabel, textProp)), getValuePos6),
                runtime.getProperty$1(gift6Value, textProp)), addPos6, "+"));
        return runtime.callComponentMethod(pointsDb, storeValueMethod,
                LList.list2("point",
                runtime.lookupGlobalVarInCurrentFormEnvironment(newPointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storePos6);
    }

    static Object setGiftImageOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftImageExtra, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(giftImageExtra, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(giftImageExtra, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(giftImageExtra, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object resetGiftImageOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftImageExtra, leftProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(giftImageExtra, topProp, bigSize, numberType);
        runtime.setAndCoerceProperty$Ex(giftImageExtra, imageProp, "gift1.png", textType);
        return runtime.setAndCoerceProperty$Ex(giftImageExtra, visibleProp, Boolean.FALSE, booleanType);
    }
}
