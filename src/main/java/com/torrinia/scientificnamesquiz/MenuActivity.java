package com.torrinia.scientificnamesquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button per category starts its quiz, and the settings that GamePlayActivity
 * and CheckRecentRun read are chosen here.
 */
public class MenuActivity extends AppCompatActivity {
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        sharedpreferences = getSharedPreferences(CheckRecentRun.PREFS, Context.MODE_PRIVATE);
        // The same defaults as the readers: Normal, enabled, every hour.
        ((RadioButton) ((RadioGroup) findViewById(R.id.rgTimeMode)).getChildAt(sharedpreferences.getInt("timeMode", 1))).setChecked(true);
        ((CheckBox) findViewById(R.id.cbNotifications)).setChecked(sharedpreferences.getBoolean("enabled", true));
        ((RadioButton) ((RadioGroup) findViewById(R.id.rgNotificationFrequency)).getChildAt(sharedpreferences.getInt("notificationFrequency", 0))).setChecked(true);

        // Every reminder run stores notificationId and sets the alarm for the next, so the chain
        // is started only while no run has happened yet.
        if (!sharedpreferences.contains("notificationId")) {
            startService(new Intent(this, CheckRecentRun.class));
        }
    }

    /**
     * Each category button carries its gameMode as its tag.
     */
    public void StartGame(View view) {
        Intent intent = new Intent(this, GamePlayActivity.class);
        intent.putExtra("gameMode", view.getTag().toString());
        startActivity(intent);
    }

    /**
     * Fast, Normal and Slow are the children 0, 1 and 2 of their group.
     */
    public void SetTimeMode(View view) {
        sharedpreferences.edit().putInt("timeMode", ((RadioGroup) view.getParent()).indexOfChild(view)).apply();
    }

    public void SetNotifications(View view) {
        sharedpreferences.edit().putBoolean("enabled", ((CheckBox) view).isChecked()).apply();
    }

    /**
     * Every hour, every day and every two days are the children 0, 1 and 2 of their group.
     */
    public void SetNotificationFrequency(View view) {
        sharedpreferences.edit().putInt("notificationFrequency", ((RadioGroup) view.getParent()).indexOfChild(view)).apply();
    }
}
