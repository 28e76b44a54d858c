// 代替 Material Components 的 NavigationBarItemView（Google 的仓库在这里取不到）：只是 FrameLayout，Sentry 调用的都是 View 自己的方法
package com.google.android.material.navigation

import android.content.Context
import android.widget.FrameLayout

class NavigationBarItemView(context: Context) : FrameLayout(context)
