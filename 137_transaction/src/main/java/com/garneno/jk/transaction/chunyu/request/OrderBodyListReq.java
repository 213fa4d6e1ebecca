/*
 * Request filters for a paged query of order body rows. The Lombok annotations give both a builder
 * and a no-argument constructor, and the class inherits whatever BaseRequest defines.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 订单列表-表体分页查询入参
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="订单列表-表体分页查询", description="订单列表-表体分页查询")
public class OrderBodyListReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long cutomerUserId;

    /**
     * A list of status codes, so one request can match orders in several states at once.
     */
    @ApiModelProperty(value = "订单状态集合")
    private List<Integer> orderStatusList;
}
