/*
 * Switches a label's enabled state by ID.
 */
package com.jk.zs.crm.request.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("标签启用停用")
@Data
public class LabelEnableRequest {

    @ApiModelProperty("标签ID")
    @NotNull(message = "标签ID不能为空")
    private Long id;

    /**
     * Unconstrained, so null passes validation.
     */
    @ApiModelProperty("0:未启用，1:启用")
    private Integer enableStatus;
}
