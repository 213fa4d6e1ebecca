/*
 * Response data object for one third-party insurance order record, linking a customer, product,
 * service item and business number to an order code and fulfilment phone; Lombok @Data supplies
 * the accessors.
 */
package com.garneno.jk.insurances.third.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "三方保险订单流水信息")
@Data
public class InsuranceOrderResp {
    /**
     * The id is a boxed Long, so it stays null until set.
     */
    @ApiModelProperty("主键id")
    private Long id;
    /**
     * 三方客户id
     */
    @ApiModelProperty("三方客户id")
    private String thirdUserId;

    /**
     * 产品编码
     */
    @ApiModelProperty("产品编码")
    private String productNo;

    /**
     * 服务项目编码
     */
    @ApiModelProperty("服务项目编码")
    private String serviceItemCode;

    /**
     * 业务号
     */
    @ApiModelProperty("业务号")
    private String businessNo;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 履约手机号
     */
    @ApiModelProperty("履约手机号")
    private String phone;

}
