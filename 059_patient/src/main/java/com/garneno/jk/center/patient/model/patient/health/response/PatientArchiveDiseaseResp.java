/*
 * Returns one genetic-disease entry of a patient's health record as a bean whose getters and
 * setters Lombok generates; it holds a code, a name, a stage and a diagnosis time.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter

@ApiModel(value = "PatientArchiveDisease返回对象", description = "患者健康信息-遗传病返回对象")
public class PatientArchiveDiseaseResp extends AbstractBaseResponse {


    private static final long serialVersionUID = -7056024502405606879L;


    @ApiModelProperty(value = "遗传病编码")
    private String archiveDiseaseCode;

    @ApiModelProperty(value = "遗传病名称")
    private String archiveDiseaseName;

    @ApiModelProperty(value = "期型")
    private String stageName;

    /**
     * This field is a java.util.Date, while createTime is a Long of epoch milliseconds, so
     * comparing the two needs a conversion first.
     */
    @ApiModelProperty(value = "确诊时间")
    private Date diseaseTime;

    @ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;
}
