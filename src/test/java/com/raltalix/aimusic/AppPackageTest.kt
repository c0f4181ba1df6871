/*
 * Checks under Robolectric that the package exposes both modules under the names JavaScript looks
 * them up by. It also checks that initUmeng starts the Umeng SDK with the key and channel set in
 * the code.
 */
package com.raltalix.aimusic

import com.raltalix.aimusic.umeng.UmengInitModule
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPackageTest {
    /**
     * Modules are keyed by the name each one reports, so a duplicate name would leave only one
     * entry and fail the set check.
     */
    private val modules = AppPackage().createNativeModules(reactContext { _, _ -> }).associateBy { it.name }

    @Test
    fun registersBothModulesUnderTheNamesJavaScriptUses() {
        assertEquals(setOf("UmengInitModule", "WeChatPayModule"), modules.keys)
    }

    @Test
    fun initUmengStartsTheSdkWithTheKeyAndChannelInTheCode() {
        (modules.getValue("UmengInitModule") as UmengInitModule).initUmeng()

        assertTrue(UMConfigure.getInitStatus())
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey)
        assertEquals("Umeng", UMConfigure.sChannel)
        // The share platforms' ids and keys are empty in the code, so neither platform is registered.
        assertTrue(PlatformConfig.configs.isEmpty())
    }
}
