/*
 * Row of data_calc_log: which month and sync type a run covered, its status and how many records
 * it synced.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 工程数据同步记录，syncStatus 为 LOADING、FINISHED 或 FAILED
 */
@Data
@TableName("data_calc_log")
public class DataCalcLog implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Database-generated id, filled back into the object after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("month")
    private String month;

    @TableField("sync_type")
    private String syncType;

    @TableField("sync_status")
    private String syncStatus;

    /**
     * Boxed Integer, so null is possible until a count is set.
     */
    @TableField("sync_count")
    private Integer syncCount;

    /**
     * Integer deletion flag; DataCalcLogResp does not expose it.
     */
    @TableField("is_delete")
    private Integer isDelete;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
