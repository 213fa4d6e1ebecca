/*
 * Pairs a partner ID with a team ID as a plain message object. Lombok supplies the accessors, a
 * builder and both constructors.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DoctorTeamPartnerJoinMqMsg {
    @ApiModelProperty("合伙人ID")
    private Long partnerId;
    @ApiModelProperty("团队ID")
    private Long teamId;
}
