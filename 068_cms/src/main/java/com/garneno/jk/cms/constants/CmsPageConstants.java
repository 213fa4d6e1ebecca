/*
 * Page-level constants: yes/no flags for sections and templates, the supported language and H5
 * platform codes, a release time in minutes, the disease-center page type, and the editor's
 * initial module list, a JSON string whose single entry has type 19, matching
 * CMS_PAGE_TYPE_DISEASE.
 */
package com.garneno.jk.cms.constants;

/**
 * 页面相关常量类
 */
public class CmsPageConstants {

    public static final Integer SHOW_SECTIONS_YES = 1;
    public static final Integer SHOW_SECTIONS_NO = 0;

    public static final Integer IS_TEMPLATE_YES = 1;
    public static final Integer IS_TEMPLATE_NO = 0;

    /**
     * CMS页支持的语言
     */
    public static final String CMS_PAGE_LANG_ZH_CN = "zh_CN";

    /**
     * CMS页支持的平台
     */
    public static final Integer CMS_PAGE_PLATFORM_H5 = 2;

    /**
     * Held in minutes; multiply by 60000 to get milliseconds, so 30 gives 1800000.
     */
    public static final Integer PAGE_RELEASE_MINUTE = 30;
    /**
     * 提供编辑的页面初始化模块列表配置
     */
    public static final String CMS_PAGE_MODULE_CONFIG = "[{\"label\":\"疾病中心\",\"value\":\"disease-center\",\"type\":19,\"codeList\":[\"title\",\"search\",\"slider\",\"video\",\"rich-text\",\"cube\",\"h5-multipic\",\"slide-show\",\"img-map\",\"bulletin\",\"goods-recommend\",\"spacing\",\"goods-r1c1b\",\"goods-r1c1s\",\"goods\",\"goods-r1c3\",\"goods-r1cn\",\"count-down\",\"rank-landing-page\",\"multi-coupons\",\"channel\",\"tabs\",\"header\"]}]";

    //页面类型：疾病中心
    public static final Integer CMS_PAGE_TYPE_DISEASE = 19;

}
