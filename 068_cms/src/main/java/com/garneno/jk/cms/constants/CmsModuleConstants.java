/*
 * Constants for CMS modules: PC render-type codes, template codes that identify module kinds, and
 * key names used to read a tabs module and a rich-text module's content.
 */
package com.garneno.jk.cms.constants;

/**
 * cms模块相关常量类
 */
public class CmsModuleConstants {

    /**
     * 模块pc端渲染方式
     * 0-spi渲染，1-html渲染
     */
    public static final Integer CMS_MODULE_RENDER_TYPE_AUTO = 0;
    public static final Integer CMS_MODULE_RENDER_TYPE_MANUAL = 1;

    /**
     * 页卡组件模板code
     */
    public static final String CMS_MODULE_TEMPLATE_CODE_TABS = "tabs";

    /**
     * 页卡组件模式code
     */
    public static final String CMS_MODULE_TABS_TAB_MODE = "tabMode";
    /**
     * tabMode, modules and idStr are key names inside a tabs module; tabMode takes one of the two
     * mode values below, 1 for same-screen or 2 for split-screen.
     */
    public static final String CMS_MODULE_TABS_MODULES = "modules";
    public static final String CMS_MODULE_TABS_MODULE_ID = "idStr";

    /**
     * 页卡组件部分模式
     * 1-同屏
     * 2-分屏
     */
    public static final Integer CMS_MODULE_TAB_MODE_SAME_SCREEN = 1;
    public static final Integer CMS_MODULE_TAB_MODE_SPLIT_SCREEN = 2;

    /**
     * 模块模板code-多商品推荐
     */
    public static final String CMS_MODULE_TEMPLATE_CODE_GOODS_RECOMMEND = "goods-recommend";

    /**
     * 模块模板code-多彩文本
     */
    public static final String CMS_MODULE_TEMPLATE_CODE_RICH_TEXT = "rich-text";
    public static final String CMS_MODULE_CONTENT = "content";

}
