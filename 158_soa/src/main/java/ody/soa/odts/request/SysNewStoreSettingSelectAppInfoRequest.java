/*
 * Filter object for queryAppInfo on SysNewStoreSettingSelectAppInfoService, whose result is a list
 * of SysNewStoreSettingSelectAppInfoResponse. It takes stores and auth configs both as lists and
 * as single ids. It also carries a secret type, a status and a list of SysAppInfoDTO entries.
 * Every field is a plain property with no checks, and each stays null until it is set.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.SysNewStoreSettingSelectAppInfoService;
import ody.soa.odts.request.model.SysAppInfoDTO;
import ody.soa.odts.response.SysNewStoreSettingSelectAppInfoResponse;
import ody.soa.util.IBaseModel;

public class SysNewStoreSettingSelectAppInfoRequest
		implements SoaSdkRequest<SysNewStoreSettingSelectAppInfoService, List<SysNewStoreSettingSelectAppInfoResponse>>,
		IBaseModel<SysNewStoreSettingSelectAppInfoRequest> {
	
	/**
	 * The list and single-id forms are independent fields. Setting storeIds does not fill or clear
	 * storeId, and the same holds for the auth config pair.
	 */
	private List<Long> storeIds;
	
	private List<Long> authConfigIds;
	
	/**
	 * Each entry carries its own store id, auth config id, secret type and third delivery channel
	 * code.
	 */
	private List<SysAppInfoDTO> sysAppInfoDto;
	
	private Long storeId;
	
	private Long authConfigId;
	
	private Integer secretType;
	
	private Integer status;

	public List<SysAppInfoDTO> getSysAppInfoDto() {
		return sysAppInfoDto;
	}

	public void setSysAppInfoDto(List<SysAppInfoDTO> sysAppInfoDto) {
		this.sysAppInfoDto = sysAppInfoDto;
	}

	public Integer getSecretType() {
		return secretType;
	}

	public void setSecretType(Integer secretType) {
		this.secretType = secretType;
	}

	public Long getAuthConfigId() {
		return authConfigId;
	}

	public void setAuthConfigId(Long authConfigId) {
		this.authConfigId = authConfigId;
	}

	public List<Long> getAuthConfigIds() {
		return authConfigIds;
	}

	public void setAuthConfigIds(List<Long> authConfigIds) {
		this.authConfigIds = authConfigIds;
	}

	public Long getStoreId() {
		return storeId;
	}

	public List<Long> getStoreIds() {
		return storeIds;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStoreIds(List<Long> storeIds) {
		this.storeIds = storeIds;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * Returns queryAppInfo, the exact name of the bound service method, so the two must change in
	 * step.
	 */
	@Override
	public String getClientMethod() {
		return "queryAppInfo";
	}
}
