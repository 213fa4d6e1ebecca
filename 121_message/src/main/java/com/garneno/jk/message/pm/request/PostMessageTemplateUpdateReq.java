/*
 * Carries the body of a request that updates a message template picked by its template code. Only
 * the code is required. The other fields are nullable wrappers or strings with no range check
 * here, so the code that consumes the request decides which of them to apply and what null means.
 * Lombok supplies both constructors, equality and toString over all ten fields, while the
 * accessors are written out by hand.
 */
package com.garneno.jk.message.pm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 创建站内信消息模板根据模板编码更新请求
 */
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("创建站内信消息模板根据模板编码更新请求")
public class PostMessageTemplateUpdateReq {

    @NotBlank(message = "消息模板编码不能为空")
    @ApiModelProperty(value = "一个消息模板的唯一标识", required = true)
    private String templateCode;

    @ApiModelProperty(value = "消息模板的展示名称")
    private String templateName;

    @ApiModelProperty(value = "消息模板的描述")
    private String templateDesc;

    /**
     * The codes 1, 2 and 4 are plain Integer values. Nothing in this class limits the field to
     * them or rejects null.
     */
    @ApiModelProperty(value = "模板终端类型，1-普通；2-医生；4-健康号")
    private Integer templateClient;

    @ApiModelProperty(value = "站内信类型，1-系统通知；2-健康号提醒；3-mall ；4-创作助手")
    private Integer templateType;

    @ApiModelProperty(value = "模板的内容")
    private String templateContent;

    @ApiModelProperty(value = "跳转url地址")
    private String redirectUrl;

    /**
     * Kept as one raw string, for example id=42&from=push, with no parsing or escaping done here.
     */
    @ApiModelProperty(value = "url请求参数，格式为${name1}=${value1}&${name2}=${value2}")
    private String redirectUrlParameters;

    /**
     * Uses the codes 1 and 2 rather than a boolean, so null is a third state that the consumer
     * must handle.
     */
    @ApiModelProperty(value = "是否进行推送标志位：1-无需推送；2-需要推送")
    private Integer isPush;

    @ApiModelProperty(value = "是否有效标志位，1-启用；2-停用")
    private Integer usingStatus;

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public Integer getTemplateClient() {
        return templateClient;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public String getTemplateContent() {
        return templateContent;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getRedirectUrlParameters() {
        return redirectUrlParameters;
    }

    public Integer getIsPush() {
        return isPush;
    }

    public Integer getUsingStatus() {
        return usingStatus;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    public void setTemplateClient(Integer templateClient) {
        this.templateClient = templateClient;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setRedirectUrlParameters(String redirectUrlParameters) {
        this.redirectUrlParameters = redirectUrlParameters;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public void setUsingStatus(Integer usingStatus) {
        this.usingStatus = usingStatus;
    }
}
