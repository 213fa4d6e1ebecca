/*
 * Single-field query parameters for looking up a customer user by mobile phone number, with Lombok
 * accessors and constructors.
 */
package com.garneno.jk.user.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 按手机号查询用户参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel(description = "所有的非空属性都会作为And查询条件参与查询")
public class CustomerUserQueryReq {

    /**
     * Has no validation, so it may be null.
     */
    @ApiModelProperty(notes = "手机号码",dataType = "String")
    private String mobilePhoneNumber;

}
