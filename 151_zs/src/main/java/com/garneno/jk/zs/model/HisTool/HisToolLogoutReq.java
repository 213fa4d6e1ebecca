/*
 * Logout request body for HisTool: a header with platform, hospital and request ids, and data
 * holding the token.
 */
package com.garneno.jk.zs.model.HisTool;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 腾讯HisTool登出请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HisToolLogoutReq {

    private LogoutHeader header;

    private LogoutData data;

    /**
     * Unlike the login header, this one has no partnerId; the all-args constructor order is
     * platformId, hospitalId, requestId.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LogoutHeader {

        private String platformId;

        private String hospitalId;

        private String requestId;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LogoutData {

        private String token;
    }
}
