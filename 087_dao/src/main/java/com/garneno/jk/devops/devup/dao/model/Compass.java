/*
 * MyBatis-Plus entity for table compass: one navigation link with platform, name, url and icon,
 * placed by seq into a group and by sort within that group, and soft-deleted through isDelete.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 导航地址表
 * </p>
 */
@Data
@TableName("compass")
public class Compass implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer key generated by the database on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 平台
     */
    private String platform;

    /**
     * 名称
     */
    private String name;

    /**
     * 地址
     */
    private String url;

    /**
     * 图标
     */
    private String icon;

    /**
     * 分组序号
     */
    private Integer seq;

    /**
     * 组内排序
     */
    private Integer sort;

    /**
     * 逻辑删除
     */
    private Integer isDelete;
}
