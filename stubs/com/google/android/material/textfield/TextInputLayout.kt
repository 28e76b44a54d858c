// 代替 Material Components 的 TextInputLayout（Google 的仓库在这里取不到）：只是 LinearLayout，Sentry 调用的都是 View 自己的方法
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

class TextInputLayout(context: Context) : LinearLayout(context)
