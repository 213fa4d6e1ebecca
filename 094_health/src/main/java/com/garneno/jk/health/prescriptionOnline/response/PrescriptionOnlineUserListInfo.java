/*
 * Groups one prescription with its drug lines, its diagnoses and a timestamp into a single
 * list-page entry, with Lombok @Data supplying the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Descroption: 电子处方列表页返回对象
 */
@ApiModel(value = "电子处方列表页医生端-用户端返回对象", description = "电子处方列表页医生端-用户端返回对象")
@Data
public class PrescriptionOnlineUserListInfo {

    @ApiModelProperty("处方信息")
    private PrescriptionOnlineUserInfo prescriptionInfo;

    @ApiModelProperty("处方上药品信息")
    private List<PrescriptionOnlineUserDrugInfo> drugInfos;

    @ApiModelProperty("诊断信息")
    private List<ZhiYaoYunDiagnosisResp> prescriptionDiagnosis;

    /**
     * Timestamp set by whoever builds the response and returned beside the prescription data.
     */
    @ApiModelProperty("当前时间")
    private Date currentTime;
}
