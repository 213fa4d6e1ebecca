/*
 * Maps one row of the job_code_line table through MyBatis-Plus annotations, holding three integer
 * line values for a month and job type; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("job_code_line")
public class JobCodeLine implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO lets the database auto-increment assign the id on insert, so callers leave it
     * null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("month")
    private Date month;

    @TableField("job_type")
    private String jobType;

    @TableField("line_top")
    private Integer lineTop;

    @TableField("line_middle")
    private Integer lineMiddle;

    @TableField("line_bottom")
    private Integer lineBottom;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;

    /**
     * Integer flag column; nothing in this class sets or reads its values.
     */
    @TableField("is_delete")
    private Integer isDelete;


}
