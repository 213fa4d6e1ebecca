/*
 * Response model that pairs one order number with the list of IM message log entries for that
 * order; Lombok's @Data generates its accessors.
 */
package com.garneno.jk.im.response.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "订单对应的消息日志")
public class OrderImMessageLogResp implements Serializable {
    /**
     * 订单对应的消息日志
     */
    @ApiModelProperty(value = "订单对应的消息日志详情")
    private List<ImMessageLogResp> imMessageLogResps;
    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private Long orderNo;

}
