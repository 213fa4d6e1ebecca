/*
 * Holds one template as it appears in WeChat's template list JSON, on top of the fields inherited
 * from WxpubTemplate. Jackson binds each snake_case key, such as template_id or primary_industry,
 * to the matching field here.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.WxpubTemplate;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 * 模板实体，对应微信模板数据
 * </pre>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class WxpubTemplateData extends WxpubTemplate {

    /**
     * Filled from the JSON key template_id, so it holds the ID that WeChat itself reports rather
     * than any locally assigned value.
     */
    @ApiModelProperty(value = "模版ID;来源于wx")
    @JsonProperty("template_id")
    private String templateIdWx;
    @JsonProperty("title")
    @ApiModelProperty(value = "模版标题")
    private String templateTitle;

    @ApiModelProperty(value = "模板所属行业的一级行业")
    @JsonProperty("primary_industry")
    private String templatePrimaryIndustry;

    @ApiModelProperty(value = "模板所属行业的二级行业")
    @JsonProperty("deputy_industry")
    private String templateDeputyIndustry;

    /**
     * Stored exactly as received; nothing in this class parses or checks the content text.
     */
    @ApiModelProperty(value = "模板内容")
    @JsonProperty("content")
    private String templateContent;

    @ApiModelProperty(value = "模板例子")
    @JsonProperty("example")
    private String templateExample;

}
