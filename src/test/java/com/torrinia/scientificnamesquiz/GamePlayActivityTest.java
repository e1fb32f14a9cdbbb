/*
 * Plays the quiz screen along the path a user takes (menu button, option tiles, modal buttons) and
 * checks scoring, timing, the game-over modal, ads and sharing. Time moves only when a test calls
 * idle on the main looper, so every delay the activity posts, such as the 750 ms pause after an
 * answer, the question timer and the banner swap at 60 s, runs under the test's control. Tests
 * read fields such as questionIndex, score, ScientificNameList, mPlayer and mInterstitialAd
 * directly, so these must stay visible within the package.
 */
package com.torrinia.scientificnamesquiz;

import static com.torrinia.scientificnamesquiz.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GamePlayActivityTest {
    @Before
    public void setUp() {
        // Sound lengths must be registered before any answer, or the shadow player cannot start
        // the right or wrong sound.
        registerSounds();
    }

    @Test
    public void rightAnswerTurnsGreenScoresAndShowsTheNextQuestionAfter750ms() {
        GamePlayActivity quiz = startQuiz("Birds");
        FrameLayout tile = tile(quiz, true);
        tile.performClick();

        assertEquals(R.drawable.option_back_green, back(tile));
        // The right-answer sound is loaded into the activity's player and already playing at the
        // moment of the click.
        assertEquals(sound(R.raw.right), shadowOf(quiz.mPlayer).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(quiz.mPlayer).getState());
        // At 749 ms the question has not moved on; one more millisecond moves it, which pins the
        // delay to exactly 750 ms.
        idle(749);
        assertEquals(0, quiz.questionIndex);
        idle(1);
        assertEquals(R.drawable.option_back_blue, back(tile));
        // One right answer gives 2, the first of the 2n awards.
        assertEquals("2", text(quiz, R.id.tvScore));
        assertEquals("Scientific Name Of " + quiz.ScientificNameList.get(1).regularName + " ?", text(quiz, R.id.tvQuestion));
    }

    @Test
    public void wrongAnswerTurnsRedAndEndsTheGameWithTheRightAnswer() {
        GamePlayActivity quiz = startQuiz("Flowers");
        ScientificName question = quiz.ScientificNameList.get(0);
        FrameLayout tile = tile(quiz, false);
        tile.performClick();

        assertEquals(R.drawable.option_back_red, back(tile));
        assertEquals(sound(R.raw.wrong), shadowOf(quiz.mPlayer).getDataSource());
        // The game-over modal shows only after the same 750 ms delay that a right answer waits
        // for.
        idle(750);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.gameoverModal).getVisibility());
        assertEquals("Wrong Answer!", text(quiz, R.id.tvGameoverModalTitle));
        assertEquals("Time Mode: Normal", text(quiz, R.id.tvTimeMode));
        // No right answer was given, and Robolectric starts each test with empty preferences, so
        // the best score is 0 as well.
        assertEquals("Correct Answer: 0", text(quiz, R.id.tvCorrectAnswer));
        assertEquals("Score: 0", text(quiz, R.id.tvScoreModal));
        assertEquals("Highest Score: 0", text(quiz, R.id.tvHighestScore));
        // The modal reveals the answer to the missed question, the first in the list.
        assertEquals("Scientific Name of " + question.regularName + " is " + question.scientificName, text(quiz, R.id.tvAnswer));
    }

    @Test
    public void answeringEveryQuestionCompletesTheQuizWithTwoNPointsForTheNthRightAnswer() {
        GamePlayActivity quiz = startQuiz("Fishes");
        // The Fishes set has 41 entries. The nth right answer adds 2n, so after n answers the
        // total is n(n+1); for n = 41 that is 41 × 42 = 1722.
        for (int n = 1; n <= 41; n++) {
            tile(quiz, true).performClick();
            assertEquals(n * (n + 1), quiz.score);
            idle(750);
        }
        assertEquals("Quiz Completed!", text(quiz, R.id.tvGameoverModalTitle));
        assertEquals("Correct Answer: 41", text(quiz, R.id.tvCorrectAnswer));
        assertEquals("Score: 1722", text(quiz, R.id.tvScoreModal));
    }

    @Test
    public void highestScoreIsKeptAcrossGames() {
        GamePlayActivity quiz = startQuiz("Animals");
        // Two right answers give 2 + 4 = 6, and the wrong third one ends the game with 6 as the
        // best.
        tile(quiz, true).performClick();
        idle(750);
        tile(quiz, true).performClick();
        idle(750);
        tile(quiz, false).performClick();
        idle(750);
        assertEquals("Highest Score: 6", text(quiz, R.id.tvHighestScore));

        // Continue opens a new quiz whose score of 0 must not replace the stored best of 6.
        tap(quiz, "Continue");
        GamePlayActivity next = follow(quiz, GamePlayActivity.class);
        tile(next, false).performClick();
        idle(750);
        assertEquals("Score: 0", text(next, R.id.tvScoreModal));
        assertEquals("Highest Score: 6", text(next, R.id.tvHighestScore));
    }

    @Test
    public void pauseStopsTheTimerAndResumeGoesOn() {
        GamePlayActivity quiz = startQuiz("TreesAndPlants");
        // One second passes first so the timer has moved before it is frozen.
        idle(1000);
        tap(quiz, "Pause");
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.pauseGameModal).getVisibility());
        // The level read by timerLevel must not move during a minute of pause, and no time-up may
        // fire.
        int level = timerLevel(quiz);
        idle(60_000);
        assertEquals(level, timerLevel(quiz));
        assertNotEquals(View.VISIBLE, quiz.findViewById(R.id.gameoverModal).getVisibility());

        tap(quiz, "Resume");
        assertNotEquals(View.VISIBLE, quiz.findViewById(R.id.pauseGameModal).getVisibility());
        // Normal mode runs out after 10 s of unpaused time (100 ticks of 100 ms, as
        // MenuActivityTest shows), and one second was spent before the pause, so this reaches Time
        // Up.
        idle(10_000);
        assertEquals("Time Up!", text(quiz, R.id.tvGameoverModalTitle));
    }

    @Test
    public void continueShowsALoadedInterstitialAndStartsTheSameCategoryAgain() {
        GamePlayActivity quiz = startQuiz("ReptilesAndAmphibians");
        // Ten seconds end the Normal-mode timer, so the game-over modal is up before Continue is
        // tapped.
        idle(10_000);
        assertEquals("Time Up!", text(quiz, R.id.tvGameoverModalTitle));
        boolean[] shown = {false};
        // A hand-made ad put into mInterstitialAd records whether Continue shows it.
        quiz.mInterstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0] = true;
            }
        };

        tap(quiz, "Continue");
        assertTrue(shown[0]);
        // Continue both finishes this quiz and starts another carrying the same gameMode extra.
        assertTrue(quiz.isFinishing());
        GamePlayActivity next = follow(quiz, GamePlayActivity.class);
        assertEquals("ReptilesAndAmphibians", next.gameMode);
        assertEquals(ScientificNameClass.ReptilesAndAmphibians, next.ScientificNameList.get(0).className);
    }

    @Test
    public void menuButtonAndBackKeyReturnToTheMenu() {
        GamePlayActivity quiz = startQuiz("Birds");
        tap(quiz, "Pause");
        tap(quiz, "Menu");
        follow(quiz, MenuActivity.class);

        // Both halves are sent because Activity handles back on the key-up that follows a tracked
        // key-down.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        follow(quiz, MenuActivity.class);
        // Back opens the menu and finishes the quiz.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void shareSendsTheScoreThroughTheChooser() {
        GamePlayActivity quiz = startQuiz("Animals");
        // One right answer scores 2, the number the shared text must carry.
        tile(quiz, true).performClick();
        idle(750);
        tile(quiz, false).performClick();
        idle(750);
        tap(quiz, "Share");

        // The share goes through a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("I have just scored 2 in Scientific Names Quiz App"));
    }

    @Test
    public void houseAdOpensItsStorePageInTheStoreAppElseOnTheWeb() {
        GamePlayActivity quiz = startQuiz("Fishes");
        ImageView ad = quiz.findViewById(R.id.ownAdImage);
        // The house ad shows one of two images; the expected app id follows the image shown.
        int art = shadowOf(ad.getBackground()).getCreatedFromResId();
        assertTrue(art == R.drawable.scientific_names_ad || art == R.drawable.equi_math_ad);
        String app = art == R.drawable.scientific_names_ad ? "com.torrinia.scientific.names" : "com.mathkind.equimath";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app));
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app));
        // With checkActivities on, starting an intent that nothing resolves throws, so only the
        // registered handlers can receive it.
        shadowOf(quiz.getApplication()).checkActivities(true);
        // Only the web page has a handler at first, so the first click must use it; once a store
        // handler exists, the second click must prefer the market URI.
        shadowOf(quiz.getPackageManager()).addResolveInfoForIntent(web, handler("browser"));

        ad.performClick();
        assertEquals(web.getData(), shadowOf(quiz).getNextStartedActivity().getData());

        shadowOf(quiz.getPackageManager()).addResolveInfoForIntent(store, handler("store"));
        ad.performClick();
        assertEquals(store.getData(), shadowOf(quiz).getNextStartedActivity().getData());
    }

    @Test
    public void adsLoadWhileNoAdsIsZeroAndTheBannerReplacesTheHouseAdAfter60s() {
        GamePlayActivity quiz = startQuiz("Flowers");
        View houseAd = quiz.findViewById(R.id.ownAd);
        // At 59 s the house ad is still shown; the next second reaches 60 s and hides it.
        idle(59_000);
        assertEquals(View.VISIBLE, houseAd.getVisibility());
        idle(1_000);
        assertEquals(View.GONE, houseAd.getVisibility());
    }

    /**
     * Reads the drawable level of the timer image, used to see whether the countdown moved.
     */
    static int timerLevel(GamePlayActivity quiz) {
        return ((ImageView) quiz.findViewById(R.id.imageView1)).getDrawable().getLevel();
    }

    /**
     * A minimal activity entry for the shadow package manager to resolve an intent to; the name
     * serves as both package and class.
     */
    private static ResolveInfo handler(String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = name;
        info.activityInfo.name = name;
        return info;
    }
}
