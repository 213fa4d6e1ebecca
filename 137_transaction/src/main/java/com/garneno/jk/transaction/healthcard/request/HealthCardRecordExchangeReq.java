/*
 * Carries a redemption code, the holder's name and ID number, and the logged-in user's phone; each
 * field is @NotBlank, so null, empty or whitespace-only values are rejected when bean validation
 * runs, including the phone, which Swagger docs hide.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel("健康卡权益兑换请求")
@Data
public class HealthCardRecordExchangeReq {

    /**
     * 兑换码
     */
    @ApiModelProperty(value = "兑换码",required = true)
    @NotBlank(message = "请输入兑换码")
    private String cdkey;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名",required = true)
    @NotBlank(message = "请输入姓名")
    private String name;


    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号",required = true)
    @NotBlank(message = "请输入身份证号")
    private String idNumber;

    /**
     * 当前登录用户手机号
     */
    @ApiModelProperty(value = "当前登录用户手机号",hidden = true)
    @NotBlank(message = "当前登录用户手机号不允许为空")
    private String currentUserPhone;

}
