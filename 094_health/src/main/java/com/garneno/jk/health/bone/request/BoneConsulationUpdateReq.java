/*
 * Request that marks one patient's consultation messages as read, with both fields required.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@ApiModel(value = "咨询消息已读状态修改", description = "咨询消息已读状态修改")
@Data
@ToString
public class BoneConsulationUpdateReq {


    @NotNull(message = "patientId 不能为空")
    @ApiModelProperty("患者id")
    private Long patientId;

    @NotNull(message = "消息id 不能为空")
    @ApiModelProperty("消息id")
    private Set<Long> ids;

}
