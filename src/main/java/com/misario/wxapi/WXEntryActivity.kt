package com.misario.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.theweflex.react.WeChatModule
import com.misario.MainActivity

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class WXEntryActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)  // 调用父类的 onCreate 方法

    // 判断微信模块是否为空
    if (WeChatModule.getModules().isEmpty()) {
      // 创建一个 Intent 来启动 MainActivity
      val intent = Intent(this, MainActivity::class.java)
      // 启动 MainActivity
      startActivity(intent)

      // 创建一个单线程的定时任务 ExecutorService
      val service = Executors.newScheduledThreadPool(1)
      // 定时执行任务，延迟 5 秒
      service.schedule({
        // 将该 Intent 交给微信模块处理
        WeChatModule.handleIntent(this.intent)
        // 关闭定时任务，释放资源
        service.shutdown()
      }, 5, TimeUnit.SECONDS)  // 延迟时间为 5 秒
    } else {
      // 直接处理微信回调 Intent
      WeChatModule.handleIntent(intent)
    }

    // 结束当前的 Activity
    this.finish()
  }
}
