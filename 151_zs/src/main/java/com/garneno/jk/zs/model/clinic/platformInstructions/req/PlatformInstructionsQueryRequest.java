/*
 * Request for looking up drug instructions by required generic name, optionally narrowed by
 * manufacturer, with a cap on how many results to return.
 */
package com.garneno.jk.zs.model.clinic.platformInstructions.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("说明书请求参数")
public class PlatformInstructionsQueryRequest
{
    @ApiModelProperty("产品通用名称")
    @NotBlank(message = "产品通用名称不能为空")
    private String genericName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * Stays 1 when the client omits the field.
     */
    @ApiModelProperty("查询条数 默认仅查询1条")
    private Integer limit = 1;

}
