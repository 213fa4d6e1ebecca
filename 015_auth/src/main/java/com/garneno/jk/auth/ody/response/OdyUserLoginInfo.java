/*
 * Login result holding the ut token and user ID plus token, username and thirdUserId, built
 * through Lombok's builder or constructors.
 */
package com.garneno.jk.auth.ody.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OdyUserLoginInfo {

    @ApiModelProperty(value = "欧电云登录用户token")
    private String ut;

    @ApiModelProperty(value = "欧电云登录用户Id")
    private String odyUserId;

    /**
     * token, username and thirdUserId have no Swagger description.
     */
    private String token;

    private String username;

    private String thirdUserId;

}
