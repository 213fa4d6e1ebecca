/*
 * Carries the id of a disease center and the CMS page configuration for updating it.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.health.diseaseCenter.vo.CmsPageConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "更新疾病中心CMS页面配置请求", description = "更新疾病中心CMS页面配置请求")
public class DiseaseCenterCmsPageConfigUpdateReq {

    /**
     * The constraint is checked only when validation runs on this object, and cmsPageConfig has no
     * constraint, so it may be null.
     */
    @ApiModelProperty(value = "疾病中心ID", required = true)
    @NotNull(message = "疾病中心ID不能为空")
    private Long id;

    @ApiModelProperty(value = "CMS页面配置")
    private CmsPageConfig cmsPageConfig;
}
