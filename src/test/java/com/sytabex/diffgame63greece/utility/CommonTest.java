/*
 * Checks under Robolectric that both Common asset loaders return the named asset's image when it
 * exists, and a 48-pixel-wide fallback image when it does not.
 */
package com.sytabex.diffgame63greece.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapIsAssetOrLauncherIcon() {
        // Expects spot.png to be a 5 by 3 pixel asset.
        Bitmap b = Common.loadImageFromAsset(ctx, "spot.png");
        assertEquals(5, b.getWidth());
        assertEquals(3, b.getHeight());
        // none.png should be absent, so this width comes from the fallback.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void drawableIsAssetOrLauncherIcon() {
        Drawable d = Common.loadImageFromAsset1(ctx, "spot.png");
        // The intrinsic size should match the bitmap's 5 by 3.
        assertEquals(5, d.getIntrinsicWidth());
        assertEquals(3, d.getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
