/*
 * Response object carrying the disease and diagnosis data of one inpatient medical record, tied to
 * the record by its id and number. Each diagnosis field is a String holding a JSON array, not a
 * typed list, so callers must build and parse the JSON themselves. Element keys are snake_case,
 * such as diagnose_code. The main and other discharge diagnoses also carry inhospital_state, and
 * the injury or poisoning cause uses disease_code and disease_name instead.
 */
package com.garneno.jk.center.patient.model.emr.ipt.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 疾病信息返回类
 */
@ApiModel(value = "EmrInpatientDisease返回对象", description = "疾病信息返回对象")
@Data
public class EmrInpatientDiseaseResp extends AbstractBaseResponse {

    /**
     * Fixed serialization id. For example, outhospitalDiagnose would hold text shaped like
     * [{"diagnose_code":"…","diagnose_name":"…"}], and nothing here checks that shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 病历id
     */
    @ApiModelProperty(value = "病历id")
    private Long emrId;
    /**
     * 病历编号
     */
    @ApiModelProperty(value = "病历编号")
    private String emrNo;
    /**
     * 门（急）诊诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称
     */
    @ApiModelProperty(value = "门（急）诊诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称")
    private String outhospitalDiagnose;
    /**
     * 出院诊断-主要诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称；inhospital_state，入院病情代码
     */
    @ApiModelProperty(value = "出院诊断-主要诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称；inhospital_state，入院病情代码")
    private String inhospitalMainDiagnose;
    /**
     * 出院诊断-其他诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称；inhospital_state，入院病情代码
     */
    @ApiModelProperty(value = "出院诊断-其他诊断，JSON数组:diagnose_code，诊断编码；diagnose_name，诊断名称；inhospital_state，入院病情代码")
    private String inhospitalOtherDiagnose;
    /**
     * 损伤中毒的外部原因，JSON数组:disease_code，疾病编码；disease_name，疾病名称
     */
    @ApiModelProperty(value = "损伤中毒的外部原因，JSON数组:disease_code，疾病编码；disease_name，疾病名称")
    private String damagePoisonReason;
    /**
     * 病理诊断，JSON数组:diagnose_code，疾病编码；diagnose_name，疾病名称
     */
    @ApiModelProperty(value = "病理诊断，JSON数组:diagnose_code，疾病编码；diagnose_name，疾病名称")
    private String pathologyDiagnose;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
