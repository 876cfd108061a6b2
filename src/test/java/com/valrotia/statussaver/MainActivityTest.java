/*
 * Robolectric tests that store a color preference, launch MainActivity and check the theme it
 * applies.
 */
package com.valrotia.statussaver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.valrotia.statussaver.Utils.Constant;
import com.valrotia.statussaver.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the started activity's resolved colorPrimary, so the test checks the theme's real
     * color.
     */
    private int startWithColor(int color) {
        // commit writes at once, before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, android.content.Context.MODE_PRIVATE).edit().putInt("color", color).commit();
        TypedValue value = new TypedValue();
        Robolectric.buildActivity(MainActivity.class).setup().get().getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startAppliesSavedColorTheme() {
        // Each saved int equals its expected ARGB color: -769226 is 0xFFF44336.
        assertEquals(0xFFF44336, startWithColor(-769226));
        assertEquals(0xFF4CAF50, startWithColor(-11751600));
    }

    @Test
    public void unlistedColorFallsToAppTheme() {
        // One off a tested color, so Constant.theme is expected to fall back to AppTheme.
        startWithColor(-769225);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
