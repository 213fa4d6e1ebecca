/*
 * Response describing one disease linked to an order, with its code, name and confirmation time.
 * The duration text comes from confirmedTime each time the getter is read. Lombok's generated
 * equals, hashCode and toString use that getter by default.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import com.garneno.jk.common.api.DiseasePeriodParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
@ApiModel(value = "订单关联多疾病返回数据", description = "订单关联多疾病")
public class OrderDiseaseResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("确诊时间")
    private Date confirmedTime;


    @ApiModelProperty("患病时长")
    private String diseasePeriodDesc ;
    
    /** Derived from confirmedTime; the stored field is not used. */
    public String getDiseasePeriodDesc() {
        // With no confirmation time the result is an empty string. A parser that returns no period
        // gives null instead, so callers must handle both.
        if(confirmedTime == null){
            return "";
        }
        // A new parser is created on each call and is given the confirmation time as epoch
        // milliseconds.
        DiseasePeriodParser diseasePeriodParser = new DiseasePeriodParser();
        DiseasePeriodParser.PeriodInfo periodInfo = diseasePeriodParser.parsePeriod(confirmedTime.getTime());
        if (periodInfo==null){
            return null;
        }
        return periodInfo.stringFormat();
    }

}
