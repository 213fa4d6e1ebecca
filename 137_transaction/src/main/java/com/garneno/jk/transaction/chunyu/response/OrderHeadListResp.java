/*
 * Response object for one row of the user-facing order list header query, holding the order id, a
 * back-end order status code and a separate front-end display state, with accessors generated by
 * Lombok.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="用户端订单列表-表头查询返回对象", description="用户端订单列表-表头查询返回对象")
@Data
public class OrderHeadListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "后台业务订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    @ApiModelProperty(value = "前端展示订单状态：1-待支付 2-进行中 3-已完成 4-已关闭 -1-全部")
    private Integer orderState;

}
