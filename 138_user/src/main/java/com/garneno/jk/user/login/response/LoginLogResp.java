/*
 * Response view of one login log record: who logged in, when, from which app, and the IP, device
 * and app version details. Alongside the Lombok accessors it adds getAppIdStr, which maps the raw
 * appId through AppIdEnum to a display description.
 */
package com.garneno.jk.user.login.response;

import com.garneno.jk.common.constant.AppIdEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用户登录日志实体类
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("用户登录日志")
public class LoginLogResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "登录用户ID")
	private Long loginUserId;

	@ApiModelProperty(value = "登录的手机号")
	private String phone;

	@ApiModelProperty(value = "登录时间")
	private Date loginTime;

	/**
	 * Raw app identifier as stored; getAppIdStr turns it into a readable label.
	 */
	@ApiModelProperty(value = "应用标识")
	private String appId;

	@ApiModelProperty(value = "业务用户ID")
	private Long refUserId;

	@ApiModelProperty(value = "登录用户名")
	private String userName;

	@ApiModelProperty(value = "IP地址")
	private String ipAddress;

	@ApiModelProperty(value = "IP所在地区")
	private String ipCity;

	@ApiModelProperty(value = "设备型号")
	private String deviceModel;

	@ApiModelProperty(value = "设备版本")
	private String deviceOsVersion;

	@ApiModelProperty(value = "设备唯一标识")
	private String deviceUuid;

	@ApiModelProperty(value = "设备mac地址")
	private String deviceMac;

	@ApiModelProperty(value = "应用版本")
	private String appVersion;

	@ApiModelProperty(value = "注册渠道")
	private String appChanel;

	@ApiModelProperty(value = "请求的唯一标识")
	private String requestId ;

	/**
	 * Returns an empty string when appId is null or AppIdEnum.getAppIdEnum finds no match,
	 * otherwise the matched enum's getDesc value.
	 */
	public String getAppIdStr() {
		String appIdStr = "";
		// Skips the enum lookup entirely for a null appId.
		if(appId != null) {
			AppIdEnum appIdEnum = AppIdEnum.getAppIdEnum(appId);
			if(appIdEnum != null) {
				appIdStr = appIdEnum.getDesc();
			}
		}
		return appIdStr;
	}

}
