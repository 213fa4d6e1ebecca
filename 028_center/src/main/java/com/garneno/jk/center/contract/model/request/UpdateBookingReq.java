package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 更新预约信息请求体
 */
@ApiModel(value = "更新预约信息请求体", description = "更新预约信息请求体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdateBookingReq {

    /**
     * 	预约日期
     */
    @NotNull(message = "预约日期不能为空")
    @ApiModelProperty("预约日期")
    private Long contractTime;

    /**
     * 	预约数量
     */
    @NotNull(message = "预约数量不能为空")
    @ApiModelProperty("预约数量")
    private Integer contractSize;

    /**
     * 	履约单号
     */
    @NotBlank(message = "履约单号不能为空")
    @ApiModelProperty("履约单号")
    private String orderContractNo;

    /**
     * 	商品中心店铺服务商品id
     */
    @NotBlank(message = "商品中心店铺服务商品id不能为空")
    @ApiModelProperty("商品中心店铺服务商品id")
    private String centerStoreItemId;

    /**
     * 	商家商品id
     */
    @ApiModelProperty("商家商品id")
    private String centerMerchantItemId;
}
