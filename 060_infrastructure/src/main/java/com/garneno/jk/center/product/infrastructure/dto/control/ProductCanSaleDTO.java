/*
 * Pairs a reference id with merchant and store product ids and a can-sale flag, compared by value
 * so equal instances collapse in hash-based sets.
 */
package com.garneno.jk.center.product.infrastructure.dto.control;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;

@Data
public class ProductCanSaleDTO implements Serializable {
	/**
	 * merchantSkuId 或商品id
	 */
	private Long refId;
	/**
	 * 商家商品id
	 */
	private Long merchantProductId;
	/**
	 * 商品门店商品id
	 */
	private Long storeProductId;
	/**
	 * 是否可售
	 */
	private Integer canSale;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProductCanSaleDTO that = (ProductCanSaleDTO) o;
		return Objects.equals(refId, that.refId) &&
				Objects.equals(merchantProductId, that.merchantProductId) &&
				Objects.equals(storeProductId, that.storeProductId) &&
				Objects.equals(canSale, that.canSale);
	}

	@Override
	public int hashCode() {

		// Hashes the same four fields equals compares, so equal objects share a hash code.
		return Objects.hash(refId, merchantProductId, storeProductId, canSale);
	}
}
