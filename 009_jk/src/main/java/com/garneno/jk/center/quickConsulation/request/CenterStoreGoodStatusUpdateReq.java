/*
 * Request body for the product status change. Only onlineStatus is constrained; skuId and storeId
 * carry no validation annotations here.
 */
package com.garneno.jk.center.quickConsulation.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "修改店铺商品上下架响应实体", description = "修改店铺商品上下架响应实体")
@Data
public class CenterStoreGoodStatusUpdateReq {

    @ApiModelProperty("商品中心skuId")
    private String skuId;

    @ApiModelProperty("商品中心店铺id")
    private String storeId;

    /**
     * This must be non-null and must be exactly 0 (take off sale) or 1 (put on sale). Any other
     * integer, such as 2, fails the EnumValue check with the quoted message.
     */
    @NotNull(message = "上下架状态不能为空")
    @EnumValue(intValues = {0, 1}, message = "操作类型值错误，参考：0:下架  1:上架")
    private Integer onlineStatus;
}
