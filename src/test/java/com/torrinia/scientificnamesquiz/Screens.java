/*
 * Test helpers that start the app's screens and act on them the way a user would, against
 * Robolectric's application and main looper. startMenu launches the menu from the package's launch
 * intent, startQuiz taps a category button there, and follow turns the last started intent into
 * the next activity, so each screen is reached by the intents the app itself sends. tile, tap,
 * text and back find, press or read views, and idle moves the main-looper clock so posted delays
 * run.
 */
package com.torrinia.scientificnamesquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Drives the app's screens as a user would: starts them the way the app does and taps their views.
 */
final class Screens {
    private Screens() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        return app().getSharedPreferences(CheckRecentRun.PREFS, Context.MODE_PRIVATE);
    }

    static MenuActivity startMenu() {
        // Built from the launch intent the package manager reports, as the launcher would start
        // it.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
    }

    /** Follows the intent that an activity started last into the activity that it names. */
    static <T extends Activity> T follow(Activity from, Class<T> to) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // A start of any other activity fails at once, naming the component that was started.
        if (!next.getComponent().getClassName().equals(to.getName())) {
            throw new AssertionError("started " + next.getComponent());
        }
        return Robolectric.buildActivity(to, next).setup().get();
    }

    /** The quiz of a category, started from its button on the menu. */
    static GamePlayActivity startQuiz(String gameMode) {
        MenuActivity menu = startMenu();
        // Category buttons carry their gameMode as a tag, so the tag finds the button.
        menu.getWindow().getDecorView().findViewWithTag(gameMode).performClick();
        return follow(menu, GamePlayActivity.class);
    }

    /** The host's part: Robolectric plays a sound only once it knows its length. */
    static void registerSounds() {
        for (int sound : new int[]{R.raw.right, R.raw.wrong}) {
            // Each sound gets a length of 300 ms and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(sound(sound), new ShadowMediaPlayer.MediaInfo(300, 0));
        }
    }

    static DataSource sound(int sound) {
        // The resource URI form that the tests compare the player's data source with.
        return DataSource.toDataSource("android.resource://" + app().getPackageName() + "/" + sound);
    }

    /** The tile that holds the right answer, or one that holds a wrong one. */
    static FrameLayout tile(GamePlayActivity quiz, boolean right) {
        // Options are told apart by their tags, which hold scientific names, not by their text.
        String answer = quiz.ScientificNameList.get(quiz.questionIndex).scientificName;
        for (int id : new int[]{R.id.tvOption1, R.id.tvOption2, R.id.tvOption3}) {
            View option = quiz.findViewById(id);
            // With right true this finds the option tagged with the answer; with right false, the
            // first option tagged otherwise.
            if (option.getTag().equals(answer) == right) {
                return (FrameLayout) option.getParent();
            }
        }
        throw new AssertionError("no such option for " + answer);
    }

    static int back(FrameLayout tile) {
        // The tile's first child is its background image; the resource id of its drawable tells
        // which option_back image is shown.
        return shadowOf(((ImageView) tile.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new AssertionError("no view shows " + label);
        }
        view.performClick();
    }

    private static View find(View view, String label) {
        // Only a shown view with exactly this text matches, so hidden modal buttons with the same
        // label are skipped.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        // Depth-first search in child order; the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle(long millis) {
        // Advances the main looper's clock by this much and runs every task due by then; 0 runs
        // only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
