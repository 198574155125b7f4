/*
 * Robolectric tests that the manifest starts GuessApp and that each StorageUtils getter returns
 * its default until the matching setter stores a value. Every default check assumes storage starts
 * empty in each test.
 */
package com.elbetor.guessproject.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elbetor.guessproject.BuildConfig;
import com.elbetor.guessproject.GuessApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {

    @Test
    public void hostStartsGuessAppFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GuessApp);
        // Proves onCreate has run, so code calling GuessApp.getContext gets the test application
        // rather than null.
        assertSame(RuntimeEnvironment.getApplication(), GuessApp.getContext());
    }

    @Test
    public void bannerAdsIdFallsBackUntilStored() {
        // With nothing stored, the banner ID falls back to the build-time ADMOB_ID.
        assertEquals(BuildConfig.ADMOB_ID, StorageUtils.getAdsID());
        StorageUtils.setAdsID("banner");
        assertEquals("banner", StorageUtils.getAdsID());
    }

    @Test
    public void fullscreenAdsIdIsKeptApartFromBanner() {
        assertEquals(BuildConfig.ADMOB_FS_ID, StorageUtils.getFullscreenAdsID());
        StorageUtils.setFullscreenAdsID("fullscreen");
        assertEquals("fullscreen", StorageUtils.getFullscreenAdsID());
        // Storing the fullscreen ID leaves the banner ID at its default, so the two values are
        // stored separately.
        assertEquals(BuildConfig.ADMOB_ID, StorageUtils.getAdsID());
    }

    @Test
    public void showAdsIsOnUntilSwitchedOff() {
        // Ads default to shown.
        assertTrue(StorageUtils.isShowAds());
        StorageUtils.setShowAds(false);
        assertFalse(StorageUtils.isShowAds());
    }

    @Test
    public void pleaseRateIsOffUntilSet() {
        assertFalse(StorageUtils.isPleaseRate());
        StorageUtils.setPleaseRate(true);
        assertTrue(StorageUtils.isPleaseRate());
    }

    @Test
    public void runNumberIsZeroUntilStored() {
        // The run count defaults to 0 before any run is stored.
        assertEquals(0, StorageUtils.getRunNumber());
        StorageUtils.setRunNumber(3);
        assertEquals(3, StorageUtils.getRunNumber());
    }

    @Test
    public void marketFlagIsSetByClick() {
        assertFalse(StorageUtils.isMarketClicked());
        // Takes no argument and sets the flag to true.
        StorageUtils.marketCLicked();
        assertTrue(StorageUtils.isMarketClicked());
    }
}
