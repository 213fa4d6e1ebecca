/*
 * Models a sales-return request: header fields for the organisation, bill and source order,
 * client, total amount, date, time, rule and approval state, plus goods lines with quantity, unit
 * price, amount, lot number and dates. Lombok @Data generates accessors, equals, hashCode and
 * toString for the outer and nested classes. Money and quantities are BigDecimal, while all dates
 * and times stay plain strings in the formats given.
 */
package com.garneno.jk.hujing.erp.dto.lserp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 销售退回
 *
 */
@ApiModel(value = "万店 erp 销售退回请求")
@Data
public class SaleReturnReq {

    @ApiModelProperty(value = "机构 Id")
    private String orgId;
    @ApiModelProperty(value = "分公司标识，即branchid")
    private String orgNo;
    @ApiModelProperty(value = "单据编号")
    private String billCode;
    @ApiModelProperty(value = "原单单号 虎鲸ERP退货单单号")
    private String orderNumber;
    @ApiModelProperty(value = "客户 ID")
    private String clientId;
    @ApiModelProperty(value = "单据总金额")
    private BigDecimal amount;
    @ApiModelProperty(value = "开票日期 yyyy-MM-dd")
    private String dates;
    @ApiModelProperty(value = "开票时间 HH:mm:ss")
    private String ontime;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "规则ID")
    private String ruleId;
    /**
     * Held as text, and only the value "2" (not approved) has a stated meaning, so any other value
     * has no defined meaning here.
     */
    @ApiModelProperty(value = "是否审核通过 2为审核不通过")
    private String workflowstate;

    @ApiModelProperty(value = "商品明细")
    private List<GoodsDetail> goodsList;


    @ApiModel(value = "商品明细")
    @Data
    public static class GoodsDetail {
        /**
         * Unlike the invoice line, where billsn is a String, this line number is a Long and so can
         * hold only whole numbers.
         */
        @ApiModelProperty(value = "明细行号 虎鲸ERP请货单行号")
        private Long billsn;
        @ApiModelProperty(value = "商品ID")
        private String goodsid;
        @ApiModelProperty(value = "商品编码")
        private String goodscode;
        @ApiModelProperty(value = "开票数量 ERP的开票数量")
        private BigDecimal num;
        @ApiModelProperty(value = "单价")
        private BigDecimal price;
        @ApiModelProperty(value = "金额")
        private BigDecimal amount;
        @ApiModelProperty(value = "批号")
        private String lotno;
        @ApiModelProperty(value = "生产日期 yyyy-MM-dd HH:mm:ss")
        private String produceDate;
        @ApiModelProperty(value = "有效期 yyyy-MM-dd HH:mm:ss")
        private String valdate;
    }
}
