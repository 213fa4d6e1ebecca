/*
 * Request body for listing device-binding audit entries for one doctor, filtered by review state.
 * Lombok generates accessors, a builder and both constructors, and Bean Validation rejects the
 * request when either field is null.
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

@ApiModel(value = "查询设备绑定审核列表，请求对象", description = "查询设备绑定审核列表，请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuditListQueryReq extends BaseRequest {

    /**
     * Per its description, 0 is pending, 1 passed and 2 rejected. Nothing checks the range, so any
     * other integer still passes validation.
     */
    @ApiModelProperty("查询类型（0:待审核；1:通过；2:未通过）")
    @NotNull(message = "查询类型不能为空")
    private Integer type;

    @ApiModelProperty("医生ID")
    @NotNull(message = "医生ID不能为空")
    private Long doctorId;

}
