/*
 * Robolectric tests that drive AmapModule as JS would, passing it a recording Promise. Each test
 * first starts MainActivity so that the React context and its modules exist. The tests check
 * map-app detection against the packages added to the shadow PackageManager, and the exact VIEW
 * intents sent to the three map apps. They also check that the call rejects with code Error when
 * no activity can take the intent.
 */
package com.misario

import android.content.Intent
import android.content.pm.PackageInfo

import com.facebook.react.bridge.Promise

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AmapModuleTest {

    // 扮演 JS 端的 Promise
    private class JsPromise : Promise {
        var value: Any? = null
        var code: String? = null

        override fun resolve(value: Any?) {
            this.value = value
        }

        /**
         * Only the code is kept and the message is dropped, so a rejection shows up as a non-null
         * code with value still null.
         */
        override fun reject(code: String, message: String?) {
            this.code = code
        }
    }

    private val application = RuntimeEnvironment.getApplication()
    private lateinit var amap: AmapModule

    @Before
    fun startApp() {
        // Starting MainActivity starts the React application, which builds the context and its
        // modules; without it currentReactContext is null and the !! below throws.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        amap = (application as MainApplication).reactNativeHost.reactInstanceManager
            .currentReactContext!!.getNativeModule(AmapModule::class.java)!!
    }

    @Test
    fun reportsWhichMapAppsAreInstalled() {
        // Only the Tencent package is registered, so the Tencent check must give true and the Amap
        // check false.
        shadowOf(application.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.map" })

        val tencent = JsPromise()
        amap.isTencentMapInstalled(tencent)
        val amapInstalled = JsPromise()
        amap.isAmapInstalled(amapInstalled)

        assertEquals(true, tencent.value)
        assertEquals(false, amapInstalled.value)
    }

    @Test
    fun opensEachMapAppWithItsRouteUri() {
        val opens = listOf<Pair<(Promise) -> Unit, String>>(
            { promise: Promise -> amap.openTencentMap(39.9, 116.4, "天安门", promise) } to
                "qqmap://map/routeplan?type=drive&tocoord=39.9,116.4&to=天安门",
            { promise: Promise -> amap.openAmap(39.9, 116.4, "天安门", promise) } to
                "amapuri://route/plan/?sid=&slat=&slon=&sname=&did=&dlat=39.9&dlon=116.4&dname=天安门&dev=0&t=0",
            { promise: Promise -> amap.openBaiduMap(39.9, 116.4, "天安门", promise) } to
                "baidumap://map/direction?destination=39.9,116.4|name:天安门&coord_type=gcj02&mode=driving&src=com.example.navigator",
        )
        // nextStartedActivity takes the oldest started intent off the shadow's queue, so each
        // round checks only the intent from its own call.
        for ((open, uri) in opens) {
            val promise = JsPromise()
            open(promise)

            val intent = shadowOf(application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(uri, intent.dataString)
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
            assertEquals("Success", promise.value)
        }
    }

    @Test
    fun rejectsWithErrorWhenNoAppCanNavigate() {
        // With checkActivities(true), startActivity throws when no activity resolves the intent;
        // none is registered for qqmap, so the module's failure path runs.
        shadowOf(application).checkActivities(true)

        val promise = JsPromise()
        amap.openTencentMap(39.9, 116.4, "天安门", promise)

        assertEquals("Error", promise.code)
        assertNull(promise.value)
        assertNull(shadowOf(application).nextStartedActivity)
    }
}
