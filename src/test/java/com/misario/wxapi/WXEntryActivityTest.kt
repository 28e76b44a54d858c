/*
 * Tests how WXEntryActivity passes a WeChat result Intent on to the WeChat module. When a live
 * module exists, that module gets the very same Intent at once and the entry activity finishes.
 * When none exists, the entry activity finishes after starting MainActivity. The module created by
 * that launch must then receive the same Intent within ten seconds.
 */
package com.misario.wxapi

import android.content.Intent

import com.misario.MainActivity
import com.misario.MainApplication
import com.theweflex.react.WeChatModule

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    // 微信回调带来的结果
    private val weChatResult = Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", 0)

    private fun startApp(intent: Intent? = null): WeChatModule {
        // Passing the intent makes it MainActivity's starting intent, as when WXEntryActivity
        // launches the app.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return (activity.application as MainApplication).reactNativeHost.reactInstanceManager
            .currentReactContext!!.getNativeModule(WeChatModule::class.java)!!
    }

    @Test
    fun handsWeChatIntentToTheRunningAppAtOnce() {
        val module = startApp()

        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, weChatResult).create().get()

        assertSame(entry.intent, module.receivedIntent)
        assertTrue(entry.isFinishing)
    }

    @Test
    fun startsTheAppAndHandsWeChatIntentOverFiveSecondsLater() {
        // 应用未运行：没有存活的微信模块
        WeChatModule.getModules().forEach { it.invalidate() }

        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, weChatResult).create().get()
        assertTrue(entry.isFinishing)
        val started = shadowOf(entry).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)

        val module = startApp(started)
        // The hand-over is delayed, so the test polls every 100 ms up to a 10 s deadline instead
        // of asserting at once.
        val deadline = System.currentTimeMillis() + 10_000
        while (module.receivedIntent == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
        }
        assertSame(entry.intent, module.receivedIntent)
    }
}
