/*
 * Login result carrying the user id and the token string ut; Lombok generates accessors plus empty
 * and all-field constructors.
 */
package com.garneno.jk.ody.user.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OdyLoginResp implements Serializable {
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty(value = "登录token", dataType = "string")
    private String ut;
}
