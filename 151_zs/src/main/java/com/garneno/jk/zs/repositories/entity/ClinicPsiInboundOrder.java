/*
 * Maps one row of t_clinic_psi_inbound_order to a MyBatis-Plus entity, with Lombok generating
 * accessors, chained setters, a builder and constructors. Equality ignores the superclass because
 * callSuper is false, and pkVal passes id to the base model.
 */
package com.garneno.jk.zs.repositories.entity;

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
import java.time.LocalDateTime;

/**
 * 终端管理系统:入库单(ClinicPsiInboundOrder)实体类
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@TableName("t_clinic_psi_inbound_order")
@EqualsAndHashCode(callSuper = false)
public class ClinicPsiInboundOrder extends BaseModel<ClinicPsiInboundOrder> {
   private static final long serialVersionUID = 1L;

   /**
    * No IdType is given, so the key strategy comes from the MyBatis-Plus global configuration,
    * unlike the batch entity, which sets AUTO.
    */
   @TableId("id")
   private Long id;

   private Long clinicId;

   private String inboundOrderNo;

   private Long clinicStaffId;

   private String businessNo;

   private LocalDateTime finishTime;

   private Integer inboundType;

   private Integer inboundStatus;

   private Integer varietyNum;

   /**
    * Compare these totals with compareTo rather than equals, because equals also checks scale, so
    * 5.0 and 5.00 would not match.
    */
   private BigDecimal totalCostPrice;

   private BigDecimal totalSalesPrice;

   private String remark;

   @Override
   protected Serializable pkVal() {
      return this.id;
   }
}
