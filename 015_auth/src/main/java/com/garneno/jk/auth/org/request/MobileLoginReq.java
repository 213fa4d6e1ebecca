/*
 * Request body for orgLoginByMobile, pairing a mobile number with an SMS code. Lombok generates
 * the accessors and both constructors.
 */
package com.garneno.jk.auth.org.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 根据手机号登录请求参数
 **/
@ApiModel(value = "手机号验证码登录请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MobileLoginReq {
    @NotBlank(message = "手机号码不能为空")
    @PhoneNumber(message = "手机号码有误")
    @ApiModelProperty("手机号")
    private String mobile;
    
    /**
     * Accepts only exactly six characters: "123456" passes and "12345" fails. It checks length
     * only, not that every character is a digit.
     */
    @NotBlank(message = "验证码不能为空")
    @Length(min = 6,max = 6,message = "验证码格式不对")
    @ApiModelProperty("验证码")
    private String verificationCode;
}
