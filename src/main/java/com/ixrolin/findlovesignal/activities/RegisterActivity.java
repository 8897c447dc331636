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

import java.util.Locale;
import java.util.UUID;

import app.main.core.api.ApiClient;
import app.util.PreferencesManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends AppCompatActivity implements TextWatcher,
        RadioGroup.OnCheckedChangeListener, View.OnClickListener{

    public View submitButton;
    public TextInputLayoutHolder unusedHolder;
    public String uniqueKey;
    public String userName;
    public String gender;

    /**
     * Enables submit only when both gender and userName are non-null. An empty string counts as
     * set. Call this after either value changes.
     */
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
     * Left empty, so typing never updates userName or calls updateSubmitState.
     */
    @Override
    public void afterTextChanged(Editable editable) {
    }
}
