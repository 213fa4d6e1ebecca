/*
 * Disease entry in a patient's condition description. Its duration text is not stored but is
 * derived on every read from the confirmation time through DiseasePeriodParser.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.common.api.DiseasePeriodParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "PatientConsultation返回疾病对象", description = "就诊人病情描述相关疾病返回对象")
public class QucikConsultationDiseaseResp implements Serializable {


    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    private Date confirmedTime;

    /**
     * The getter below ignores this stored value, so setting it does not change what is read.
     */
    @ApiModelProperty(value = "患病时长")
    private String diseasePeriodDesc;

    /**
     * 患病时长由确诊时间计算得出，未确诊时返回空串
     */
    public String getDiseasePeriodDesc() {
        // A missing confirmation time returns an empty string, but a null parse result returns
        // null, so callers must handle both.
        if (null == confirmedTime) {
            return "";
        }
        // A new parser is created on each call and given the time as epoch milliseconds.
        DiseasePeriodParser.PeriodInfo periodInfo = new DiseasePeriodParser().parsePeriod(confirmedTime.getTime());
        if (null == periodInfo) {
            return null;
        }
        return periodInfo.stringFormat();
    }

}
