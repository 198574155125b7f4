/*
 * Saves the application context in a static field when the process creates the application, so
 * static code can reach it.
 */
package com.elbetor.guessproject;

import android.app.Application;
import android.content.Context;

/**
 * The application class: keeps the application context for code that has none of its own.
 */
public class GuessApp extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        // Returns null until onCreate has run.
        return context;
    }
}
