/*
 * Carries the user ID and client app type for a login log entry. Lombok generates the accessors,
 * and equals/hashCode compare only these two fields, not those inherited from BaseRequest.
 */
package com.garneno.jk.user.login.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel("用户登录日志请求参数")
@EqualsAndHashCode(callSuper = false)
public class LoginLogReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 登录用户ID
     */
    @ApiModelProperty("登录用户ID")
    private Long loginUserId;

    /**
     * 登录应用端类型 ：1用户端APP 2  服务端APP  3  运营后台   4  内容管理
     */
    @ApiModelProperty("登录应用端类型：1用户端APP 2服务端APP 3运营后台 4内容管理")
    private Integer appIdType;

    /**
     * Written out because declaring the two-argument constructor stops Lombok from supplying a
     * no-argument one.
     */
    public LoginLogReq() {

    }

    public LoginLogReq(Long loginUserId, Integer appIdType) {
        this.loginUserId = loginUserId;
        this.appIdType = appIdType;
    }
}
