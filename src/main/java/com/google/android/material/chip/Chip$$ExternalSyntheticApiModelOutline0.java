/*
 * Collects one-line static helpers that each make a single platform call for Material components:
 * building a ResourcesLoader, BlendModeColorFilter or DelegateLastClassLoader, reading a
 * foreground, root insets or autofill id, and forwarding focus, shadow-color, handwriting-bounds
 * and autofill calls. Each helper only passes its arguments through and returns the platform
 * result, with no shared state or required call order. Methods with identical parameter lists are
 * told apart only by the suffixes $1, _2 and $2.
 */
package com.google.android.material.chip;

import android.content.res.loader.ResourcesLoader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Chip$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * The int i is a packed ARGB color that blendMode combines with whatever the filter is applied
     * to.
     */
    public static /* bridge */ /* synthetic */ BlendModeColorFilter m(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static /* bridge */ /* synthetic */ Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Takes a plain FrameLayout, and getRootWindowInsets gives null while the view is not attached
     * to a window.
     */
    public static /* bridge */ /* synthetic */ WindowInsets m(android.widget.FrameLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static /* bridge */ /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The loader searches the dex path str before delegating to classLoader, apart from platform
     * classes.
     */
    public static /* bridge */ /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * Sets only the ambient shadow color; the spot shadow color is set separately through m$1 with
     * the same arguments.
     */
    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    /**
     * The four offsets extend the handwriting area past the view's left, top, right and bottom
     * edges respectively.
     */
    public static /* synthetic */ void m(SearchBar searchBar, float f, float f2, float f3, float f4) {
        searchBar.setHandwritingBoundsOffsets(f, f2, f3, f4);
    }

    public static /* synthetic */ void m(TextInputEditText textInputEditText, String[] strArr) {
        textInputEditText.setAutofillHints(strArr);
    }

    /**
     * The int i is passed as the flags argument; the virtual-structure variant is m$1 with the
     * same parameters.
     */
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    public static /* synthetic */ void m$2() {
    }
}
