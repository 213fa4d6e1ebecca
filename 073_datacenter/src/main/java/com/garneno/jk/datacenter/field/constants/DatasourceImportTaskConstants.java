package com.garneno.jk.datacenter.field.constants;

/**
 * 数据源导入任务常量
 *
 */
public class DatasourceImportTaskConstants {

	/**
	 * 没有执行中的任务
	 */
	public static final int NO_LOADING_TASK = 0;

	/**
	 * 有执行中的任务
	 */
	public static final int HAS_LOADING_TASK = 1;

}
