package com.garneno.jk.cdss.importrecord;

import com.alibaba.excel.event.AnalysisEventListener;

import lombok.Data;

/**
 * 各个导入的listener都要继承此类
 */
@Data
public abstract class ImportBaseListener<T> extends AnalysisEventListener<T> {

	/**
	 * 导入记录表中的编码
	 */
	public String importRecordCode;

	/**
	 * 导入的id
	 */
	public Integer importId;

	/**
	 * 导入的用户id
	 */
	public Integer userId;

	/**
	 * 导入的用户
	 */
	public String userName;

	/**
	 * table编码
	 */
	public String tableCode;

	/**
	 * 模板继承的基础类
	 */
	public Class templateClass;
}
