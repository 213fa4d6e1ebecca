/*
 * Holds the template data returned to callers: the template fields plus creation and update
 * timestamps. Unlike the update request, it has no push flag and no validation constraints. Its
 * templateClient is a String rather than an Integer, so a value taken from the request's Integer
 * field must be converted before it is set here. Lombok adds both constructors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.message.pm.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * The generated all-args constructor takes eleven arguments in field declaration order, with
 * templateCode first and updateTime last. Reordering the fields therefore changes which value
 * lands in which field for positional callers.
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("消息模板信息")
public class PostMessageTemplateResp {

    @ApiModelProperty(value = "一个消息模板的唯一标识")
    private String templateCode;

    @ApiModelProperty(value = "消息模板的展示名称")
    private String templateName;

    @ApiModelProperty(value = "消息模板的描述")
    private String templateDesc;

    /**
     * Stored as text, so a client code such as 2 must be passed as "2". Equality compares the
     * strings, so "2" and "02" count as different values.
     */
    @ApiModelProperty(value = "模板终端类型，1-普通；2-医生；3-健康号")
    private String templateClient;

    @ApiModelProperty(value = "系统账号类型：1-系统通知；2-健康号的消息")
    private Integer templateType;

    @ApiModelProperty(value = "模板的内容")
    private String templateContent;

    @ApiModelProperty(value = "跳转地址")
    private String redirectUrl;

    @ApiModelProperty(value = "url请求参数，格式为${name1}=${value1}&${name2}=${value2}")
    private String redirectUrlParameters;

    @ApiModelProperty(value = "是否有效标志位，1-启用；2-停用")
    private Integer usingStatus;

    /**
     * java.util.Date is mutable, and the getter returns the stored reference. Changing the
     * returned object therefore also changes this response.
     */
    @ApiModelProperty(value = "创建日期")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public String getTemplateClient() {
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

    public Integer getUsingStatus() {
        return usingStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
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

    public void setTemplateClient(String templateClient) {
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

    public void setUsingStatus(Integer usingStatus) {
        this.usingStatus = usingStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
