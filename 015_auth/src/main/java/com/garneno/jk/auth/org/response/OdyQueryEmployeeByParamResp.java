package com.garneno.jk.auth.org.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 通过手机号查询的中台用户信息（OrgLoginApi.queryEmployeeByParam）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "通过手机号查询的中台用户信息（OrgLoginApi.queryEmployeeByParam）")
public class OdyQueryEmployeeByParamResp {
}
