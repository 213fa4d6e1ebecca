/*
 * Links a consultation group id to its group type and to the customer, partner and patient ids it
 * belongs to.
 */
package com.garneno.jk.im.response.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ImConsultationGroupResp {

    @ApiModelProperty("群id")
    private String tid;

    /**
     * Boxed Integer, so an absent type arrives as null rather than 0.
     */
    @ApiModelProperty("群类型")
    private Integer groupType;

    @ApiModelProperty("用户id")
    private Long customerId;

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    private Long patientId;
}
