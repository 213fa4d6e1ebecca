/*
 * Request object carrying optional filter values for querying inpatient record signatures. Lombok
 * generates the accessors, builder and both constructors. Its generated equals and hashCode
 * compare only the fields declared here, not inherited ones.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * EmrInpatientSignature 查询请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "EmrInpatientSignature查询请求对象", description = "签名信息查询请求对象")
public class EmrInpatientSignatureQueryReq extends AbstractBaseRequest {

   /**
    * Fixed at 1, so serialized instances stay readable only while this value is unchanged.
    */
   private static final long serialVersionUID=1L;


   /**
    * Wrapper types let each field stay null when unset, and the builder leaves any field it is not
    * given as null.
    */
   @ApiModelProperty(value = "主键")
   private Long id;



   @ApiModelProperty(value = "病历id")
   private Long emrId;



   @ApiModelProperty(value = "病历编号")
   private String emrNo;



   /**
    * Kept as raw text, so the JSON array is neither parsed nor checked here.
    */
   @ApiModelProperty(value = "科主任签名，图片url的JSON数组")
   private String deptProfessorDoctor;



   @ApiModelProperty(value = "主治医师签名，图片url的JSON数组")
   private String inChargeDoctor;



   @ApiModelProperty(value = "住院医师签名，图片url的JSON数组")
   private String inhospitalDoctor;



   @ApiModelProperty(value = "责任护士签名，图片url的JSON数组")
   private String responsibilityNurse;



   @ApiModelProperty(value = "进修医师签名，图片url的JSON数组")
   private String refresherDoctor;



   @ApiModelProperty(value = "实习医师签名，图片url的JSON数组")
   private String internDoctor;



   @ApiModelProperty(value = "编码员签名，图片url的JSON数组")
   private String codeEmployee;



   @ApiModelProperty(value = "质控医师签名，图片url的JSON数组")
   private String qualityDoctor;



   @ApiModelProperty(value = "质控护士签名，图片url的JSON数组")
   private String qualityNurse;



   /**
    * Getters and setters hand over the same mutable Date instance without copying it.
    */
   @ApiModelProperty(value = "创建时间")
   private Date createTime;



   @ApiModelProperty(value = "更新时间")
   private Date updateTime;

}
