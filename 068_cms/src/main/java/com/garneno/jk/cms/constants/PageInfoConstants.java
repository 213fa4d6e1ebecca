/*
 * Names of config entries and connection pools used for page settings, such as preview and detail
 * URLs, upload size limits, category defaults, cache minutes, a copy-name suffix that begins with
 * a space, and a fixed map from H5 preview keys to URL templates.
 */
package com.garneno.jk.cms.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class PageInfoConstants {

    /**
     * Pool names, beside CmsConstants.CMS_POOL_NAME, which is "cms".
     */
    public static final String POOL_FRONTIER_TRADE = "frontier-trade";

    public static final String POOL_PROMOTION = "promotion";

    public static final String PROM_TYPE_LIST = "promTypeList";

    public static final String PHOTO_SETTING_PC_MP_DEFAULT = "PHOTO_SETTING.PC_MP_DEFAULT";

    public static final String PHOTO_SETTING_APP_MP_DEFAULT = "PHOTO_SETTING.APP_MP_DEFAULT";

    public static final String PREVIEW_URL = "preview_url";

    public static final String PAGE_VALID_DAYS = "page_valid_days";

    public static final String OMC_URL = "omcUrl";

    public static final String MODULE_MAX_PRODUCT = "moduleMaxProduct";

    public static final String H5_DETAIL_URL = "h5_detail_url";

    public static final String PC_DETAIL_URL = "pc_detail_url";

    public static final String CMS_PAGE_H5_CACHE_MINUTE = "cms_page_h5_cache_minute";

    //文件上传图片大小
    public static final String CMS_FILE_UPLOAD_IMAGE_SIZE = "file_upload_image_size";

    //文件上传app大小
    public static final String CMS_FILE_UPLOAD_APK_SIZE = "file_upload_apk_size";

    //分类分页大小
    public static final String CMS_CATEGORY_PAGE_SIZE = "cms_category_pageSize";

    public static final String CATEGORY_SETTINGS = "categorySettings";
    public static final String SKIN_SETTING = "skinCode";

    public static final String IMAGE_QUALITY_WIFI = "image_quality_wifi";

    /**
     * 默认分类名称和图片
     */
    public static final String DEFAULT_CATEGORY_NAME = "default_category_name";
    public static final String DEFAULT_CATEGORY_PIC_URL = "default_category_pic_url";

    /**
     * RSA PUBLIC KEY
     */
    public static final String PUBLIC_KEY = "common.RSAPublishKey";

    /**
     * 复制页面name拼接的后缀
     */
    public static final String DEFAULT_COPY_NAME_SUFFIX = " - 副本";

    /**
     * 页面底部默认配置
     */
    public static final String PAGE_FOOTER_DEFAULT_CONFIG = "page_footer_default_config";

    /**
     * 模块相关频道配置
     */
    public static final String STORE_MODULE_CHANNEL_CONFIG = "store_module_channel_config";

    /**
     * A dotted key like PUBLIC_KEY, unlike the snake_case preview keys next to it; entries must be
     * looked up by this exact text.
     */
    public static final String JZT_H5_CMSDOMAINURL = "jzt.h5.cmsDomainUrl";
    public static final String H5_PREVIEW_URL_3 = "h5_preview_url_3";
    public static final String H5_PREVIEW_URL_19 = "h5_preview_url_19";
    /**
     * Guava ImmutableMap keyed by the two preview keys above; both templates are the same path
     * with ${pageId} and ${channelCode} placeholders, so pageId 12 and channelCode 110001 fill it
     * to "cms/12.html?channelCode=110001". The map rejects put calls, and ImmutableMap.of throws
     * on duplicate keys when the class loads.
     */
    public static final Map<String, String> CMS_H5_PREVIEW_LINK_MAP = ImmutableMap.of(
            H5_PREVIEW_URL_3,
            "cms/${pageId}.html?channelCode=${channelCode}",
            H5_PREVIEW_URL_19,
            "cms/${pageId}.html?channelCode=${channelCode}"
    );
}
