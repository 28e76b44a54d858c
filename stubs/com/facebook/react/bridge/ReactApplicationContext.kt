// 代替 React Native 的 ReactApplicationContext：应用的 Context，记着当前 Activity 和原生模块
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base) {

    var currentActivity: Activity? = null

    internal var nativeModules: List<NativeModule> = emptyList()

    // JS 调用的原生模块
    fun <T : NativeModule> getNativeModule(moduleClass: Class<T>): T? =
        nativeModules.filterIsInstance(moduleClass).firstOrNull()
}
