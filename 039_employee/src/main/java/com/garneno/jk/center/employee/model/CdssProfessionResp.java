package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* <pre>
*
*  功能描述：主数据-职业 返回
*
*</pre>
*/
@ApiModel(value = "主数据职业", description = "主数据职业")
@Data
public class CdssProfessionResp {

    /**
     * 职业编码
     */
    @ApiModelProperty(value = "职业编码")
    private String professionCode;

    /**
     * 职业名称
     */
    @ApiModelProperty(value = "职业名称")
    private String professionName;
}
