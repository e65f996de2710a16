/*
 * On create, builds the activity component from the application context, then puts a new
 * IrregularVerbsFragment directly into the window's content view. generatedComponent returns that
 * component to whatever asks the activity for it.
 */
package com.englishverbs;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import app.irregular.IrregularVerbsFragment;
import di.ActivityComponentImpl;

/** The launcher: holds the activity component and shows the irregular verbs screen. */
public final class MainActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    private ActivityComponentImpl component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the fragment is added; until then generatedComponent returns null.
        component = new ActivityComponentImpl(getApplicationContext());
        new IrregularVerbsFragment().addTo(this, (ViewGroup) findViewById(android.R.id.content));
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
