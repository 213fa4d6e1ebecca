/*
 * Carries the fields a client submits to create an in-app message template. Lombok generates
 * accessors and both constructors. The javax.validation annotations reject a blank code, name or
 * content, and a null client type, template type or push flag, but only when the object is
 * validated.
 */
package com.garneno.jk.message.pm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: 创建站内信消息模板请求
 */
@Data
@ApiModel(value = "创建站内信消息模板请求")
@AllArgsConstructor
@NoArgsConstructor
public class PostMessageTemplateSaveReq {


    @NotBlank(message = "消息模板编码不可为空")
    @ApiModelProperty(value = "一个消息模板的唯一标识",required = true)
    private String templateCode;

    @NotBlank(message = "消息模板的展示名称不可为空")
    @ApiModelProperty(value = "消息模板的展示名称",required = true)
    private String templateName;

    @ApiModelProperty(value = "消息模板的描述")
    private String templateDesc;

    @NotNull(message = "模板终端类型不可为空")
    @ApiModelProperty(value = "模板终端类型，1-普通；2-医生；4-健康号",required = true)
    private Integer templateClient;

    @NotNull(message = "消息模板的类型不可为空")
    @ApiModelProperty(value = "站内信类型，1-系统通知；2-健康号提醒；3-mall ；4-创作助手",required = true)
    private Integer templateType;

    @NotBlank(message = "模板的内容不可为空")
    @ApiModelProperty(value = "模板的内容",required = true)
    private String templateContent;

    @ApiModelProperty(value = "跳转url地址")
    private String redirectUrl;

    /**
     * Pairs follow a query-string shape, for example ${name1}=${value1}&${name2}=${value2}.
     */
    @ApiModelProperty(value = "url请求参数，格式为${name1}=${value1}&${name2}=${value2}")
    private String redirectUrlParameters;

    /**
     * Unlike usingStatus, this flag must be present; 1 means no push and 2 means push.
     */
    @NotNull(message = "推送标志位不可为空：1-无需推送；2-需要推送")
    @ApiModelProperty(value = "推送标志位：1-无需推送；2-需要推送",required = true)
    private Integer isPush;

    /**
     * No constraint applies, so a request that omits this value still validates.
     */
    @ApiModelProperty(value = "是否有效标志位，1-启用；2-停用")
    private Integer usingStatus;

}
