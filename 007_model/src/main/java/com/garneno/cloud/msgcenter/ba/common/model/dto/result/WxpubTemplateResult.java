/*
 * Reads WeChat's template list reply, turning the template_list array into WxpubTemplateData
 * entries alongside whatever WxResult carries.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <pre>
 * 微信模板信息总计
 * </pre>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class WxpubTemplateResult extends WxResult {

    @ApiModelProperty(value = "模版ID;来源于wx")
    @JsonProperty("template_list")
    private List<WxpubTemplateData> templateList;

}
