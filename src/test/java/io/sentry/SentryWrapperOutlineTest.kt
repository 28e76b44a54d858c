/*
 * Checks that each Outline.m overload, aliased from the imported class, reaches the matching View
 * setting. On a SearchBar these are the four handwriting bounds offsets and the handwriting
 * delegator callback. The tests also cover the default focus highlight on a NavigationBarItemView
 * and the autofill id read from a TextInputLayout.
 */
package io.sentry

import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import io.sentry.`SentryWrapper$$ExternalSyntheticApiModelOutline0` as Outline

@RunWith(RobolectricTestRunner::class)
class SentryWrapperOutlineTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun handwritingOutlinesSetTheSearchBar() {
        val searchBar = SearchBar(context)
        val callback = Runnable {}

        // Arguments go left, top, right, bottom, the same order the offsets are read back in
        // below.
        Outline.m(searchBar, 1f, 2f, 3f, 4f)
        Outline.m(searchBar, callback)

        assertEquals(listOf(1f, 2f, 3f, 4f), with(searchBar) {
            listOf(handwritingBoundsOffsetLeft, handwritingBoundsOffsetTop, handwritingBoundsOffsetRight, handwritingBoundsOffsetBottom)
        })
        assertSame(callback, searchBar.handwritingDelegatorCallback)
    }

    @Test
    fun focusAndAutofillOutlinesReachTheViews() {
        val item = NavigationBarItemView(context)
        Outline.m(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)

        val textInputLayout = TextInputLayout(context)
        assertNotNull(Outline.m(textInputLayout))
        // The returned id must equal the view's own autofillId.
        assertEquals(textInputLayout.autofillId, Outline.m(textInputLayout))
    }
}
