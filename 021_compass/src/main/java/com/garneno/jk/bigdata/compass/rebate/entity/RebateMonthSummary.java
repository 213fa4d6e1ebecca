/*
 * Maps one row of rebate_month_summary through MyBatis-Plus annotations, and the database assigns
 * the id on insert.
 */
package com.garneno.jk.bigdata.compass.rebate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One rebate month's state: whether confirmed amounts may be edited (1 yes, 0 no) and whether the
 * month is confirmed as a whole (1 yes, 0 no). A month has data exactly when it has this row.
 */
@Data
@TableName("rebate_month_summary")
public class RebateMonthSummary implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * The month key, held as text in the same form the requests use for rebateMonth.
     */
    @TableField("rebate_month")
    private String rebateMonth;

    /**
     * Toggled through the confirmAmountEditSwitch route; while it is 0, amount edits are refused.
     */
    @TableField("confirm_amount_edit_enable")
    private Integer confirmAmountEditEnable;

    /**
     * Becomes 1 after a successful whole-month confirmation.
     */
    @TableField("global_confirm_status")
    private Integer globalConfirmStatus;

    @TableField("global_confirm_user_id")
    private Long globalConfirmUserId;

    @TableField("global_confirm_time")
    private Date globalConfirmTime;

    @TableField("update_user_id")
    private Long updateUserId;

    @TableField("update_time")
    private Date updateTime;

    @TableField("create_time")
    private Date createTime;
}
