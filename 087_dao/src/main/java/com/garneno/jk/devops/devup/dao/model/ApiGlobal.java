/*
 * MyBatis-Plus entity for table api_global: one named global variable with header and body text
 * and a remark, soft-deleted through isDelete and stamped with creation and update times.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 全局变量表
 * </p>
 */
@Data
@TableName("api_global")
public class ApiGlobal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key on insert and MyBatis-Plus writes it back
     * into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 名称
     */
    private String name;

    /**
     * 请求头
     */
    private String header;

    /**
     * 请求体
     */
    private String body;

    /**
     * 备注
     */
    private String remark;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtUpdate;
}
