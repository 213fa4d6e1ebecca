/*
 * Lists page types with Integer codes 1 to 21 and Chinese display names; lookups by code or name
 * fall back to PROMOTION, and isPointPage turns a code into CmsConstants.YES or NO.
 */
package com.garneno.jk.cms.enums;

import com.garneno.jk.cms.constants.CmsConstants;

/**
 * @Description 页面枚举
 */
public enum PageTypeEnum {
    INDEX(1, "首页"),
    CATEGORY(2, "分类页"),
    PROMOTION(3, "营销页"),
    SEARCH(4, "搜索页"),
    DETAIL(5, "详情页"),
    OTHER(6, "其他"),
    ARTICLE_CATEGORY(7, "资讯分类页"),
    ARTICLE_DETAIL(8, "资讯详情页"),
    ARTICLE_HEADLINE(9, "资讯头条页"),
    BRAND_INDEX(10, "品牌首页"),
    STORE_INDEX(11, "店铺首页"),
    STORE_PROMOTION(12, "店铺营销页"),
    POINT_MALL_CATEGORY(13, "积分商城分类页"),
    LOGIN(14, "登录页"),
    REGISTER(15, "注册页"),
    PERSONAL_CENTER(16, "个人中心"),
    CART(17, "购物车"),
    POINT_MALL_INDEX(18, "积分商城首页"),
    DISEASE_CENTER(19, "疾病中心"),
    INTERNAL_PURCHASE(20,"内购页"),

    CATEGORY_PRODUCT(21,"服务商品"),
    ;
    ;


    private Integer code;
    private String name;

    PageTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Null or an unknown code such as 22 gives PROMOTION, the same result as a real code 3.
     */
    public static PageTypeEnum getByCode(Integer code){
        for (PageTypeEnum value : PageTypeEnum.values()) {
            if(value.getCode().equals(code))
                return  value;
        }
        //默认营销页
        return PROMOTION;
    }


    /**
     * Matches the Chinese display name exactly, e.g. "购物车" gives CART; anything else gives
     * PROMOTION.
     */
    public static PageTypeEnum getByName(String name){
        for (PageTypeEnum value : PageTypeEnum.values()) {
            if(value.getName().equals(name))
                return  value;
        }
        //默认营销页
        return PROMOTION;
    }

    /**
     * Only 18 (POINT_MALL_INDEX) gives YES; 13 (POINT_MALL_CATEGORY) and null give NO.
     */
    public static Integer isPointPage(Integer pageType){
       return  POINT_MALL_INDEX.getCode().equals(pageType) ? CmsConstants.YES :CmsConstants.NO;
    }
}
