/*
 * Carries the fields shared by a record that syncs a product to a third-party pop platform. These
 * are the sync record id, the channel, the platform shop and SKU ids, the merchant's own shop and
 * SKU ids, the downstream store product id, a platform goods id, a status and who last changed the
 * record and when. Two Integer flags record whether the product sync succeeded and whether the
 * result was passed back (0 no, 1 yes). Accessors only read and write fields, with no defaults or
 * checks, so any field may be null.
 */
package com.garneno.jk.center.product.infrastructure.dto.third;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * ThirdMpSyncStockDTO extends this class with a stock amount, so it inherits every field and
 * accessor here.
 */
public class ThirdMpSyncBaseDTO implements Serializable {
	
	/**
	 * 第三方商品同步id
	 */
	private Long thirdMpSyncId;

	/**
	 * 是否同步成功
	 */
	private Integer isSyncProduct;

	/**
	 * channelCode渠道号
	 */
	private String channelCode;



	/**
	 * pop平台商家店铺ID
	 */
	private String platformShopId;

	/**
	 * pop平台商家商品ID
	 */
	private String platformSkuId;

	/**
	 * 平台商品ID
	 * 下游系统的产品ID
	 */
	private String storeMpId;

	
	/**
	 * 商家商品ID
	 */
	private String merchantSkuId;
	
	/**
	 * 商家店铺ID
	 */
	private String merchantShopId;

	
	/**
	 * 操作人ID
	 */
	private Long updateUserid;

	
	/**
	 * 操作人名字
	 */
	private String updateUsername;


	/**
	 * 修改时间
	 */
	private Timestamp updateTime;
	
	/**
	 * 是否回门店通 0否1是
	 */
	private Integer isSyncMdt;

	
	//平台商品ID
	private String platformGoodsId;
	//状态
	private Integer status;
	

	public Long getThirdMpSyncId() {
		return thirdMpSyncId;
	}

	public void setThirdMpSyncId(Long thirdMpSyncId) {
		this.thirdMpSyncId = thirdMpSyncId;
	}

	/**
	 * Returns the raw Integer, which is null until set, so unboxing it into an int without a check
	 * throws NullPointerException.
	 */
	public Integer getIsSyncProduct() {
		return isSyncProduct;
	}

	public void setIsSyncProduct(Integer isSyncProduct) {
		this.isSyncProduct = isSyncProduct;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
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

	

	/**
	 * Kept as a String here, while ThirdMpSyncCallBackDTO holds storeMpId as a Long, so copying
	 * between the two needs a conversion.
	 */
	public String getStoreMpId() {
		return storeMpId;
	}

	public void setStoreMpId(String storeMpId) {
		this.storeMpId = storeMpId;
	}

	public String getMerchantSkuId() {
		return merchantSkuId;
	}

	public void setMerchantSkuId(String merchantSkuId) {
		this.merchantSkuId = merchantSkuId;
	}

	public String getMerchantShopId() {
		return merchantShopId;
	}

	public void setMerchantShopId(String merchantShopId) {
		this.merchantShopId = merchantShopId;
	}

	public Long getUpdateUserid() {
		return updateUserid;
	}

	public void setUpdateUserid(Long updateUserid) {
		this.updateUserid = updateUserid;
	}

	public String getUpdateUsername() {
		return updateUsername;
	}

	public void setUpdateUsername(String updateUsername) {
		this.updateUsername = updateUsername;
	}

	/**
	 * Returns the stored Timestamp itself rather than a copy, so a caller that changes it also
	 * changes this object.
	 */
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Per the field's comment, 0 means no and 1 means yes; the setter takes any Integer, including
	 * null.
	 */
	public Integer getIsSyncMdt() {
		return isSyncMdt;
	}

	public void setIsSyncMdt(Integer isSyncMdt) {
		this.isSyncMdt = isSyncMdt;
	}

	public String getPlatformGoodsId() {
		return platformGoodsId;
	}

	public void setPlatformGoodsId(String platformGoodsId) {
		this.platformGoodsId = platformGoodsId;
	}

	/**
	 * The meaning of each status code is not defined in this class, and it is kept separately from
	 * the isSyncProduct flag.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	
}
