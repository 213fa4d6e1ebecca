/*
 * Serializable Lombok @Data row for the operations-side list of medical records. It carries the
 * record's ids and type, where and by whom the patient was seen, and the visit, admission and
 * discharge dates with their diagnosis lists. It also carries creation and update timestamps. It
 * is a narrower view of MedicalRecordsResp: it has no costs, attachments or operations.
 */
package com.garneno.jk.health.records.response;

import com.garneno.jk.health.records.MedicalRecordsDisease;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 运营后台病历本列表返回对象
 * <p>
 * A row of a patient's medical records (MedicalRecordsManageQueryReq picks them by type, disease
 * and update time): where, by whom and for what the patient was seen, as MedicalRecordsResp holds it.
 */
@Data
@ApiModel(value = "运营后台病历本列表返回对象", description = "运营后台病历本列表返回对象")
public class MedicalRecordsManageResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * Boxed Integer with no validation here, so a value outside the documented 1, 2 and 3 passes
     * through as is.
     */
    @ApiModelProperty("病历类型 1.门诊 2.住院 3.线上")
    private Integer type;

    @ApiModelProperty("住院机构 name")
    private String orgName;

    @ApiModelProperty(value = "就诊科室二级 name")
    private String deptName;

    @ApiModelProperty("医生姓名")
    private String partnerName;

    /**
     * Clinical dates are Longs while createTime and updateTime are Dates, so the two groups
     * serialize differently and callers convert each on its own.
     */
    @ApiModelProperty("就诊日期")
    private Long diagnosisTime;

    /**
     * Has no initializer, so a record without diagnoses may come back as null rather than as an
     * empty list; the same holds for comingDiagnosis and leavingDiagnosis.
     */
    @ApiModelProperty("初步诊断、{diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> primaryDiagnosis;

    @ApiModelProperty("入院日期")
    private Long comingTime;

    @ApiModelProperty("出院日期")
    private Long leavingTime;

    @ApiModelProperty("入院诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> comingDiagnosis;

    @ApiModelProperty("出院诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> leavingDiagnosis;

    @ApiModelProperty(value = "创建日期")
    private Date createTime;

    @ApiModelProperty(value = "修改日期")
    private Date updateTime;
}
