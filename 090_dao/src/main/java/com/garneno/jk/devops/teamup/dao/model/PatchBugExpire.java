/*
 * Holds one person's expired-bug counts for one month, matched to a user through ziyId.
 * getBugExpireMonth reads both counts for a ziyId and a date range.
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
 * 逾期Bug（按月导入），month 为月末日期
 */
@Data
@TableName("patch_bug_expire")
public class PatchBugExpire implements Serializable {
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
     * For example, Z1's row with 2 and 3 sums to 5, while Z2, who has no row, gets null rather
     * than zeros.
     */
    @TableField("highest_count")
    private Integer highestCount;

    @TableField("high_count")
    private Integer highCount;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
