/*
 * Shared task codes; IMPORT_LABEL also serves as an import queue name.
 */
package com.jk.zs.crm.task.constant;

public interface TaskConstant {
    String IMPORT_LABEL = "crm-label-import-task"; // 标签导入任务编码
    String EXPORT_PATIENT = "crm-crowd-patient-export-task"; // 人群患者导出任务编码
}
