/*
 * Drives WeChatPayModule through its JavaScript-facing calls under Robolectric, with a fake WeChat
 * install and a context that records every event sent to JavaScript. Each call's Promise is a
 * Mockito mock, and the test reads back the one call that settled it. Pay results arrive the way
 * WeChat's would: the SDK's channel builds the intent that starts WXPayEntryActivity, which passes
 * it to the module.
 */
package com.raltalix.aimusic

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.raltalix.aimusic.wechat.WeChatPayModule
import com.raltalix.aimusic.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.MockedStatic
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockingDetails
import org.mockito.Mockito.mockStatic
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeChatPayModuleTest {
    private val appId = "wx0123456789abcdef"
    /**
     * Each emitted event, in order, as its name and payload.
     */
    private val events = mutableListOf<Pair<String, Any?>>()
    private val context = reactContext { name, data -> events.add(name to data) }
    /**
     * Built through AppPackage as the app builds it; single() fails unless exactly one
     * WeChatPayModule is registered.
     */
    private val module = AppPackage().createNativeModules(context).filterIsInstance<WeChatPayModule>().single()
    private lateinit var arguments: MockedStatic<Arguments>

    // How the module settled the Promise that it was handed: the method called and its first argument.
    private fun outcome(call: (Promise) -> Unit): List<Any?> {
        val promise = mock(Promise::class.java)
        call(promise)
        // single() fails unless the module settled the Promise exactly once, for example [reject,
        // NO_ACTIVITY] or [resolve, true].
        return mockingDetails(promise).invocations.single().let { listOf(it.method.name, it.arguments[0]) }
    }

    // The WeChat app, as the SDK checks it: package com.tencent.mm, signed as WeChat is.
    private fun installWeChat() {
        // Reads the SDK's private signature constant by reflection, so the installed package
        // passes the SDK's check without copying the value here.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply {
                packageName = "com.tencent.mm"
                metaData = Bundle().apply {
                    putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry")
                }
            }
        })
    }

    /**
     * Leaves the module ready to reach WeChat: installed, registered and with a resumed current
     * activity.
     */
    private fun registered() {
        installWeChat()
        module.registerApp(appId, mock(Promise::class.java))
        context.onHostResume(Robolectric.buildActivity(Activity::class.java).setup().get())
    }

    // WeChat's answer to the app, sent through the SDK's own channel: the intent that starts WXPayEntryActivity.
    private fun answer(resp: BaseResp): Intent {
        val app = RuntimeEnvironment.getApplication()
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
            launchMode = 1
        })
        // Robolectric records the activity that send starts instead of launching it, and the
        // recorded intent is returned.
        return shadowOf(app).nextStartedActivity
    }

    @Before
    fun mockNativeMaps() {
        // Arguments.createMap would build a native map, which a JVM test cannot load; returning a
        // JavaOnlyMap lets the event payloads be compared directly.
        arguments = mockStatic(Arguments::class.java)
        arguments.`when`<WritableMap> { Arguments.createMap() }.thenAnswer { JavaOnlyMap() }
    }

    @After
    fun closeMocks() = arguments.close()

    @Test
    fun payRejectsWithoutActivityThenWithoutRegistrationThenWithoutWeChat() {
        // The rejections show the order of pay's checks: activity first, then registration, then
        // whether WeChat is installed.
        assertEquals(listOf("reject", "NO_ACTIVITY"), outcome { module.pay(payOrder(), it) })
        context.onHostResume(Robolectric.buildActivity(Activity::class.java).setup().get())
        assertEquals(listOf("reject", "NOT_INITIALIZED"), outcome { module.pay(payOrder(), it) })
        // registerApp resolves false without WeChat, yet pay then fails with WX_NOT_INSTALLED and
        // not NOT_INITIALIZED, so the call still counts as registration.
        assertEquals(listOf("resolve", false), outcome { module.registerApp(appId, it) })
        assertEquals(listOf("resolve", false), outcome { module.isWXAppInstalled(it) })
        assertEquals(listOf("reject", "WX_NOT_INSTALLED"), outcome { module.pay(payOrder(), it) })
    }

    @Test
    fun isWXAppInstalledIsFalseBeforeRegisterApp() {
        // Installed but unregistered still resolves false, so this check needs registerApp to run
        // first.
        installWeChat()
        assertEquals(listOf("resolve", false), outcome { module.isWXAppInstalled(it) })
    }

    @Test
    fun payHandsTheOrderToWeChat() {
        installWeChat()
        assertEquals(listOf("resolve", true), outcome { module.registerApp(appId, it) })
        assertEquals(listOf("resolve", true), outcome { module.isWXAppInstalled(it) })
        context.onHostResume(Robolectric.buildActivity(Activity::class.java).setup().get())
        assertEquals(listOf("resolve", true), outcome { module.pay(payOrder(), it) })

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.tencent.mm", intent.component?.packageName)
        val extras = intent.extras!!
        // The app id comes from registerApp, because the order map has no appid entry.
        assertEquals(appId, extras.getString("_wxapi_payreq_appid"))
        assertEquals("1900000109", extras.getString("_wxapi_payreq_partnerid"))
        assertEquals("wx201410272009395522657a690389285100", extras.getString("_wxapi_payreq_prepayid"))
        assertEquals("Sign=WXPay", extras.getString("_wxapi_payreq_packagevalue"))
        assertEquals("C380BEC2BFD727A4B6845133519F3AD6", extras.getString("_wxapi_payreq_sign"))
    }

    @Test
    fun payRejectsAnOrderThatWeChatRefuses() {
        registered()
        // With an empty sign, pay rejects with PAY_FAILED instead of resolving.
        assertEquals(listOf("reject", "PAY_FAILED"), outcome { module.pay(payOrder(sign = ""), it) })
    }

    @Test
    fun aPayResultReachesJavaScriptAsAnEvent() {
        registered()
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java,
            answer(PayResp().apply { errCode = -2; errStr = "cancelled"; returnKey = "rk1" })).create()
        entry.newIntent(answer(PayResp().apply { errCode = 0; returnKey = "" }))

        assertEquals(listOf("WeChat_Resp", "WeChat_Resp"), events.map { it.first })
        val (first, second) = events.map { it.second as JavaOnlyMap }
        assertEquals(JavaOnlyMap.of("errCode", -2, "errStr", "cancelled", "type", "PayReq.Resp", "returnKey", "rk1"), first)
        assertEquals(0, second.getInt("errCode"))
        // The second response's empty returnKey leaves that key out of the event.
        assertFalse(second.hasKey("returnKey"))
    }

    @Test
    fun otherAnswersSendNoEvent() {
        registered()
        // An auth response is not a pay result, so no event is emitted.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer(SendAuth.Resp().apply { code = "auth" })).create()
        assertTrue(events.isEmpty())
    }
}
