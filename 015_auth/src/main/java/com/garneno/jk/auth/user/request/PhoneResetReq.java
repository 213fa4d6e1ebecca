/*
 * Serializable request holding the old and new phone numbers, with accessors generated by Lombok
 * @Data.
 */
package com.garneno.jk.auth.user.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PhoneResetReq implements Serializable {

    @ApiModelProperty("旧手机号")
    @NotNull(message = "旧手机号不可为空")
    private String oldUserPhone;

    @ApiModelProperty("新手机号")
    @NotNull(message = "新手机号不可为空")
    private String userPhone;
}
