/*
 * Holds a profession's code and name as a Lombok data object; unlike the neighbouring response
 * types, it is not Serializable.
 */
package com.garneno.jk.employee.admin.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "主数据职业", description = "主数据职业")
@Data
public class CdssProfessionResp {

    @ApiModelProperty(value = "职业编码")
    private String professionCode;

    @ApiModelProperty(value = "职业名称")
    private String professionName;

}
