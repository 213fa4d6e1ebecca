/*
 * Maps one row of table t_clinic_goods_stock with MyBatis-Plus, holding a clinic's stock of one
 * clinic goods item. It keeps total, available and frozen quantities, some also in package units,
 * plus last cost, nearest expiry, average consumption and money totals. Quantities and amounts use
 * BigDecimal so decimal values stay exact. The class only stores these values: nothing here
 * computes them or keeps them consistent with each other. Lombok generates accessors with chained
 * setters, equals/hashCode and toString.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 诊所商品库存表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("t_clinic_goods_stock")
@ToString
public class ClinicGoodsStock extends BaseModel<ClinicGoodsStock> {

    /**
     * A fixed version id keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 诊所ID
     */
    private Long clinicId;

    /**
     * 诊所商品ID
     */
    private Long clinicGoodsId;

    /**
     * 总数量
     */
    private BigDecimal totalNum;

    /**
     * 包装总数量
     */
    private BigDecimal packageTotalNum;

    /**
     * 可用数量
     */
    private BigDecimal availableNum;

    /**
     * 包装可用数量
     */
    private BigDecimal packageAvailableNum;

    /**
     * 冻结数量
     */
    private BigDecimal freezeNum;

    /**
     * 是否可用
     */
    private Boolean isAvailable;

    /**
     * 上次进货成本
     */
    private BigDecimal lastCostPrice;

    /**
     * 最近过期时间
     **/
    private Date minExpirationDate;

    /**
     * 每日均耗
     */
    private BigDecimal dailyAvgConsumption;

    /**
     * 每包均耗
     */
    private BigDecimal packageAvgConsumption;

    /**
     * 总零售金额
     */
    private BigDecimal totalSalesPrice;

    /**
     * 总成本金额
     */
    private BigDecimal totalCostAmount;

    /**
     * 毛利润
     */
    private BigDecimal grossProfitMargin;


    /**
     * Returns id as the primary key value; IdType.AUTO leaves id to the database's auto-increment,
     * so it stays null until the row is inserted.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
