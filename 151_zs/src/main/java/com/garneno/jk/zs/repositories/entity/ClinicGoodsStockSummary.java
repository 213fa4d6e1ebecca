/*
 * Maps one t_clinic_goods_stock_summary row, keyed by clinicId and clinicGoodsId, with an initial
 * quantity, an ending quantity and several categorised inbound and outbound quantities. Lombok
 * setters chain.
 */
package com.garneno.jk.zs.repositories.entity;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Entity of the table t_clinic_goods_stock_summary.
 */
@TableName("t_clinic_goods_stock_summary")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ClinicGoodsStockSummary extends BaseModel<ClinicGoodsStockSummary> {

    private static final long serialVersionUID = 1L;
    /**
     * Each quantity is a BigDecimal, so exact fractional amounts are kept, and any column left
     * unset reads back as null, not zero.
     */
    private BigDecimal endNum;

    private Long clinicGoodsId;

    private BigDecimal initNum;

    private BigDecimal cshInNum;

    private BigDecimal cgInNum;

    private BigDecimal tyInNum;

    private BigDecimal pyInNum;

    private BigDecimal otherInNum;

    private BigDecimal cgOutNum;

    private BigDecimal fyOutNum;

    private BigDecimal pkOutNum;

    private BigDecimal llOutNum;

    private BigDecimal bsOutNum;

    private BigDecimal otherOutNum;

    /**
     * This clinicId, together with clinicGoodsId, identifies the clinic and the goods that the
     * quantities belong to.
     */
    private Long clinicId;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Supplies the auto-increment id as the primary key to BaseModel.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
