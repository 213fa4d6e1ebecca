/*
 * Carries one user mentioned in a moment, as an id plus a display name; Lombok's @Data generates
 * accessors, equals, hashCode and toString over both fields.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "动态被@的用户信息", description = "动态被@的用户信息")
public class InfoFlowMomentsMentionResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "被@的用户id")
    private Long mentionCustomerId;

    @ApiModelProperty(value = "被@时人的昵称")
    private String mentionCustomerName;
}
