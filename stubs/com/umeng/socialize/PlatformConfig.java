/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize), which no package registry serves.
 * It holds only what this app calls: each share platform's id and key, kept by platform name.
 */
package com.umeng.socialize;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlatformConfig {
    /** Platform name to its { id, key or secret }. */
    public static final Map<String, String[]> configs = new ConcurrentHashMap<>();

    public static void setWeixin(String appId, String appSecret) {
        configs.put("WEIXIN", new String[] {appId, appSecret});
    }

    public static void setQQZone(String appId, String appKey) {
        configs.put("QZONE", new String[] {appId, appKey});
    }
}
