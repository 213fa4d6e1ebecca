/*
 * Input for creating several store goods at once. It names the merchant and the store in the
 * merchant center, the source that creates them, and the list of store item details.
 */
package com.garneno.jk.center.teamservice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 批量创建门店商品入参
 */
@Data
@ApiModel(value="批量创建门店商品入参",description="批量创建门店商品入参")
public class BatchCreateStoreGoodsReq {

    @ApiModelProperty(value = "商家中心商家id")
    private String centerMerchantId;
    @ApiModelProperty(value = "商家中心店铺id")
    private String centerStoreId;
    /**
     * This has no default, unlike the SKU batch request, so it stays null unless set.
     */
    @ApiModelProperty(value = "来源，mh-幂医院；myy-幂药云")
    private String createSourceCode;
    private List<StoreItemVo> storeItemDetailList;
}
