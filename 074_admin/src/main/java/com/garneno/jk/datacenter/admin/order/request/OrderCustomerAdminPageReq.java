/*
 * Request carrying only the user ID whose orders an admin lists, with accessors from Lombok's
 * @Data.
 */
package com.garneno.jk.datacenter.admin.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "查询用户订单列表返回对象", description = "查询用户订单列表返回对象")
public class OrderCustomerAdminPageReq extends BaseRequest {

    //用户id
    @NotNull
    @ApiModelProperty(value = "用户ID", required = true)
    private Long customerUserId;

}
