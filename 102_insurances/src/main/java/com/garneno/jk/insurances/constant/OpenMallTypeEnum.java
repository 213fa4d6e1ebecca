/*
 * Lists the mall page kinds that can be opened, each pairing a numeric type code with a string key
 * (apiType) and a Chinese description, and fromType maps a code back to its constant.
 */
package com.garneno.jk.insurances.constant;

import java.util.Arrays;

/**
 * 打开商城页面类型枚举
 */
public enum OpenMallTypeEnum {
    OPEN_MALL_TYPE_HOME(1, "index", "商城首页"),
    OPEN_MALL_TYPE_ORDER_DETAIL(2, "orderDetail", "订单详情页"),
    OPEN_MALL_TYPE_PRODUCT_DETAIL(3, "goodDetail", "商品详情页"),
    OPEN_MALL_TYPE_SECOND_KILL(4, "seckill", "秒杀"),
    OPEN_MALL_TYPE_GROUP(5, "group", "拼团"),
    OPEN_MALL_TYPE_GROUP_DETAIL(6, "groupDetail", "拼团详情"),
    OPEN_MALL_TYPE_CMS(7, "cms", "CMS");

    private final Integer type;
    private final String apiType;
    private final String desc;

    OpenMallTypeEnum(Integer type, String apiType, String desc) {
        this.type = type;
        this.apiType = apiType;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getApiType() {
        return apiType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear search over all seven constants that returns null when no code matches, e.g.
     * fromType(8), while a null argument throws NullPointerException because equals is called on
     * it.
     */
    public static OpenMallTypeEnum fromType(Integer type) {
        return Arrays.stream(OpenMallTypeEnum.values())
                .filter(o -> type.equals(o.getType())).findFirst().orElse(null);
    }
}
