/*
 * Enumerates the sources of SKU mapping data, each pairing a lowercase source code with a Chinese
 * description.
 */
package com.garneno.jk.datacenter.field.constants;

/**
 * sku对照数据来源枚举
 *
 */
public enum SkuRelationSourceEnum {

	/**
	 * 连锁erp
	 */
	LSERP("lserp", "连锁erp"),
	/**
	 * 仓库erp
	 */
	CKERP("ckerp", "仓库erp"),
	/**
	 * 主数据
	 */
	ZSJ("zsj", "主数据"),
	/**
	 * 数据中台
	 */
	APICENTER("apicenter", "中台");
	;
	private final String source;
	private final String desc;

	SkuRelationSourceEnum(String source, String desc) {
		this.source = source;
		this.desc = desc;
	}

	/**
	 * Scans every constant ignoring case; returns null for an unknown code or a null argument, so
	 * callers must check.
	 */
	public SkuRelationSourceEnum valueOfSource(String source){
		for (SkuRelationSourceEnum anEnum : SkuRelationSourceEnum.values()) {
			if(anEnum.getSource().equalsIgnoreCase(source)){
				return anEnum;
			}
		}
		return null;
	}

	public String getSource() {
		return source;
	}

	public String getDesc() {
		return desc;
	}
}
