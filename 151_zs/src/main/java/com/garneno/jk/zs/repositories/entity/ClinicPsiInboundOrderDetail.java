/*
 * Maps one line item of a clinic inbound order to the t_clinic_psi_inbound_order_detail table
 * through MyBatis-Plus, tying it to its order by inboundOrderId and to a clinic product by
 * clinicGoodsId. Lombok generates the getters, chainable setters that return this, a builder and
 * both constructors, while equals and hashCode compare only this class's fields and ignore those
 * of BaseModel.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * <p>
 * 门诊进货单明细
 * </p>
 *
 */
@TableName("t_clinic_psi_inbound_order_detail")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ClinicPsiInboundOrderDetail extends BaseModel<ClinicPsiInboundOrderDetail> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 门诊id
     */
    private Long clinicId;

    /**
     * 进货单id
     */
    private Long inboundOrderId;

    /**
     * 进货批次号
     */
    private String batchNo;

    /**
     * 门诊商品id
     */
    private Long clinicGoodsId;

    /**
     * 进货单位
     */
    private String inboundUnit;

    /**
     * 进货单位名称
     */
    private String inboundUnitName;

    /**
     * 进货数量 单位为 inbound_unit 计量
     */
    private BigDecimal inboundNum;

    /**
     * 进货进价(单位进价)
     */
    private BigDecimal inboundCostPrice;

    /**
     * 最小包装单位门店
     */
    private BigDecimal minPackageStockNum;

    /**
     * 销售价
     */
    private BigDecimal salesPrice;

    /**
     * 商品批号
     */
    private String goodsBatchNo;

    /**
     * 有效期
     */
    private LocalDate expirationDate;

    /**
     * 生产日期
     */
    private LocalDate productionDate;

    /**
     * Hands the base model this row's primary key, which stays null until the database assigns its
     * auto-increment value.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
