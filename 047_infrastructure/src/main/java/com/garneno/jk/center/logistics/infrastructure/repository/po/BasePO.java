package com.garneno.jk.center.logistics.infrastructure.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 物流中心表的公共字段：主键、逻辑删除标识（0 未删除）、创建人、创建、入库和更新时间
 */
@Data
public class BasePO implements Serializable {

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 是否删除 0:否 1:是
     */
    private Integer isDeleted;
    /**
     * 创建人
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 入库时间（运单按它决定轨迹查 MySQL 还是再查 ClickHouse）
     */
    private Date createTimeDb;
    /**
     * 更新时间
     */
    private Date updateTime;
}
