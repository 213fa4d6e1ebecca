/*
 * Carries a third-party platform's callback with the outcome of a product sync. It names the sync
 * record, the store product and the pop shop and SKU, and holds the sync status and the pass-back
 * flag. It may also carry an update time, an operator name and a failure message. Six fields have
 * javax.validation @NotNull, so a Bean Validation run rejects the object with the given message
 * when any of them is null. The constraints act only when a validator runs, for instance through
 * @Valid, and an empty String still passes them.
 */
package com.garneno.jk.center.product.infrastructure.dto.third;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

public class ThirdMpSyncCallBackDTO implements Serializable {

	/**
	 * 第三方商品同步id
	 */
	@NotNull(message = "三方商品同步id不能为空")
	private Long thirdMpSyncId;
	/**
	 * 店铺商品ID
	 */
	@NotNull(message = "店铺商品Id不能为空")
	private Long storeMpId;
	/**
	 * pop平台商家店铺ID
	 */
	@NotNull(message = "pop平台商家店铺ID不能为空")
	private String platformShopId;

	/**
	 * pop平台商家商品ID
	 */
	@NotNull(message = "pop平台商家商品ID不能为空")
	private String platformSkuId;
	
	/**
	 * 同步状态
	 */
	@NotNull(message = "同步状态不能为空")
	private Integer status;

	/**
	 * 是否传回门店通
	 */
	@NotNull(message = "是否传回门店通状态不能为空")
	private Integer isSyncMdt;
	/**
	 * 修改时间
	 */
	private Timestamp updateTime;
	/**
	 * 操作人名字
	 */
	private String updateUsername;
	/**
	 * 同步失败信息
	 */
	private String errMsg;

	public Long getThirdMpSyncId() {
		return thirdMpSyncId;
	}

	public void setThirdMpSyncId(Long thirdMpSyncId) {
		this.thirdMpSyncId = thirdMpSyncId;
	}

	/**
	 * storeMpId is a Long here but a String in ThirdMpSyncBaseDTO, so values moving between the
	 * two must be converted.
	 */
	public Long getStoreMpId() {
		return storeMpId;
	}

	public void setStoreMpId(Long storeMpId) {
		this.storeMpId = storeMpId;
	}

	public String getPlatformShopId() {
		return platformShopId;
	}

	public void setPlatformShopId(String platformShopId) {
		this.platformShopId = platformShopId;
	}

	public String getPlatformSkuId() {
		return platformSkuId;
	}

	public void setPlatformSkuId(String platformSkuId) {
		this.platformSkuId = platformSkuId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsSyncMdt() {
		return isSyncMdt;
	}

	public void setIsSyncMdt(Integer isSyncMdt) {
		this.isSyncMdt = isSyncMdt;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUsername() {
		return updateUsername;
	}

	public void setUpdateUsername(String updateUsername) {
		this.updateUsername = updateUsername;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

}
