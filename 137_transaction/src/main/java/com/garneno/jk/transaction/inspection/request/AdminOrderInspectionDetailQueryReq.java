package com.garneno.jk.transaction.inspection.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 运营后台-检验检查订单详情查询请求对象
 *
 */
@ApiModel(value = "运营后台-检验检查订单详情查询请求对象", description = "运营后台-检验检查订单详情查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AdminOrderInspectionDetailQueryReq {
    /**
     * 设置序列化版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号(基础订单ID)
     */
    @ApiModelProperty(value = "订单编号(基础订单ID)")
    @NotNull(message = "订单编号未指定")
    private Long orderId;
    /**
     * 检验检查订单ID
     */
    @ApiModelProperty(value = "检验检查订单ID")
    @NotNull(message = "检验检查订单ID未指定")
    private Long orderInspectionId;
}
