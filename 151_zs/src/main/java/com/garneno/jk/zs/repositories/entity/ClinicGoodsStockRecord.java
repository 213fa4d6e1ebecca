/*
 * Maps one row of t_clinic_goods_stock_record through MyBatis-Plus: one stock operation on a
 * clinic's goods, tied to a bill and batch number. It stores the operation type as a free string,
 * the quantity moved, and the starting quantities of the goods and of the batch.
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

/**
 * <p>
 * 门店商品库存记录表
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("t_clinic_goods_stock_record")
public class ClinicGoodsStockRecord extends BaseModel<ClinicGoodsStockRecord> {

    /**
     * This id is set by hand and never derived from the fields, so changing fields alone does not
     * change it.
     */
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
     * 单号
     */
    private String billNo;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 操作类型
     */
    private String operateType;
    /**
     * 操作数量
     */
    private BigDecimal operateNum;
    /**
     * 初始数量
     */
    private BigDecimal initNum;
    /**
     * 批次初始数量
     */
    private BigDecimal batchInitNum;
    /**
     * 是否可用
     */
    private Boolean isAvailable;

    /**
     * Gives BaseModel the primary key for this record.
     */
    @Override
    protected Serializable pkVal() {
        // This is null before insert, because the id type is AUTO.
        return this.id;
    }

}
