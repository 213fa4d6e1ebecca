/*
 * Request to remove members from one team. It holds a required team id and a non-empty list of
 * TeamPartner entries. @Valid makes validation descend into each entry, so one member without an
 * id or name fails the whole request.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 团队成员删除
* </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel( value = "团队成员移出" ,description = "团队成员移出")
public class DoctorTeamPartnerDeleteReq implements Serializable{

    private static final long serialVersionUID = -6040367073853829181L;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;
    /**
     * 团队成员
     */
    @ApiModelProperty(value = "团队成员")
    @NotEmpty(message = "团队成员不能为空")
    @Valid
    private List<TeamPartner>teamPartners;

    @ApiModel( value = "团队成员" )
    @Data
    public static class TeamPartner{
        @ApiModelProperty("团队成员id")
        @NotNull(message = "团队成员id不能为空")
        Long partnerId;
        @ApiModelProperty("团队成员Name")
        @NotNull(message = "团队成员name不能为空")
        String partnerName;

    }
}
