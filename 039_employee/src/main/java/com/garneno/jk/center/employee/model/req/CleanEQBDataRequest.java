/*
 * Bundles an account request and a seal request in one body. Neither field has @Valid, so
 * validating this object does not check their constraints.
 */
package com.garneno.jk.center.employee.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "后门清洗eqb请求实体")
public class CleanEQBDataRequest {
    @ApiModelProperty(name = "签名请求实体")
    private AddAccountToThirdPlatRequest addAccountToThirdPlatRequest;
    @ApiModelProperty(name = "签章请求实体")
    private AddEmployeeSignToThirdPlatRequest addEmployeeSignToThirdPlatRequest;
}
