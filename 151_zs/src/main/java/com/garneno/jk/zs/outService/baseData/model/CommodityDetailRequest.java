/*
 * Request body for the commodity detail query: paging values plus a nested ParamBean of filters
 * such as approval number, barcode, product names, manufacturer and UDI.
 */
package com.garneno.jk.zs.outService.baseData.model;

import lombok.Data;

import java.util.List;

@Data
public class CommodityDetailRequest {
	/**
	 * Primitive ints default to 0, so paging left unset is sent as zero, not omitted.
	 */
	private int pageIndex;
	private int pageSize;
	private ParamBean param;

	@Data
	public static class ParamBean {
		/**
		 * 查询类型编码，由商品数据服务解释
		 */
		private List<Integer> queryTypes;
		private String approvalno;
		private String barcode;
		private String prodname;
		private String prodlocalname;
		private String manufacturer;
		private String prodspecification;
		private String specificationModel;
		private String marketpermitholder;
		private String chinesedrugyieldly;
		private String packageUnit;
		private String udi;
		private String medicareRegion;
	}
}
