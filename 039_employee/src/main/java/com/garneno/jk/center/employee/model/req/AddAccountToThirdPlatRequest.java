/*
 * Request to register an employee, identified by employeeNo, as an account on the third-party
 * e-signature platform, pairing that code with the account details.
 */
package com.garneno.jk.center.employee.model.req;

import com.garneno.jk.center.employee.model.BaseReq;
import com.garneno.jk.center.employee.model.eqb.EQBCreateAccountVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "新增账号到三方平台*/")
@Data
public class AddAccountToThirdPlatRequest extends BaseReq implements Serializable {

    @ApiModelProperty(value = "从业人员编码", required = true)
    @NotBlank(message = "从业人员编码不能为空")
    private String employeeNo;

    @ApiModelProperty(value = "易签宝参数", required = true)
    @NotNull(message = "易签宝参数不能为空")
    @Valid
    private EQBCreateAccountVo eqbVo;

}
