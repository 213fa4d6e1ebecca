/*
 * Response body that pairs a customer's basic profile with their health-account status, for API
 * output. Lombok generates the accessors, equals, hashCode, toString and both constructors, and
 * the Swagger annotations describe each field in the API docs. The birthday is a Long of epoch
 * milliseconds. Some fields are meaningful only when viewing one's own page and others only when
 * viewing another user's.
 */
package com.garneno.jk.user.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * silently changes which value goes where for positional callers. healthAccountApproveStatus
 * starts at -1 only through the no-args constructor; the all-args constructor overwrites it with
 * whatever is passed, null included.
 */
@Data
@ApiModel(description = "用户基本信息及健康号信息")
@NoArgsConstructor
@AllArgsConstructor
public class CustomerUserWithHealthAccountInfoResp {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id",dataType = "int")
    private Long customerUserId;

    /**
     * 用户姓名
     */
    @ApiModelProperty(value = "用户姓名",dataType = "string")
    private String name;

    /**
     * 性别,0-男；1-女
     */
    @ApiModelProperty(value = "性别,0-男；1-女",dataType = "int",allowableValues="0,1")
    private Integer gender;

    /**
     * 出生日期，精度到毫秒级
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级",dataType = "long",example ="1596600862000")
    private Long birthday;

    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称",dataType = "string")
    private String provinceName;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称",dataType = "string")
    private String cityName;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码",dataType = "string")
    private String phone;

    /**
     * 头像
     */
    @ApiModelProperty(value = "头像",dataType = "string")
    private String avatar;




    /**
     * 健康号认证状态（仅查看自己主页有效）:-1 - 未开通（默认）,0 - 认证审核中, 1 - 已认证
     */
    @ApiModelProperty(value = "健康号认证状态（仅查看自己主页有效）:-1 - 未开通（默认）,0 - 认证审核中, 1 - 已认证")
    private Integer healthAccountApproveStatus = -1;

    /**
     * 用户健康号Id（仅查看自己主页有效）
     */
    @ApiModelProperty(value = "用户健康号Id（仅查看自己主页有效）")
    private Long healthAccountId;

    /**
     * im登陆账号（仅查看其他用户主页时有效）
     */
    @ApiModelProperty(value = "im登陆账号（仅查看其他用户主页时有效）")
    private String imAccId;


    /**
     * 是否注销,0-未注销；1-注销
     */
    @ApiModelProperty(value = "是否注销,0-未注销；1-注销")
    private Integer logoff;

}
