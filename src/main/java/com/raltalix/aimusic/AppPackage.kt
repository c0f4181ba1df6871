/*
 * Hands React Native the app's two native modules, each built on the given context, and adds no
 * view managers.
 */
package com.raltalix.aimusic

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.raltalix.aimusic.umeng.UmengInitModule
import com.raltalix.aimusic.wechat.WeChatPayModule

class AppPackage : ReactPackage {
    /**
     * Each call builds new module instances, which lets the tests get modules bound to a test
     * context.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(UmengInitModule(reactContext), WeChatPayModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
