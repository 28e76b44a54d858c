// 代替 React Native 的 DefaultNewArchitectureEntryPoint：这里不加载新架构
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}
