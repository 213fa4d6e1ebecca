/*
 * Pairs an IM login account and its token with the business user that account belongs to.
 */
package com.garneno.jk.im.response.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes imAccid, imToken, userId and userType in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImAccountResp {

    @ApiModelProperty(value = "im登陆账号")
    private String imAccid;

    @ApiModelProperty(value = "im登陆密码")
    private String imToken;

    @ApiModelProperty(value = "业务系统用户ID")
    private Long userId;

    @ApiModelProperty(value = "业务系统用户类型")
    private Integer userType;
}
