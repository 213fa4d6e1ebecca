/*
 * Carries one hereditary-disease entry of a patient health create or update request: a code and
 * name pair labelled as coming from cdss, a stage label, and a diagnosis time, all set and read
 * through plain accessors with no checks of their own.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientArchiveDisease创建,更新请求对象", description = "患者健康信息-遗传病创建,更新请求对象")
public class PatientArchiveDiseaseCreateReq extends AbstractBaseRequest {
    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2671301675808763610L;
    @ApiModelProperty(value = "遗传病编码(cdss)")
    private String archiveDiseaseCode;
    @ApiModelProperty(value = "遗传病名称(cdss)")
    private String archiveDiseaseName;
    @ApiModelProperty(value = "期型")
    private String stageName;
    /**
     * Held as a boxed Long at millisecond precision, so an absent value stays null rather than 0;
     * nothing here checks its range.
     */
    @ApiModelProperty(value = "疾病确诊时间,时间精确到毫秒级")
    private Long diseaseTime;

    public String getArchiveDiseaseCode(){
        return this.archiveDiseaseCode;
    }
    public String getArchiveDiseaseName(){
        return this.archiveDiseaseName;
    }
    public String getStageName(){
        return this.stageName;
    }
    public Long getDiseaseTime(){
        return this.diseaseTime;
    }

    public void setArchiveDiseaseCode(String archiveDiseaseCode){
        this.archiveDiseaseCode = archiveDiseaseCode;
    }
    public void setArchiveDiseaseName(String archiveDiseaseName){
        this.archiveDiseaseName = archiveDiseaseName;
    }
    public void setStageName(String stageName){
        this.stageName = stageName;
    }
    public void setDiseaseTime(Long diseaseTime){
        this.diseaseTime = diseaseTime;
    }
}
