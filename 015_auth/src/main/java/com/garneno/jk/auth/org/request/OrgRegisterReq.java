package com.garneno.jk.auth.org.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 机构端注册请求对象（OrgLoginApi.orgRegister）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "机构端注册请求对象（OrgLoginApi.orgRegister）")
public class OrgRegisterReq {
}
