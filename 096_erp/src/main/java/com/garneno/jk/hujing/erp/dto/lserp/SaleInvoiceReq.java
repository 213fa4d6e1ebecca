/*
 * Models the body of a sales-invoicing request: organisation keys, the invoice date and time as
 * two separate text fields, the originating order number, and a list of goods lines that each
 * carry a per-line outcome. Lombok @Data generates the accessors, equals, hashCode and toString
 * for both the outer class and the nested line type, while the Swagger annotations only document
 * the fields.
 */
package com.garneno.jk.hujing.erp.dto.lserp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 销售开票
 *
 */
@ApiModel(value = "万店 erp 销售开票请求")
@Data
public class SaleInvoiceReq {

    @ApiModelProperty(value = "机构 Id")
    private String orgId;
    @ApiModelProperty(value = "分公司标识，即branchid")
    private String orgNo;
    @ApiModelProperty(value = "开票日期 yyyy-MM-dd")
    private String dates;
    @ApiModelProperty(value = "开票时间 HH:mm:ss")
    private String ontime;
    @ApiModelProperty(value = "订单号，即请货单号")
    private String orderNumber;
    @ApiModelProperty(value = "商品明细")
    private List<GoodsDetail> goodsList;


    @ApiModel(value = "商品明细")
    @Data
    public static class GoodsDetail {
        @ApiModelProperty(value = "明细行号 虎鲸ERP请货单行号")
        private String billsn;
        @ApiModelProperty(value = "商品ID")
        private String goodsid;
        @ApiModelProperty(value = "商品编码")
        private String goodscode;
        @ApiModelProperty(value = "开票数量 ERP的开票数量")
        private BigDecimal num;
        /**
         * Status is text rather than a number, so it is compared with the strings "-1" and "1";
         * errorinfo is read according to it, holding either a failure message or the issued
         * invoice numbers.
         */
        @ApiModelProperty(value = "状态，-1 开票失败，1开票成功")
        private String status;
        @ApiModelProperty(value = "错误信息 -1时返回具体错误信息 1时返回开票成功的开票单号，如：FDLXSG15210848;")
        private String errorinfo;
    }
}
