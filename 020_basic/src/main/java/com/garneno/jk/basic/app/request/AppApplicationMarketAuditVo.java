/*
 * Reports one app store's review result for an app version, identifying the store by code and
 * name. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.basic.app.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
* app应用市场审核情况
**/
@Data
@ApiModel(value = "app应用市场审核情况", description = "app应用市场审核情况")
public class AppApplicationMarketAuditVo {


    /**
     * The required flags on these fields only document them in Swagger and add no validation.
     */
    @ApiModelProperty(value = "应用市场编码",required = true)
    private String applicationMarketCode;

    /**
     * 应用市场名称
     */
    @ApiModelProperty(value = "应用市场名称",required = true)
    private String applicationMarketName;

    /**
     * 审核状态 0-通过，1-不通过
     */
    @ApiModelProperty(value = "审核状态 0-通过，1-不通过",required = true)
    private Integer auditStatus;

}
