/*
 * Maps a row of sys_store to a store entity through MyBatis-Plus annotations, each field bound to
 * its named column.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * `store` 实体
 *
 */
@Setter
@Getter
@TableName("sys_store")
public class Store extends BaseEntity {

    /**
     * The key column is store_id, and IdType.AUTO leaves id generation to the database's
     * auto-increment.
     */
    @TableId(value = "store_id", type = IdType.AUTO)
    private Long id;

    @TableField("store_code")
    private String storeCode;

    @TableField("pcode")
    private String pcode;

    @TableField("name")
    private String name;

    @TableField("store_sort")
    private String storeSort;

    @TableField("enabled")
    private Boolean enabled;
}
