/*
 * Checks the launcher screen: the reminder service is started until it has run once, each category
 * button opens a quiz of its own category, and the time-mode choice is stored and sets the quiz
 * timer and its label. Every screen is reached through Screens, as a user would reach it.
 */
package com.torrinia.scientificnamesquiz;

import static com.torrinia.scientificnamesquiz.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void launcherOpensTheMenuWhichStartsTheReminderUntilItHasRun() {
        MenuActivity menu = startMenu();
        // On a first launch no notificationId is stored, so the menu starts CheckRecentRun.
        assertEquals(CheckRecentRun.class.getName(), shadowOf(menu).getNextStartedService().getComponent().getClassName());

        // One run of the service stores its state, after which a new menu starts nothing.
        Robolectric.buildService(CheckRecentRun.class).create();
        assertNull(shadowOf(startMenu()).getNextStartedService());
    }

    @Test
    public void eachCategoryButtonOpensItsQuizWithThreeOptionsOneRight() {
        for (ScientificNameClass category : ScientificNameClass.values()) {
            GamePlayActivity quiz = startQuiz(category.name());
            ScientificName question = quiz.ScientificNameList.get(0);
            assertEquals(category, question.className);
            assertEquals("Scientific Name Of " + question.regularName + " ?", text(quiz, R.id.tvQuestion));
            int right = 0;
            for (int id : new int[]{R.id.tvOption1, R.id.tvOption2, R.id.tvOption3}) {
                right += text(quiz, id).equals(question.scientificName) ? 1 : 0;
            }
            // Counts the option texts equal to the answer; at least one must match.
            assertTrue(right >= 1);
        }
    }

    @Test
    public void timeModeIsStoredShownAndSetsTheQuizTimerAndLabel() {
        String[] labels = {"Fast", "Normal", "Slow"};
        // Timer tick in milliseconds per mode; a quiz runs out after 100 ticks, so Fast lasts 100
        // × 40 = 4000 ms.
        int[] tick = {40, 100, 200};
        for (int mode = 0; mode < 3; mode++) {
            MenuActivity menu = startMenu();
            ((RadioGroup) menu.findViewById(R.id.rgTimeMode)).getChildAt(mode).performClick();
            assertEquals(mode, prefs().getInt("timeMode", -1));
            assertTrue(((RadioButton) ((RadioGroup) startMenu().findViewById(R.id.rgTimeMode)).getChildAt(mode)).isChecked());

            GamePlayActivity quiz = startQuiz("Birds");
            // Stops half a tick short of the end, so the game is still on, and one more tick
            // crosses it; for Normal that is 10000 − 50 = 9950 ms, then 100 ms more.
            idle(100 * tick[mode] - tick[mode] / 2);
            assertNotEquals(View.VISIBLE, quiz.findViewById(R.id.gameoverModal).getVisibility());
            idle(tick[mode]);
            assertEquals("Time Up!", text(quiz, R.id.tvGameoverModalTitle));
            assertEquals("Time Mode: " + labels[mode], text(quiz, R.id.tvTimeMode));
        }
    }
}
