package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 小程序登录后暂存的token（MiniAppApi.temporarySaveToken）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "小程序登录后暂存的token（MiniAppApi.temporarySaveToken）")
public class MiniTokenModel {
}
