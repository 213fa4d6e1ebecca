/*
 * Key names for config groups: page type, platform, language and page channel status; each value
 * equals its constant name.
 */
package com.garneno.jk.cms.constants;

public class ConfigConstants {

    /**
     * 数据类型
     */
    public static final String CMS_PAGE_TYPE = "CMS_PAGE_TYPE";

    /**
     * 平台
     */
    public static final String CMS_PAGE_PLATFORM = "CMS_PAGE_PLATFORM";

    /**
     * 语言
     */
    public static final String CMS_PAGE_LANG = "CMS_PAGE_LANG";

    /**
     * 页面频道状态
     */
    public static final String CMS_PAGE_CHANNEL_STATUS = "CMS_PAGE_CHANNEL_STATUS";
}
