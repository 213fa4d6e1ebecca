package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * POP渠道接口返回体（PopLoginApi、PopLoginClient）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "POP渠道接口返回体（PopLoginApi、PopLoginClient）")
public class PopResult<T> {
}
