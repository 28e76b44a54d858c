// 代替 react-native-wechat-lib 的 WeChatModule：没有微信 SDK；每个创建的模块都存活在 getModules() 里，
// handleIntent 把微信的 Intent 交给每个存活的模块，模块保存它（真实模块会转给 JS）
package com.theweflex.react

import android.content.Intent

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

import java.util.concurrent.CopyOnWriteArrayList

class WeChatModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    @Volatile
    var receivedIntent: Intent? = null
        private set

    init {
        modules.add(this)
    }

    override fun getName() = "WeChat"

    override fun invalidate() {
        modules.remove(this)
    }

    companion object {
        private val modules = CopyOnWriteArrayList<WeChatModule>()

        fun getModules(): List<WeChatModule> = modules

        fun handleIntent(intent: Intent) {
            modules.forEach { it.receivedIntent = intent }
        }
    }
}
