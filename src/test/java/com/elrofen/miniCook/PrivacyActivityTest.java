/*
 * Tests the app's launch gate by starting whatever activity the manifest names for the launcher,
 * then checking the consent dialog it shows and what each choice does. Agreeing must store an
 * "agree" flag in the "privacy" preferences and hand off to UnityPlayerActivity. Refusing must
 * close the app and store nothing. A stored flag must skip the dialog. The helpers share the
 * Robolectric application and main looper, so each test reads results only after the looper has
 * run.
 */
package com.elrofen.miniCook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /** Starts the activity that the manifest names for the launcher, as Android's launcher does. */
    private Activity launch() throws ClassNotFoundException {
        // Resolving the launcher intent checks the manifest wiring instead of assuming
        // PrivacyActivity is the entry point. A null intent here means no launcher activity is
        // declared.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elrofen.miniCook");
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the dialog is already
        // showing when launch returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private SharedPreferences privacy() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Activity.MODE_PRIVATE);
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs the work posted by the click, such as dismissal and the
        // listener, before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStartedUnity(Activity activity) {
        // getNextStartedActivity removes the intent it returns from the recorded queue and gives
        // null when nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchOpensGateWithDialogThatBackCannotDismiss() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof PrivacyActivity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("用户协议与隐私政策", shadowOf(dialog).getTitle().toString());
        assertEquals("同意", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("拒绝", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        // The dialog must ignore Back and must not finish the activity, so a user can leave only
        // by choosing a button.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacyLinkOpensPrivacyUrl() throws Exception {
        Activity activity = launch();
        TextView text = (TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // The only link must start at index 31 and end at 35, so it covers exactly the four
        // characters checked below and nothing around them.
        assertEquals(31, spanned.getSpanStart(links[0]));
        assertEquals(35, spanned.getSpanEnd(links[0]));
        assertEquals("隐私政策", spanned.subSequence(31, 35).toString());

        links[0].onClick(text);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://notes.example/s/privacy"), started.getData());
    }

    @Test
    public void agreeStoresConsentAndStartsGame() throws Exception {
        Activity activity = launch();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(privacy().getBoolean("agree", false));
        assertStartedUnity(activity);
    }

    @Test
    public void refuseFinishesStoresNothingAndAsksAgainNextLaunch() throws Exception {
        Activity activity = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An empty map means refusing writes no key at all, not even agree=false.
        assertTrue(privacy().getAll().isEmpty());

        // Because nothing was stored, a second launch must build a fresh dialog rather than reuse
        // the dismissed one.
        launch();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void returningUserGoesStraightToGame() throws Exception {
        // commit() writes synchronously, so the flag is in place before launch reads it.
        privacy().edit().putBoolean("agree", true).commit();
        Activity activity = launch();
        // A null here means this launch never created a dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertStartedUnity(activity);
    }
}
