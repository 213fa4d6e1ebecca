/*
 * Customer registration request carrying phone, full name, ID number and gender. Because values
 * arrive by matching field names, renaming a field here breaks that mapping for it.
 */
package com.garneno.jk.user.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 注册客户信息的请求参数（LoginUserApi.registryCustomer）；字段为调用方用到的（074_admin 由 CustomerRegistryReq 按字段名映射而来）
 */
@Data
@ApiModel(description = "注册客户信息请求")
public class RegistryCustomerReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("手机号码")
    private String phone;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    /**
     * Boxed Integer code, so it can be left null.
     */
    @ApiModelProperty("性别")
    private Integer gender;
}
