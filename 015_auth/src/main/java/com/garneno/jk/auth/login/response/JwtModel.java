/*
 * Plain data holder for a login session: Lombok generates accessors, equals, hashCode, toString, a
 * builder, and both empty and all-field constructors.
 */
package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class JwtModel {

    @ApiModelProperty("登录用户id")
    private Long loginUserId;

    @ApiModelProperty("登录应用端")
    private String appId;

    @ApiModelProperty("当前用户id")
    private Long userId;
}
