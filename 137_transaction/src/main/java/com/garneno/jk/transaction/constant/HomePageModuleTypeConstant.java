/*
 * Enumerates home page module types, each with a numeric code and a label. Codes jump from 5 to 7,
 * so code 6 has no constant, and no lookup by code is provided.
 */
package com.garneno.jk.transaction.constant;

/**
 * @Description: 首页模块常量
 */
public enum HomePageModuleTypeConstant {

    CAROUSEL_MODULE(1, "轮播"),
    FREQUENTLY_PURCHASED_DRUGS_MODULE(2, "常购药品"),
    RECOMMEND_DRUGS_MODULE(3, "推荐用药"),
    FUNCTION_BUTTON_MODULE(4, "金刚区"),
    BUY_GOOD_DRUGS_MODULE(5, "买好药"),
    GUESS_YOU_LIKEORNEED_MODULE(7, "猜你喜欢或需要");

    final Integer code;
    final String msg;

    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    HomePageModuleTypeConstant(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
