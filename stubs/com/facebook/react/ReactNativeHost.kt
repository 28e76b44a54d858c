// 代替 React Native 的 ReactNativeHost：用应用列出的包创建唯一的 ReactInstanceManager
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost(private val application: Application) {

    val reactInstanceManager: ReactInstanceManager by lazy { ReactInstanceManager(application, getPackages()) }

    protected abstract fun getPackages(): List<ReactPackage>

    /**
     * Unread here, unlike in React Native.
     */
    abstract fun getUseDeveloperSupport(): Boolean
}
