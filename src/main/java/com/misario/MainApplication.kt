/*
 * Supplies the app-wide ReactNativeHost that the React activity reads through ReactApplication;
 * its package list decides which native modules JS can reach (splash screen, WeChat, AmapPackage),
 * and developer support follows the debug build flag.
 */
package com.misario

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.theweflex.react.WeChatPackage

import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : ReactNativeHost(this) {
            // 应用注册的原生模块包
            override fun getPackages(): List<ReactPackage> =
                listOf(MainReactPackage(), SplashScreenReactPackage(), WeChatPackage(), AmapPackage())

            override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG
        }
}
