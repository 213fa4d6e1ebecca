/*
 * Update request that finds a patient by source-system patient id and carries the values to
 * change: height in centimetres, weight in kilograms, guardian name and ID number, and a guardian
 * real-name check flag. Only originalPatientId must be non-blank; every other field may be null,
 * and EnumValue limits the flag to 0, 1 or 2. Values pass only through the plain setters and
 * getters, which do no conversion or checking.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * @Description 根据源业务系统患者id更新
 *
 **/
public class OriginalPatientIdUpdateRequest extends PatientBase {

    private static final long serialVersionUID = 4601306032577218699L;

    /**
     * 源业务系统患者id
     */
    @LogBusinessValue(value = "originalPatientId")
    @NotBlank(message = "源业务系统患者id不能为空")
    @ApiModelProperty(value = "源业务系统患者id", required = true)
    private String originalPatientId;

    /**
     * 是否对患者监护人进行实名校验
     */
    @EnumValue(intValues = {0, 1, 2},message = "患者监护人实名校验标示必须为：0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    @ApiModelProperty(value = "是否对患者监护人进行实名校验,默认患者中心不进行实名校验,0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    private Integer checkGuardianCertificateState;

    /**
     * 身高
     */
    @ApiModelProperty(value = "身高(cm)")
    private Double stature;

    /**
     * 体重
     */
    @ApiModelProperty(value = "体重(kg)")
    private Double weight;

    /**
     * 监护人姓名
     */
    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    /**
     * 监护人身份证
     */
    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    public void setOriginalPatientId(String originalPatientId) {
        this.originalPatientId = originalPatientId;
    }

    public void setCheckGuardianCertificateState(Integer checkGuardianCertificateState) {
        this.checkGuardianCertificateState = checkGuardianCertificateState;
    }

    /**
     * Taken as a Double in centimetres with no range check, so null, zero or negative values are
     * stored as given.
     */
    public void setStature(Double stature) {
        this.stature = stature;
    }

    /**
     * Kilograms, stored unchanged with no bounds, the same as stature.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    /**
     * The guardian ID number has no NotBlank or format constraint, so an empty string is kept as
     * given.
     */
    public void setGuardianIdNumber(String guardianIdNumber) {
        this.guardianIdNumber = guardianIdNumber;
    }

    public String getOriginalPatientId() {
        return originalPatientId;
    }

    public Integer getCheckGuardianCertificateState() {
        return checkGuardianCertificateState;
    }

    public Double getStature() {
        return stature;
    }

    public Double getWeight() {
        return weight;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianIdNumber() {
        return guardianIdNumber;
    }
}
