/*
 * Plain Lombok data holder pairing a supplier service ID with an order code.
 */
package com.garneno.jk.transaction.chunyu.request;

import lombok.Data;

@Data
public class ThirdNameAndPriceReq {

	/**
	 * 供应商服务ID
	 */
	private Long supplierPartnerId;
	
	/**
	 * 平台订单code
	 */
	private String odyOrderCode;
}
