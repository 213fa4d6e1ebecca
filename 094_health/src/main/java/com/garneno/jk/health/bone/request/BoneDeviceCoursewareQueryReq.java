/*
 * Request for choosing courseware, filtered by course name, device type and optionally a device
 * serial number, extending BaseRequest.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "选择课件请求", description = "选择课件请求")
public class BoneDeviceCoursewareQueryReq extends BaseRequest {

    @ApiModelProperty("课程名称")
    private String name;

    @ApiModelProperty("设备类型Id")
    @NotNull(message = "设备类型Id 不能为空")
    private String deviceTypeId;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty("设备sn")
    private String sn;
}
