/*
 * Payload for the authorization-token call, holding an app id and a force-update flag, with a
 * fixed operation name from getClientMethod.
 */
package com.garneno.jk.auth.ody.model;

public class GetAuthorizationTokenRequest {
    private String appId;
    private Boolean isForceUpdate;

    public String getClientMethod() {
        return "getAuthorizationToken";
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The flag is a Boolean wrapper, so it stays null unless set.
     */
    public Boolean getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(Boolean forceUpdate) {
        isForceUpdate = forceUpdate;
    }


}
