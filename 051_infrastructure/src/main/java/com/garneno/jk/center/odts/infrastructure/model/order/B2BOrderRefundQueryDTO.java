/*
 * Filter for paging B2B return orders. Return codes, statuses and courier numbers each come in a
 * single form and a list form, alongside channel, source, warehouse, store, a creation time window
 * and page number and size.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * B2B销售退货单查询条件
 */
@Data
public class B2BOrderRefundQueryDTO implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnCode;

    @ApiModelProperty(value = "退货单号列表")
    private List<String> returnCodes;

    @ApiModelProperty(value = "退货单状态")
    private Integer returnStatus;

    @ApiModelProperty(value = "退货单状态列表")
    private List<Integer> returnStatusList;

    @ApiModelProperty(value = "渠道编码")
    private String sysSource;

    @ApiModelProperty(value = "退货单来源")
    private Integer returnOrderSource;

    @ApiModelProperty(value = "退货仓库")
    private String goodReturnWarehouse;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The window is two separate Dates; either one may be left null.
     */
    @ApiModelProperty(value = "创建开始时间")
    private Date createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private Date createEndTime;

    @ApiModelProperty(value = "快递单号")
    private String courierNumber;

    @ApiModelProperty(value = "快递单号列表")
    private List<String> courierNumbers;

    /**
     * Page number and size are Long objects, so both stay null unless the caller sets them.
     */
    @ApiModelProperty(value = "页码")
    private Long pageNo;

    @ApiModelProperty(value = "每页条数")
    private Long pageSize;
}
