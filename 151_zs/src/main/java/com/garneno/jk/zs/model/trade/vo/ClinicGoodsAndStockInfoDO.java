package com.garneno.jk.zs.model.trade.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ClinicGoodsAndStockInfoDO {
	/** 主键id **/
	private Long itemId;

	/** 通用名 **/
	private String genericName;

	/** 商品名 **/
	private String goodsName;

	/** 基本单位(零售单位)编码 **/
	private String unitCode;
	/** 基本单位(零售单位)名称 **/
	private String unitName;
	/** 最小单位编码 **/
	private String minUnitCode;
	/** 最小单位名称 **/
	private String minUnitName;

	/** 最小单位数量 **/
	private Integer minUnitNum;

	/** 可零售标识 **/
	private boolean canRetail;
	/** 执行价 **/
	private BigDecimal price;
	/** 零售价 **/
	private BigDecimal retailPrice;
	/** 中医专属 **/
	private boolean isTcmDrug;

	/** 库存数 **/
	private BigDecimal stockNum;

	/** 商品状态 **/
	private boolean enabled;
	/** 规格 **/
	private String spec;
	/** 品类 **/
	private String categoryName;

	/**
	 * 根据sourceUnitCode获取单位名称
	 * @param sourceUnitCode 单位编码
	 * @return 与基本单位编码相同时返回基本单位名称，否则返回最小单位名称
	 */
	public String unitName(String sourceUnitCode) {
		// sourceUnitCode 与 unitCode相等，返回基本单位名称
		return sourceUnitCode.equals(this.unitCode)?unitName:minUnitName;
	}
}
