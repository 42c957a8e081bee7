/*
 * Loads a named asset file as a Drawable or Bitmap, falling back to the launcher icon resource
 * when opening or reading the asset throws an IOException.
 */
package com.sytabex.diffgame63greece.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame63greece.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable;
        // Try-with-resources closes the asset stream even if decoding fails.
        try (InputStream ims = ctx.getAssets().open(image)) {
            drawable = Drawable.createFromStream(ims, null);
        } catch (IOException e) {
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap;
        try (InputStream ims = ctx.getAssets().open(image)) {
            // decodeStream returns null on undecodable data rather than throwing, so the fallback
            // covers only IOException.
            bitmap = BitmapFactory.decodeStream(ims);
        } catch (IOException e) {
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
