package com.garneno.jk.center.task.sdk.task.vo;

import lombok.Data;

/**
 * A column of a task module's business view: its key and its title.
 */
@Data
public class TaskBizColumn {

    /**
     * 字段key
     */
    private String columnKey;

    /**
     * 字段名称
     */
    private String columnName;
}
