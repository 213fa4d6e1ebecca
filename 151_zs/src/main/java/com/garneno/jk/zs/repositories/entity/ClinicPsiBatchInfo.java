/*
 * Maps one row of the t_clinic_psi_batch_info table to a MyBatis-Plus entity, with Lombok
 * generating getters, chained setters, a builder and both constructors. Equality uses only the
 * fields declared here, because callSuper is false, and pkVal passes id to the base model for
 * row-level operations.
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
 * 终端库存管理-批号信息表(ClinicPsiBatchInfo)实体类
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@TableName("t_clinic_psi_batch_info")
@EqualsAndHashCode(callSuper = false)
public class ClinicPsiBatchInfo extends BaseModel<ClinicPsiBatchInfo> {
   private static final long serialVersionUID = 1L;

   /**
    * IdType.AUTO leaves key generation to the database's auto-increment, so id should be left null
    * on a new object before it is inserted.
    */
   @TableId(value = "id", type = IdType.AUTO)
   private Long id;

   private Long clinicId;

   private Long clinicGoodsId;

   /**
    * BigDecimal keeps prices exact; compare them with compareTo, since equals also checks scale
    * and treats 1.0 and 1.00 as different.
    */
   private BigDecimal packageCostPrice;

   private BigDecimal minPackageCostPrice;

   private String batchNo;

   private String goodsBatchNo;

   private LocalDate expirationDate;

   private LocalDate productionDate;

   /**
    * Returns the id field itself, so an object that has not been saved yet returns null.
    */
   @Override
   protected Serializable pkVal() {
      return this.id;
   }
}
