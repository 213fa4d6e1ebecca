/*
 * Login request body for the Tencent HisTool service: a header naming partner, platform, hospital
 * and request, and data naming the account.
 */
package com.garneno.jk.zs.model.HisTool;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 腾讯HisTool登录请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HisToolLoginReq {

    /**
     * Lombok all-args constructors on the outer and inner classes follow field order, so
     * reordering fields changes the constructor arguments.
     */
    private LoginHeader header;

    private LoginData data;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LoginHeader {

        private String partnerId;

        private String platformId;

        private String hospitalId;

        private String requestId;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LoginData {

        private String accountId;

        private String accountName;
    }
}
