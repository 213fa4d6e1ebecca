/*
 * Pairs a JWT token string and its name with the LoginUserResp of the user it belongs to; Lombok
 * generates the accessors, builder, constructors and toString.
 */
package com.jk.zs.crm.response.login;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TokenModel {

    @ApiModelProperty(value = "jwt的token值")
    private String token;

    @ApiModelProperty(value = "token名称")
    private String tokenName;


    @ApiModelProperty(value = "登录用户信息")
    private LoginUserResp loginUserResp;

}
