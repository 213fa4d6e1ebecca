/*
 * Carries the optional filter values for querying medicine rows that belong to prescriptions.
 * Lombok generates getters, setters, a builder, a no-argument constructor and an all-argument
 * constructor. Because of callSuper = false, equals and hashCode compare only the fields declared
 * here and ignore any state inherited from BaseRequest. The Swagger annotations supply the field
 * descriptions shown in the generated API docs.
 */
package com.garneno.jk.health.prescription.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 处方的药品信息表 查询请求对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="PrescriptionMedicine查询请求对象", description="处方的药品信息表查询请求对象")
public class PrescriptionMedicineQueryReq extends BaseRequest {

   /**
    * The UID is fixed at 1, so serialized forms stay compatible as long as the fields are
    * unchanged.
    */
   private static final long serialVersionUID = 1L;

   @ApiModelProperty(value = "主键")
   private Long id;

   @ApiModelProperty(value = "药品的spu")
   private Integer skuId;

   @ApiModelProperty(value = "药品来源   1: 商城匹配;  2: 用户输入")
   private Integer sourceType;

   @ApiModelProperty(value = "生产厂商名称")
   private String manufacturer;

   @ApiModelProperty(value = "商品名")
   private String brandName;

   @ApiModelProperty(value = "通用名")
   private String genericName;

   @ApiModelProperty(value = "药品规格")
   private String smallDose;

   @ApiModelProperty(value = "包装总剂型量")
   private String totalDose;

   @ApiModelProperty(value = "包装单位")
   private String packingUnit;

   @ApiModelProperty(value = "使用方法")
   private String usageMethod;

   @ApiModelProperty(value = "药品用量")
   private String consumption;

   @ApiModelProperty(value = "药品服用频次")
   private String frequency;

   @ApiModelProperty(value = "药品正面照")
   private String frontPic;

   /**
    * Holds the id of the owning prescription, which links each medicine row to a prescription
    * main-table record.
    */
   @ApiModelProperty(value = "所属处方")
   private Long prescriptionId;

}
