/*
 * Fixed validation error codes, each pairing a numeric code with a Chinese message. The leading
 * digit groups them: 1xxxx basic input, 2xxxx merchant and store ids, 3xxxx product ids and type,
 * 4xxxx prices.
 */
package com.garneno.jk.center.product.infrastructure.enums;

/**
 * 错误码
 *
 **/
public enum ErrorCodeEnum {
    /** 基础校验码  **/
    PARAM_NOT_NULL(10001, "入参不能为空"),

    /** businessId 校验码   **/
    MERCHANT_ID_NOT_NULL(20001, "商家ID不能为空"),
    STORE_ID_NOT_NULL(20002, "店铺ID不能为空"),
    /** id相关校验码   **/
    PRODUCT_ID_NOT_NULL(30001, "商品ID不能为空"),
    STANDARD_PRODUCT_ID_NOT_NULL(30002, "标品ID不能为空"),
    MERCHANT_PRODUCT_ID_NOT_NULL(30003, "商家商品ID不能为空"),
    STORE_PRODUCT_ID_NOT_NULL(30004, "店铺商品ID不能为空"),
    DATA_TYPE_NOT_NULL(30005, "商品类型不能为空"),

    /** 价格相关校验码  **/
    SALE_PRICE_NOT_NULL(40001, "零售价不能为空"),
    PURCHASE_PRICE_NOT_NULL(40002, "零售价不能为空"),
    REFERENCE_SETTLEMENT_PRICE_NOT_NULL(40003, "零售价不能为空"),
    ;

    /**
     * Codes are boxed Integers, so compare them with equals rather than ==. Values such as 10001
     * lie outside the Integer cache, so two equal codes can be distinct objects.
     */
    final private Integer code;
    final private String desc;

    ErrorCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
