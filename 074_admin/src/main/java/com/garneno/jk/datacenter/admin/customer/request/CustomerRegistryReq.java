/*
 * Admin-side registration payload holding a phone number and identity details. Its fields map onto
 * a remote request by name, so renaming a field here drops it from that mapping if the copy goes
 * through the strict ModelMapper bean.
 */
package com.garneno.jk.datacenter.admin.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台注册用户的请求：按字段名映射为用户服务的 RegistryCustomerReq，姓名、身份证号和性别另用于创建默认就诊人
 */
@Data
@ApiModel(description = "后台注册用户请求")
public class CustomerRegistryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("手机号码")
    private String phone;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    /**
     * An Integer code whose values are not listed here; it is passed along as received.
     */
    @ApiModelProperty("性别")
    private Integer gender;
}
