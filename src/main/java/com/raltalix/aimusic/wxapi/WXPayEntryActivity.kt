package com.raltalix.aimusic.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.raltalix.aimusic.wechat.WeChatPayModule

// WeChat starts this activity with the payment result; it hands the intent to the module and closes.
class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When getInstance() is null, the result is dropped and nothing reaches JavaScript.
        WeChatPayModule.getInstance()?.handleIntent(intent)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Kept as the current intent so getIntent() no longer returns the creating one.
        setIntent(intent)
        WeChatPayModule.getInstance()?.handleIntent(intent)
        finish()
    }
}
