/*
 * Shows an exit confirmation screen whose two text buttons either dismiss the prompt or leave the
 * app.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityExitDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_dialog);
        TextView cancel = findViewById(R.id.tv_cancelBtn);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ending only this activity returns the user to the screen that opened the prompt.
                finish();
            }
        });
        TextView ok = findViewById(R.id.tv_okBtn);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity and all activities beneath it with the same task affinity, so
                // the app's screens close together.
                finishAffinity();
            }
        });
    }
}
