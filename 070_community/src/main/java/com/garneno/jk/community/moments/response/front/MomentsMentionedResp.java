package com.garneno.jk.community.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 动态中被@的人
 **/
@ApiModel(description = "动态@的人")
@Data
public class MomentsMentionedResp {

    /**
     * 被@的用户id
     */
    @ApiModelProperty("被@的用户id")
    private Long mentionCustomerId;

    /**
     * 被@时人的昵称
     */
    @ApiModelProperty("被@时人的昵称")
    private String mentionCustomerName;
}
