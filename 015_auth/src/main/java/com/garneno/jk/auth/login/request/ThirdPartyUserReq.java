package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 三方一键登录请求对象（LoginApi.thirdPartyLogin）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "三方一键登录请求对象（LoginApi.thirdPartyLogin）")
public class ThirdPartyUserReq {
}
