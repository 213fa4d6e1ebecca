/*
 * Query request for the payment app bound to an order, naming the payment channel and the app ID
 * used with it. Lombok supplies the builder, constructors and accessors.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Inherited BaseRequest fields are left out of equals and hashCode, since callSuper is false.
 */
@ApiModel(value="OrderPayApp查询请求对象", description="订单支付应用表查询请求对象")
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayAppQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "主键")
            private Long id;

        @ApiModelProperty(value = "基础订单id")
            private Long orderId;

        @ApiModelProperty(value = "支付类型,aliPay：支付宝，wxPay：微信, youdianPay: 友店微信")
            private String payType;

        @ApiModelProperty(value = "支付宝应用ID(小程序)，微信应用ID(App、小程序、公众号)")
            private String payAppId;

}
