// 代替 React Native 的 @ReactMethod：标出 JS 可调用的方法
package com.facebook.react.bridge

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod
