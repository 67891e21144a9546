/*
 * A four-digit PIN screen that checks the entry locally against the userPin field instead of a
 * server. Digit keys append to userEntered and add one "*" to the passwordInput mask. A match
 * shows a green status and finishes. A mismatch shows a red status, locks the keypad and clears
 * everything one second later. Two delete controls trim the entry, and the exit button sends the
 * user to the home screen.
 */
package in.torbelor.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.R;

public class PinEntryViewNew extends AppCompatActivity {
    @SuppressLint("StaticFieldLeak")
    Context appContext;
    EditText passwordInput;
    ImageView backSpace;
    TextView pinBox0, pinBox1, pinBox2, pinBox3;
    String userEntered;
    /**
     * Four digits complete an entry, and reaching this length triggers the comparison with
     * userPin.
     */
    final int PIN_LENGTH = 4;
    TextView titleView, statusView;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Compared with userEntered as soon as four digits have been entered.
     */
    String userPin = "8888";
    boolean keyPadLockedFlag = false;
    Button button0, button1, button2, button3, button4
            , button5, button6, button7, button8, button9, buttonDelete, button10, buttonExit;

    public PinEntryViewNew() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        userEntered = "";
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pin_entry_view1);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        statusView = findViewById(R.id.statusview);
        passwordInput = findViewById(R.id.editText);
        backSpace = findViewById(R.id.imageView);
        buttonExit = findViewById(R.id.buttonExit);

        // Trims one character from the displayed mask and from userEntered.
        backSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike buttonDelete, this control does not check keyPadLockedFlag, so it still
                // trims during the one-second lock window. The mask and the entry are each trimmed
                // only when not already empty.
                if (passwordInput.getText().toString().length() > 0) {
                    passwordInput.setText(passwordInput.getText().toString().
                            substring(0, passwordInput.getText().toString().length() - 1));
                }
                if (userEntered.length() > 0) {
                    userEntered = userEntered.substring(0, userEntered.length() - 1);
                }
            }
        });
        buttonExit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An ACTION_MAIN intent with CATEGORY_HOME opens the home screen; the activity
                // then finishes without setting a result.
                Intent startMain = new Intent();
                startMain.setAction(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                appContext.startActivity(startMain);
                finish();
            }
        });

        buttonDelete = findViewById(R.id.buttonDeleteBack);
        // Honours the lock, and rebuilds the mask from the remaining entry length instead of
        // trimming it: "123" becomes "12" and the mask becomes "**".
        buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (keyPadLockedFlag) return;

                // Delete last entered user value
                if (userEntered.length() > 0) {
                    userEntered = userEntered.substring(0, userEntered.length() - 1);
                    // Shows one "*" for each digit left in userEntered.
                    passwordInput.setText(new String(new char[userEntered.length()]).replace('\0', '*'));
                }
            }
        });


        titleView = findViewById(R.id.time);

        // Shared by all ten digit buttons; each button's text is the digit that gets appended.
        View.OnClickListener keyListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (keyPadLockedFlag) return;

                Button clickedButton = (Button) view;
                if (userEntered.length() < PIN_LENGTH) {
                    userEntered += clickedButton.getText();
                    Log.v("PinView", "User entered length=" + userEntered.length());
                    passwordInput.setText(passwordInput.getText().toString() + "*");
                    // Moves the cursor to the end of the mask so it follows each added "*".
                    passwordInput.setSelection(passwordInput.getText().toString().length());
                    //////////// If full pin length entered then compare with user set pin
                    if (userEntered.length() == PIN_LENGTH) {
                        // On a match the status is set and the screen finishes with no result set.
                        if (userEntered.equals(userPin)) {

                            statusView.setTextColor(Color.GREEN);
                            statusView.setText("Correct");
                            Log.v("PinView", "Correct PIN");
                            finish();
                        } else {
                            statusView.setTextColor(Color.RED);
                            statusView.setText("Wrong PIN. Keypad Locked");
                            // Digit and delete-button presses are ignored until the delayed
                            // LockKeyPadOperation runs 1000 ms later on the main thread.
                            keyPadLockedFlag = true;
                            Log.v("PinView", "Wrong PIN");

                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LockKeyPadOperation();
                                    // Actions to do after 1 seconds
                                }
                            }, 1000);
                        }

                    }
                } else {
                    // If user has already entered 4 chars then
                    // When clicked on 5 , reset and set as new one char
                    passwordInput.setText("");
                    // Starts a fresh entry from this key: status cleared, entry reduced to this
                    // single digit and the mask to a single "*".
                    userEntered = "";
                    statusView.setText("");
                    userEntered += clickedButton.getText();
                    Log.v("PinView", "User entered length=" + userEntered.length());
                    passwordInput.setText("*");
                }
            }
        };
        button0 = findViewById(R.id.button0);
        button0.setOnClickListener(keyListener);
        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(keyListener);
        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(keyListener);
        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(keyListener);
        button4 = findViewById(R.id.button4);
        button4.setOnClickListener(keyListener);
        button5 = findViewById(R.id.button5);
        button5.setOnClickListener(keyListener);
        button6 = findViewById(R.id.button6);
        button6.setOnClickListener(keyListener);
        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(keyListener);
        button8 = findViewById(R.id.button8);
        button8.setOnClickListener(keyListener);
        button9 = findViewById(R.id.button9);
        button9.setOnClickListener(keyListener);
        // Fetches the same view id again; the listener attached earlier stays on that view.
        buttonDelete = findViewById(R.id.buttonDeleteBack);


    }

    /**
     * Despite its name, this unlocks: it clears the status, the mask and the entry, then lets keys
     * through again.
     */
    private void LockKeyPadOperation() {
        statusView.setText("");
        passwordInput.setText("");
        userEntered = "";
        keyPadLockedFlag = false;
    }

    @Override
    public void onBackPressed() {
        // Passes the press to the dispatcher, where the registered callback finishes the activity.
        super.onBackPressed();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with nothing inflated leaves the options menu empty.
        return true;
    }

}
