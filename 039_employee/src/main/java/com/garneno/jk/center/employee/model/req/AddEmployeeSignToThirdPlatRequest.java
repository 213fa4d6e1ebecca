/*
 * Request to create a picture seal on the third-party platform for the employee given by
 * employeeNo.
 */
package com.garneno.jk.center.employee.model.req;

import com.garneno.jk.center.employee.model.BaseReq;
import com.garneno.jk.center.employee.model.eqb.EQBCreateSignVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "创建个人/机构图片印章请求*/")
@Data
public class AddEmployeeSignToThirdPlatRequest extends BaseReq implements Serializable {

    @ApiModelProperty(value = "从业人员编码", required = true)
    @NotBlank(message = "从业人员编码employeeNo不能为空！")
    private String employeeNo;

    @Valid
    @ApiModelProperty(value = "易签宝参数")
    private EQBCreateSignVo eqbCreateSignVo;
}
