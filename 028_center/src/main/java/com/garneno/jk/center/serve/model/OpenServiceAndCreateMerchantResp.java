/*
 * Pairs the merchant and store creation answers in one body; @Data gives plain getters and
 * setters, and both fields stay null until a caller sets them.
 */
package com.garneno.jk.center.serve.model;

import com.garneno.jk.center.serve.model.center.merchant.CreateMerchantResp;
import com.garneno.jk.center.serve.model.center.merchant.CreateStoreResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 开通服务并创建商家店铺响应体: the answers of the merchant and the store that the request created.
 */
@ApiModel(value = "开通服务并创建商家店铺响应体", description = "开通服务并创建商家店铺响应体")
@Data
public class OpenServiceAndCreateMerchantResp {

    @ApiModelProperty("创建商家响应体")
    private CreateMerchantResp createMerchantResp;

    /**
     * CreateStoreResp carries its own merchantId as well as the storeId.
     */
    @ApiModelProperty("创建店铺响应体")
    private CreateStoreResp createStoreResp;
}
