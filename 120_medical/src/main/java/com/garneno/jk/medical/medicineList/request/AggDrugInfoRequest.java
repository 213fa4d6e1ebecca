/*
 * Carries a drug keyword search scoped to one online hospital code. Both fields are rejected when
 * blank if the request is bean-validated, and Lombok generates the accessors, equals/hashCode and
 * toString.
 */
package com.garneno.jk.medical.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "药品查询")
@NoArgsConstructor
public class AggDrugInfoRequest implements Serializable {

    @ApiModelProperty(value = "药品关键字", required = true)
    @NotBlank(message = "药品关键字不能为空")
    private String keyword;

    @ApiModelProperty(value = "互联网医院code", required = true)
    @NotBlank(message = "互联网医院code不能为空")
    private String onlineHospitalCode;
    
    private static final long serialVersionUID = 1L;

}
