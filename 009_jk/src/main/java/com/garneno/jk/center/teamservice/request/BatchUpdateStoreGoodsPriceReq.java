/*
 * Input for changing the prices of several store goods in one call. The changes are held as a list
 * of ModifyPriceRequest objects from the service goods request package.
 */
package com.garneno.jk.center.teamservice.request;

import com.garneno.jk.center.serviceGoods.request.ModifyPriceRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 批量更新门店商品价格入参
 */
@Data
@ApiModel(value = "批量店铺商品状态更新入参", description = "批量店铺商品状态更新入参")
public class BatchUpdateStoreGoodsPriceReq {
    @ApiModelProperty(value = "要修改的价格信息")
    private List<ModifyPriceRequest> modifyPriceRequests;

}
