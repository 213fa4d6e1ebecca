/*
 * Request model naming the caller of a chat-record query: a required source code plus optional
 * channel and application descriptors. Lombok generates accessors, equals/hashCode, both
 * constructors and a builder, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "查询聊天记录调用方信息",description = "查询聊天记录调用方信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SearchBusinessInfoReq {
    private static final long serialVersionUID = -825140702782565787L;
    /**
     * 来源编码
     */
    @ApiModelProperty(value = "来源编码,myy-示例平台甲；mjk-示例平台乙", required =true)
    @NotBlank(message = "来源编码")
    private String sourceCode;
    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ApiModelProperty(value = "渠道名称")
    private String channelName;
    /**
     * 应用类型
     */
    @ApiModelProperty(value = "应用类型")
    private String appType;
    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称")
    private String appName;

}
