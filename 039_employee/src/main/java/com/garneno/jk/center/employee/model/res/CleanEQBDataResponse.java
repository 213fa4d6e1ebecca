/*
 * Response of the back-door e-sign data cleanup, carrying two results side by side: the seal
 * registration response and the signature account registration response.
 */
package com.garneno.jk.center.employee.model.res;

import com.garneno.jk.center.employee.response.AddAccountToThirdPlatResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("后门清洗eqb响应实体")
@Data
public class CleanEQBDataResponse {

    @ApiModelProperty(name = "签章相应实体")
    private AddEmployeeSignToThirdPlatResponse addEmployeeSignToThirdPlatResponse;

    /**
     * Typed from the separate response package, unlike the seal field, which comes from this model
     * package.
     */
    @ApiModelProperty(name = "签名相应实体")
    private AddAccountToThirdPlatResp addAccountToThirdPlatResponse;
}
