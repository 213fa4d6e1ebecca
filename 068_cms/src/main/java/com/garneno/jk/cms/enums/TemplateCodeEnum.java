/*
 * Maps each page-component template code, a lowercase hyphenated string, to a Chinese name; both
 * lookups fall back to GOOD.
 */
package com.garneno.jk.cms.enums;

public enum TemplateCodeEnum {
    TABS("tabs", "页签"),
    GOOD("good", "商品"),
    SERVICE_GOOD("service-goods", "服务商品"),
    MULTI_COUPONS("multi-coupons", "优惠券"),
    MULTI_COUPONS_PACKAGE("multi-coupons-pack", "优惠券包"),
    GROUPON_GOODS("pintuan", "拼团"),
    LUNBO("slider", "轮播"),
    HOT_ZONE("hot-zone", "热区图"),
    DOUBLE_CARD("double-card", "双卡"),
    BANNER("banner", "banner组件"),
    MAGIC_ZONE("magic-zone","魔方"),
    SEARCH("search","搜索"),
    GOOD_WINDOW("good-window","商品橱窗"),
    GOOD_TAB("good-tab","商品推荐"),
    SEC_KILL("sec-kill", "秒杀"),
    ;

    TemplateCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Exact, case-sensitive match: "pintuan" gives GROUPON_GOODS and "slider" gives LUNBO. Null or
     * an unlisted code gives GOOD, so an unknown template is treated as a product component.
     */
    public static TemplateCodeEnum getByCode(String code) {
        for (TemplateCodeEnum value : TemplateCodeEnum.values()) {
            if (value.getCode().equals(code))
                return value;
        }
        return GOOD;
    }

    /**
     * Matches the Chinese name exactly; no match gives GOOD.
     */
    public static TemplateCodeEnum getByName(String name) {
        for (TemplateCodeEnum value : TemplateCodeEnum.values()) {
            if (value.getName().equals(name))
                return value;
        }
        return GOOD;
    }
}
