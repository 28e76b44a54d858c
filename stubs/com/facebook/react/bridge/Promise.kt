// 代替 React Native 的 Promise：原生模块把结果交回 JS
package com.facebook.react.bridge

interface Promise {
    fun resolve(value: Any?)

    fun reject(code: String, message: String?)
}
