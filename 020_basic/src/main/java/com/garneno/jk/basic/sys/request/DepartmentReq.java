/*
 * Request holder for a department code, name and sub-department code, created through Lombok's
 * builder with generated accessors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class DepartmentReq {
    @ApiModelProperty("科室编码")
    private String code;
    @ApiModelProperty("科室名称")
    private String departmentName;
    @ApiModelProperty("子科室编码")
    private String subDepartmentCode;

}
