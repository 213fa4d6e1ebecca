/*
 * Response returned when a patient's order status is checked. Lombok generates accessors, a
 * builder and both constructors, and the class is Serializable so instances can be written as
 * bytes.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 根据就诊人校验订单状态返回对象
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "根据就诊人校验订单状态返回对象", description = "根据就诊人校验订单状态返回对象")
public class OrderCheckResultResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it stays null when unset, which is distinct from false meaning no
     * unfinished order.
     */
    @ApiModelProperty(value = "是否存在未完成订单 true存在 false不存在")
    private Boolean existUnderwayOrder;

    @ApiModelProperty(value = "返回提示字符串")
    private String msg;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "中台订单号")
    private String odyOrderCode;

}
