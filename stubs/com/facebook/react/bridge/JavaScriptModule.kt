// 代替 React Native 的 JavaScriptModule：react-native-splash-screen 只用到这个类型名
package com.facebook.react.bridge

interface JavaScriptModule
