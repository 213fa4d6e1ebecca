/*
 * Response of a rights check, reporting for one order and service order which child store item is
 * usable, its combination item, and how many uses remain.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "校验权益请求体", description = "校验权益请求体")
public class CheckRightsResp {
    @ApiModelProperty(value = "中台订单号")
    private String centerOrderNo;
    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;
    @ApiModelProperty(value = "子品店铺商品id")
    private String centerStoreItemId;
    @ApiModelProperty(value = "组合品店铺商品id")
    private String unionCenterStoreItemId;
    /**
     * Boxed Integer, so the count stays null until set rather than defaulting to zero.
     */
    @ApiModelProperty(value = "子品店铺商品可用数量")
    private Integer surplusCount;
}
