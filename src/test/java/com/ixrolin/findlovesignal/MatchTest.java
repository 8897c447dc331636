/*
 * Runs the name, birthday and photo match screens and their shared result screen end to end under
 * Robolectric. The helpers chain: matchNames and matchBirthdays fill a form and press btn_result,
 * then hand over to rateOfResult. rateOfResult checks that back is held during the animation,
 * waits it out on the looper's fake clock, reads the rate and goes up again, so the next call
 * starts on the same form. The photo test feeds images through the content resolver, the chooser
 * result and a real cropper activity. Stored pairs are counted through the DAOs to show that
 * repeated or swapped pairs are kept once.
 */
package com.ixrolin.findlovesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.ixrolin.findlovesignal.activities.MainActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import app.birthday.BirthdayMatch;
import app.database.provider.DatabaseProvider;

/** Name, birthday and photo match, and the match result screen. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest extends AppTest {

    /** Taps the toolbar's up arrow. */
    static void tapUp(MainActivity main) {
        // Clicks every ImageButton child of the toolbar; the up arrow is one, and any other
        // ImageButton child would be clicked too.
        ViewGroup toolbar = main.findViewById(R.id.toolbarMain);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Drains the looper so the navigation started by the click has finished before the caller
        // reads the destination.
        idle();
    }

    /** Back and the up arrow wait while the screen animates: a toast each, and the screen stays. */
    static void assertBackHeld(MainActivity main, int screen) {
        main.onBackPressed();
        assertEquals("Please wait…", ShadowToast.getTextOfLatestToast());
        // Resetting the toasts means the next check proves the up arrow raised its own toast,
        // instead of reading the one left by back.
        ShadowToast.reset();
        tapUp(main);
        assertEquals("Please wait…", ShadowToast.getTextOfLatestToast());
        assertEquals(screen, destination(main));
    }

    static void afterAnimation() {
        // Three seconds of fake main-looper time, which the tests rely on as long enough for the
        // result animations to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The rate that the result screen shows after its animation; then up to the match. */
    static String rateOfResult(MainActivity main) {
        // Must run right after the result screen opens, while the animation is still running;
        // otherwise the "Please wait…" check fails.
        assertBackHeld(main, R.id.matchResultFragment);
        afterAnimation();
        String rate = text(main, R.id.text_rate);
        // Going up returns to the form, so the caller can enter the next pair without navigating
        // again.
        tapUp(main);
        return rate;
    }

    static String matchNames(MainActivity main, String first, String second) {
        ((EditText) main.findViewById(R.id.edit_first_name)).setText(first);
        ((EditText) main.findViewById(R.id.edit_second_name)).setText(second);
        click(main, R.id.btn_result);
        return rateOfResult(main);
    }

    static void pickDate(MainActivity main, int calendar, int year, int month, int day) {
        click(main, calendar);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so (1990, 4, 7) is 7 May 1990.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static String matchBirthdays(MainActivity main, int[] yours, int[] lovers) {
        // Yours is always picked before the lover's date, so swapping the arrays swaps the two
        // people.
        pickDate(main, R.id.calendar_yours, yours[0], yours[1], yours[2]);
        pickDate(main, R.id.calendar_lovers, lovers[0], lovers[1], lovers[2]);
        click(main, R.id.btn_result);
        return rateOfResult(main);
    }

    @Test
    public void aNamePairKeepsItsStoredRate() {
        MainActivity main = startMain(mainIntent());
        click(main, R.id.third_layout);
        // The two gender switches are linked. Exactly one is checked, both before and after
        // toggling his once, and the second toggle restores the start.
        CompoundButton his = main.findViewById(R.id.switch_1_name), hers = main.findViewById(R.id.switch_2_name);
        for (int i = 0; i < 2; i++) {
            assertTrue(his.isChecked() != hers.isChecked());
            his.toggle();
        }
        String rate = matchNames(main, "Romeo", "Juliet");
        // Expects 70 to 99 followed by " %", for example "84 %". The rate doubles as the failure
        // message.
        assertTrue(rate, rate.matches("(7|8|9)\\d %"));
        // Changing the letter case must give the same rate and leave a single stored row, so the
        // pair is matched without regard to case.
        assertEquals(rate, matchNames(main, "ROMEO", "juliet"));
        assertEquals(1, DatabaseProvider.getDatabase(main).nameMatchDao().getAll().size());
    }

    @Test
    public void missingNamesAreToldApart() {
        MainActivity main = startMain(mainIntent());
        click(main, R.id.third_layout);
        // An empty second name gives "No girl name found!", an empty first name gives "No boy name
        // found!", and one-letter names give "No name found!". Each case stays on the form.
        String[][] cases = {{"Romeo", "", "No girl name found!"}, {"", "Juliet", "No boy name found!"}, {"R", "J", "No name found!"}};
        for (String[] names : cases) {
            ((EditText) main.findViewById(R.id.edit_first_name)).setText(names[0]);
            ((EditText) main.findViewById(R.id.edit_second_name)).setText(names[1]);
            click(main, R.id.btn_result);
            assertEquals(names[2], ShadowToast.getTextOfLatestToast());
            assertEquals(R.id.nameMatchIntroFragment, destination(main));
        }
    }

    @Test
    public void aBirthdayPairKeepsItsScoreInEitherOrder() {
        MainActivity main = startMain(mainIntent());
        click(main, R.id.fourth_layout);
        // Pressing result before any date is picked only shows a toast.
        click(main, R.id.btn_result);
        assertEquals("Date of birth is missing", ShadowToast.getTextOfLatestToast());

        // With zero-based months, may is 7 May 1990 and march is 15 March 1992.
        int[] may = {1990, 4, 7}, march = {1992, 2, 15};
        String score = matchBirthdays(main, may, march);
        assertTrue(score.matches("\\d+ %"));
        // Swapping the two dates must give the same score and still one stored row.
        assertEquals(score, matchBirthdays(main, march, may));
        List<BirthdayMatch> stored = com.ixrolin.findlovesignal.db.DatabaseProvider.getDatabase(main).birthdayMatchDao().getAll();
        assertEquals(1, stored.size());
        // The stored result is the bare number; the screen adds " %".
        assertEquals(score, stored.get(0).getResult() + " %");
    }

    void showResult(MainActivity main, int score) {
        // Opens the result screen directly, with the argument keys it reads, to set an exact score
        // without running a match.
        Bundle args = new Bundle();
        args.putInt("result", score);
        args.putString("SEND_FIRST_DATA_TO_MATCH_RESULT", "Romeo");
        args.putString("SEND_SECOND_DATA_TO_MATCH_RESULT", "Juliet");
        main.navController.navigate(R.id.matchResultFragment, args);
        idle();
    }

    static int attitude(Activity activity) {
        // getCreatedFromResId gives the drawable resource the image was set from, so it can be
        // compared with R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(R.id.image_attitute)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void resultScreenAnimatesHoldsBackThenSharesAndDownloads() {
        MainActivity main = startMain(mainIntent());
        // Scores below 80 show bad, below 90 good, and otherwise excelent, so 75 gives bad, 85
        // good and 95 excelent.
        showResult(main, 75);
        assertEquals(R.drawable.bad, attitude(main));
        // The result layout stays hidden while the animation runs and is shown once it ends.
        assertEquals(View.GONE, main.findViewById(R.id.layout_main).getVisibility());
        assertBackHeld(main, R.id.matchResultFragment);

        afterAnimation();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_main).getVisibility());
        assertEquals("Romeo", text(main, R.id.text_1));
        assertEquals("75 %", text(main, R.id.text_rate));
        click(main, R.id.btn_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals("image/png", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // Granting storage up front lets the download go through the permission step without a
        // refusal.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(main, R.id.btn_download_name_result);
        runPermissionScreen();
        assertEquals(1, MediaStoreProvider.images.size());

        // Once the animation has ended, back leaves the result screen to the menu.
        main.onBackPressed();
        idle();
        assertEquals(R.id.mainFragment, destination(main));
        showResult(main, 85);
        assertEquals(R.drawable.good, attitude(main));
        main.navController.navigateUp();
        showResult(main, 95);
        assertEquals(R.drawable.excelent, attitude(main));

        // Leaving through the toolbar menu during the animation: its late step finds no screen.
        shadowOf(main).clickMenuItem(R.id.settingsFragment);
        afterAnimation();
        assertEquals(R.id.settingsFragment, destination(main));
    }

    /** Picks an image through the chooser and the cropper, as the device returns them. */
    static void pickImage(MainActivity main, int slot, Uri image) {
        click(main, slot);
        runPermissionScreen();
        // The screen first asks for an image with startActivityForResult, and the test answers as
        // the chooser would, with the image URI. Handling that answer starts the cropper.
        ShadowActivity.IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(image));
        idle();
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        // The real CropImageActivity is built from the screen's crop intent, and its own result
        // code and data are sent back, as on a device.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        shadowOf(main).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        idle();
    }

    @Test
    public void photoMatchFromTwoPickedImagesToTheResult() throws IOException {
        // Real PNG bytes from the app's resources serve both face images, while a single byte
        // serves the faceless one.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/male.png"));
        Uri yours = Uri.parse("content://media/external/images/media/1");
        Uri lovers = Uri.parse("content://media/external/images/media/2");
        Uri faceless = Uri.parse("content://media/external/images/media/3");
        for (Uri image : new Uri[]{yours, lovers}) {
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(png));
        }
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(faceless, () -> new ByteArrayInputStream(new byte[1]));
        // As on the device, bytes that are no image decode to nothing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = startMain(mainIntent());
        click(main, R.id.first_layout);
        click(main, R.id.btn_result);
        // With no picture the screen asks for both, and with only yours it asks for the lover's
        // picture.
        assertEquals("Pick both pictures", ShadowToast.getTextOfLatestToast());

        pickImage(main, R.id.image_yours, yours);
        assertEquals("Face found", ShadowToast.getTextOfLatestToast());
        click(main, R.id.btn_result);
        assertEquals("Pick your lover's picture", ShadowToast.getTextOfLatestToast());

        pickImage(main, R.id.image_lovers, lovers);
        // Replacing a good picture with the faceless one makes result refuse, even though a face
        // was found earlier for that slot.
        pickImage(main, R.id.image_lovers, faceless);
        assertEquals("No face found", ShadowToast.getTextOfLatestToast());
        click(main, R.id.btn_result);
        assertEquals("A face is missing in a picture", ShadowToast.getTextOfLatestToast());

        pickImage(main, R.id.image_lovers, lovers);
        click(main, R.id.btn_result);
        assertEquals(View.VISIBLE, main.findViewById(R.id.heart_animation).getVisibility());
        assertBackHeld(main, R.id.photoMatchFragment);

        afterAnimation();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_photo_result).getVisibility());
        // The photo rate is a bare number, and the same thresholds pick the drawable: 79 gives
        // bad, 80 to 89 good, 90 and up excelent.
        int rate = Integer.parseInt(text(main, R.id.text_rate_result));
        assertEquals(rate < 80 ? R.drawable.bad : rate < 90 ? R.drawable.good : R.drawable.excelent, attitude(main));
        click(main, R.id.btn_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
        click(main, R.id.btn_download);
        runPermissionScreen();
        assertEquals(1, MediaStoreProvider.images.size());
        assertFalse(main.isFinishing());

        // Leaving through the toolbar menu during the animation: no late step, and back no longer waits.
        main.onBackPressed();
        idle();
        click(main, R.id.first_layout);
        pickImage(main, R.id.image_yours, yours);
        pickImage(main, R.id.image_lovers, lovers);
        click(main, R.id.btn_result);
        shadowOf(main).clickMenuItem(R.id.settingsFragment);
        afterAnimation();
        // After settings was opened mid-animation, one back returns to the photo screen and
        // another to the menu, with no "Please wait…" hold in between.
        main.onBackPressed();
        idle();
        assertEquals(R.id.photoMatchFragment, destination(main));
        main.onBackPressed();
        idle();
        assertEquals(R.id.mainFragment, destination(main));
    }
}
