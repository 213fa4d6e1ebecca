package com.garneno.jk.auth.org.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 机构端账号密码登录请求对象（OrgLoginApi.orgLoginByUserName）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "机构端账号密码登录请求对象（OrgLoginApi.orgLoginByUserName）")
public class UserNameLoginReq {
}
