/*
 * Carries the channel an order came from, its parent channel, the order-list tab it shows under
 * and the owning app.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 订单返回的渠道信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("订单渠道信息")
public class OrderChannelResp {

    /**
     * Lombok's all-fields constructor takes its arguments in this declaration order, so moving or
     * adding fields changes its parameter list for every caller.
     */
    @ApiModelProperty("父渠道编码")
    private String parentChannelCode;

    @ApiModelProperty("父渠道名称")
    private String parentChannelName;

    @ApiModelProperty("子渠道编码")
    private String channelCode;

    @ApiModelProperty("子渠道名称")
    private String channelName;

    @ApiModelProperty("订单列表Tab分类名称")
    private String tabName;

    @ApiModelProperty("Tab排序，越小排越前面")
    private Integer sort;

    @ApiModelProperty("jkAppId")
    private String jkAppId;

    @ApiModelProperty("appName")
    private String appName;
}
