/*
 * Serializable response body returned after an employee account is synced to a third-party signing
 * platform; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.employee.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "同步从业人员账号到三方平台(易签宝)请求响应", description = "同步从业人员账号到三方平台(易签宝)请求响应")
@Data
public class AddAccountToThirdPlatResp implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "授权截止时间, 格式为yyyy-MM-dd HH:mm:ss，默认无限期")
	private String deadline;
	
	@ApiModelProperty(value = "账户id")
	private String accountId;
	
}
