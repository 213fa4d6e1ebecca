package com.garneno.jk.datacenter.field.constants;

/**
 * 数据源导入任务状态
 *
 */
public class DatasourceImportTaskStatus {

	/**
	 * 导入失败
	 */
	public static final int IMPORT_FAIL = -1;

	/**
	 * 导入处理失败
	 */
	public static final int HANDLE_FAIL = -2;

	/**
	 * 导入中
	 */
	public static final int IMPORTING = 0;

	/**
	 * 导入成功
	 */
	public static final int IMPORT_SUCCESS = 1;

	/**
	 * 导入处理中
	 */
	public static final int HANDLING = 2;

	/**
	 * 导入处理完成
	 */
	public static final int HANDLE_FINISH = 3;

}
