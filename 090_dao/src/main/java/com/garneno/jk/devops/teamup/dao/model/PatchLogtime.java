/*
 * Holds one person's count of timesheet errors for one month as a patch_logtime row, tied to a
 * user through ziyId, like the expired-bug rows.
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
 * 工时填报异常（按月导入），month 为月末日期
 */
@Data
@TableName("patch_logtime")
public class PatchLogtime implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("month")
    private String month;

    @TableField("ziy_id")
    private String ziyId;

    @TableField("name")
    private String name;

    /**
     * A Double, so fractional error counts are kept as imported instead of being rounded to whole
     * numbers.
     */
    @TableField("error_count")
    private Double errorCount;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
