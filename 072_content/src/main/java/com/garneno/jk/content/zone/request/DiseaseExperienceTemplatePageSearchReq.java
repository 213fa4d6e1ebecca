/*
 * Filters disease experience templates page by page by template name, disease name, enabled state
 * and app id, on top of BaseRequest's fields.
 */
package com.garneno.jk.content.zone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 疾病经验模板分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "疾病经验模板分页查询请求对象", description = "疾病经验模板分页查询请求对象")
public class DiseaseExperienceTemplatePageSearchReq extends BaseRequest {

    @ApiModelProperty(value = "经验模板名称")
    private String templateName;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * A nullable Integer with no default, so an unset status is null rather than 0.
     */
    @ApiModelProperty(value = "状态 0-禁用 1-启用")
    private Integer status;

    @ApiModelProperty(value = "适用端appId")
    private String jkAppId;
}
