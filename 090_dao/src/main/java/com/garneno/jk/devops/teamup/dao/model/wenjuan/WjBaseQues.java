/*
 * Entity for wj_base_ques rows. The auto-increment id is assigned on insert, and Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.devops.teamup.dao.model.wenjuan;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 问卷题库（wj_base_ques）：只有主键，问卷的其余列没有调用方
 */
@Data
@TableName("wj_base_ques")
public class WjBaseQues implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
