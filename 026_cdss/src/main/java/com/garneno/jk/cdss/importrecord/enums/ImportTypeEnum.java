/*
 * Lists the kinds of import, each pairing an Integer code from 1 to 8 with a display name, read
 * through getImportType and getImportTypeName.
 */
package com.garneno.jk.cdss.importrecord.enums;

/**
 * 导入类型
 */
public enum ImportTypeEnum {

	MASTER_DATA_IMPORT (1, "主数据导入"),
	MAP_RELATION_IMPORT (2, "关系导入"),
	ATTR_IMPORT (3, "属性导入"),
	SYNONYM_IMPORT (4, "同义词导入"),
	INSTANCE_MERGE_IMPORT (5, "数据合并导入"),
	MAPPING_IMPORT (6, "映射详情导入"),
	DATA_ETEMENT_IMPORT (7, "数据元导入"),
	SOURCE_DATA_IMPORT (8, "源数据导入"),

	/**
	 * This lone semicolon ends the constant list; add new types above it with the next unused
	 * code, 9.
	 */
	;

	private Integer importType;
	private String importTypeName;

	ImportTypeEnum(Integer importType, String importTypeName){
		this.importType = importType;
		this.importTypeName = importTypeName;
	}

	public Integer getImportType() {
		return importType;
	}

	public String getImportTypeName() {
		return importTypeName;
	}
}
