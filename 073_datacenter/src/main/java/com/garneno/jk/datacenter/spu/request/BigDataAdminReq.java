/*
 * Holds the user name and password of an admin request. Validation rejects either one when it is
 * null, empty or only whitespace.
 */
package com.garneno.jk.datacenter.spu.request;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 请求参数封装
 */
@Data
public class BigDataAdminReq {

	@NotBlank(message = "用户名不允许为空")
    private String user_name;

    @NotBlank(message = "密码不允许为空")
    private String passwd;
}
