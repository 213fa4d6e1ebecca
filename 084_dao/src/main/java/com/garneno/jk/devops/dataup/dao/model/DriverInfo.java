/*
 * Maps one row of driver_info: a display name, a driver class name kept as plain text, and a
 * remark. Nothing in this class loads or checks the class name it stores.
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
 * 数据源驱动
 */
@Data
@TableName("driver_info")
public class DriverInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("name")
    private String name;

    /**
     * Only the class name's text is held here; whether such a class exists is never tested by this
     * entity.
     */
    @TableField("driver_class")
    private String driverClass;

    @TableField("remark")
    private String remark;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
