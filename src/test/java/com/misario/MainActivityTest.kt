/*
 * Checks launch end to end under Robolectric. Setting up MainActivity must show the splash dialog
 * with a background on its layout, start the React application named misario, and register the
 * Amap and WeChat modules. Calling the splash module's hide, as JS would, must then dismiss that
 * same dialog.
 */
package com.misario

import android.view.ViewGroup

import com.theweflex.react.WeChatModule

import org.devio.rn.splashscreen.SplashScreenModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsSplashStartsMisarioAndHideDismissesSplash() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // 启动屏：launch_screen 布局，背景 @drawable/splash
        val splash = ShadowDialog.getLatestDialog()
        assertTrue(splash.isShowing)
        // The first child of the dialog's content frame is the inflated launch layout, whose
        // background must be set.
        assertNotNull(splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).background)

        val manager = (activity.application as MainApplication).reactNativeHost.reactInstanceManager
        assertEquals("misario", manager.appKey)
        val context = manager.currentReactContext!!
        assertNotNull(context.getNativeModule(AmapModule::class.java))
        assertNotNull(context.getNativeModule(WeChatModule::class.java))

        // JS 调用 SplashScreen.hide()
        context.getNativeModule(SplashScreenModule::class.java)!!.hide()
        assertFalse(splash.isShowing)
    }
}
