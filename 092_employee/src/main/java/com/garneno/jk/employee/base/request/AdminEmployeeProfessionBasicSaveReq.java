/*
 * Wraps the edited basic profession information in one EmployeeProfessionBasic field for saving;
 * with no constraints, it accepts a null basic.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.employee.base.response.EmployeeProfessionBasic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 职业信息列表-编辑-基本信息-保存
 *
 */
@Data
@ApiModel(value = "职业信息列表-编辑-基本信息-保存", description = "职业信息列表-编辑-基本信息-保存")
public class AdminEmployeeProfessionBasicSaveReq {

    @ApiModelProperty("从业人员职业基本信息")
    private EmployeeProfessionBasic basic;

}
