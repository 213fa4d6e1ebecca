/*
 * Consultation team data for a studio: group id, owner IM account, customer and patient, team
 * disease center and studio ids, and the channel.
 */
package com.garneno.jk.im.response.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ImWorkgroupConsultationTeamResp {

    @ApiModelProperty("群id")
    private String tid;

    @ApiModelProperty("群主accid")
    private String ownerImAccid;

    /**
     * Named customerUserId, not customerId as in the other team responses, so name-based copying
     * from them will not fill it.
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人Id")
    private Long patientId;

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队工作室id")
    private Long workgroupId;

    @ApiModelProperty("渠道")
    private String sysChannel;
}
