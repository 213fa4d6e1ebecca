/*
 * Groups the four archive sections into one H5 response; @Data supplies accessors, equals,
 * hashCode and toString, and any section left unset stays null.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "H5健康档案详情")
public class PatientArchiveDetail {

    @ApiModelProperty("健康档案个人基本信息")
    private PatientArchiveBaseInfo baseInfo;

    @ApiModelProperty("病史情况")
    private PatientArchiveMedicalHistory medicalHistory;

    @ApiModelProperty("身体情况")
    private PatientArchiveBodyInfo bodyInfo;

    @ApiModelProperty("生活方式")
    private PatientArchiveLifeStyle lifeStyle;
}
