/*
 * Value object returned after a user logs in; Lombok generates its accessors, equals/hashCode and
 * both constructors, and Swagger labels document each field.
 */
package com.garneno.jk.user.login.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "用户登录返回值" )
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LoginUserResp implements Serializable {

    /**
     * Keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 4897288355949239654L;

    /**
     * The all-args constructor takes fields in declaration order, so reordering them changes its
     * signature.
     */
    @ApiModelProperty(value = "登录用户id")
    private Long loginUserId;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "登录应用端")
    private String appId;

    @ApiModelProperty(value = "登录应用端类型")
    private Integer appIdType;

    @ApiModelProperty(value = "当前用户id")
    private Long userId;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "名称")
    private String userName;

    /**
     * Per its label, 0 means only login info exists and 1 means basic details are filled in.
     */
    @ApiModelProperty(value = "注册步骤：0初始化登录信息 1填写完基础信息")
    private Integer registerStep;
}
