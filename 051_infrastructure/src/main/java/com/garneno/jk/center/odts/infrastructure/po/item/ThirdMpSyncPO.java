/*
 * One third-party sync record per product and store, with its sync type, status code and failure
 * reason. The id comes from the database (IdType.AUTO), and MyBatis-Plus writes it back to the
 * object after insert. Every column name is given with @TableField, so renaming a field does not
 * change the column.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方MP同步状态表：一个商品在一个门店的一次同步(类型见 ItemSyncTypeEnum)的状态与失败原因
 */
@Data
@TableName("third_mp_sync")
public class ThirdMpSyncPO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 商品id
     */
    @TableField("product_id")
    private Long productId;

    /**
     * 门店id
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * 同步类型
     */
    @TableField("type")
    private Integer type;

    /**
     * 同步状态(2:失败)
     */
    @TableField("status")
    private Integer status;

    /**
     * 失败原因
     */
    @TableField("fail_reason")
    private String failReason;
}
