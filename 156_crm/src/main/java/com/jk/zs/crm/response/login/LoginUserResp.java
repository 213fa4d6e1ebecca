/*
 * Holds the basic details of a logged-in user, as a Lombok data object with a builder and both
 * constructors, described for Swagger.
 */
package com.jk.zs.crm.response.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("登录用户基础信息")
public class LoginUserResp {


    @ApiModelProperty(value = "平台用户id")
    private Long platformUserId;


    @ApiModelProperty(value = "用户手机号")
    private String phone;




    /**
     * A java.util.Date with millisecond precision; the Lombok getter and setter hand over the same
     * mutable instance.
     */
    @ApiModelProperty(value = "token创建时间")
    private Date created;




}
