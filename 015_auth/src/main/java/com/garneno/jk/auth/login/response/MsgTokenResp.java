package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 消息中心接口调用凭证（MsgCenterAuthApi.getAccessToken）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "消息中心接口调用凭证（MsgCenterAuthApi.getAccessToken）")
public class MsgTokenResp {
}
