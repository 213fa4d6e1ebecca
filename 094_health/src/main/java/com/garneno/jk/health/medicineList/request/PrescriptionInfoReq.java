/*
 * Holds prescription progress written back from an external prescribing service, tied to it by
 * order code and prescription id; no field has a validation constraint, so any may be null.
 */
package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "PrescriptionInfoReq回写对象", description = "幂诊处方信息回写对象")
public class PrescriptionInfoReq  implements Serializable {

    @ApiModelProperty("流水号")
    private String orderCode;

    @ApiModelProperty("处方进度描述")
    private String prescriptionProgressDesc;

    @ApiModelProperty("处方进度编码")
    private Integer prescriptionProgressCode;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * The change time is kept as a raw string; no format is parsed or checked here.
     */
    @ApiModelProperty("处方进度变更时间")
    private String prescriptionProgressTime;

    @ApiModelProperty("幂诊处方ID（幂诊唯一Id）")
    private String thirdPrescriptionId;

    @ApiModelProperty("处方中心处方url")
    private String prescriptionUrl;

    @ApiModelProperty(" 处方中心处方编码")
    private String cfzxPrescriptionCode;
}
