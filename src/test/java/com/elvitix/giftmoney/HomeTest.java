/*
 * Robolectric tests that drive the home screen by tapping its component views, moving the main
 * looper's clock forward, and then reading labels, the values in Tiny_DB1, the latest dialog and
 * toast, and the activities the screen started. The helpers find each component through reflection
 * on the public field that has the given name. Each test begins with the screen that the field
 * initializer built. Where a test calls start() again, it builds a new activity, and values stored
 * in Tiny_DB1 earlier in the same test can still be read by it. The restart tests depend on that.
 */
package com.elvitix.giftmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit creates a new instance of the class for each test method, so this initializer builds a
     * new, fully set-up activity for every test.
     */
    private home screen = start();

    private static home start() {
        // setup() takes the activity through create, start, resume and the visible state, so
        // everything the screen does when it first comes up has already run before a test asserts
        // anything.
        return Robolectric.buildActivity(home.class).setup().get();
    }

    private View view(String name) throws Exception {
        // The name has to match a public field of home exactly. If it does not, getField throws
        // and the test fails. This is not the same as an assertion failing.
        return ((AndroidViewComponent) home.class.getField(name).get(screen)).getView();
    }

    private boolean shown(String name) throws Exception {
        return view(name).getVisibility() == View.VISIBLE;
    }

    private String text(String name) throws Exception {
        // This works only for Label fields. Passing the name of a button or an arrangement throws
        // ClassCastException.
        return ((Label) home.class.getField(name).get(screen)).Text();
    }

    private void tap(String name) throws Exception {
        view(name).performClick();
        // wait(0) runs the main looper tasks that are already due, such as work posted with no
        // delay by the click, before the test asserts anything. It does not move the clock
        // forward.
        wait(0);
    }

    private static void wait(int milliseconds) {
        // Moves the paused main looper's clock forward by the given time and runs each task that
        // falls due within it. Delayed work such as timer ticks only runs through this call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private Object stored(String tag) throws Exception {
        // The default "none" is returned when the tag was never stored. storedPoints() would then
        // fail in parseInt.
        return screen.Tiny_DB1.GetValue(tag, "none");
    }

    private int storedPoints() throws Exception {
        // The value is read through toString(). A stored whole number such as 17 therefore parses,
        // but a stored value that prints with a fraction, such as 12.0, would throw
        // NumberFormatException.
        return Integer.parseInt(stored("point").toString());
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null both when no dialog has been shown and when the latest one has already been
        // dismissed. The cast also covers progress dialogs, because ProgressDialog extends
        // AlertDialog.
        return dialog != null && dialog.isShowing() ? shadowOf((AlertDialog) dialog).getMessage().toString() : null;
    }

    @Test
    public void startShowsTheScreenOfANewInstall() throws Exception {
        assertEquals("home", screen.getTitle());
        assertEquals("Gift Money", text("Label2"));
        assertEquals("\u20b9", text("Label4"));
        assertEquals("0", text("mainpoint"));
        assertTrue(shown("gift1") && view("gift1").isEnabled());
        for (int n = 1; n <= 10; n++) {
            // The n > 1 guard leaves gift1 out, since it is the only gift that should be visible
            // on a new install.
            assertFalse(n > 1 && shown("gift" + n));
            assertFalse(shown("code" + n));
        }
        assertFalse(shown("dateleble"));
    }

    @Test
    public void openingGiftOneShowsItsPrizeStoresTheTotalAndTheDay() throws Exception {
        tap("gift1");
        int prize = Integer.parseInt(text("point1"));
        assertTrue(prize >= 1 && prize <= 20);
        assertEquals(prize, storedPoints());
        assertEquals("Please Wait", dialogMessage());
        assertFalse(view("gift1").isEnabled());
        // The day of the opening is expected in two places: the hidden dateleble label and the
        // "ad" tag in the store.
        assertEquals(text("dateleble"), stored("ad"));
    }

    @Test
    public void theTimerRevealsTheCodePanelAfterItsInterval() throws Exception {
        tap("gift1");
        // The two waits place the timer between 2600 and 2700 ms after the tap. At 2600 ms the
        // progress dialog is still up and code1 is hidden. By 2700 ms the dialog is gone and the
        // code panel has replaced the gift.
        wait(2600);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(shown("code1"));
        wait(100);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shown("code1"));
        assertFalse(shown("gift1"));
    }

    @Test
    public void addMoneyShowsTheNextGiftAndReloadsThePoints() throws Exception {
        tap("gift1");
        wait(2700);
        // The main total is not refreshed when the prize is stored. It only changes when adbtn1 is
        // tapped.
        assertEquals("0", text("mainpoint"));
        tap("adbtn1");
        assertTrue(shown("gift2"));
        assertFalse(shown("code1"));
        assertEquals(String.valueOf(storedPoints()), text("mainpoint"));
    }

    @Test
    public void theTenGiftsRunInTurnToTheEndOfTheDay() throws Exception {
        int total = 0;
        for (int n = 1; n <= 10; n++) {
            tap("gift" + n);
            int prize = Integer.parseInt(text("point" + n));
            assertTrue(prize >= 1 && prize <= 20);
            total += prize;
            assertEquals(total, storedPoints());
            wait(2700);
            assertTrue(shown("code" + n));
            assertFalse(shown("gift" + n));
            tap("adbtn" + n);
            assertFalse(shown("code" + n));
            assertEquals(String.valueOf(total), text("mainpoint"));
            // When n is 10 the check stops early, since no gift11 follows the last gift.
            assertTrue(n == 10 || shown("gift" + (n + 1)));
        }
        // After the tenth gift, gift10 remains visible but disabled, and the end-of-day dialog is
        // expected instead of another gift.
        assertTrue(shown("gift10"));
        assertFalse(view("gift10").isEnabled());
        assertEquals("Today Task  Is Complete ", dialogMessage());
    }

    @Test
    public void aSecondStartTheSameDayKeepsGiftOneClosed() throws Exception {
        tap("gift1");
        // The new activity reads the day stored by the first tap. That is why gift1 starts
        // disabled and a toast appears, as long as the test runs within a single day.
        screen = start();
        assertFalse(view("gift1").isEnabled());
        assertEquals("Today Task Is Complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedPointsCoerceFromTextAndPrintWholeNumbersWithoutAFraction() throws Exception {
        // A whole number stored as a float is expected to be shown as "12", with no ".0".
        screen.Tiny_DB1.StoreValue("point", gnu.math.DFloNum.make(12.0));
        screen = start();
        assertEquals("12", text("mainpoint"));
        // Points stored as text with spaces around them are still expected to be added up: with a
        // prize of 9, for example, the stored total becomes 14.
        screen.Tiny_DB1.StoreValue("point", " 5 ");
        tap("gift1");
        assertEquals(5 + Integer.parseInt(text("point1")), storedPoints());
    }

    @Test
    public void storedPointsThatAreNotANumberShowAnErrorAndTheAppGoesOn() throws Exception {
        screen.Tiny_DB1.StoreValue("point", "abc");
        tap("gift1");
        // The failed addition leaves "abc" in the store and shows an error toast. The timer still
        // goes on to reveal code1 afterwards.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot accept the arguments"));
        assertEquals("abc", stored("point"));
        wait(2700);
        assertTrue(shown("code1"));
    }

    @Test
    public void startTakesPointsFrom4800OnAndTheNextStartShowsTheLowerTotal() throws Exception {
        // 4799 is just below the limit and starts with no change and no dialog. At 4800 the total
        // drops to between 2800 and 3800, which means 1000 to 2000 points are taken, and a dialog
        // starting with "Invalid Activity" is shown.
        screen.Tiny_DB1.StoreValue("point", 4799);
        screen = start();
        assertEquals(4799, storedPoints());
        assertNull(dialogMessage());
        screen.Tiny_DB1.StoreValue("point", 4800);
        screen = start();
        int left = storedPoints();
        assertTrue(left >= 2800 && left <= 3800);
        assertTrue(dialogMessage().startsWith("Invalid Activity"));
        // Only this third start shows the lowered total in mainpoint, so the start that lowered it
        // did not refresh the label.
        screen = start();
        assertEquals(String.valueOf(left), text("mainpoint"));
    }

    @Test
    public void shareStoresTenMoreAndHandsTheMessageToWhatsApp() throws Exception {
        // The screen was built before 7 was stored, so mainpoint still reads "0" until the delayed
        // refresh. The share adds 10, giving 17, and sends an ACTION_SEND intent aimed at the
        // package checked below.
        screen.Tiny_DB1.StoreValue("point", 7);
        tap("sharebtn");
        assertEquals(17, storedPoints());
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Download this link"));
        // The label changes between 4900 and 5000 ms after the tap.
        wait(4900);
        assertEquals("0", text("mainpoint"));
        wait(100);
        assertEquals("17", text("mainpoint"));
    }

    @Test
    public void redeemOpensThePaymentScreen() throws Exception {
        tap("redeembtn");
        // The started intent names the payment screen by a class name formed from the package name
        // followed by ".payment".
        assertEquals("com.elvitix.giftmoney.payment",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheApp() throws Exception {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAdLoadedHandlersShowBannerOne() throws Exception {
        // Right after setup only the first banner is visible. The second banner stays hidden.
        assertTrue(shown("AdMob_Banner1"));
        assertFalse(shown("AdMob_Banner2"));
    }
}
