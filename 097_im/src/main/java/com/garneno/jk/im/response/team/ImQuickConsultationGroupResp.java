/*
 * Quick-consultation group data with the same five fields as the partner team response: group id,
 * owner IM account, and customer, partner and patient ids.
 */
package com.garneno.jk.im.response.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ImQuickConsultationGroupResp {

    @ApiModelProperty("群id")
    private String tid;

    @ApiModelProperty("群主accid")
    private String ownerImAccid;

    @ApiModelProperty("用户id")
    private Long customerId;

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    private Long patientId;
}
