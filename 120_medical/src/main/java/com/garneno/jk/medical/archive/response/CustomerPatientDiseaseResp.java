/*
 * Holds one disease entry of a patient response as a Lombok @Data bean with Swagger metadata.
 * Besides the generated accessors, it adds getDiseasePeriodDesc, which derives a text from
 * diagnosisTime each time it is called.
 */
package com.garneno.jk.medical.archive.response;

import com.garneno.jk.common.api.DiseasePeriodParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description 就诊人疾病信息
 */

@Data
@ApiModel(description = "就诊人疾病")
public class CustomerPatientDiseaseResp {

    /**
     * The field is a Long while dataType says int; dataType affects only the documented type.
     */
    @ApiModelProperty(value = "疾病数据字典id 回显使用", dataType = "int")
    private Long diseaseId;

    @ApiModelProperty(value = "疾病CODE")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称", dataType = "string")
    private String diseaseName;

    @ApiModelProperty(value = "期型", dataType = "string")
    private String stageName;

    /**
     * Epoch milliseconds; this is the only input to getDiseasePeriodDesc.
     */
    @ApiModelProperty(value = "疾病确诊时间,时间精确到毫秒级", dataType = "long", example = "1596424001244")
    private Long diagnosisTime;

    /**
     * @return 患病时长 解析
     */

    public String getDiseasePeriodDesc() {
        // A new parser is built on every call, so nothing is cached and the text is recomputed
        // each time it is read.
        DiseasePeriodParser.PeriodInfo periodInfo = new DiseasePeriodParser().parsePeriod(this.diagnosisTime);
        // When the parser yields no period, null is passed through rather than an empty string.
        if (periodInfo == null) {
            return null;
        }
        return periodInfo.stringFormat();
    }
}
