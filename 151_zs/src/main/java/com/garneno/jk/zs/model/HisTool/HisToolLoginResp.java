/*
 * HisTool login or logout response: a result code, a message, and data holding a token, its expiry
 * and a timestamp.
 */
package com.garneno.jk.zs.model.HisTool;

import lombok.Data;

/**
 * 腾讯HisTool登录/登出响应: code 0 is success; 10500 asks to retry with the server's timestamp.
 */
@Data
public class HisToolLoginResp {

    private Integer code;

    private String message;

    private LoginResult data;

    @Data
    public static class LoginResult {

        private String token;

        private Long expiresIn;

        private Long timestamp;
    }
}
