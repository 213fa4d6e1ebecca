/*
 * Identifies one doctor inside a standard department, optionally narrowed by hospital code, for a
 * base-information lookup; it implements Serializable directly instead of extending BaseRequest.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "医生基础信息查询请求对象", description = "医生基础信息查询请求对象")
public class StandardDoctorBaseQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    /**
     * The two id checks report their own messages when the request is validated, while
     * standardOrgCode has no constraint and may be null.
     */
    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;

    @ApiModelProperty("标准医生id")
    @NotNull(message = "标准医生未指定")
    private Long standardDoctorId;
}
