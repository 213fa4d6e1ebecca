/*
 * MyBatis-Plus entity mapped to the data_source table, one row per source with its name, type
 * (namespace), group, connection url, credentials, remark, deletion flag and timestamps.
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
 * 数据源：namespace 为数据源类型，groupName 为分组
 */
@Data
@TableName("data_source")
public class DataSource implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the id to the database's auto-increment, and MyBatis-Plus writes the
     * generated value back into this field after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("name")
    private String name;

    @TableField("namespace")
    private String namespace;

    @TableField("group_name")
    private String groupName;

    @TableField("url")
    private String url;

    @TableField("username")
    private String username;

    @TableField("password")
    private String password;

    @TableField("remark")
    private String remark;

    /**
     * The deletion marker from column is_delete, held as an Integer.
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * Creation and update times are held as Date here, while the API response types expose them as
     * strings.
     */
    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
