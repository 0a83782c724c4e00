/*
 * Runs an onboarding choice screen where the user taps one of seven image options, which act as a
 * single-choice group. A continue text button then opens SecondOnBoarding. The selection state is
 * the single field selectedImageViewId, which check updates and the continue handler reads. A
 * native ad is requested into the top layout on creation.
 */
package com.tj.allzongpakages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;

public class BoardPassingActivity extends AppCompatActivity {

    /**
     * View.NO_ID means no option is selected. Otherwise it holds the view id of the last tapped
     * option.
     */
    private int selectedImageViewId = View.NO_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board_passing);
        AdmanagerAds ad = new AdmanagerAds();
        NativeAdLayout nativeAdLayout = findViewById(R.id.fbnative);
        RelativeLayout nativeLayout = findViewById(R.id.nativeLayout);
        ad.loadFbNative(this, nativeAdLayout, nativeLayout);

        ImageView dailyBtn = findViewById(R.id.dailyBtn);
        ImageView weeklyBtn = findViewById(R.id.weeklyBtn);
        ImageView monthlyBtn = findViewById(R.id.monthlyBtn);
        ImageView biMonthlyBtn = findViewById(R.id.biMonthlyBtn);
        ImageView yearlyBtn = findViewById(R.id.yearlyBtn);
        ImageView superCardBtn = findViewById(R.id.superCardBtn);
        TextView dontBtn = findViewById(R.id.dontBtn);
        ImageView superCardMaxBtn = findViewById(R.id.superCardMaxBtn);

        // Each option passes its own view to check, which moves the highlight to it.
        dailyBtn.setOnClickListener((v) -> {
            check(dailyBtn);
        });
        weeklyBtn.setOnClickListener((v) -> {
            check(weeklyBtn);
        });
        monthlyBtn.setOnClickListener((v) -> {
            check(monthlyBtn);
        });
        biMonthlyBtn.setOnClickListener((v) -> {
            check(biMonthlyBtn);
        });
        yearlyBtn.setOnClickListener((v) -> {
            check(yearlyBtn);
        });
        superCardBtn.setOnClickListener((v) -> {
            check(superCardBtn);
        });
        superCardMaxBtn.setOnClickListener((v) -> {
            check(superCardMaxBtn);
        });
        dontBtn.setOnClickListener(v -> {
            // Continuing requires a selection first. With View.NO_ID the user only sees a toast.
            if (selectedImageViewId == View.NO_ID) {
                Toast.makeText(this, "Please select an option first", Toast.LENGTH_SHORT).show();
            } else {
                // This activity is not finished here, so it stays under SecondOnBoarding in the
                // back stack.
                startActivity(new Intent(this, SecondOnBoarding.class));
            }
        });

    }

    /**
     * Keeps at most one option highlighted: the old one gets its plain background back before the
     * new one is marked. Example: tap daily, then weekly, and daily returns to rounded_white_cr
     * while weekly gets baseline_circle. Tapping weekly again just reapplies the same backgrounds
     * to it.
     */
    private void check(ImageView v) {
        if (selectedImageViewId != View.NO_ID) {
            // Reset the background of the previously selected option
            findViewById(selectedImageViewId).setBackgroundResource(R.drawable.rounded_white_cr);
        }

        // Mark the tapped option as selected
        v.setBackgroundResource(R.drawable.baseline_circle);
        selectedImageViewId = v.getId();
    }
}
