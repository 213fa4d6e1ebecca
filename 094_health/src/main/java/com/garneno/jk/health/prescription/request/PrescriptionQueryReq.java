/*
 * Carries the optional filter values for querying the prescription main table. Lombok generates
 * accessors, a builder and both constructors, and equals and hashCode consider only these fields.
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

import java.util.Date;

/**
 * <p>
 * 处方主表 查询请求对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="Prescription查询请求对象", description="处方主表查询请求对象")
public class PrescriptionQueryReq extends BaseRequest {

   private static final long serialVersionUID = 1L;

   /**
    * This field has no ApiModelProperty, so the generated docs list it without a description.
    */
   private Long id;

   @ApiModelProperty(value = "处方类型   1: 电子处方;  2: 上传处方;  ")
   private Integer prescriptionType;

   @ApiModelProperty(value = "科室名称")
   private String deptName;

   @ApiModelProperty(value = "科室编码")
   private String deptCode;

   @ApiModelProperty(value = "用户id")
   private Long customerUserId;

   @ApiModelProperty(value = "就诊人id")
   private Long patientId;

   @ApiModelProperty(value = "诊断医生")
   private String physicianName;

   @ApiModelProperty(value = "审核医生")
   private String pharmacistName;

   /**
    * The Date is mutable, and the Lombok getter returns the stored instance, so a caller who
    * changes it also changes this request.
    */
   @ApiModelProperty(value = "创建日期")
   private Date createTime;

}
