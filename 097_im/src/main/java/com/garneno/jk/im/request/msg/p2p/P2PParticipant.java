/*
 * One side of a point-to-point message, identified by user id and user type, both required.
 */
package com.garneno.jk.im.request.msg.p2p;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
@ApiModel(description = "点对点消息参与者")
public class P2PParticipant {

    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "用户id", required = true)
    private Long userId;

    /**
     * Any non-null integer passes validation.
     */
    @NotNull(message = "请传入用户类型")
    @ApiModelProperty(value = "用户类型，1-用户；2-合伙人", required = true)
    private Integer userType;
}
