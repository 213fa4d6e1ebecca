/*
 * Query request for electronic prescriptions, filtered by patient, channel and status on top of
 * the fields inherited from BaseRequest.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("电子处方查询请求")
public class PrescriptionOnlineQueryReq extends BaseRequest {
    @ApiModelProperty("就诊人ID")
    Long patientId;
    @ApiModelProperty("渠道")
    String sysChannel;
    /**
     * This field has no validation, so a null status or a code outside the listed values reaches
     * the handler unchanged.
     */
    @ApiModelProperty("处方状态(0-全部 1:一审; 2:二审通过; 3:二审不通过; 4:失效; 5:作废)")
    Integer prescriptionStatus;
}
