/*
 * Carries the fields a client submits to create an in-app message template, documents them for
 * Swagger, and declares Bean Validation constraints that take effect only when the receiving code
 * validates the object; the class holds no logic of its own.
 */
package com.garneno.jk.message.pm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("创建站内信消息模板请求")
@AllArgsConstructor
@NoArgsConstructor
public class PostMessageTemplateQueryReq {
    /**
     * 一个消息模板的唯一标识
     */
    @NotNull(message = "消息模板编码不能为空")
    @ApiModelProperty(value = "一个消息模板的唯一标识", required = true)
    private String templateCode;

    /**
     * 消息模板展示名称
     */
    @NotNull(message ="消息模板的展示名称不能为空")
    @ApiModelProperty(value = "消息模板的展示名称", required = true)
    private String templateName;

    /**
     * 消息模板的描述
     */
    @ApiModelProperty(value = "消息模板的描述", required = true)
    private String templateDesc;

    /**
     * 模板终端类型，1-普通；2-医生；3-健康号
     */
    @NotNull(message = "模板终端类型不能为空")
    @ApiModelProperty(value = "模板终端类型，1-普通；2-医生；3-健康号", required = true)
    private Integer templateClient;

    /**
     * 系统账号类型：1-系统通知；2-健康号的消息
     */
    @NotNull(message = "消息模板的类型不能为空")
    @ApiModelProperty(value = "系统账号类型：1-系统通知；2-健康号的消息", required = true)
    private Integer templateType;

    /**
     * 模板的内容
     */
    @NotNull(message = "模板的内容不能为空")
    @ApiModelProperty(value = "模板的内容", required = true)
    private String templateContent;

    /**
     * 跳转url地址
     */
    @ApiModelProperty(value = "跳转url地址")
    private String redirectUrl;

    /**
     * url请求参数,格式为${name1}=${value1}&${name2}=${value2}
     */
    @ApiModelProperty(value = "url请求参数，格式为${name1}=${value1}&${name2}=${value2}")
    private String redirectUrlParameters;

    /**
     * 是否需要推送
     */
    @NotNull(message = "推送标志位不可为空：1-无需推送；0-需要推送")
    @ApiModelProperty(value = "推送标志位：1-无需推送；2-需要推送", required = true)
    private Integer isPush;

    /**
     * 是否是有效的
     */
    @ApiModelProperty(value = "是否有效标志位，1-启用；2-停用")
    private Integer usingStatus;
}
