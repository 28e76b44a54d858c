// 代替 React Native 的 ViewManager：这里的包都不创建视图管理器，只用到这个类型名
package com.facebook.react.uimanager

abstract class ViewManager<T, C>
