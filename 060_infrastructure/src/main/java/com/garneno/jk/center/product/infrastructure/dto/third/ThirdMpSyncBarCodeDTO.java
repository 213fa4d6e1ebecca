/*
 * Pairs a merchant product id with a bar code for third-party product sync, as a Serializable bean
 * of plain getters and setters; the merchant product id is a String here, not a Long.
 */
package com.garneno.jk.center.product.infrastructure.dto.third;

import java.io.Serializable;

/**
 *   第三方商品条码信息
 */
public class ThirdMpSyncBarCodeDTO implements Serializable {

	//商家商品Id
	private String merchantProductId;
	//商品条码
	private String barCode;
	
	public String getMerchantProductId() {
		return merchantProductId;
	}
	public void setMerchantProductId(String merchantProductId) {
		this.merchantProductId = merchantProductId;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	
    
}
