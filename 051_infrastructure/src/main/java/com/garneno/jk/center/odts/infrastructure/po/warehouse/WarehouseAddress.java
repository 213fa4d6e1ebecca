/*
 * Delivery address of a channel warehouse: for a channel code and warehouse code, its city and its
 * distribution center id and name. Every column name is given with @TableField, so renaming a
 * field keeps the column.
 */
package com.garneno.jk.center.odts.infrastructure.po.warehouse;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道仓库收货地址：渠道下某仓库所在地市及其配送中心
 */
@Data
@TableName("warehouse_address")
public class WarehouseAddress implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database; MyBatis-Plus sets it on the object after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 渠道编码
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 仓库编码
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 地市
     */
    @TableField("city")
    private String city;

    /**
     * 配送中心id
     */
    @TableField("distribution_center_id")
    private Long distributionCenterId;

    /**
     * 配送中心名称
     */
    @TableField("distribution_center")
    private String distributionCenter;
}
