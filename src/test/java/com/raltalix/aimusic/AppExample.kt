package com.raltalix.aimusic

import android.app.Activity
import com.facebook.react.bridge.Promise
import com.raltalix.aimusic.umeng.UmengInitModule
import com.raltalix.aimusic.wechat.WeChatPayModule
import com.umeng.commonsdk.UMConfigure
import java.lang.reflect.Proxy
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: plays the JavaScript side of the app, which React Native's engine would run on a
 * device. Run it with `mvn -q test -Dtest=AppExample`; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppExample {
    // A Promise that prints how the call it was handed to ended.
    private fun promise(call: String) = Proxy.newProxyInstance(
        Promise::class.java.classLoader, arrayOf(Promise::class.java)
    ) { _, method, args -> println("$call -> ${method.name}(${args.orEmpty().joinToString()})"); null } as Promise

    @Test
    fun run() {
        val context = reactContext { name, data -> println("event $name: $data") }
        val modules = AppPackage().createNativeModules(context).associateBy { it.name }
        println("native modules: ${modules.keys.joinToString()}")

        val umeng = modules.getValue("UmengInitModule") as UmengInitModule
        val weChat = modules.getValue("WeChatPayModule") as WeChatPayModule
        val order = payOrder()

        umeng.initUmeng()
        println("initUmeng(): Umeng initialised = ${UMConfigure.getInitStatus()}")
        // Called before any activity is resumed, so this pay shows the missing-activity rejection.
        weChat.pay(order, promise("pay (no activity)"))
        // Gives the module a resumed activity, so the next pay fails only for lack of registerApp.
        context.onHostResume(Robolectric.buildActivity(Activity::class.java).setup().get())
        weChat.pay(order, promise("pay (not registered)"))
        // Robolectric has no WeChat installed, so this resolves false and pay still rejects.
        weChat.registerApp("wx0123456789abcdef", promise("registerApp"))
        weChat.isWXAppInstalled(promise("isWXAppInstalled"))
        weChat.pay(order, promise("pay"))
    }
}
