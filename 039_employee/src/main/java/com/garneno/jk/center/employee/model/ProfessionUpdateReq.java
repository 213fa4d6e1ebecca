/*
 * Payload announcing a profession change from master data: the new profession code and name.
 * Neither field has a validation constraint, so both may arrive null.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 主数据(cdss)职业变更
 */
@ApiModel(value = "主数据职业变更", description = "主数据职业变更")
@Data
public class ProfessionUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "职业编码")
    private String professionCode;

    @ApiModelProperty(value = "职业名称")
    private String professionName;
}
