/*
 * Single activity that hosts the Compose UI. It picks an edge-to-edge implementation by API level,
 * sets the composed main content, and ties a keyboard layout observer to the resume and pause
 * callbacks. The observer's global-layout listener is registered on each resume, and the observer
 * is notified on each pause.
 */
package com.sellaza.install.ui;

import edgetoedge.EdgeToEdgeImplApi31;
import edgetoedge.EdgeToEdgeImplBase;

import lazy.LazyValue;

import android.os.Build;
import android.os.Bundle;

import app.di.ActivityFactoryLambda;
import app.di.InjectActivity;
import app.di.MainContentLambda;

import app.support.MiscUtils2;

import compose.ComposeSetup;

import composition.ComposableContent;

import ui.keyboard.KeyboardStateObserver;

public final class MainActivity extends InjectActivity {

    public static final int $stable;
    public final LazyValue startupHelper;
    public final LazyValue layoutObserver;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // The int passed to each factory selects which helper it builds; index 0 is the one later
        // cast to KeyboardStateObserver.
        ActivityFactoryLambda startupFactory = new ActivityFactoryLambda(this, 1);
        this.startupHelper = new LazyValue(startupFactory);
        ActivityFactoryLambda layoutFactory = new ActivityFactoryLambda(this, 0);
        this.layoutObserver = new LazyValue(layoutFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Below API 31 a theme resource is applied before super.onCreate, because a theme must be
        // set before the window is built. Edge-to-edge is then enabled, also before the base call,
        // using the API 31 implementation on 31 and up and the base one otherwise.
        if (Build.VERSION.SDK_INT < 31) {
            setTheme(2131951918);
        }
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeImplApi31(this) : new EdgeToEdgeImplBase(this)).enable();
        super.onCreate(savedInstanceState);

        // Sets the composition as the activity's content only after the base onCreate has run.
        ComposeSetup.setContent(this, new ComposableContent(new MainContentLambda(this, 1), true, 296724954));
    }

    /**
     * The observer is notified before the base pause, just as onResume adds the listener before
     * the base resume.
     */
    @Override
    public void onPause() {
        ((KeyboardStateObserver) this.layoutObserver.getValue()).onLifecyclePause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Registers the observer's listener on the content view's tree observer every time the
        // activity resumes.
        KeyboardStateObserver observer = (KeyboardStateObserver) this.layoutObserver.getValue();
        MiscUtils2.getContentView(observer.activity).getViewTreeObserver().addOnGlobalLayoutListener(observer.listener);
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
