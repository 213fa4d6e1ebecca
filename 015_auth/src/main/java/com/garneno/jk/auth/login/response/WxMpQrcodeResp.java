package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 公众号永久有效二维码返回信息（WxOfficialAccountApi.createQrcodeForever）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "公众号永久有效二维码返回信息（WxOfficialAccountApi.createQrcodeForever）")
public class WxMpQrcodeResp {
}
