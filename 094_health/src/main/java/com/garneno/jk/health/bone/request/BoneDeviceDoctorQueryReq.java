/*
 * Query for a user's doctors; unlike most sibling requests it does not extend BaseRequest.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 我的医生请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "我的医生请求对象", description = "我的医生请求对象")
public class BoneDeviceDoctorQueryReq {

    /**
     * Only null fails this check once validation runs.
     */
    @ApiModelProperty("用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty("用户设备关联ID")
    private Long assoId;
}
