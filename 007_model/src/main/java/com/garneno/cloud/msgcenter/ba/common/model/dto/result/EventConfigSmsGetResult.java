/*
 * Holds one SMS event configuration as a read result, pairing coded fields with display names and
 * carrying the linked template's code, title and content; Lombok generates accessors, both
 * constructors and a builder.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  结果集
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EventConfigSmsGetResult {

    @ApiModelProperty(value = "配置ID")
    private Long configId;

    @ApiModelProperty(value = "名称")
    private String configName;

    @ApiModelProperty(value = "业务端ID")
    private Integer businessId;

    @ApiModelProperty(value = "业务端Name")
    private String businessName;

    @ApiModelProperty(value = "事件节点Code")
    private String nodeCode;

    @ApiModelProperty(value = "事件节点Name")
    private String nodeName;

    /**
     * Holds only the numeric code; sendTypeName carries its text, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "推送方式，1-即时推送，2-定时推送，3-循环推送、4-递增推送")
    private Integer sendType;

    @ApiModelProperty(value = "推送方式名称")
    private String sendTypeName;

    @ApiModelProperty(value = "模板类型，0-验证码；1-短信通知；2-推广营销；3：国际/港澳台消息")
    private Integer templateType;

    @ApiModelProperty(value = "模板类型名称")
    private String templateTypeName;

    @ApiModelProperty(value = "平台，1-阿里云；2-百度云")
    private Integer platform;

    @ApiModelProperty(value = "平台，1-阿里云；2-百度云")
    private String platformName;

    /**
     * An Integer 0/1 flag rather than a boolean, so it can also be null when unset.
     */
    @ApiModelProperty(value = "是否强制匹配渠道：0否，1是")
    private Integer forceMatchChannel;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道Name")
    private String channelName;

    @ApiModelProperty(value = "模版ID")
    private Long templateId;

    @ApiModelProperty(value = "模版编码")
    private String templateCode;

    @ApiModelProperty(value = "模板标题")
    private String templateTitle;

    @ApiModelProperty(value = "模板内容")
    private String templateContent;

    /**
     * As a primitive this defaults to false when built without a value, and Lombok exposes it as
     * isCheckTemplateContentCanFixed().
     */
    @ApiModelProperty(value = "模板内容是否可以固定发送")
    private boolean checkTemplateContentCanFixed;

    /**
     * Has no Swagger annotation, so generated API docs give it no description.
     */
    private Long resId;

}
