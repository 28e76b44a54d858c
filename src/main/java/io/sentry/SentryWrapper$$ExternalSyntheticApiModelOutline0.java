/*
 * Static helpers that each forward one call to an instance method of a Material view
 * (TextInputLayout, NavigationBarItemView, SearchBar), returning any result unchanged. They keep
 * no state and need no call order, and the overloads of m are told apart only by their parameter
 * types.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Passes the four offsets through in left, top, right, bottom order.
     */
    public static /* synthetic */ void m(SearchBar searchBar, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        searchBar.setHandwritingBoundsOffsets(offsetLeft, offsetTop, offsetRight, offsetBottom);
    }

    /**
     * Hands the runnable to the search bar as given.
     */
    public static /* synthetic */ void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Takes the same parameter types as the m overload above, so it needs a different name; it
     * fills the virtual structure rather than the regular one.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
