package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * POP渠道登录token（PopLoginApi、PopLoginClient）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "POP渠道登录token（PopLoginApi、PopLoginClient）")
public class PopToken {
}
