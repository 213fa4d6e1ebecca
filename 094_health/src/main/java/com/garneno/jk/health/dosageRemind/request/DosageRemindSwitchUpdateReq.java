/*
 * Names the switch to change by its switch, user and patient ids. The @NotNull messages come into
 * play only when a Bean Validation validator checks the object.
 */
package com.garneno.jk.health.dosageRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description: 更新开关
 */
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@ApiModel(value = "DosageRemindSwitch创建,更新请求对象", description = "用药提醒开关表创建,更新请求对象")
public class DosageRemindSwitchUpdateReq implements Serializable {

    private static final long serialVersionUID =  1L;

    /**
     * Named switchId rather than id. It starts as null under the builder or the no-arg
     * constructor, so it fails validation until it is set.
     */
    @NotNull(message = "开关唯一标识不能为空")
    @ApiModelProperty(value = "开关ID")
    private Long switchId;

    @NotNull(message = "用户唯一标识不能为空")
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @NotNull(message = "就诊人唯一标识不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
}
