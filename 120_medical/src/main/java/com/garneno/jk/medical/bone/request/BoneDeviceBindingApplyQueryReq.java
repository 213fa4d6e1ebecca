/*
 * Filter for listing device-binding review applications by review status and doctor, extending
 * BaseRequest; Lombok generates accessors, builder and both constructors.
 */
package com.garneno.jk.medical.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询设备绑定审核列表，请求对象",description = "查询设备绑定审核列表，请求对象")
public class BoneDeviceBindingApplyQueryReq extends BaseRequest {
    /**
     * Codes 0, 1 and 2 are only documented; nothing here rejects other values or null.
     */
    @ApiModelProperty(value = "查询类型（0:待审核；1:通过；2:未通过）")
    private Integer type;
    @ApiModelProperty(value = "医生ID")
    private Long doctorId;
}
