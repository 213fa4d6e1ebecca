/*
 * Plain holder for one app-info selector: a store id, an auth config id, a secret type and a third
 * delivery channel code. It is used as the list entries of the select request.
 */
package ody.soa.odts.request.model;

public class SysAppInfoDTO {
	
	private Long storeId;
	
	/**
	 * Holds a single Long, unlike the List<Long> field of the same name on
	 * SysNewStoreSettingSelectAppInfoRequest.
	 */
	private Long authConfigIds;
	
	private Integer secretType;
	
	private String thirdDeliveryChannelCode;

	public String getThirdDeliveryChannelCode() {
		return thirdDeliveryChannelCode;
	}

	public void setThirdDeliveryChannelCode(String thirdDeliveryChannelCode) {
		this.thirdDeliveryChannelCode = thirdDeliveryChannelCode;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getAuthConfigIds() {
		return authConfigIds;
	}

	public void setAuthConfigIds(Long authConfigIds) {
		this.authConfigIds = authConfigIds;
	}

	public Integer getSecretType() {
		return secretType;
	}

	public void setSecretType(Integer secretType) {
		this.secretType = secretType;
	}

}
