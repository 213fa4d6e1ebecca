/*
 * Holds configuration key names for visit-log appId exclusion and per-businessType redirect paths,
 * plus an Integer display flag.
 */
package com.garneno.jk.distribution.constant;

/**
 * 通用常量
 */
public class CommonConstant {
    /**
     * 访问日志排除的appId配置
     */
    public static final String DISTRIBUTION_VISIT_LOG_EXCLUDE_APPID = "distribution_visit_log_exclude_appid";

    /**
     * 按小程序businessType配置跳转路径
     */
    public static final String WXAPP_BUSINESS_TYPE_DIRECT_URL_KEY = "wxapp_businessType_directUrl";

    public static final Integer DISPLAY_STATUS = 1;



}
