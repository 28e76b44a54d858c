// 代替 React Native 的 ReactApplication：提供 ReactNativeHost 的应用
package com.facebook.react

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
}
