/*
 * Shows a selection screen of seven image choices and a confirm button that opens Drawer only
 * after a choice is made. Each choice's click goes through check, which moves a highlight
 * background onto that view and records its id in selectedImageViewId. The confirm listener reads
 * that same field to decide between showing a toast and starting Drawer.
 */
package com.tj.allzongpakages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SecondOnBoarding extends AppCompatActivity {
    /**
     * View.NO_ID means nothing is chosen yet; no real view id can match it.
     */
    private int selectedImageViewId = View.NO_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_on_boarding);

        new AdmanagerAds().loadFbNative(this, findViewById(R.id.fbnative), findViewById(R.id.nativeLayout));

        ImageView dailyBtn = findViewById(R.id.dailyBtn);
        ImageView weeklyBtn = findViewById(R.id.weeklyBtn);
        ImageView monthlyBtn = findViewById(R.id.monthlyBtn);
        ImageView biMonthlyBtn = findViewById(R.id.biMonthlyBtn);
        ImageView yearlyBtn = findViewById(R.id.yearlyBtn);
        ImageView superCardBtn = findViewById(R.id.superCardBtn);
        ImageView dontBtn = findViewById(R.id.dontBtn);
        ImageView superCardMaxBtn = findViewById(R.id.superCardMaxBtn);


        dailyBtn.setOnClickListener(v -> check(dailyBtn));
        weeklyBtn.setOnClickListener(v -> check(weeklyBtn));
        monthlyBtn.setOnClickListener(v -> check(monthlyBtn));
        biMonthlyBtn.setOnClickListener(v -> check(biMonthlyBtn));
        yearlyBtn.setOnClickListener(v -> check(yearlyBtn));
        superCardBtn.setOnClickListener(v -> check(superCardBtn));
        superCardMaxBtn.setOnClickListener(v -> check(superCardMaxBtn));

        // dontBtn is not one of the choices; it acts as the confirm step, and this activity stays
        // on the back stack after Drawer starts because finish is never called.
        dontBtn.setOnClickListener(v -> {
            if (selectedImageViewId == View.NO_ID) {
                Toast.makeText(this, "Please select an option first", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(SecondOnBoarding.this, Drawer.class));
            }
        });
    }

    /**
     * Clears the old highlight before setting the new one, so at most one view shows
     * baseline_circle at a time; clicking the already selected view resets and then re-applies its
     * highlight, leaving it selected. The stored id is looked up again with findViewById, so it
     * must belong to this layout.
     */
    private void check(ImageView view) {
        if (selectedImageViewId != View.NO_ID) {
            findViewById(selectedImageViewId).setBackgroundResource(R.drawable.rounded_white_cr);
        }
        view.setBackgroundResource(R.drawable.baseline_circle);
        selectedImageViewId = view.getId();
    }
}
