/*
 * Response entity for a customer's invoice query: order number, order and invoice status, order
 * time, invoice and title types, and the PDF link. Lombok @Data generates the accessors, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.mall.hys.invoice.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description
 * 查询用户发票信息返回实体
 *
 **/
@Data
@ApiModel(value = "查询发票信息返回结果实体", description = "查询发票信息返回结果实体")
public class CustomerInvoiceResp {

    @ApiModelProperty("订单号")
    private String orderNumber;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * Only 0 and 1 are documented; as a boxed Integer the value may also be null.
     */
    @ApiModelProperty("发票状态：0=未开票；1=已开票")
    private Integer invoiceStatus;

    @ApiModelProperty("订单下单时间")
    private Long orderTime;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("发票抬头类型")
    private Integer invoiceTitleType;

    @ApiModelProperty("发票pdf链接地址")
    private String invoicePdf;

}
