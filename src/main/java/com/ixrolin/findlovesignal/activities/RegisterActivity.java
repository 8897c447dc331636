/*
 * Registration screen: the submit button stays disabled until both a non-empty name and a gender
 * are chosen, and a click sends a new random key with them to the API. Only after a successful
 * response are the key, name and gender saved to PreferencesManager and MainActivity opened with
 * intent_key love_alarm. Errors show a toast and leave the screen open for another try.
 */
package com.ixrolin.findlovesignal.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrolin.findlovesignal.R;
import com.ixrolin.findlovesignal.api.model.NewUserDTO;
import com.ixrolin.findlovesignal.api.model.UserMetadata;

import java.util.UUID;

import app.main.core.network.ApiClient;
import app.util.PreferencesManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends AppCompatActivity implements TextWatcher,
        RadioGroup.OnCheckedChangeListener, View.OnClickListener{

    public View submitButton;
    public String uniqueKey;
    public String userName;
    public String gender;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        submitButton = findViewById(R.id.submit_button);
        submitButton.setOnClickListener(this);
        ((EditText) findViewById(R.id.edit_name)).addTextChangedListener(this);
        ((RadioGroup) findViewById(R.id.radio_gender)).setOnCheckedChangeListener(this);
        // Both fields are null at this point, so the button starts disabled.
        updateSubmitState();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than radio_male maps to FEMALE, including -1, which RadioGroup passes when
        // the check is cleared.
        gender = checkedId == R.id.radio_male ? "MALE" : "FEMALE";
        updateSubmitState();
    }

    /**
     * Registers a new key with the name and gender. Only once the server has taken them are they
     * stored, and the love signal screen opens.
     */
    @Override
    public void onClick(View view) {
        // A new UUID is drawn on every click, so a retry after a failure registers under a
        // different key; onResponse reads the field, which holds the key of the latest click.
        uniqueKey = UUID.randomUUID().toString();
        NewUserDTO user = new NewUserDTO();
        user.setKey(uniqueKey);
        user.setName(userName);
        user.setGender(gender);
        ApiClient.getApi(this).register(user).enqueue(new Callback<UserMetadata>() {
            @Override
            public void onResponse(Call<UserMetadata> call, Response<UserMetadata> response) {
                if (!response.isSuccessful()) {
                    // A non-2xx reply shows its HTTP status, for example 409, formatted into
                    // error_failed.
                    Toast.makeText(RegisterActivity.this, getString(R.string.error_failed, response.code()), Toast.LENGTH_SHORT).show();
                    return;
                }
                PreferencesManager prefs = PreferencesManager.getInstance(RegisterActivity.this);
                prefs.setApiKey(uniqueKey);
                prefs.setName(userName);
                prefs.setGender(gender);
                Intent intent = new Intent(RegisterActivity.this, MainActivity.class);
                intent.putExtra("intent_key", "love_alarm");
                startActivity(intent);
                // finish removes this screen, so back from MainActivity does not return to it.
                finish();
            }

            @Override
            public void onFailure(Call<UserMetadata> call, Throwable t) {
                Toast.makeText(RegisterActivity.this, R.string.error_no_connection, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void updateSubmitState() {
        boolean isGenderNull = gender == null;
        boolean isNameNull = this.userName == null;

        this.submitButton.setEnabled(!isGenderNull && !isNameNull);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

    /**
     * An empty name counts as none.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // TextUtils.isEmpty checks length only, so a name made only of spaces is kept.
        userName = TextUtils.isEmpty(editable) ? null : editable.toString();
        updateSubmitState();
    }
}
