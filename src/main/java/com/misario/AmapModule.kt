/*
 * Exposes a native module to JavaScript that checks whether two map apps are installed and opens
 * three map apps with a driving route to a given point. Each open method puts the coordinates and
 * name into a URI scheme string and wraps it in an ACTION_VIEW intent, which it then starts. It
 * resolves "Success", or rejects with code "Error" and the exception message. The install checks
 * resolve a Boolean from the shared package lookup.
 */
package com.misario

import android.content.Intent
import android.net.Uri

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * The context is the React application context, not an Activity, which is why each launch sets the
 * new-task flag.
 */
class AmapModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    override fun getName() = "AmapModule"

    // 检查腾讯地图是否已安装
    @ReactMethod
    fun isTencentMapInstalled(promise: Promise) {
      try {
        promise.resolve(isAppInstalled(TENCENT_MAP_PACKAGE))
      } catch (e: Exception) {
        promise.resolve(false)
      }
    }

    // 打开腾讯地图进行导航
    @ReactMethod
    fun openTencentMap(latitude: Double, longitude: Double, poiName: String, promise: Promise) {
      // For example, 39.9, 116.4 and Park give tocoord=39.9,116.4&to=Park in the URL.
      try {
        // 腾讯地图导航协议，模式为：qqmap://map/routeplan?type=drive&tocoord={latitude},{longitude}&to={poiName}
        val url = "qqmap://map/routeplan?type=drive&tocoord=$latitude,$longitude&to=$poiName"
        
        // 创建Intent并启动
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // If no app handles the scheme, startActivity throws, so the promise is rejected instead
        // of resolved.
        context.startActivity(intent)
        
        promise.resolve("Success")
      } catch (e: Exception) {
        promise.reject("Error", e.message)
      }
    }

    // 检查高德地图是否已安装
    @ReactMethod
    fun isAmapInstalled(promise: Promise) {
      promise.resolve(isAppInstalled(AMAP_PACKAGE))
    }

    // 辅助方法，检查应用是否已安装
    private fun isAppInstalled(packageName: String): Boolean {
      return try {
        // An unknown package makes getPackageInfo throw, so the catch returns false.
        val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        packageInfo != null
      } catch (e: Exception) {
        false
      }
    }

    @ReactMethod
    fun openAmap(latitude: Double, longitude: Double, poiName: String, promise: Promise) {
      try {
        // 构建高德地图导航URI
        val uri = "amapuri://route/plan/?sid=&slat=&slon=&sname=&did=&dlat=${latitude}&dlon=${longitude}&dname=${poiName}&dev=0&t=0"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        promise.resolve("Success")
      } catch (e: Exception) {
        promise.reject("Error", e.message)
      }
    }

    @ReactMethod
    fun openBaiduMap(latitude: Double, longitude: Double, poiName: String, promise: Promise) {
      try {
        // 构建百度地图导航URI
        val uri = "baidumap://map/direction?destination=${latitude},${longitude}|name:${poiName}&coord_type=gcj02&mode=driving&src=com.example.navigator"
        // The destination packs coordinates and name as lat,lon|name:poiName, declared as gcj02
        // coordinates.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        promise.resolve("Success")
      } catch (e: Exception) {
        promise.reject("Error", e.message)
      }
    }

    companion object {
        private const val AMAP_PACKAGE = "com.autonavi.minimap"
        private const val TENCENT_MAP_PACKAGE = "com.tencent.map"
    }
}
