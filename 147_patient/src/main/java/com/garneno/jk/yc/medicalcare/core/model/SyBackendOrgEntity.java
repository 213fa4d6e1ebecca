/*
 * A MyBatis-Plus entity for sy_backend_org, holding name, cover image, Integer level and status,
 * and a zoneless createTime mapped to create_time.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 机构
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_org")
public class SyBackendOrgEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 机构封面
     */
    private String image;

    /**
     * 等级
     */
    private Integer level;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
