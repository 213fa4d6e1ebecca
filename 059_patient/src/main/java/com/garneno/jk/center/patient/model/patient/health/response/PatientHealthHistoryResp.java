/*
 * Returns one medical-history entry from a patient's health record: a free-text description, when
 * it was added, a numeric type and the record's creation time.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientHealthHistory返回对象", description = "患者健康信息-病史返回对象")
public class PatientHealthHistoryResp extends AbstractBaseResponse {


    private static final long serialVersionUID = 5729024005845574810L;


    @ApiModelProperty(value = "病史描述")
    private String historyDesc;

    @ApiModelProperty(value = "病史添加时间时,间戳毫秒")
    private Long historyTime;

    /**
     * Per the Swagger text, the codes are 1 past, 2 marriage and childbearing, 3 trauma, 4
     * transfusion, 5 surgery and 6 pregnancy history; no check here rejects other values.
     */
    @ApiModelProperty(value = "病史类型，1-既往史，2-婚育史，3-外伤史，4-输血史，5-手术史,6-妊娠史")
    private Integer historyType;

    @ApiModelProperty(value = "患者中心记录创建时间,时间戳毫秒")
    private Long createTime;
}
