/*
 * Response model for one blood transfusion entry of a patient's health record. It has the same
 * shape as the surgery response: a code, a name, the event time and the record creation time.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * @des 患者健康信息-输血返回对象
 *
 */
@Getter
@Setter
@ApiModel(value = "PatientHealthTransfuse返回对象", description = "患者健康信息-输血返回对象")
public class PatientHealthTransfuseResp extends AbstractBaseResponse {

    private static final long serialVersionUID = -1234136551325907468L;

    @ApiModelProperty("输血编码")
    private String transfuseCode;

    @ApiModelProperty("输血名称")
    private String transfuseName;

    /**
     * Epoch milliseconds of the transfusion, boxed so it may be null.
     */
    @ApiModelProperty("输血时间,时间戳毫秒")
    private Long transfuseTime;

    @ApiModelProperty("患者中心记录创建时间,时间戳毫秒")
    private Long createTime;
}
