/*
 * MyBatis-Plus entity for the store table: an auto-increment id plus the platform and store name
 * pair.
 */
package com.garneno.jk.bigdata.parser.mysql.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 店铺: a store of a platform, looked up by platform and name.
 */
@Data
@TableName("store")
public class Store {

    /**
     * Left null on insert for the database to assign.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 平台 (PlatformEnum 的平台标识)
     */
    private String platform;
    /**
     * 店铺名称
     */
    private String storeName;
}
