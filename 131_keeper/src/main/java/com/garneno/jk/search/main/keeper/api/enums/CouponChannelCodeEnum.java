/*
 * Pairs each coupon channel with its string code and a display name; the order of declaration
 * fixes the order of the code list.
 */
package com.garneno.jk.search.main.keeper.api.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The self-operated channels whose coupons the search shows: B2C (express delivery) and O2O (one-hour
 * delivery).
 */
public enum CouponChannelCodeEnum {

    self_b2c("110001", "自营b2c"),
    self_o2o("110003", "自营o2o");

    private final String channelCode;

    private final String name;

    CouponChannelCodeEnum(String channelCode, String name) {
        this.channelCode = channelCode;
        this.name = name;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getName() {
        return name;
    }

    /**
     * The channel codes of all the channels, in declaration order.
     */
    public static List<String> getChannelCodeList() {
        // Builds a fresh list on each call, here ["110001", "110003"];
        // CouponGoodsRequest.channelCodes is an array, so the list needs toArray(new String[0]) to
        // go there.
        return Arrays.stream(values()).map(CouponChannelCodeEnum::getChannelCode).collect(Collectors.toList());
    }
}
