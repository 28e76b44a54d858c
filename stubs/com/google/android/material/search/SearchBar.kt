// 代替 Material Components 的 SearchBar（Google 的仓库在这里取不到）：只是 android.widget.Toolbar，Sentry 调用的都是 View 自己的方法
package com.google.android.material.search

import android.content.Context
import android.widget.Toolbar

class SearchBar(context: Context) : Toolbar(context)
