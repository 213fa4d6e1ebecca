/*
 * Maps one run of a sync task as a row of sync_task_record, with its status, row count, start and
 * end times and a message. Unlike the other entities it has a creation time but no update time.
 */
package com.garneno.jk.devops.dataup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 同步任务执行记录
 */
@Data
@TableName("sync_task_record")
public class SyncTaskRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("task_id")
    private Long taskId;

    /**
     * status is a free string; this class puts no limit on the values it can hold.
     */
    @TableField("status")
    private String status;

    /**
     * rowsCount is a boxed Long, so a run that never set it reads back as null rather than 0.
     */
    @TableField("rows_count")
    private Long rowsCount;

    @TableField("start_time")
    private Date startTime;

    @TableField("end_time")
    private Date endTime;

    @TableField("message")
    private String message;

    @TableField("gmt_create")
    private Date gmtCreate;
}
