/*
 * Filter for paging ERP sales orders. Sales codes and platform order codes each come in a single
 * form and a list form, with generation and cancel time ranges, express numbers, city, warehouse,
 * channel, stores and cancel status.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ERP销售单分页查询条件: copied by name into the order centre's sales order page request.
 */
@Data
@ApiModel("ERP销售单分页查询条件")
public class QueryErpSalesRequest implements Serializable {

    /**
     * Primitive longs with defaults, so a request that omits paging asks for page 1 with 10 rows,
     * and neither value is ever null.
     */
    @ApiModelProperty(value = "页码")
    private long current = 1;

    @ApiModelProperty(value = "每页条数")
    private long size = 10;

    @ApiModelProperty(value = "ERP独立销售/赠送单号")
    private String erpSalesCode;

    @ApiModelProperty(value = "ERP独立销售/赠送单号(多个)")
    private List<String> erpSalesCodes;

    @ApiModelProperty(value = "ERP/平台订单号")
    private String complexOrderCode;

    @ApiModelProperty(value = "ERP/平台订单号(多个)")
    private List<String> complexOrderCodes;

    /**
     * Time bounds are plain strings, passed on as given; nothing here parses or checks them.
     */
    @ApiModelProperty(value = "生成时间开始")
    private String erpSalesTimeStart;

    @ApiModelProperty(value = "生成时间结束")
    private String erpSalesTimeEnd;

    @ApiModelProperty(value = "订单取消时间(ERP)开始")
    private String orderCancelTimeStart;

    @ApiModelProperty(value = "订单取消时间(ERP)结束")
    private String orderCancelTimeEnd;

    /**
     * One string that may hold several numbers separated by commas, beside the list form below.
     */
    @ApiModelProperty(value = "快递运单号(多个,分割)")
    private String deliveryExpressNbr;

    @ApiModelProperty(value = "快递运单号(多个)")
    private List<String> deliveryExpressNbrs;

    @ApiModelProperty(value = "城市")
    private String goodSendCity;

    @ApiModelProperty(value = "所属仓库编码")
    private String sendWarehouseCode;

    @ApiModelProperty(value = "渠道编码")
    private String sysSource;

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "是否取消中")
    private Integer cancelStatus;
}
