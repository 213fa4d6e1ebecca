/*
 * Request body for creating or updating one hereditary-disease entry in a patient's health
 * information. It carries a code and name pair, a free-text stage, and a diagnosis time, all
 * unvalidated here.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientArchiveDisease创建,更新请求对象", description = "患者健康信息-遗传病创建,更新请求对象")
public class PatientHealthArchiveDiseaseReq extends AbstractBaseRequest {

    /**
     * This serialVersionUID value is repeated in several sibling request classes. It only has to
     * be stable within each class, so sharing the number does not link their serialized forms.
     */
    private static final long serialVersionUID = -2671301675808763610L;

    @ApiModelProperty("遗传病编码(cdss)")
    private String archiveDiseaseCode;

    @ApiModelProperty("遗传病名称(cdss)")
    private String archiveDiseaseName;

    /**
     * Free text with no paired code, unlike the code and name fields above it.
     */
    @ApiModelProperty("期型")
    private String stageName;

    /**
     * Boxed Long rather than long, so an absent diagnosis time stays null instead of becoming
     * zero.
     */
    @ApiModelProperty("疾病确诊时间,时间精确到毫秒级")
    private Long diseaseTime;

    public String getArchiveDiseaseCode() {
        return archiveDiseaseCode;
    }

    public String getArchiveDiseaseName() {
        return archiveDiseaseName;
    }

    public String getStageName() {
        return stageName;
    }

    public Long getDiseaseTime() {
        return diseaseTime;
    }

    public void setArchiveDiseaseCode(String archiveDiseaseCode) {
        this.archiveDiseaseCode = archiveDiseaseCode;
    }

    public void setArchiveDiseaseName(String archiveDiseaseName) {
        this.archiveDiseaseName = archiveDiseaseName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setDiseaseTime(Long diseaseTime) {
        this.diseaseTime = diseaseTime;
    }
}
