/*
 * Bridges WeChat payment to React Native JavaScript. JS must call registerApp first to create and
 * register the SDK handle, then isWXAppInstalled or pay, and each call settles a promise. pay
 * builds a PayReq from the JS map and resolves once WeChat accepts the request, not when payment
 * finishes. The payment outcome arrives later, when code holding WeChat's returning intent passes
 * it to handleIntent, which routes it to onResp. onResp then emits a "WeChat_Resp" event to JS,
 * and the static instance lets that outside code reach this module.
 */
package com.raltalix.aimusic.wechat

import android.content.Intent
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WeChatPayModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), IWXAPIEventHandler {
    
    /**
     * Set only by registerApp and null until then, so pay rejects and handleIntent returns false
     * before registration.
     */
    private var api: IWXAPI? = null
    private var appId: String? = null
    
    companion object {
        /**
         * Volatile so a module assigned on one thread is seen by callers of getInstance on
         * another.
         */
        @Volatile
        private var instance: WeChatPayModule? = null
        
        fun getInstance(): WeChatPayModule? = instance
    }
    
    init {
        // Each new module replaces the static reference, so only the latest one receives forwarded
        // intents.
        instance = this
    }
    
    override fun getName(): String = "WeChatPayModule"
    
    @ReactMethod
    fun registerApp(appId: String, promise: Promise) {
        // Stored before the try, so appId stays set even if creating the API throws.
        this.appId = appId
        try {
            api = WXAPIFactory.createWXAPI(reactApplicationContext, appId, true)
            // A failed registration resolves false rather than rejecting.
            val result = api?.registerApp(appId) ?: false
            promise.resolve(result)
        } catch (e: Exception) {
            promise.reject("REGISTER_FAILED", "注册微信 AppID 失败: ${e.message}", e)
        }
    }
    
    @ReactMethod
    fun isWXAppInstalled(promise: Promise) {
        try {
            // Before registerApp, this resolves false instead of rejecting.
            val installed = api?.isWXAppInstalled ?: false
            promise.resolve(installed)
        } catch (e: Exception) {
            promise.reject("CHECK_FAILED", "检查微信安装状态失败: ${e.message}", e)
        }
    }
    
    @ReactMethod
    fun pay(params: ReadableMap, promise: Promise) {
        try {
            val currentActivity = reactApplicationContext.currentActivity
            if (currentActivity == null) {
                promise.reject("NO_ACTIVITY", "当前没有 Activity")
                return
            }
            
            // Checked after the activity check, so a missing activity is reported first.
            if (api == null || appId == null) {
                promise.reject("NOT_INITIALIZED", "微信 SDK 未初始化，请先调用 registerApp")
                return
            }
            
            // 检查微信是否安装
            if (api?.isWXAppInstalled != true) {
                promise.reject("WX_NOT_INSTALLED", "微信未安装")
                return
            }
            
            val req = PayReq().apply {
                // The qualifiers are needed because PayReq has its own appId, which would
                // otherwise shadow the module's field.
                this@apply.appId = this@WeChatPayModule.appId
                partnerId = params.getString("partnerId")
                prepayId = params.getString("prepayId")
                nonceStr = params.getString("nonceStr")
                timeStamp = params.getString("timeStamp")
                // The JS key "package" fills packageValue, because package is a keyword and cannot
                // name the field.
                packageValue = params.getString("package")
                sign = params.getString("sign")
            }
            
            val result = api?.sendReq(req) ?: false
            if (result) {
                // 微信请求已发送，但结果会在异步回调中返回
                promise.resolve(true)
            } else {
                promise.reject("PAY_FAILED", "调起支付失败")
            }
        } catch (e: Exception) {
            promise.reject("PAY_ERROR", "支付失败: ${e.message}", e)
        }
    }
    
    // 处理传入的 Intent
    fun handleIntent(intent: Intent): Boolean {
        return api?.handleIntent(intent, this) ?: false
    }
    
    // IWXAPIEventHandler 接口实现
    override fun onResp(resp: BaseResp?) {
        // Responses other than payment responses are dropped without emitting anything.
        if (resp is PayResp) {
            val result = Arguments.createMap().apply {
                putInt("errCode", resp.errCode)
                putString("errStr", resp.errStr ?: "")
                putString("type", "PayReq.Resp")
                // returnKey is added only when non-empty, so JS must treat it as optional.
                if (resp.returnKey != null && resp.returnKey.isNotEmpty()) {
                    putString("returnKey", resp.returnKey)
                }
            }
            // 通过 DeviceEventManager 发送事件到 JavaScript
            reactApplicationContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                .emit("WeChat_Resp", result)
        }
    }
    
    /**
     * Requests initiated by WeChat are ignored.
     */
    override fun onReq(req: BaseReq?) {
        // 不需要处理请求
    }
}
