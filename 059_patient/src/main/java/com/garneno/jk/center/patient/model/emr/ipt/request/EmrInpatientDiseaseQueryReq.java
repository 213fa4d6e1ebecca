/*
 * Carries the filter fields for a query on inpatient disease records; Lombok generates accessors,
 * equals, hashCode, a builder and both constructors, and the Swagger annotations document each
 * field for the API.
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
* 疾病信息 查询请求对象
* </p>
*/
@ApiModel(value="EmrInpatientDisease查询请求对象", description="疾病信息查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmrInpatientDiseaseQueryReq extends AbstractBaseRequest {

    /**
     * Kept fixed at 1 so serialized requests keep the same version id across builds.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value="主键")
    private Long id;

    @ApiModelProperty(value="病历id")
    private Long emrId;

    @ApiModelProperty(value="病历编号")
    private String emrNo;

    /**
     * Holds the outpatient diagnoses as a raw JSON array string; nothing here parses or checks its
     * shape, and the diagnosis fields below work the same way.
     */
    @ApiModelProperty(value="门（急）诊诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称")
    private String outhospitalDiagnose;

    @ApiModelProperty(value="出院诊断-主要诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称；inhospital_state，入院病情代码")
    private String inhospitalMainDiagnose;

    @ApiModelProperty(value="出院诊断-其他诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称；inhospital_state，入院病情代码")
    private String inhospitalOtherDiagnose;

    @ApiModelProperty(value="损伤中毒的外部原因，JSON数组:disease_code，疾病编码；disease_name，疾病名称")
    private String damagePoisonReason;

    @ApiModelProperty(value="病理诊断，JSON数组:diagnose_code，疾病编码；diagnose_name，疾病名称")
    private String pathologyDiagnose;

    /**
     * Fields not set through the builder stay null.
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

}
