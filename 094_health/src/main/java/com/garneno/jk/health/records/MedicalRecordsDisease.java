/*
 * Serializable disease entry of a medical record, holding a code, a name and a confirmation time
 * in epoch milliseconds. Its period text is worked out from that time through DiseasePeriodParser
 * each time it is read.
 */
package com.garneno.jk.health.records;

import com.garneno.jk.common.api.DiseasePeriodParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("疾病对象")
public class MedicalRecordsDisease implements Serializable{
    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "确诊时间,时间精确到毫秒级", dataType = "long", example = "1596424001244")
    private Long confirmedTime;

    @ApiModelProperty("患病时长")
    private String diseasePeriodDesc;

    /**
     * The explicit getter replaces Lombok's, so any value set on the field is never returned.
     */
    public String getDiseasePeriodDesc() {
        // A null or zero time gives an empty string, but a null parse result gives null, so
        // callers can see two kinds of empty value.
        if (confirmedTime == null || confirmedTime == 0) {
            return "";
        }
        DiseasePeriodParser.PeriodInfo periodInfo = new DiseasePeriodParser().parsePeriod(confirmedTime);

        if (periodInfo == null) {
            return null;
        }
        return periodInfo.stringFormat();
    }
}
