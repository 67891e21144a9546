/*
 * Gathers one-line static helpers that each make a single Android platform call: creating an
 * ArraySet or KeyGenParameterSpec.Builder, reading from or sizing a MediaParser.InputReader,
 * setting fields on BitmapFactory.Options, and setting gesture exclusion rects on a
 * DefaultTimeBar. The helpers share no state and need no call order.
 */
package androidx.tracing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaParser;
import android.security.keystore.KeyGenParameterSpec;
import android.util.ArraySet;

import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static ArraySet m() {
        return new ArraySet();
    }

    /**
     * Returns whatever InputReader.read returns for up to i2 bytes written into bArr from offset
     * i, and lets its IOException pass to the caller.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] bArr, int i, int i2) throws java.io.IOException {
        return inputReader.read(bArr, i, i2);
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* bridge */ /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static /* bridge */ /* synthetic */ KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    /**
     * Unchecked cast, so a non-InputReader argument throws ClassCastException while null comes
     * back as null.
     */
    public static /* bridge */ /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    /**
     * Writes the decode output field outColorSpace; the same-typed overload further down sets the
     * requested inPreferredColorSpace, so the two names differ only by the $1 suffix.
     */
    public static /* bridge */ /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static /* bridge */ /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static /* bridge */ /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
