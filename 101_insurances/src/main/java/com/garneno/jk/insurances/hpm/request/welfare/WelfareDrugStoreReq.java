/*
 * Identifies a drug offering by SKU, merchant and store, each held as a String id rather than a
 * Long.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "福利配置-药品店铺信息 入参对象", description = "药品店铺信息")
public class WelfareDrugStoreReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Values pass through as plain text; no format is checked here.
     */
    @ApiModelProperty("中台标品id")
    private String skuId;

    @ApiModelProperty("商家id")
    private String merchantId;

    @ApiModelProperty("店铺id")
    private String storeId;

}
