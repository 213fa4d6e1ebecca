/*
 * Holds an application to bind a user's device association to a doctor and a patient, with
 * optional pictures. The four ID fields carry @NotNull, which takes effect only when a validator
 * runs on this object.
 */
package com.garneno.jk.medical.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 申请绑定，请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "申请绑定，请求对象",description = "申请绑定，请求对象")
public class BoneDeviceBindingApplyReq extends BaseRequest {
    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @ApiModelProperty(value = "用户设备关联ID")
    @NotNull(message = "用户设备关联ID不能为空")
    private Long assoId;

    /**
     * This is an Integer, while the user and association IDs are Long.
     */
    @ApiModelProperty(value = "绑定医生ID")
    @NotNull(message = "医生ID不能为空")
    private Integer bindingDoctorId;

    @ApiModelProperty(value = "绑定就诊人ID")
    @NotNull(message = "就诊人ID不能为空")
    private Integer bindingPatientId;

    /**
     * No constraint is declared, so the list may be null or empty.
     */
    @ApiModelProperty(value = "绑定申请图片列表")
    private List<String> bindingPic;

}
