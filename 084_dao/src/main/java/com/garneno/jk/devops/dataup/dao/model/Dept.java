/*
 * Maps one row of the dept table for MyBatis-Plus. Each field is bound to its column by
 * @TableField, and Lombok's @Data generates the getters, setters, equals and hashCode that the
 * mappers and callers use.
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
 * 部门
 */
@Data
@TableName("dept")
public class Dept implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null before an insert
     * and is filled in from the generated key afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("dept_id")
    private Integer deptId;

    @TableField("dept_name")
    private String deptName;

    @TableField("parent_id")
    private Integer parentId;

    @TableField("order_no")
    private Integer orderNo;

    @TableField("level")
    private Integer level;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
