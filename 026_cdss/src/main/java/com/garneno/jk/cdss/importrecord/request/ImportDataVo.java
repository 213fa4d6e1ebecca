/*
 * Bundles what one import run needs: the target table code, the import type, and the
 * ImportBaseListener that handles the rows EasyExcel reads.
 */
package com.garneno.jk.cdss.importrecord.request;

import com.garneno.jk.cdss.importrecord.ImportBaseListener;
import com.garneno.jk.cdss.importrecord.enums.ImportTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ImportDataVo {

	/**
	 * table编码
	 */
	private String tableCode;

	/**
	 * 导入类型
	 */
	private ImportTypeEnum importType;

	/**
	 * 处理导入数据的监听器
	 */
	private ImportBaseListener listener;
}
