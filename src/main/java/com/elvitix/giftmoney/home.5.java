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
 * Screen whose handlers keep a running "point" total in TinyDB. The gift handlers add a random
 * draw to it, and the ad-button handlers copy the stored total back into pointLabel. Each static
 * helper puts one widget back into a fixed state.
 */
public class home extends Form implements Runnable {
    public static home home;
    /**
     * textSite, layoutSite and flagSite go in the last argument of setAndCoerceProperty$Ex, which
     * picks how the value is coerced before it is set. Text values here always go with textSite,
     * sizes and positions with layoutSite, and true/false values with flagSite. Keep these
     * pairings when adding setters.
     */
    static final SimpleSymbol textSite;
    static final SimpleSymbol layoutSite;
    static final SimpleSymbol winLabel6;
    static final IntNum panelHeight6;
    static final SimpleSymbol adPanel6;
    static final PairWithPosition pointPos7;
    static final SimpleSymbol addMoneyBtn7;
    static final SimpleSymbol rupeeLabel7;
    static final SimpleSymbol winLabel7;
    static final IntNum panelHeight7;
    static final SimpleSymbol adPanel7;
    static final PairWithPosition pointPos8;
    static final SimpleSymbol addMoneyBtn8;
    static final SimpleSymbol rupeeLabel8;
    static final SimpleSymbol winLabel8;
    static final IntNum panelHeight8;
    static final SimpleSymbol adPanel8;
    static final PairWithPosition pointPos9;
    static final SimpleSymbol addMoneyBtn9;
    static final SimpleSymbol rupeeLabel9;
    static final SimpleSymbol winLabel9;
    static final IntNum panelHeight9;
    static final SimpleSymbol adPanel9;
    static final PairWithPosition showChoicePos10;
    static final PairWithPosition pointPos10;
    static final SimpleSymbol addMoneyBtn10;
    static final IntNum rupeeFontSize;
    static final SimpleSymbol rupeeLabel10;
    static final SimpleSymbol winLabel10;
    static final IntNum panelHeight10;
    static final SimpleSymbol adPanel10;
    static final PairWithPosition storePos10;
    static final PairWithPosition waitPos10;
    static final PairWithPosition addPos10;
    static final PairWithPosition pointGetPos10;
    static final PairWithPosition randomPos10;
    static final SimpleSymbol resultLabel10;
    static final SimpleSymbol giftButton10;
    static final SimpleSymbol giftImage;
    static final PairWithPosition storePos9;
    static final PairWithPosition waitPos9;
    static final PairWithPosition addPos9;
    static final PairWithPosition pointGetPos9;
    static final PairWithPosition randomPos9;
    static final SimpleSymbol resultLabel9;
    static final SimpleSymbol giftButton9;
    static final SimpleSymbol adImage8;
    static final SimpleSymbol resultLabel6;
    static final SimpleSymbol resultLabel8;
    static final SimpleSymbol adImage7;
    static final SimpleSymbol showWaitMessage;
    static final SimpleSymbol screenHelper;
    /**
     * randomMin and randomMax bound every gift draw, and "random integer" can return either end.
     */
    static final IntNum randomMin;
    static final SimpleSymbol resultLabel7;
    static final SimpleSymbol giftEnabled;
    static final SimpleSymbol picture;
    static final IntNum zeroCoord;
    static final SimpleSymbol Visible;
    static final IntNum randomMax;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol Top;
    static final SimpleSymbol Left;
    static final SimpleSymbol Height;
    static final IntNum panelWidth;
    static final SimpleSymbol Width;
    static final SimpleSymbol showChoiceDialog;
    static final SimpleSymbol storeValue;
    static final SimpleSymbol notifier;
    static final SimpleSymbol adEnabled;
    static final SimpleSymbol getValue;
    static final SimpleSymbol tinyDB;
    static final SimpleSymbol Text;
    static final SimpleSymbol pointLabel;
    static final SimpleSymbol hideKeyboard;
    static final SimpleSymbol flagSite;
    /**
     * Form-level global holding the sum just computed. It lives in the form environment, not in a
     * Java field, so it is read back through lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol totalPointVar;
    public final ModuleMethod gift9$Click;
    public final ModuleMethod gift10$Click;
    public final ModuleMethod adbtn10$Click;
    public final ModuleMethod adbtn9$Click;
    public final ModuleMethod adbtn8$Click;
    public final ModuleMethod adbtn7$Click;

    // (define-event gift9.Click() ...)
    public Object gift9$Click() throws Throwable
    {
        // Bind this form as the current one first, so the component and global lookups below
        // resolve against it.
        runtime.setThisForm();
        runtime.callComponentMethod(home.screenHelper, home.hideKeyboard, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(home.giftButton9, home.giftEnabled, Boolean.TRUE, home.flagSite);
        // The draw must be written into resultLabel9 before the sum, because the next step reads
        // the addend back from that label's text, not from the drawn value.
        runtime.setAndCoerceProperty$Ex(home.resultLabel9, home.Text, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.randomMin, home.randomMax), home.randomPos9, "random integer"), home.textSite);
        // New total = stored "point" + resultLabel9's text. If "point" was never stored, the
        // current pointLabel text is the default, so the label seeds the first total. For example,
        // a stored "40" and a draw of 7 give 47. Both operands must read as numbers for "+".
        runtime.addGlobalVarToCurrentFormEnvironment(home.totalPointVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(home.tinyDB, home.getValue, LList.list2("point", runtime.getProperty$1(home.pointLabel, home.Text)), home.pointGetPos9), runtime.getProperty$1(home.resultLabel9, home.Text)), home.addPos9, "+"));
        // The wait message appears before the store. pointLabel is not updated here and shows the
        // old total until an ad-button handler reloads it.
        runtime.callComponentMethod(home.notifier, home.showWaitMessage, LList.list2("Please Wait", "Loading..."), home.waitPos9);
        // Persists the global set two steps above, so that assignment must stay first. The null
        // default only matters if the global was never defined. Returns whatever the store call
        // returns.
        return runtime.callComponentMethod(home.tinyDB, home.storeValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(home.totalPointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), home.storePos9);
    }

    /**
     * Moves giftImage to 0,0, shows gift1.png and hides it. Returns the result of the last setter.
     */
    static Object resetGiftImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.Top, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.picture, "gift1.png", home.textSite);
        return runtime.setAndCoerceProperty$Ex(home.giftImage, home.Visible, Boolean.FALSE, home.flagSite);
    }

    /**
     * Same steps as resetGiftImageA, in the same order.
     */
    static Object resetGiftImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.Top, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.picture, "gift1.png", home.textSite);
        return runtime.setAndCoerceProperty$Ex(home.giftImage, home.Visible, Boolean.FALSE, home.flagSite);
    }

    // (define-event gift10.Click() ...)
    public Object gift10$Click() throws Throwable
    {
        // Same sequence as gift9$Click, but on giftButton10 and resultLabel10. Both handlers use
        // the one "point" key, so their draws add to a single total.
        runtime.setThisForm();
        runtime.callComponentMethod(home.screenHelper, home.hideKeyboard, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(home.giftButton10, home.giftEnabled, Boolean.TRUE, home.flagSite);
        // Must stay ahead of the sum below, which reads resultLabel10's text as the addend.
        runtime.setAndCoerceProperty$Ex(home.resultLabel10, home.Text, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(home.randomMin, home.randomMax), home.randomPos10, "random integer"), home.textSite);
        runtime.addGlobalVarToCurrentFormEnvironment(home.totalPointVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(home.tinyDB, home.getValue, LList.list2("point", runtime.getProperty$1(home.pointLabel, home.Text)), home.pointGetPos10), runtime.getProperty$1(home.resultLabel10, home.Text)), home.addPos10, "+"));
        runtime.callComponentMethod(home.notifier, home.showWaitMessage, LList.list2("Please Wait", "Loading..."), home.waitPos10);
        return runtime.callComponentMethod(home.tinyDB, home.storeValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(home.totalPointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), home.storePos10);
    }

    /**
     * Gives adPanel10 the shared panelWidth and its own panelHeight10, moves it to 0,0 and hides
     * it. Returns the result of the last setter.
     */
    static Object resetAdPanel10A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Height, home.panelHeight10, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Visible, Boolean.FALSE, home.flagSite);
    }

    /**
     * Same steps as resetAdPanel10A.
     */
    static Object resetAdPanel10B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Height, home.panelHeight10, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Visible, Boolean.FALSE, home.flagSite);
    }

    /**
     * Both win-label helpers write the same "You Win" text.
     */
    static Object setWinLabel10A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel10, home.Text, "You Win", home.textSite);
    }

    static Object setWinLabel10B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel10, home.Text, "You Win", home.textSite);
    }

    /**
     * Puts the shown draw back to "0".
     */
    static Object clearResultLabel10A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel10, home.Text, "0", home.textSite);
    }

    static Object clearResultLabel10B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel10, home.Text, "0", home.textSite);
    }

    static Object setRupeeLabel10A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.rupeeLabel10, home.FontSize, home.rupeeFontSize, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel10, home.Text, "\u20b9", home.textSite);
    }

    static Object setRupeeLabel10B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.rupeeLabel10, home.FontSize, home.rupeeFontSize, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel10, home.Text, "\u20b9", home.textSite);
    }

    static Object setAddMoneyBtn10A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn10, home.Text, "Add Money", home.textSite);
    }

    static Object setAddMoneyBtn10B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn10, home.Text, "Add Money", home.textSite);
    }

    // (define-event adbtn10.Click() ...)
    public Object adbtn10$Click() throws Throwable
    {
        runtime.setThisForm();
        // Shows giftImage, turns its adEnabled off and hides adPanel10, then reloads pointLabel
        // and ends with a choice dialog.
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.Visible, Boolean.TRUE, home.flagSite);
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.adEnabled, Boolean.FALSE, home.flagSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel10, home.Visible, Boolean.FALSE, home.flagSite);
        // The label's own text is the default, so with no stored "point" the displayed value stays
        // as it was.
        runtime.setAndCoerceProperty$Ex(home.pointLabel, home.Text, runtime.callComponentMethod(home.tinyDB, home.getValue, LList.list2("point", runtime.getProperty$1(home.pointLabel, home.Text)), home.pointPos10), home.textSite);
        // The handler returns whatever the dialog call returns.
        return runtime.callComponentMethod(home.notifier, home.showChoiceDialog, LList.list3("Today Task  Is Complete ", "Try To Next Day", "Ok"), home.showChoicePos10);
    }

    /**
     * Gives adPanel9 the shared panelWidth and its own panelHeight9, moves it to 0,0 and hides it.
     */
    static Object resetAdPanel9A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Height, home.panelHeight9, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object resetAdPanel9B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Height, home.panelHeight9, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object setWinLabel9A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel9, home.Text, "You Win", home.textSite);
    }

    static Object setWinLabel9B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel9, home.Text, "You Win", home.textSite);
    }

    static Object clearResultLabel9A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel9, home.Text, "0", home.textSite);
    }

    static Object clearResultLabel9B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel9, home.Text, "0", home.textSite);
    }

    /**
     * Sets the text only; FontSize is left as it is.
     */
    static Object setRupeeLabel9A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel9, home.Text, "\u20b9", home.textSite);
    }

    static Object setRupeeLabel9B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel9, home.Text, "\u20b9", home.textSite);
    }

    static Object setAddMoneyBtn9A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn9, home.Text, "Add Money", home.textSite);
    }

    static Object setAddMoneyBtn9B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn9, home.Text, "Add Money", home.textSite);
    }

    // (define-event adbtn9.Click() ...)
    public Object adbtn9$Click() throws Throwable
    {
        // Same steps as adbtn10$Click, minus the adEnabled change and the dialog. Returns the
        // result of the pointLabel update.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.giftImage, home.Visible, Boolean.TRUE, home.flagSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel9, home.Visible, Boolean.FALSE, home.flagSite);
        return runtime.setAndCoerceProperty$Ex(home.pointLabel, home.Text, runtime.callComponentMethod(home.tinyDB, home.getValue, LList.list2("point", runtime.getProperty$1(home.pointLabel, home.Text)), home.pointPos9), home.textSite);
    }

    /**
     * Gives adPanel8 the shared panelWidth and its own panelHeight8, moves it to 0,0 and hides it.
     */
    static Object resetAdPanel8A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Height, home.panelHeight8, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object resetAdPanel8B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Height, home.panelHeight8, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object setWinLabel8A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel8, home.Text, "You Win", home.textSite);
    }

    static Object setWinLabel8B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel8, home.Text, "You Win", home.textSite);
    }

    static Object clearResultLabel8A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel8, home.Text, "0", home.textSite);
    }

    static Object clearResultLabel8B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel8, home.Text, "0", home.textSite);
    }

    static Object setRupeeLabel8A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel8, home.Text, "\u20b9", home.textSite);
    }

    static Object setRupeeLabel8B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel8, home.Text, "\u20b9", home.textSite);
    }

    static Object setAddMoneyBtn8A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn8, home.Text, "Add Money", home.textSite);
    }

    static Object setAddMoneyBtn8B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn8, home.Text, "Add Money", home.textSite);
    }

    // (define-event adbtn8.Click() ...)
    public Object adbtn8$Click() throws Throwable
    {
        runtime.setThisForm();
        // Makes adImage8 visible, where the row 9 and 10 handlers show giftImage.
        runtime.setAndCoerceProperty$Ex(home.adImage8, home.Visible, Boolean.TRUE, home.flagSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel8, home.Visible, Boolean.FALSE, home.flagSite);
        // Reloads pointLabel from "point", falling back to its current text.
        return runtime.setAndCoerceProperty$Ex(home.pointLabel, home.Text, runtime.callComponentMethod(home.tinyDB, home.getValue, LList.list2("point", runtime.getProperty$1(home.pointLabel, home.Text)), home.pointPos8), home.textSite);
    }

    /**
     * Gives adPanel7 the shared panelWidth and its own panelHeight7, moves it to 0,0 and hides it.
     */
    static Object resetAdPanel7A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Height, home.panelHeight7, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object resetAdPanel7B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Height, home.panelHeight7, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object setWinLabel7A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel7, home.Text, "You Win", home.textSite);
    }

    static Object setWinLabel7B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel7, home.Text, "You Win", home.textSite);
    }

    static Object clearResultLabel7A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel7, home.Text, "0", home.textSite);
    }

    static Object clearResultLabel7B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel7, home.Text, "0", home.textSite);
    }

    static Object setRupeeLabel7A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel7, home.Text, "\u20b9", home.textSite);
    }

    static Object setRupeeLabel7B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.rupeeLabel7, home.Text, "\u20b9", home.textSite);
    }

    static Object setAddMoneyBtn7A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn7, home.Text, "Add Money", home.textSite);
    }

    static Object setAddMoneyBtn7B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.addMoneyBtn7, home.Text, "Add Money", home.textSite);
    }

    // (define-event adbtn7.Click() ...)
    public Object adbtn7$Click() throws Throwable
    {
        runtime.setThisForm();
        // Makes adImage7 visible, then hides adPanel7 and reloads pointLabel the same way as the
        // other ad handlers.
        runtime.setAndCoerceProperty$Ex(home.adImage7, home.Visible, Boolean.TRUE, home.flagSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel7, home.Visible, Boolean.FALSE, home.flagSite);
        return runtime.setAndCoerceProperty$Ex(home.pointLabel, home.Text, runtime.callComponentMethod(home.tinyDB, home.getValue, LList.list2("point", runtime.getProperty$1(home.pointLabel, home.Text)), home.pointPos7), home.textSite);
    }

    /**
     * Gives adPanel6 the shared panelWidth and its own panelHeight6, moves it to 0,0 and hides it.
     */
    static Object resetAdPanel6A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Height, home.panelHeight6, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object resetAdPanel6B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Width, home.panelWidth, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Height, home.panelHeight6, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Left, home.zeroCoord, home.layoutSite);
        runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Top, home.zeroCoord, home.layoutSite);
        return runtime.setAndCoerceProperty$Ex(home.adPanel6, home.Visible, Boolean.FALSE, home.flagSite);
    }

    static Object setWinLabel6A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel6, home.Text, "You Win", home.textSite);
    }

    static Object setWinLabel6B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.winLabel6, home.Text, "You Win", home.textSite);
    }

    static Object clearResultLabel6A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel6, home.Text, "0", home.textSite);
    }

    static Object clearResultLabel6B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(home.resultLabel6, home.Text, "0", home.textSite);
    }
}
