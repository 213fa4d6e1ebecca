/*
 * Serializable item pairing a channel SKU id with a quantity for a mall order, with accessors
 * generated by Lombok.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel(value = "商城订单需要的药品信息", description = "商城订单需要的药品信息")
@Getter
@Setter
public class MallMedicineInfoResp implements Serializable {

    private static final long serialVersionUID = 5965357315927197338L;

    @ApiModelProperty(value = "药品渠道商id")
    private String channelSkuId;

    /**
     * The default of 1 applies only through the no-arg constructor; the two-arg constructor
     * overwrites it, even with null.
     */
    @ApiModelProperty(value = "药品数量")
    private Long itemQuantity = 1L;

    public MallMedicineInfoResp(String channelSkuId, Long itemQuantity) {
        this.channelSkuId = channelSkuId;
        this.itemQuantity = itemQuantity;
    }

    /**
     * Keeps the quantity at 1 and leaves channelSkuId null until it is set.
     */
    public MallMedicineInfoResp(){

    }
}
