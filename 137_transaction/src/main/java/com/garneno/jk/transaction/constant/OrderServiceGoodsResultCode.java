/*
 * Error result codes for service goods order items and their write-off codes, in the 93600 series,
 * served through the ErrorResultCode getters. Each constant uses the three-argument constructor,
 * where errorMsg is msg without the trailing retry prompt: 93604 gives "核销码错误，请稍后再试" and "核销码错误".
 */
package com.garneno.jk.transaction.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum OrderServiceGoodsResultCode implements ErrorResultCode {
    /**
     * 服务商品单不存在
     */

    ORDER_ITEM_NOT_EXIST("93600", "服务商品单不存在，请稍后再试", "服务商品单不存在"),
    /**
     * 订单服务商品单未支付，不能核销
     */
    ORDER_ITEM_NO_PAY("93601", "服务商品单未支付，不能核销，请稍后再试", "服务商品单未支付，不能核销"),
    /**
     * 订单服务商品单已取消，不能核销
     */
    ORDER_ITEM_CANCELLED("93602", "服务商品单已取消，不能核销，请稍后再试", "服务商品单已取消，不能核销"),
    /**
     * 订单服务商品单已完成，不能核销
     */
    ORDER_ITEM_COMPLETED("93603", "服务商品单已完成，不能核销，请稍后再试", "服务商品单已完成，不能核销"),
    /**
     * 核销码错误
     */
    ORDER_WRITE_OFF_CODE_ERROR("93604", "核销码错误，请稍后再试", "核销码错误"),
    /**
     * 服务商品单核销失败
     */
    ORDER_WRITE_OFF_FAILURE("93605", "服务商品单核销失败，请稍后再试", "服务商品单核销失败"),
    /**
     * 订单服务商品单已核销，不允许重复核销
     */
    ORDER_REPEAT_WRITE_OFF_ERROR("93606", "服务商品单已核销，不允许重复核销，请稍后再试", "服务商品单已核销，不允许重复核销"),
    /**
     * 核销码已使用
     */
    ORDER_WRITE_OFF_CODE_USED_ERROR("93607", "核销码已使用，请稍后再试", "核销码已使用"),
    /**
     * 核销码不能使用
     */
    ORDER_WRITE_OFF_CODE_UNUSED_ERROR("93608", "核销码不能使用，请稍后再试", "核销码不能使用"),
    /**
     * 服务商品单没有核销码
     */
    ORDER_NO_WRITE_OFF_CODE_ERROR("93609", "服务商品单没有核销码，请稍后再试", "服务商品单没有核销码")
    ;

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * Two-argument form copies msg into errorMsg, so both getters return the same text.
     */
    OrderServiceGoodsResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Three-argument form lets errorMsg drop the retry prompt that msg carries.
     */
    OrderServiceGoodsResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
