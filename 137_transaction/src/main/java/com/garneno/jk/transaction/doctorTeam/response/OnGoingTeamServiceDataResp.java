/*
 * Response holder for a team's ongoing disease service. It ties the team, service, user, doctor
 * and patient ids to a service window and a group chat id, and Lombok generates accessors, a
 * builder and both constructors.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <功能描述> 进行中团队疾病服务应答
 *
 */
@Builder
@Data
@ApiModel(value = "进行中团队疾病服务应答",description = "进行中团队疾病服务应答")
@AllArgsConstructor
@NoArgsConstructor
public class OnGoingTeamServiceDataResp {

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队疾病服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("医生ID")
    private Long partnerId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * Start and expiry are plain Long values, and nothing here checks that the start comes before
     * the expiry.
     */
    @ApiModelProperty("服务开始时间")
    private Long serviceStartTime;

    @ApiModelProperty("服务到期时间")
    private Long expirationTime;

    @ApiModelProperty("团队群聊ID")
    private String imid;

}
