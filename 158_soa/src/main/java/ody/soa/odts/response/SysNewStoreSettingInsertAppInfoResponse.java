/*
 * Result row for the insert app-info call. It reports the store id, auth config id, app key, app
 * secret and a Boolean flag. All fields are boxed types or strings, so any of them may be null.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class SysNewStoreSettingInsertAppInfoResponse implements IBaseModel<SysNewStoreSettingInsertAppInfoResponse> {

    private Long storeId;
    private String appKey;
    private String appSecret;
    private Long authConfigId;
    /**
     * Boxed Boolean, so a response may leave it null. Unboxing it directly would then throw
     * NullPointerException, whereas Boolean.TRUE.equals(flag) tests it without that risk.
     */
    private Boolean flag;

    public Long getAuthConfigId() {
        return authConfigId;
    }

    public void setAuthConfigId(Long authConfigId) {
        this.authConfigId = authConfigId;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
