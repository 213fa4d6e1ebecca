/*
 * Entity for the sync_task table, with each field tied to its column by @TableField; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.devops.dataup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("sync_task")
public class SyncTask implements Serializable {

    /**
     * Fixed version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key by auto-increment on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    @TableField(value = "ds_reader")
    private Integer dsReader;
    @TableField(value = "ds_writer")
    private Integer dsWriter;
    @TableField(value = "task_name")
    private String taskName;
    @TableField(value = "script_reader")
    private String scriptReader;
    @TableField(value = "script_writer")
    private String scriptWriter;
    /**
     * Primitive int, so it defaults to 0 and is never null, unlike the wrapper fields.
     */
    @TableField(value = "rows_limit")
    private int rowsLimit;
    @TableField(value = "sync_type")
    private String syncType;
    @TableField(value = "corn")
    private String corn;
    @TableField(value = "enable")
    private String enable;
    @TableField(value = "remark")
    private String remark;
    @TableField(value = "gmt_create")
    private Date gmtCreate;
    @TableField(value = "gmt_update")
    private Date gmtUpdate;
    @TableField(value = "is_delete")
    private Integer isDelete;


}
