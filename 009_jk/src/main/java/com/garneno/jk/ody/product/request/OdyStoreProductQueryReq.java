/*
 * Paged, filtered store-product query. Here canSale is a String ("1" or "0") rather than an
 * Integer. The free-text fields are matched by word-split search, and the id and code lists narrow
 * the result.
 */
package com.garneno.jk.ody.product.request;

import com.garneno.jk.ody.common.OdyPageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OdyStoreProductQueryReq extends OdyPageRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	//条件查询
	private List<Long> storeProductIdList;

	/**
	 * Stays null unless set; a new ResultSwitch() starts with its own default flags.
	 */
	private ResultSwitch resultSwitch;

	private List<String> channelCodes;

	private List<Long> merchantIds;

	//分词搜索
	private String spuServiceName;

	//1-上架，0-下架
	private String canSale;

	//分词搜索
	private String chineseNameDim;

	private Integer type;

}
