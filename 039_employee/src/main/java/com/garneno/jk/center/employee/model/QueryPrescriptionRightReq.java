/*
 * Request for one employee's prescription right within one online hospital; both fields must pass
 * bean validation.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "查询从业人员处方权", description = "查询从业人员处方权")
@Data
public class QueryPrescriptionRightReq {

    @NotBlank(message = "人员编码不能为空")
    @ApiModelProperty(value = "人员编码")
    private String employeeNo;

    @NotBlank(message = "机构id不能为空")
    @ApiModelProperty(value = "机构id")
    private String onlineHospitalCode;
}
