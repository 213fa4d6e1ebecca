/*
 * Sets the sort value of one disease experience template by primary key; @NotNull on both fields
 * rejects a missing id or sort during validation.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 疾病经验模板排序请求对象
 */
@Data
@ApiModel(value = "疾病经验模板排序请求对象", description = "疾病经验模板排序请求对象")
public class DiseaseExperienceTemplateSortReq {

    @ApiModelProperty(value = "主键id")
    @NotNull(message = "主键id不允许为空")
    private Long id;

    @ApiModelProperty(value = "排序值")
    @NotNull(message = "排序值不允许为空")
    private Integer sort;
}
