/*
 * Serializable pair of old and new login tokens; both must be non-blank, so whitespace-only values
 * fail validation.
 */
package com.garneno.jk.auth.login.request;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Token刷新VO
 */
@Data
public class TokenRefresh implements Serializable {

    @NotBlank(message = "登录的旧token不能为空")
    private String oldToken;
    @NotBlank(message = "登录的新token不能为空")
    private String newToken;

}
