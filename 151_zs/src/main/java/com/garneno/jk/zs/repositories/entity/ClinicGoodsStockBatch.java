/*
 * Maps one row of t_clinic_goods_stock_batch through MyBatis-Plus: a single stock batch of a
 * clinic's goods, with its bill and batch numbers, starting and remaining quantities as
 * BigDecimal, expiry date and availability flag. Lombok generates the accessors, and the setters
 * are chained so each returns this.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 门店商品库存批次表
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("t_clinic_goods_stock_batch")
public class ClinicGoodsStockBatch extends BaseModel<ClinicGoodsStockBatch> {

    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 门店id
     */
    private Long clinicId;
    /**
     * 门店和商品关联ID
     */
    private Long clinicGoodsId;
    /**
     * 门店库存ID
     */
    private Long clinicStockId;
    /**
     * 入库单号
     */
    private String inboundBillNo;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 初始数
     */
    private BigDecimal initNum;
    /**
     * 库存数
     */
    private BigDecimal totalNum;
    /**
     * 有效期
     */
    private Date expirationDate;
    /**
     * 是否可用
     */
    private Boolean isAvailable;

    /**
     * Supplies BaseModel with the primary key value, taken from the auto-increment id column.
     */
    @Override
    protected Serializable pkVal() {
        // This is null until the database assigns the id on insert.
        return this.id;
    }

}
