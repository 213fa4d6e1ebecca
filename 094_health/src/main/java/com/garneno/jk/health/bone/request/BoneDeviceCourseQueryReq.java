/*
 * Request body for querying the courses tied to one user-device association, built with Lombok as
 * a builder or with empty or all-field constructors, on top of BaseRequest.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "设备课程查询", description = "设备课程查询")
public class BoneDeviceCourseQueryReq extends BaseRequest {

    @ApiModelProperty("用户设备关联ID")
    @NotNull(message = "用户设备关联ID不能为空")
    private Long assoId;

    /**
     * Hidden from the API docs and carries no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "课程ID集合",hidden = true)
    private List<Long> courseIdList;
}
