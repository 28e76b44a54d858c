/*
 * Hosts the React Native component "misario" through the default delegate, with Fabric turned on
 * or off by the new-architecture flag. onCreate shows the splash screen before the superclass
 * creates the activity.
 */
package com.misario

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    /**
     * 加载 React Native 应用程序的主 JavaScript 组件名称
     */
    override fun getMainComponentName(): String = "misario"

    /**
     * 返回 [ReactActivityDelegate] 的一个实例。我们使用默认，但你可以替换为自己的子类
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreen.show(this);  // 显示启动屏
        // Passing null drops any saved state, so a recreated activity always starts fresh.
        super.onCreate(null);  // 调用父类的 onCreate 方法
      }
}
