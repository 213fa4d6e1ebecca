/*
 * Query for device-binding audit entries in one review state, together with a required timeout
 * moment. Status and timeOut must be non-null, while doctorId may be left out. Lombok supplies
 * accessors, a builder and the constructors.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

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
public class AuditTimeOutListQueryReq extends BaseRequest {

    /**
     * Uses the same codes as AuditListQueryReq: 0 pending, 1 passed, 2 rejected. Values outside
     * these are not rejected here.
     */
    @ApiModelProperty("审核状态（0:待审核；1:通过；2:未通过）")
    @NotNull(message = "查询审核状态不能为空")
    private Integer status;

    @ApiModelProperty("医生ID")
    private Long doctorId;

    /**
     * Its description says application time, while the validation message calls it the timeout.
     * Either way it is required.
     */
    @ApiModelProperty("申请时间")
    @NotNull(message = "超时时间不能为空")
    private Date timeOut;

}
