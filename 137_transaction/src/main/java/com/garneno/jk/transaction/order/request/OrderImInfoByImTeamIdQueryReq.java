package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 通过群聊id集合查询查询请求对象
 */
@NoArgsConstructor
@Data
@ApiModel(value = "通过群聊id列表查询查询请求对象", description = "通过群聊id列表查询查询请求对象")
public class OrderImInfoByImTeamIdQueryReq {

    /**
     * 群聊id集合
     */
    @ApiModelProperty("群聊id集合 关联问诊中心表")
    @NotEmpty(message = "群聊id不允许为空")
    private List<String> imTeamIds;

    /**
     * 订单类型order_basic.order_type
     */
    @ApiModelProperty("订单类型order_basic.order_type")
    @NotNull(message = "订单类型不允许为空")
    private Integer orderType;

    /**
     * 群状态 0正常 1结束 创建48小时结束或者订单流转已取消已完成结束
     */
    @ApiModelProperty("群状态 0正常 1结束 创建48小时结束或者订单流转已取消已完成结束")
    @NotNull(message = "群状态不允许为空")
    private Integer imTeamStatus;


}
