/*
 * Request body for sending one templated SMS, carrying the target phone, template reference,
 * parameter map, and caller device and request metadata. Lombok supplies accessors, a builder and
 * both constructors, and bean validation checks phone and templateCode when the caller triggers
 * it.
 */
package com.garneno.jk.message.sms.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "发送短信request")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SendSmsReq {

	/**
	 * Both constraints apply: an empty value fails NotEmpty, and the custom PhoneNumber rule also
	 * checks the value.
	 */
	@NotEmpty(message = "手机号码不能为空")
	@PhoneNumber(message = "手机号码有误")
	@ApiModelProperty(value = "手机号码", required = true)
	private String phone;

	/**
	 * Documented as required, yet no constraint enforces it, unlike templateCode.
	 */
	@ApiModelProperty(value = "短信模板主键", required = true)
	private Long templateId;

	@NotBlank(message = "模板编码不能为空")
	@ApiModelProperty("模板编码")
	private String templateCode;

	/**
	 * Values are typed Object, so one map can hold template parameters of mixed types.
	 */
	@ApiModelProperty("短信模板内容参数")
	private Map<String, Object> param;

	@ApiModelProperty(value = "应用标识:101用户端ios,102用户端android,201服务端ios,202服务端android,303运营管理平台,403内容管理平台", required = true)
	private String appId;

	@ApiModelProperty(value = "应用版本")
	private String appVersion;

	@ApiModelProperty(value = "IP地址")
	private String ipAddress;

	@ApiModelProperty(value = "设备型号")
	private String deviceModel;

	@ApiModelProperty(value = "os版本")
	private String deviceOsVersion;

	@ApiModelProperty(value = "设备唯一标识符")
	private String deviceUuid;

	@ApiModelProperty(value = "设备mac地址")
	private String deviceMac;

	@ApiModelProperty(value = "请求的唯一标识")
	private String requestId;

}
