/*
 * Result row for queryAppInfo, returned in a list. It has the same store id, app key, app secret,
 * auth config id and flag as the insert response, plus an application info id.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class SysNewStoreSettingSelectAppInfoResponse implements IBaseModel<SysNewStoreSettingSelectAppInfoResponse> {
	
    private Long storeId;
    private String appKey;
    private String appSecret;
    private Long authConfigId;

    /**
     * Found on this select response only; the insert response has no such field.
     */
    private Long applicationInfoId;
    
    /**
     * Boxed, so unboxing a missing value throws NullPointerException.
     */
    private Boolean flag;

	public Long getApplicationInfoId() {
		return applicationInfoId;
	}

	public void setApplicationInfoId(Long applicationInfoId) {
		this.applicationInfoId = applicationInfoId;
	}

	public Boolean getFlag() {
		return flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public Long getAuthConfigId() {
		return authConfigId;
	}

	public void setAuthConfigId(Long authConfigId) {
		this.authConfigId = authConfigId;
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
