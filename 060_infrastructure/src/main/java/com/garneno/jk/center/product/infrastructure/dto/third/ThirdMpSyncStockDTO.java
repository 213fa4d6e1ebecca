/*
 * Adds a BigDecimal stock quantity to the sync fields inherited from ThirdMpSyncBaseDTO.
 */
package com.garneno.jk.center.product.infrastructure.dto.third;

import java.math.BigDecimal;

public class ThirdMpSyncStockDTO extends ThirdMpSyncBaseDTO {

	/**
	 * 库存
	 */
	private BigDecimal stock;

	public BigDecimal getStock() {
		return stock;
	}

	public void setStock(BigDecimal stock) {
		this.stock = stock;
	}

}
