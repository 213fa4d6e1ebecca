/*
 * Carries the doctor tied to a device binding application: id, phone and name. Lombok adds a
 * builder, no-arg and all-args constructors and accessors, so it can be built fluently or filled
 * by a JSON mapper.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 申请绑定，请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@ApiModel(value = "申请绑定，请求对象", description = "申请绑定，请求对象")
public class BoneDeviceBindingApplyResp  {


    @ApiModelProperty(value = "绑定医生ID")
    private Long bindingDoctorId;

    @ApiModelProperty(value = "医生手机号")
    private String doctorPhone;

    @ApiModelProperty(value = "医生名称")
    private String doctorName;

}
