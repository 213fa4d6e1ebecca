/*
 * Maps goods categories between display names and category codes, and gives each a list type: 1
 * for drugs, 2 for decoction pieces, 3 for physical goods. The goods and health-supplement
 * categories have no list type. Every lookup scans the constants in declaration order and returns
 * on the first exact match.
 */
package com.garneno.jk.zs.enums.enums;

import cn.hutool.core.util.StrUtil;

/**
 * 商品类型
 */
public enum ChsGoodsCategoryEnum {

	CATEGORY_WESTERN("西药", "PC_WESTERN", 1),
	CATEGORY_CHINESE_DRUG("中成药", "PC_CHINESE_DRUG", 1),
	CATEGORY_CHINESE_SLICE("中药饮片", "PC_CHINESE_SLICE", 2),
	CATEGORY_CHINESE_PARTICLE("中药颗粒", "PC_CHINESE_PARTICLE", 2),
	CATEGORY_GOODS("商品","PC_GOODS", null),
	CATEGORY_HEALTH_SUPPLEMENT("保健品","PC_HEALTH_SUPPLEMENT", null),
	CATEGORY_MEDICAL_DEVICE("器械","PC_MEDICAL_DEVICE", 3),
	CATEGORY_MEDICAL_SUPPLIES("耗材","PC_MEDICAL_SUPPLIES", 3),
	;

	private String categoryName;

	private String categoryCode;

	/**
	 * chs商品分类
	 * 1.药品
	 * 2.饮片
	 * 3.实物商品
	 */
	private Integer listType;

	ChsGoodsCategoryEnum(String categoryName, String categoryCode, Integer listType) {
		this.categoryName = categoryName;
		this.categoryCode = categoryCode;
		this.listType = listType;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public Integer getListType() {
		return listType;
	}

	public static String getNameByCode(String categoryCode) {
		// Blank or null input and unknown codes both give an empty string, never null.
		if(StrUtil.isBlank(categoryCode)) {
			return "";
		}
		for (ChsGoodsCategoryEnum value : ChsGoodsCategoryEnum.values()) {
			if(categoryCode.equals(value.getCategoryCode())) {
				return value.categoryName;
			}
		}
		return "";
	}

	public static String getCodeByName(String categoryName) {
		// Matching is exact, so "西药" gives PC_WESTERN and any other spelling gives an empty
		// string.
		if(StrUtil.isBlank(categoryName)) {
			return "";
		}
		for (ChsGoodsCategoryEnum value : ChsGoodsCategoryEnum.values()) {
			if(categoryName.equals(value.getCategoryName())) {
				return value.categoryCode;
			}
		}
		return "";
	}

	public static ChsGoodsCategoryEnum getEnumByCode(String categoryCode) {
		for (ChsGoodsCategoryEnum value : ChsGoodsCategoryEnum.values()) {
			// The comparison starts from the constant's side, so a null code matches nothing and
			// the method returns null instead of throwing.
			if (value.getCategoryCode().equals(categoryCode)) {
				return value;
			}
		}
		return null;
	}

	public static Integer getListTypeByCode(String categoryCode){
		for (ChsGoodsCategoryEnum value : ChsGoodsCategoryEnum.values()) {
			// A null result is ambiguous: it comes from unknown codes and also from PC_GOODS and
			// PC_HEALTH_SUPPLEMENT, whose listType is null. PC_CHINESE_SLICE gives 2.
			if(value.getCategoryCode().equals(categoryCode)) {
				return value.getListType();
			}
		}
		return null;
	}

}
