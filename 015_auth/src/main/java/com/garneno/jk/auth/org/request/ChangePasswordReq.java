package com.garneno.jk.auth.org.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 忘记密码修改密码提交请求对象（OrgLoginApi.changePassword）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "忘记密码修改密码提交请求对象（OrgLoginApi.changePassword）")
public class ChangePasswordReq {
}
