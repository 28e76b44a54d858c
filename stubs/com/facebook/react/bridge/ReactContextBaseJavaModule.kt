// 代替 React Native 的 ReactContextBaseJavaModule：持有 React 上下文的原生模块
package com.facebook.react.bridge

import android.app.Activity

abstract class ReactContextBaseJavaModule(private val reactApplicationContext: ReactApplicationContext) : NativeModule {

    protected val currentActivity: Activity?
        get() = reactApplicationContext.currentActivity
}
