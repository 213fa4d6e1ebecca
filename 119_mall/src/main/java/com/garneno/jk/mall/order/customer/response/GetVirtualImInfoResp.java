/*
 * Response object for a virtual IM chat box, carrying the team disease center, its leader's
 * display name and avatar, the customer user ID, a green-channel flag and a team order number;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "虚拟IM聊天框数据")
@Data
public class GetVirtualImInfoResp {


    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "团队队长名称")
    private String teamLeaderName;

    @ApiModelProperty(value = "团队队长头像")
    private String teamLeaderAvatar;

    /**
     * Lombok derives the accessor names from this spelling, as getCustmomerUserId and
     * setCustmomerUserId.
     */
    @ApiModelProperty(value = "用户ID")
    private Long custmomerUserId;

    @ApiModelProperty(value = "是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;

    @ApiModelProperty(value = "团队订单号,只有是非绿色通道的才有此字段")
    private Long orderNo;
}
