/*
 * Pairs a disease center ID with its CMS page configuration; chained Lombok setters return this,
 * so both fields can be set in one expression.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.vo.CmsPageConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 疾病中心CMS配置信息响应
 */
@ApiModel("疾病中心CMS配置信息响应")
@Data
@Accessors(chain = true)
public class CmsPageConfigResp {

    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty("CMS页面配置")
    private CmsPageConfig cmsPageConfig;

}
