/*
 * React Native native module that, when JavaScript calls it, starts the Umeng SDK with a fixed app
 * key and channel, then registers WeChat and QQ sharing only when each has both of its credentials
 * set.
 */
package com.raltalix.aimusic.umeng

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig

class UmengInitModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    /**
     * JavaScript looks up this module under this exact string.
     */
    override fun getName(): String = "UmengInitModule"

    /**
     * Exposed to JavaScript with no return value or callback, so callers get no signal of success
     * or of the early return.
     */
    @ReactMethod
    fun initUmeng() {
        // 未配置 AppKey 时不初始化
        val appKey = "YOUR_UMENG_APP_KEY"
        if (appKey.isEmpty()) return

        UMConfigure.init(
            reactApplicationContext.applicationContext,
            appKey,
            "Umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )

        // 仅在配置了对应的 AppId 和密钥时才注册分享平台
        val wechatAppId = ""
        val wechatAppSecret = ""
        // Both values must be non-empty; if either is blank, WeChat is not registered.
        if (wechatAppId.isNotEmpty() && wechatAppSecret.isNotEmpty()) {
            PlatformConfig.setWeixin(wechatAppId, wechatAppSecret)
        }

        val qqAppId = ""
        val qqAppKey = ""
        if (qqAppId.isNotEmpty() && qqAppKey.isNotEmpty()) {
            PlatformConfig.setQQZone(qqAppId, qqAppKey)
        }
    }
}
