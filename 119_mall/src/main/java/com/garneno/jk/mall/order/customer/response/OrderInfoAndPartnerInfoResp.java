/*
 * Carries a partner's base data, a second-treatment order and a price together in one response
 * object. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.transaction.secondTreatment.response.OrderSecondTreatmentResp;
import com.garneno.jk.user.partner.response.PartnerBaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * &#064;description h5提交订单页和查询扫码记录关联的订单信息
 */
@Data
@ApiModel(value = "h5提交订单页和查询扫码记录关联的订单信息",description = "h5提交订单页和查询扫码记录关联的订单信息")
public class OrderInfoAndPartnerInfoResp {

    @ApiModelProperty("医生信息")
    private PartnerBaseQueryResp partnerInfo;
    @ApiModelProperty("订单信息")
    private OrderSecondTreatmentResp orderInfo;
    /**
     * The price is held as text, so no numeric format or currency is checked here.
     */
    @ApiModelProperty("服务价格")
    private String price;
}
