/*
 * Carries the filters for a paged order query: order number, order and after-sales status as text,
 * order month, promoter id and team id. Lombok @Data supplies the getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.jk.distribution.order.req;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("订单分页查询参数")
public class OrderBasicPageReq extends BaseRequest {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("售后状态")
    private String returnStatus;

    /**
     * The value is free text, and nothing in this class checks it against the yyyy-MM form.
     */
    @ApiModelProperty("下单年月: yyyy-MM")
    private String orderDate;

    @ApiModelProperty("推广人id")
    private Long distributorId;

    @ApiModelProperty("团队ID")
    private Long teamId;

}
