/*
 * Carries an application to bind a user-device association to a doctor, a patient and courseware.
 * Unlike the other requests it does not extend BaseRequest, and Builder allows fluent
 * construction. The NotNull checks apply only when the object is validated.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "申请绑定，请求对象",description = "申请绑定，请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BoneDeviceBindingApplyReq {

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @ApiModelProperty(value = "用户设备关联ID")
    @NotNull(message = "用户设备关联ID不能为空")
    private Long assoId;

    @ApiModelProperty(value = "绑定医生ID")
    @NotNull(message = "医生ID不能为空")
    private Long bindingDoctorId;

    @ApiModelProperty(value = "绑定就诊人ID")
    @NotNull(message = "就诊人ID不能为空")
    private Long bindingPatientId;

    /**
     * This is the only field without NotNull, so it may be null or empty.
     */
    @ApiModelProperty(value = "绑定申请图片列表")
    private List<String> bindingPic;

    @ApiModelProperty(value = "绑定课件ID")
    @NotNull(message = "绑定课件ID不能为空")
    private Long bindingCoursewareId;



}
