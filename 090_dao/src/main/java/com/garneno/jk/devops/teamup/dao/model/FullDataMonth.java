/*
 * Row of full_data_month linking a month to its begin and end dates, with a deletion flag and
 * timestamps.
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
 * 全量表月份区间，month 为月末日期
 */
@Data
@TableName("full_data_month")
public class FullDataMonth implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * String, not Date, unlike the two bounds below.
     */
    @TableField("month")
    private String month;

    /**
     * Date here; FullDataMonthReq and FullDataMonthResp carry both bounds as Strings.
     */
    @TableField("begin_date")
    private Date beginDate;

    @TableField("end_date")
    private Date endDate;

    /**
     * Integer deletion flag, absent from FullDataMonthResp.
     */
    @TableField("is_delete")
    private Integer isDelete;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
