package com.raltalix.aimusic

import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.robolectric.RuntimeEnvironment

/**
 * The React context that the bridge makes, on the Robolectric application. JavaScript is not there
 * to listen, so each event sent to its RCTDeviceEventEmitter is handed to [onEvent].
 */
fun reactContext(onEvent: (String, Any?) -> Unit): BridgeReactContext =
    object : BridgeReactContext(RuntimeEnvironment.getApplication()) {
        override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T =
            jsInterface.cast(object : DeviceEventManagerModule.RCTDeviceEventEmitter {
                override fun emit(eventName: String, data: Any?) = onEvent(eventName, data)
            })
    }
