/*
 * MyBatis-Plus entity for table dev_business_line, holding only a name, creation and update times
 * and a soft-delete flag; Lombok's builder and constructors allow building rows inline.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 业务线表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("dev_business_line")
public class BusinessLine implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long key generated by the database; Project refers to it through businessLineId.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 业务线名称
     */
    private String name;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;
}
