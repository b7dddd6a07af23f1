package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 服务器配置工具类
 */
public class ServerConfig {

    /**
     * 获取基础URL地址
     *
     * @return 服务器地址
     */
    public static String getBaseUrl() {
        // Fixed at build time; changing the server requires a rebuild.
        return BuildConfig.BASE_URL;
    }

    /**
     * 判断是否是测试环境
     */
    public static boolean isTestEnvironment() {
        // Always false; the environment is never checked at runtime.
        return false;
    }
}
