/*
 * Lombok request pairing a goods code with a warehouse ID, which the all-args constructor takes in
 * that order.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ErpGoodsQueryReq {
	/**
	 * 商品编码
	 */
	private String goodscode;
	/**
	 * 仓库ID
	 */
	private String whid;
	
}
