// 代替 React Native 的 ReactInstanceManager：这里没有 JS 引擎；启动应用时创建唯一的 React 上下文和各包的原生模块
package com.facebook.react

import android.app.Activity
import android.app.Application

import com.facebook.react.bridge.ReactApplicationContext

class ReactInstanceManager(private val application: Application, private val packages: List<ReactPackage>) {

    var currentReactContext: ReactApplicationContext? = null
        private set

    // 正在运行的 React 应用名
    var appKey: String? = null
        private set

    fun startReactApplication(activity: Activity, appKey: String) {
        // Built at once here; React Native creates the context on a background thread.
        val context = currentReactContext ?: ReactApplicationContext(application).also { context ->
            context.nativeModules = packages.flatMap { it.createNativeModules(context) }
            currentReactContext = context
        }
        context.currentActivity = activity
        this.appKey = appKey
    }
}
