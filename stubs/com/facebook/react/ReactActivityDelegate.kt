// 代替 React Native 的 ReactActivityDelegate：通过应用的 ReactNativeHost 加载 mainComponentName 指定的 React 应用
package com.facebook.react

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {

    fun onCreate() {
        val host = (activity.application as ReactApplication).reactNativeHost
        host.reactInstanceManager.startReactApplication(activity, mainComponentName)
    }
}
