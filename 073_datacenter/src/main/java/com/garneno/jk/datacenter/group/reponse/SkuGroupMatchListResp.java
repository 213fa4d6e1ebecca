/*
 * Lombok-generated data holder pairing a record id with a product number string.
 */
package com.garneno.jk.datacenter.group.reponse;

import lombok.Data;

@Data
public class SkuGroupMatchListResp {
	/** 数据id */
	private Long id;

	/** 商品编号 */
	private String prodNo;

}
