/*
 * Request payload for fetching a web authorization token, naming the app and whether to force a
 * refresh.
 */
package com.garneno.jk.ody.user.request;

import lombok.Getter;
import lombok.Setter;

/**
 * 网页授权token请求参数
 * 
 */
@Getter
@Setter
public class GetAuthorizationTokenRequest {
    private String appId;

    private Boolean isForceUpdate;

    /**
     * 客户端方法
     * @return
     */
    public String getClientMethod() {
        // No field backs this constant, so no setter can change it.
        return "getAuthorizationToken";
    }


}
