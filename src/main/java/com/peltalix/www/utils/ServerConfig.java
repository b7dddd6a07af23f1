/*
 * Resolves the server base URL, where a BASE_URL JVM system property overrides the built-in
 * default.
 */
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
        // Returns BuildConfig.BASE_URL when the property is unset.
        return System.getProperty("BASE_URL", BuildConfig.BASE_URL);
    }

    /**
     * 判断是否是测试环境
     */
    public static boolean isTestEnvironment() {
        // A property set to the same value as the default still counts as non-test.
        return !BuildConfig.BASE_URL.equals(getBaseUrl());
    }
}
