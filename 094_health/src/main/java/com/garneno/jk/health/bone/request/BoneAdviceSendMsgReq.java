/*
 * Payload for pushing a subscription message after a doctor's advice is issued. doctorId and
 * doctorAdviceId must be non-null, while page and userId are optional. Lombok adds accessors,
 * toString, a builder and both constructors.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "开具医嘱订阅消息推送", description = "开具医嘱订阅消息推送")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class BoneAdviceSendMsgReq {

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不能为空")
    private Long doctorId;

    @ApiModelProperty("医嘱id")
    @NotNull(message = "医嘱id")
    private Long doctorAdviceId;

    /**
     * Optional page to open from the message. It has no validation constraint.
     */
    @ApiModelProperty("跳转页面")
    private String page;

    @ApiModelProperty("用户id")
    private Long userId;


}
