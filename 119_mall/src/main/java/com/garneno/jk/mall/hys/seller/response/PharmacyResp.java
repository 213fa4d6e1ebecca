/*
 * Pharmacy detail response with a nested static Shipping type; because Shipping is static, it
 * needs no outer instance and serializes on its own. Each class has Lombok @Data and its own
 * serialVersionUID.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 药店详情（一小时达）；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "PharmacyResp", description = "药店详情")
public class PharmacyResp implements Serializable {

    /**
     * Version ID for the outer class only; Shipping declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 药店配送方式（购物车药店的配送方式列表用到）；此处无调用方读写其字段
     */
    @Data
    @ApiModel(value = "PharmacyResp.Shipping", description = "药店配送方式")
    public static class Shipping implements Serializable {

        /**
         * Serialization version ID kept separately for the nested Shipping type.
         */
        private static final long serialVersionUID = 1L;
    }
}
