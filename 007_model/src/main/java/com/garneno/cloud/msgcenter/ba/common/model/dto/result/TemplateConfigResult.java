/*
 * Holds only a template's code, title and content, a slim view without ids, status or audit
 * fields; Lombok adds accessors, constructors and a builder.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 消息模板
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class TemplateConfigResult {

    @ApiModelProperty("短信模板编码")
    private String templateCode;

    @ApiModelProperty("模版标题")
    private String templateTitle;

    @ApiModelProperty("模板内容")
    private String templateContent;


}
