package com.raltalix.aimusic

import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.robolectric.RuntimeEnvironment

/**
 * The React context that the bridge makes, on the Robolectric application. JavaScript is not there
 * to listen, so each event sent to its RCTDeviceEventEmitter is handed to [onEvent].
 */
fun reactContext(onEvent: (String, Any?) -> Unit): BridgeReactContext =
    object : BridgeReactContext(RuntimeEnvironment.getApplication()) {
        // Every JavaScript module asked for is the same emitter; cast throws ClassCastException
        // for any interface but RCTDeviceEventEmitter.
        override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T =
            jsInterface.cast(object : DeviceEventManagerModule.RCTDeviceEventEmitter {
                // Events reach onEvent at once, so a test can check them right after the call.
                override fun emit(eventName: String, data: Any?) = onEvent(eventName, data)
            })
    }

/** A WeChat Pay order as JavaScript hands it to WeChatPayModule.pay. */
fun payOrder(sign: String = "C380BEC2BFD727A4B6845133519F3AD6"): JavaOnlyMap = JavaOnlyMap.of(
    "partnerId", "1900000109", "prepayId", "wx201410272009395522657a690389285100",
    "nonceStr", "5K8264ILTKCH16CQ", "timeStamp", "1412000000", "package", "Sign=WXPay", "sign", sign
)
