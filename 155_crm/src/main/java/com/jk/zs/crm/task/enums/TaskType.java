/*
 * Lists the kinds of task handed to the task centre. Each pairs a code from TaskConstant with a
 * readable description, and both are fixed at construction.
 */
package com.jk.zs.crm.task.enums;

import com.jk.zs.crm.task.constant.TaskConstant;

/**
 * Tasks that this service hands to the task centre: the code is the queue name as well.
 */
public enum TaskType {

    ExportCrowdPatient(TaskConstant.EXPORT_PATIENT, "分群患者导出");

    private final String code;

    private final String desc;

    TaskType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
