/*
 * Request body for updating a booking; when validated, Bean Validation rejects a null date,
 * quantity, fulfilment order number or store service item id, while the merchant item id is
 * optional.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "更新预约信息请求体",description = "更新预约信息请求体")
public class UpdateBookingReq {

    @ApiModelProperty(value = "预约日期")
    @NotNull(message = "预约日期不能为空")
    private Long contractTime;

    @ApiModelProperty(value = "预约数量")
    @NotNull(message = "预约数量不能为空")
    private Integer contractSize;

    @ApiModelProperty(value = "履约单号")
    @NotNull(message = "履约单号不能为空")
    private String orderContractNo;

    @ApiModelProperty(value = "商品中心店铺服务商品id")
    @NotNull(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;

    @ApiModelProperty(value = "商品中心商家商品id")
    private String centerMerchantItemId;
}
