/*
 * Wraps the user's second-treatment order list: a total order count beside one page of
 * SecondTreatmentUserOrderListResp rows, with Lombok-generated accessors.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户端订单信息//返回
 *
 */
@Data
@ApiModel(value = "用户端订单列表返回体", description = "用户端订单列表返回体")
public class UserSecondTreatmentOrderListResp {
    @ApiModelProperty("订单总数")
    private Long count;
    @ApiModelProperty("分页实体")
    private PageResponse<SecondTreatmentUserOrderListResp> pageResponse;

}
