/*
 * Query parameters for device advice, an association id and a course id, both optional since
 * neither field carries a validation constraint.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@ApiModel(value = "设备医嘱查询",description = "设备医嘱查询")
@NoArgsConstructor
@AllArgsConstructor
public class BoneDeviceAdviceQueryReq {

    @ApiModelProperty(value = "用户设备关联ID")
    private Long assoId;

    @ApiModelProperty(value = "课程ID")
    private Long courseId;

}
