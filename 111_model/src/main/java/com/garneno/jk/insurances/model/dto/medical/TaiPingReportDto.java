/*
 * Bundles the data for reporting a claim: the nested report subject, a prescription image, the
 * payment time, the cause of loss and the location down to street level.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TaiPingReportDto implements Serializable {
    @ApiModelProperty(value = "报案主体")
    private PolicyReportSubjectInfoDto subjectInfoDto;

    @ApiModelProperty(value = "处方图片")
    private String prescriptionUrl;

    @ApiModelProperty(value = "用户支付时间")
    private Date paymentTime;

    /**
     * An Integer here, while ReportPeopleSubjectInfoDto holds this code as a String, so values
     * must be converted between them.
     */
    @ApiModelProperty(value = "出险原因")
    private Integer damageCode;

    @ApiModelProperty(value = "出险省份名称")
    private String provinceName;

    @ApiModelProperty(value = "出险城市名称")
    private String cityName;

    @ApiModelProperty(value = "出险区域名称")
    private String areaName;

    @ApiModelProperty(value = "出险街道名称")
    private String streetName;
}
