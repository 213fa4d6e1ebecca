/*
 * Request body for listing a customer's disease-service orders: it carries the common fields
 * inherited from BaseRequest plus one status filter, and Lombok generates accessors whose setters
 * return the object for chaining.
 */
package com.garneno.jk.mall.order.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 查询疾病服务订单列表 请求对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "UserDoctorTeamOrderListReq请求对象", description = "查询疾病服务订单列表请求对象")
public class UserDoctorTeamOrderListReq extends BaseRequest implements Serializable {

    /**
     * The value is a signed code, since the refunded status is the negative value -11.
     */
    @ApiModelProperty(value = "订单状态：10待支付 20已支付 40待使用 50服务中 90已完成 -11已退款")
    private Integer orderStatus;
}
