/*
 * Checks the reminder service under Robolectric: each run posts at most one notification and sets
 * the next alarm. Each test changes a setting through MenuActivity's views, confirms it in the
 * shared preferences and on a freshly started menu, then creates CheckRecentRun once through run.
 * The helpers compare the new notification and the scheduled alarm with what the setting implies.
 */
package com.torrinia.scientificnamesquiz;

import static com.torrinia.scientificnamesquiz.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class CheckRecentRunTest {
    /**
     * One hour in milliseconds, the unit of AlarmManager trigger times.
     */
    private static final long HOUR = 3_600_000L;

    @Test
    public void eachRunPostsOneNameThatOpensTheMenuAndSetsTheAlarmByTheFrequency() {
        // Indexed by the frequency radio child: 0 waits one hour, 1 waits 24 hours, 2 waits 48
        // hours.
        long[] delays = {HOUR, 24 * HOUR, 48 * HOUR};
        for (int frequency = 0; frequency < 3; frequency++) {
            MenuActivity menu = startMenu();
            ((RadioGroup) menu.findViewById(R.id.rgNotificationFrequency)).getChildAt(frequency).performClick();
            // The click alone must have stored the child's index; the default of -1 makes a
            // missing key fail.
            assertEquals(frequency, prefs().getInt("notificationFrequency", -1));
            // A new menu must show the stored choice as checked, which proves the value is read
            // back.
            assertTrue(((RadioButton) ((RadioGroup) startMenu().findViewById(R.id.rgNotificationFrequency)).getChildAt(frequency)).isChecked());

            // Notifications from earlier rounds of the loop stay in the shadow manager, so the new
            // one is found as the difference from this snapshot.
            List<Notification> before = notifications().getAllNotifications();
            ShadowAlarmManager.ScheduledAlarm alarm = run(delays[frequency]);
            List<Notification> posted = new ArrayList<>(notifications().getAllNotifications());
            posted.removeAll(before);
            assertEquals(1, posted.size());
            Notification notification = posted.get(0);
            // The text must name a real entry; the two groups capture the common and the
            // scientific name for isEntry.
            Matcher name = Pattern.compile("Scientific Name of \"(.*)\" is \"(.*)\", Check others \\.\\.\\.\\.")
                    .matcher(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            assertTrue(name.matches());
            assertTrue(isEntry(name.group(1), name.group(2)));
            // Tapping the notification must open the menu, and the alarm must start the service
            // again, which keeps the chain of runs going.
            assertEquals(MenuActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
            assertEquals(CheckRecentRun.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
    }

    @Test
    public void withNotificationsOffARunPostsNoneAndStillSetsTheAlarm() {
        CheckBox enabled = startMenu().findViewById(R.id.cbNotifications);
        enabled.performClick();
        // The click turns the box from its default of checked to unchecked and stores false.
        assertFalse(prefs().getBoolean("enabled", true));
        assertFalse(((CheckBox) startMenu().findViewById(R.id.cbNotifications)).isChecked());

        // run still asserts the alarm, so switching notifications off stops only the posting, not
        // the schedule.
        run(HOUR);
        assertEquals(0, notifications().size());
    }

    /** Runs the reminder once and returns the alarm that it set, checked to lie delay from now. */
    private static ShadowAlarmManager.ScheduledAlarm run(long delay) {
        // The service reads the clock somewhere between start and end, so the trigger must fall in
        // [start + delay, end + delay]; with delay one hour, start 1000 and end 1005, any trigger
        // from 3601000 to 3601005 passes.
        long start = System.currentTimeMillis();
        Robolectric.buildService(CheckRecentRun.class).create();
        long end = System.currentTimeMillis();
        // The alarm must be of the wake-up real-time type, so it fires even while the device
        // sleeps.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertTrue(alarm.triggerAtTime >= start + delay && alarm.triggerAtTime <= end + delay);
        return alarm;
    }

    private static org.robolectric.shadows.ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static boolean isEntry(String regularName, String scientificName) {
        // A pair matches only if both names belong to the same entry among the sets gathered here.
        List<ScientificName> entries = new ArrayList<>(ScientificNamesDetails.SetFruitsAndVegetables());
        entries.addAll(ScientificNamesDetails.SetTreesAndPlants());
        entries.addAll(ScientificNamesDetails.SetFlowers());
        entries.addAll(ScientificNamesDetails.SetAnimals());
        entries.addAll(ScientificNamesDetails.SetBirds());
        entries.addAll(ScientificNamesDetails.SetFishes());
        for (ScientificName entry : entries) {
            if (entry.regularName.equals(regularName) && entry.scientificName.equals(scientificName)) {
                return true;
            }
        }
        return false;
    }
}
