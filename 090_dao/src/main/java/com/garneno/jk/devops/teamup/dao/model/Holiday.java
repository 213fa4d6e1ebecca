/*
 * Stores one special day per row of the holiday table, read and written through MyBatis-Plus, with
 * Lombok supplying accessors, equals and hashCode.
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
 * 节假日与调休，type 见 HolidayType
 */
@Data
@TableName("holiday")
public class Holiday implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * year and month are text copies kept beside the full date in day, so a writer must keep all
     * three consistent.
     */
    @TableField("year")
    private String year;

    @TableField("month")
    private String month;

    @TableField("day")
    private Date day;

    @TableField("type")
    private String type;

    @TableField("remark")
    private String remark;

    @TableField("is_delete")
    private Integer isDelete;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
