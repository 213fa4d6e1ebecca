/*
 * Request body that binds a WeChat official-account openId to a user; only openId is validated, so
 * accountType and outerAppId may be null.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description 微信公众号OpenId绑定幂健康用户请求实体
 **/
@Data
@ApiModel(value = "微信公众号OpenId绑定幂健康用户请求实体", description = "微信公众号OpenId绑定幂健康用户请求实体")
public class MjkOfficialAccountBindUserReq {

  @NotBlank(message = "openId不允许为空")
  @ApiModelProperty(value = "微信公众号OpenId")
  private String openId;

  @ApiModelProperty(value = "账号类型(已废弃，小程序升级过程中兼容处理)")
  @Deprecated
  private Integer accountType;

  @ApiModelProperty(value = "微信appId")
  private String outerAppId;
}
