/*
 * Identifies the object a marketing task runs against. Both id and name are required, and they are
 * checked when the parent request cascades validation into this object.
 */
package com.garneno.jk.scrm.marketing.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TaskObjectCreateReq {
    /**
     * 执行对象id
     */
    @NotNull(message = "执行对象id不能为空")
    @ApiModelProperty(value = "执行对象id")
    private Long objectId;
    /**
     * 执行对象名称
     */
    @NotBlank(message = "执行对象名称不能为空")
    @ApiModelProperty(value = "执行对象名称")
    private String objectName;
}
