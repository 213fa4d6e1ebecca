/*
 * Request body for sending one SMS template to several phones; Lombok generates accessors, a
 * builder and both constructors, and only templateCode carries a validation constraint.
 */
package com.garneno.jk.message.sms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 批量发送短信
 */
@ApiModel(value = "批量发送短信request")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SendBatchSmsReq {

    /**
     * Required only in the API docs; no constraint rejects a null or empty list.
     */
    @ApiModelProperty(value = "手机号码", required = true)
    private List<String> phones;

    @ApiModelProperty("短信模板主键")
    private Long templateId;

    @NotBlank(message = "模板编码不能为空")
    @ApiModelProperty("模板编码")
    private String templateCode;

    /**
     * A list of parameter maps, unlike the single map in the one-phone request.
     */
    @ApiModelProperty("短信模板内容参数")
    private List<Map<String, Object>> param;

    @ApiModelProperty(value = "应用标识:101用户端ios,102用户端android,201服务端ios,202服务端android,303运营管理平台,403内容管理平台", required = true)
    private String appId;

}
