package com.garneno.jk.center.odts.infrastructure.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description：采退订单查询请求对象
 */
@ApiModel(value = "采退订单查询请求对象", description = "采退订单查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PurchaseSoReturnQueryListRequest {
    /**
     * 页码
     */
    @ApiModelProperty("页码")
    @Builder.Default
    private Integer pageIndex=1;
    /**
     * 每页条数
     */
    @ApiModelProperty("每页条数")
    @Builder.Default
    private Integer pageSize=10;
    /**
     * 采退单号
     */
    @ApiModelProperty("采退单号")
    private String purchaseCode;
    /**
     * 采退计划单号
     */
    @ApiModelProperty("采退计划单号")
    private String purchaseReasonCode;
    /**
     * 采购员名称
     */
    @ApiModelProperty("采购员名称")
    private String purchaseName;
    /**
     * 操作员
     */
    @ApiModelProperty("操作员")
    private String operator;
    /**
     * 采购类型
     */
    @ApiModelProperty("采购类型")
    private Integer purchaseType;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String createTimeStart;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String createTimeEnd;
    /**
     * 采退订单状态
     */
    @ApiModelProperty("采退订单状态")
    private Integer purchaseStatus;
    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;
    /**
     * 采退仓名称
     */
    @ApiModelProperty("采退仓名称")
    private String warehouseName;
}
