/*
 * Runs one quiz round for the category named by the "gameMode" extra. Each question shows a common
 * name with three options, while a timer fills three ClipDrawables in 100-level steps on a
 * Handler. The first tap on a correct option stops the timer, adds to the score and moves on. A
 * wrong tap, running out of time or using up the list stops play. gameOver then shows the result
 * modal and stores the highest score in the shared preferences also used by CheckRecentRun. When
 * the "no_ads" preference is 0, it also shows a promotional image, a delayed banner and an
 * interstitial that Continue can show.
 */
package com.torrinia.scientificnamesquiz;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ClipDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;
import java.util.Random;

public class GamePlayActivity extends AppCompatActivity {
    /**
     * The timer's full level; ClipDrawable levels run from 0 to 10000.
     */
    public static final int MAX_LEVEL = 10000;
    /**
     * The level added per tick, so a question lasts 100 delayed ticks before time runs out.
     */
    public static final int LEVEL_DIFF = 100;
    /**
     * Milliseconds between ticks, set by setTimeMode; it is static, so it keeps its value across
     * instances.
     */
    public static int DELAY;
    InterstitialAd mInterstitialAd;
    private ClipDrawable mImageDrawable1;
    private ClipDrawable mImageDrawable2;
    private ClipDrawable mImageDrawable3;
    private int mLevel = 0;
    /**
     * After startAnimation both hold MAX_LEVEL, which doTheUpAnimation uses as the level the timer
     * may reach.
     */
    private int fromLevel = 0;
    private int toLevel = 0;
    int timeMode = 1;
    String gameMode = "FruitsAndVegetables";
    List<ScientificName> ScientificNameList;
    /**
     * Starts at -1 so that the first nextQuestion shows entry 0.
     */
    int questionIndex = -1;
    /**
     * Counts the correct answers in a row; it also sets the size of each score step.
     */
    int correctAnswers = 0;
    int score = 0;
    int highestScore = 0;
    boolean gamePaused = false;
    /**
     * Set on the first tap of a question and cleared by nextQuestion, which makes CheckAnswer
     * ignore repeat taps.
     */
    boolean answered = false;
    LinearLayout ll_gameoverModal;
    LinearLayout ll_pauseGameModal;
    MediaPlayer mPlayer;
    /**
     * Each tick posts animateUpImage again, and removeCallbacks on this handler is how the timer
     * stops.
     */
    private Handler mUpHandler = new Handler();
    private Runnable animateUpImage = new Runnable() {
        public void run() {
            // When paused, the tick returns without reposting, so the timer stops until ResumeGame
            // calls doTheUpAnimation.
            if (gamePaused == false) {
                doTheUpAnimation(fromLevel, toLevel);
            }
        }
    };
    private int ownAdId;
    private String ownAdLink;
    int no_ads = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game_play);

        // Read before the first question, because startAnimation's ticks use DELAY.
        setTimeMode();

        Bundle extras = getIntent().getExtras();
        gameMode = extras.getString("gameMode");
        // Picks the question list for the category; an unrecognised mode falls back to fruits and
        // vegetables.
        switch (gameMode) {
            case "TreesAndPlants":
                ScientificNameList = ScientificNamesDetails.SetTreesAndPlants();
                break;
            case "Animals":
                ScientificNameList = ScientificNamesDetails.SetAnimals();
                break;
            case "Flowers":
                ScientificNameList = ScientificNamesDetails.SetFlowers();
                break;
            case "FruitsAndVegetables":
                ScientificNameList = ScientificNamesDetails.SetFruitsAndVegetables();
                break;
            case "ReptilesAndAmphibians":
                ScientificNameList = ScientificNamesDetails.SetReptilesAndAmphibians();
                break;
            case "Birds":
                ScientificNameList = ScientificNamesDetails.SetBirds();
                break;
            case "Fishes":
                ScientificNameList = ScientificNamesDetails.SetFishes();
                break;
            default:
                ScientificNameList = ScientificNamesDetails.SetFruitsAndVegetables();
        }

        // Runs before the modal views are looked up; it only touches the question, option and
        // timer views.
        nextQuestion();

        ll_gameoverModal = findViewById(R.id.gameoverModal);
        ll_pauseGameModal = findViewById(R.id.pauseGameModal);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        SharedPreferences sharedpreferences = getSharedPreferences(CheckRecentRun.PREFS, Context.MODE_PRIVATE);
        no_ads=sharedpreferences.getInt("no_ads", 0);

        // Ads are loaded only while the stored "no_ads" value is 0, its default.
        if(no_ads == 0){
            showOwnAd();

            // After 60 seconds the promotional image is hidden and a banner ad loads in its place.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    findViewById(R.id.ownAd).setVisibility(View.GONE);
                    //Loading AdMob Banner Ad//
                    AdView adViewBottom = findViewById(R.id.adViewBottom);
                    AdRequest adRequestBottom = new AdRequest.Builder().build();
                    adViewBottom.loadAd(adRequestBottom);
                }
            }, 60000);

            AdRequest adRequest = new AdRequest.Builder().build();
            // The loaded ad is kept for Continue; a failed load leaves it null, so Continue skips
            // showing it.
            InterstitialAd.load(this, getString(R.string.inter_ad), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }
    }

    private void setTimeMode() {
        SharedPreferences sharedpreferences = getSharedPreferences(CheckRecentRun.PREFS, Context.MODE_PRIVATE);
        timeMode = sharedpreferences.getInt("timeMode", 1);
        // 0 is Fast (40 ms per tick, about 4 s per question), 1 is Normal (100 ms, about 10 s) and
        // 2 is Slow (200 ms, about 20 s); any other value leaves DELAY as it was.
        if (timeMode == 0) {
            DELAY = 40;
        } else if (timeMode == 1) {
            DELAY = 100;
        } else if (timeMode == 2) {
            DELAY = 200;
        }

    }

    /**
     * Refreshes the score, advances to the next entry and fills the three options. It then resets
     * the timer drawables to empty and starts the timer again. The current entry needs at least
     * three options.
     */
    private void nextQuestion() {
        ((TextView) findViewById(R.id.tvScore)).setText(String.valueOf(score));
        questionIndex++;
        answered = false;
        ((TextView) findViewById(R.id.tvQuestion)).setText("Scientific Name Of " + ScientificNameList.get(questionIndex).regularName + " ?");
        TextView tvOption1 = findViewById(R.id.tvOption1);
        tvOption1.setText(ScientificNameList.get(questionIndex).options.get(0));
        // The tag holds the option text; CheckAnswer reads it back from the tapped frame's third
        // child.
        tvOption1.setTag(ScientificNameList.get(questionIndex).options.get(0));
        TextView tvOption2 = findViewById(R.id.tvOption2);
        tvOption2.setText(ScientificNameList.get(questionIndex).options.get(1));
        tvOption2.setTag(ScientificNameList.get(questionIndex).options.get(1));
        TextView tvOption3 = findViewById(R.id.tvOption3);
        tvOption3.setText(ScientificNameList.get(questionIndex).options.get(2));
        tvOption3.setTag(ScientificNameList.get(questionIndex).options.get(2));
        //Timer
        mLevel = 0;
        // Clearing toLevel makes startAnimation's toLevel != MAX_LEVEL check pass, so each
        // question gets a fresh timer.
        fromLevel = 0;
        toLevel = 0;
        mImageDrawable1 = (ClipDrawable) ((ImageView) findViewById(R.id.imageView1)).getDrawable();
        mImageDrawable1.setLevel(0);
        mImageDrawable2 = (ClipDrawable) ((ImageView) findViewById(R.id.imageView2)).getDrawable();
        mImageDrawable2.setLevel(0);
        mImageDrawable3 = (ClipDrawable) ((ImageView) findViewById(R.id.imageView3)).getDrawable();
        mImageDrawable3.setLevel(0);
        startAnimation();
    }

    public void CheckAnswer(View view) {
        // Only the first tap on a question counts; later taps during the 750 ms feedback are
        // ignored.
        if (answered) {
            return;
        }
        answered = true;
        // The previous answer's player is released before the next sound gets its own.
        if (mPlayer != null) {
            mPlayer.release();
        }
        // The tapped view is taken to be a FrameLayout whose child 0 is the background image and
        // whose child 2 carries the option tag.
        FrameLayout frameLayout = (FrameLayout) view;
        ImageView iv = (ImageView) frameLayout.getChildAt(0);
        if (frameLayout.getChildAt(2).getTag().toString() == ScientificNameList.get(questionIndex).scientificName) {
            // Points grow with the streak: correct answers one, two and three add 2, 4 and 6, for
            // a score of 12.
            correctAnswers = correctAnswers + 1;
            score += correctAnswers * 2;
            // Stops the timer so it cannot end the game during the 750 ms feedback.
            mUpHandler.removeCallbacks(animateUpImage);
            mLevel = 0;
            fromLevel = 0;
            toLevel = 0;
            mPlayer = MediaPlayer.create(this, R.raw.right);
            mPlayer.start();
            iv.setImageResource(R.drawable.option_back_green);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    iv.setImageResource(R.drawable.option_back_blue);
                    // The quiz is complete once the answered index is the last one; with 20
                    // entries, answering index 19 ends it.
                    if (questionIndex + 1 >= ScientificNameList.size()) {
                        gameOver("Quiz Completed!");
                    } else {
                        nextQuestion();
                    }
                }
            }, 750);
        } else {
            // Also stops the timer, so only the delayed gameOver below ends this round.
            mUpHandler.removeCallbacks(animateUpImage);
            mPlayer = MediaPlayer.create(this, R.raw.wrong);
            mPlayer.start();
            iv.setImageResource(R.drawable.option_back_red);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    iv.setImageResource(R.drawable.option_back_blue);
                    gameOver("Wrong Answer!");
                }
            }, 750);
        }
    }

    /**
     * Only the flag changes here; the next scheduled tick sees it and does not repost.
     */
    public void PauseGame(View view) {
        gamePaused = true;
        ll_pauseGameModal.setVisibility(View.VISIBLE);
    }

    public void ResumeGame(View view) {
        ll_pauseGameModal.setVisibility(View.INVISIBLE);
        gamePaused = false;
        // Restarts ticking from the saved mLevel; this call adds one step at once and then
        // reposts.
        doTheUpAnimation(fromLevel, toLevel);
    }

    public void NoAds(View view) {
        Intent intent = new Intent(this, NoAdsActivity.class);
        startActivity(intent);
    }

    public void BackToMenu(View view) {
        Intent intent = new Intent(this, MenuActivity.class);
        startActivity(intent);
    }

    /**
     * Stops any pending tick, shows the interstitial if one loaded, and replaces this activity
     * with a new round of the same category.
     */
    public void Continue(View view) {
        mUpHandler.removeCallbacks(animateUpImage);
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
        ll_gameoverModal.setVisibility(View.INVISIBLE);
        // The game has ended, whether completed, wrong or out of time, so a new game of the same
        // category starts.
        finish();
        Intent intent = new Intent(this, GamePlayActivity.class);
        intent.putExtra("gameMode", gameMode);
        startActivity(intent);
    }

    /**
     * Shows the result modal and saves the highest score. The saved best is compared with this
     * round's score, and the larger value is shown and written back. The answer line always shows
     * the current question, which after a completed quiz is the last one answered.
     */
    private void gameOver(String msg) {
        SharedPreferences sharedpreferences = getSharedPreferences(CheckRecentRun.PREFS, Context.MODE_PRIVATE);
        timeMode = sharedpreferences.getInt("timeMode", 1);
        highestScore = sharedpreferences.getInt("highestScore", 0);
        if (score > highestScore) {
            highestScore = score;
        }
        String timeModeText = "";
        if (timeMode == 0) {
            timeModeText = "Fast";
        } else if (timeMode == 1) {
            timeModeText = "Normal";
        } else if (timeMode == 2) {
            timeModeText = "Slow";
        }
        ((TextView) findViewById(R.id.tvGameoverModalTitle)).setText(msg);
        ((TextView) findViewById(R.id.tvTimeMode)).setText("Time Mode: " + timeModeText);
        ((TextView) findViewById(R.id.tvCorrectAnswer)).setText("Correct Answer: " + correctAnswers);
        ((TextView) findViewById(R.id.tvScoreModal)).setText("Score: " + score);
        ((TextView) findViewById(R.id.tvHighestScore)).setText("Highest Score: " + highestScore);
        ((TextView) findViewById(R.id.tvAnswer)).setText("Scientific Name of " + ScientificNameList.get(questionIndex).regularName + " is " + ScientificNameList.get(questionIndex).scientificName);

        ll_gameoverModal.setVisibility(View.VISIBLE);

        SharedPreferences.Editor editor = getSharedPreferences(CheckRecentRun.PREFS, Context.MODE_PRIVATE).edit();
        editor.putInt("highestScore", highestScore);
        // apply saves in the background without blocking the UI thread.
        editor.apply();
    }

    /**
     * Each tick raises all three drawables by 100 and reposts while the level is at most `to`.
     * When the level goes past it, the timer stops and the game ends with "Time Up!". Starting
     * from 0 with `to` at 10000, ticks are posted at levels 100 through 10000, which makes 100
     * waits, and the next run reaches 10100 and ends the round.
     */
    private void doTheUpAnimation(int from, int to) {
        mLevel += LEVEL_DIFF;
        mImageDrawable1.setLevel(mLevel);
        mImageDrawable2.setLevel(mLevel);
        mImageDrawable3.setLevel(mLevel);
        if (mLevel <= to) {
            mUpHandler.postDelayed(animateUpImage, DELAY);
        } else {
            mUpHandler.removeCallbacks(animateUpImage);
            fromLevel = to;
            gameOver("Time Up!");
        }
    }

    public void startAnimation() {
        // Sets the target to MAX_LEVEL and posts the first tick at once. Because nextQuestion
        // clears both levels just before, the first branch is taken.
        if (toLevel != MAX_LEVEL) {
            toLevel = MAX_LEVEL;
            if (toLevel > fromLevel) {
                fromLevel = toLevel;
                mUpHandler.post(animateUpImage);
            } else {
                mUpHandler.removeCallbacks(animateUpImage);
                fromLevel = toLevel;
            }
        }
    }

    private void showOwnAd() {
        ImageView ownAdImage = findViewById(R.id.ownAdImage);
        // nextInt(2) + 1 yields 1 or 2, which chooses one of two promotional images and the
        // package it links to.
        ownAdId = new Random().nextInt(2) + 1;
        switch (ownAdId) {
            case 1:
                ownAdImage.setBackgroundResource(R.drawable.scientific_names_ad);
                ownAdLink = "com.torrinia.scientific.names";
                break;
            case 2:
                ownAdImage.setBackgroundResource(R.drawable.equi_math_ad);
                ownAdLink = "com.mathkind.equimath";
                break;
            default:
                ownAdImage.setBackgroundResource(R.drawable.scientific_names_ad);
                ownAdLink = "com.torrinia.scientific.names";
        }
    }

    public void OwnAdClicked(View view) {
        // Opens the store app through the market: scheme, and falls back to the web page when no
        // app can handle that link.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ownAdLink)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ownAdLink)));
        }
    }

    public void share(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The shared text carries the current score, so sharing after gameOver reports the round's
        // final score.
        String shareBody = "Scientific Names Quiz\n\nI have just scored " + score + " in Scientific Names Quiz App. I challenge you to beat my score.\nPlay Store Link: https://play.google.com/store/apps/details?id=com.torrinia.scientificnamesquiz";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Scientific Names Quiz - All classes");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share Via"));
    }

    /**
     * Back opens the menu and closes this round instead of returning to an earlier screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MenuActivity.class));
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The system can show the bars again when focus changes, so immersive mode is reapplied
        // each time focus returns.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    private void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private void showSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
