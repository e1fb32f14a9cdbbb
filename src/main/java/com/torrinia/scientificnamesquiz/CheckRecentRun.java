/*
 * Runs as a short-lived service that reminds the user of one scientific name and then schedules
 * its own next run. onCreate builds and shuffles a combined name list, picks the delay from the
 * "notificationFrequency" preference, picks a random channel ID and bumps a stored notification
 * counter. It then notifies only when the "enabled" preference is true, which defaults to true. It
 * always re-arms the alarm before stopping itself, so the cycle continues while notifications are
 * switched off.
 */
package com.torrinia.scientificnamesquiz;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CheckRecentRun extends Service {
    public static final String PREFS = "SnQuiz";

    private static final String TAG = "CheckRecentPlay";
    private static Long MILLISECS_PER_DAY = 86400000L;
    private static Long MILLISECS_PER_MIN = 60000L;
    /**
     * Replaced in onCreate by one of the seven IDs below before any notification or channel is
     * built.
     */
    String CHANNEL_ID = "A00158e";
    String CHANNEL_ID_1 = "A00158e";
    String CHANNEL_ID_2 = "C8856eR";
    String CHANNEL_ID_3 = "A6600rG";
    String CHANNEL_ID_4 = "BgH56Tr";
    String CHANNEL_ID_5 = "U8484VB";
    String CHANNEL_ID_6 = "TB0044UI";
    String CHANNEL_ID_7 = "RD1144HJ";
    /**
     * Overwritten in onCreate from the stored counter, so this starting value is only a fallback.
     */
    int notificationId = 1;

    /**
     * Static and one minute by default, but SetNotificationDelay always replaces it before
     * setAlarm reads it.
     */
    private static long delay = ( MILLISECS_PER_MIN * 1L ) ;

    List<ScientificName> nameList;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.v(TAG, "Service started");
        SharedPreferences sharedpreferences = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // The list must be filled before sendNotification, which reads its first entry.
        setScientificNamesList();

        // Must run before setAlarm, which adds this delay to the current time.
        SetNotificationDelay();

        CHANNEL_ID = getChannelId();
        // Each run stores the counter plus one and uses it as the notification ID, so a new
        // reminder is added beside earlier ones instead of replacing them; for example, a stored 4
        // gives ID 5.
        notificationId = sharedpreferences.getInt("notificationId", 1) + 1;
        editor.putInt("notificationId", notificationId);
        // commit writes synchronously, so the new counter is saved before the service stops.
        editor.commit();

        boolean enabled = sharedpreferences.getBoolean("enabled", true);

        if (enabled) {
            sendNotification();
        }else{
            Log.i(TAG, "Notifications are disabled" );
        }
        // Scheduled whatever the enabled flag says, so turning notifications off only silences
        // runs and does not end the chain.
        setAlarm();
        Log.v(TAG, "Service stopped");
        // Ends the service right away; everything above runs synchronously inside onCreate.
        stopSelf();

    }

    /**
     * Maps the stored frequency to milliseconds: 0 (the default) gives 3,600,000 (one hour), 1
     * gives 86,400,000 (one day), 2 gives 172,800,000 (two days), and any other value gives
     * 1,800,000 (thirty minutes).
     */
    private void SetNotificationDelay() {
        SharedPreferences sharedpreferences = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int notificationFrequency = sharedpreferences.getInt("notificationFrequency", 0);
        switch (notificationFrequency) {
            case 0:
                delay = ( MILLISECS_PER_MIN * 60L ) ;
                break;
            case 1:
                delay = ( MILLISECS_PER_MIN * 60L * 24) ;
                break;
            case 2:
                delay = ( MILLISECS_PER_MIN * 60L * 24 * 2) ;
                break;
            default:
                delay = ( MILLISECS_PER_MIN * 30L ) ;
                break;
        }
    }

    /**
     * Picks one of the seven channel ID fields uniformly, because getRandomInt(1, 7) includes both
     * ends.
     */
    public String getChannelId() {
        String channelId = "";

        switch (getRandomInt(1, 7)) {
            case 1:
                channelId = CHANNEL_ID_1;
                break;
            case 2:
                channelId = CHANNEL_ID_2;
                break;
            case 3:
                channelId = CHANNEL_ID_3;
                break;
            case 4:
                channelId = CHANNEL_ID_4;
                break;
            case 5:
                channelId = CHANNEL_ID_5;
                break;
            case 6:
                channelId = CHANNEL_ID_6;
                break;
            case 7:
                channelId = CHANNEL_ID_7;
                break;
            default:
                channelId = CHANNEL_ID_1;
        }
        return channelId;

    }

    public void setAlarm() {
        Intent i = new Intent(this, CheckRecentRun.class);
        // The request code is a random multiple of 5768 from 5768 to 5,768,000, and
        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent that has the same code before this
        // one is made.
        PendingIntent pI = PendingIntent.getService(this, getRandomInt(1, 1000) * 5768, i, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager aM = (AlarmManager) getSystemService(ALARM_SERVICE);

        // One-shot wall-clock alarm that may wake the device and restarts this service, which in
        // turn sets the next alarm.
        aM.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, pI);
        Log.v(TAG, "Alarm set");
    }

    public void sendNotification() {
        createNotificationChannel();

        Intent intent = new Intent(this, MenuActivity.class);
        // Start the menu in a fresh task, clearing any existing one
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with no flags, so every notification opens the same menu launch.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0); // pending intent will launch the activity later when the user taps on the notification

        // Because the list was shuffled, entry 0 is a random name; this needs at least one name
        // loaded.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.notification_icon)
                .setContentTitle("Scientific Name")
                .setContentText("Scientific Name of \"" + nameList.get(0).regularName + "\" is \"" + nameList.get(0).scientificName + "\", Check others ....")
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText("Scientific Name of \"" + nameList.get(0).regularName + "\" is \"" + nameList.get(0).scientificName + "\", Check others ...."))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        notificationManager.notify(notificationId, builder.build());
        Log.v(TAG, "Notification sent");
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Scientific Names Channel 1";
            String description = "Learn One Scientific Name At A Time";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Uses the randomly chosen CHANNEL_ID, so the channel registered here is the one the
            // builder in sendNotification posts to.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

    }

    /**
     * Inclusive on both ends: for (1, 7), nextInt(7) yields 0 to 6, and adding 1 gives 1 to 7.
     */
    private int getRandomInt(int min, int max) {
        Random random = new Random();
        return random.nextInt((max - min) + 1) + min;
    }

    /**
     * Joins six of the category lists in a fixed order and then shuffles them, so the first entry
     * can come from any of these categories.
     */
    private void setScientificNamesList() {
        nameList = new ArrayList<>();

        nameList.addAll(ScientificNamesDetails.SetFruitsAndVegetables());
        nameList.addAll(ScientificNamesDetails.SetTreesAndPlants());
        nameList.addAll(ScientificNamesDetails.SetFlowers());
        nameList.addAll(ScientificNamesDetails.SetAnimals());
        nameList.addAll(ScientificNamesDetails.SetBirds());
        nameList.addAll(ScientificNamesDetails.SetFishes());
        Collections.shuffle(nameList);
    }
}
