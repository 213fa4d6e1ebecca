/*
 * Shared CMS constants: yes/no flags, paging and name-length limits, coupon type, status and theme
 * codes, flag ids for MOP calls, channel codes, cache key prefixes, and text limits for summaries
 * and article lists.
 */
package com.garneno.jk.cms.constants;

public class CmsConstants {

    /**
     * Boxed Integer flags: compare them with Objects.equals, because a field read from a record
     * may be null and unboxing a null throws NullPointerException.
     */
    public static final Integer YES = 1;
    public static final Integer NO = 0;
    public static final Integer DEFAULT_POSITIVE_RATE = 100;
    /**
     * 默认分页大小
     */
    public static final Integer DEFAULT_PAGE_SIZE = 10;
    /**
     * 模块名称最大长度
     */
    public static final Integer MAX_MODULE_NAME_LENGTH = 100;
    /**
     * 优惠券类型定义
     */
    public static final Integer COUPON_TYPE_VIRTUAL = 0;
    public static final Integer COUPON_STATUS_EFFECTIVE = 4;
    /**
     * 优惠券主题类型
     * 0 平台券，11 商家券
     */
    public static final Integer COUPON_THEME_TYPE_PLATFORM = 0;
    public static final Integer COUPON_THEME_TYPE_MERCHANT = 11;

    //cms连接池name
    public static final String CMS_POOL_NAME = "cms";

    //MOP接口 商家标记id
    public static final Integer MERCHANT_FLAG_ID = 1;
    //MOP接口 门店标记id
    public static final Integer SHOP_FLAG_ID = 3;
    //MOP接口需要true
    public static final Boolean COMBINE = true;
    //CMS渠道
    public static final String DEFAULT_BACK_CHANNEL_CODE = "110001";
    /**
     * Both cache keys end in an underscore and act as prefixes: appending a suffix such as "12" to
     * PAGE_CACHE_KEY gives "page_cache_key_12".
     */
    public static final String PAGE_CACHE_KEY = "page_cache_key_";
    public static final String HOME_CACHE_KEY = "home_cache_key_";
    //微信每条图文消息显示摘要字数
    public static final Integer WECHAT_REPOSNE_MAX_SIZE = 254;
    //文章列表显示截取字段
    public static final Integer ARTICLE_SUBLENGHT = 54;
    //html中空格实体字
    public static final String HTML_BLANK = "&nbsp;";
    //Cms默认的线下渠道为110003
    public static final String O2O_CHANNEL_CODE = "110003";

    public static final String SHOW_QA = "showQA";

    public static final String SHOW_CONSULT = "showConsult";
}
