/*
 * Reads and writes app settings in the default SharedPreferences, using GuessApp's context: ad
 * unit IDs, whether ads show, a rate-prompt flag, a run counter and a market-click flag. Each
 * getter reads the same string key that its setter writes, and it fetches the preferences again on
 * every call. Setters use commit(), which writes to storage synchronously before returning.
 */
package com.elbetor.guessproject.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.elbetor.guessproject.BuildConfig;
import com.elbetor.guessproject.GuessApp;

public class StorageUtils {

    /**
     * Until setAdsID stores a value under "adsid", this returns BuildConfig.ADMOB_ID, so a stored
     * ID overrides the built-in one.
     */
    public static String getAdsID() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        return preferences.getString("adsid", BuildConfig.ADMOB_ID);
    }

    public static void setAdsID(String id) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        preferences.edit().putString("adsid", id).commit();
    }

    /**
     * Uses the same fallback as getAdsID, but under the separate key "adsidf" with
     * BuildConfig.ADMOB_FS_ID as the default.
     */
    public static String getFullscreenAdsID() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        return preferences.getString("adsidf", BuildConfig.ADMOB_FS_ID);
    }

    public static void setFullscreenAdsID(String id) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        preferences.edit().putString("adsidf", id).commit();
    }

    public static boolean isShowAds() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        // Defaults to true, so ads show until setShowAds(false) is stored; BuildConfig.SHOW_ADS is
        // not consulted here.
        return preferences.getBoolean("ads", true);
    }

    public static void setShowAds(boolean val) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        preferences.edit().putBoolean("ads", val).commit();
    }

    public static boolean isPleaseRate() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        return preferences.getBoolean("pleaserate", false);
    }

    public static void setPleaseRate(boolean val) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        preferences.edit().putBoolean("pleaserate", val).commit();
    }

    public static int getRunNumber() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        // Returns 0 until setRunNumber has stored a count, as on a fresh install.
        return preferences.getInt("runs", 0);
    }

    public static void setRunNumber(int num) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        preferences.edit().putInt("runs", num).commit();
    }

    /**
     * Only ever writes true; no method in this class sets the "market" flag back to false.
     */
    public static void marketCLicked() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        preferences.edit().putBoolean("market", true).commit();
    }

    public static boolean isMarketClicked() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuessApp.getContext());
        return preferences.getBoolean("market", false);
    }
}
