// 代替 React Native 的 NativeModule：JS 按 getName() 调用的原生模块
package com.facebook.react.bridge

interface NativeModule {
    fun getName(): String

    // React 实例销毁时调用，模块从此不再存活
    fun invalidate() {}
}
