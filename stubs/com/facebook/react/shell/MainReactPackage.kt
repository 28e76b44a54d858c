// 代替 React Native 的 MainReactPackage：核心模块和视图管理器属于 React Native 的运行时，这里不重建，不创建任何模块
package com.facebook.react.shell

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class MainReactPackage : ReactPackage {

    /**
     * Returns no modules, unlike React Native's.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = emptyList()

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
