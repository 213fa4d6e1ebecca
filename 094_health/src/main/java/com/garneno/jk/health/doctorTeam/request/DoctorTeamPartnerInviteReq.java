/*
 * Carries the body for creating or updating invitations: one team ID and a non-empty list of
 * invitees, checked when the caller triggers Bean Validation. The @Valid annotation cascades
 * validation into each InviteePartner, so one entry with a null ID fails the whole request.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DoctorTeamPartnerInvite创建,更新请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DoctorTeamPartnerInvite创建,更新请求对象", description = "团队成员邀请表创建,更新请求对象")
public class DoctorTeamPartnerInviteReq implements Serializable {

    private static final long serialVersionUID=1L;

    	@ApiModelProperty("团队ID")
    	@NotNull(message = "团队ID不能为空")
    	private Long teamId;

        /**
         * Hidden from the generated API docs and has no constraint, so it may be null.
         */
        @ApiModelProperty(value = "邀请人姓名",hidden = true)
        private String customerUserName;

    	@ApiModelProperty("被邀请人信息")
    	@Valid
    	@NotEmpty(message = "被邀请人信息不能为空")
    	private List<InviteePartner> inviteePartners;

    /**
     * 被邀请人ID
     */
    @Data
    @ApiModel("被邀请人信息")
    public static class InviteePartner{
        @ApiModelProperty("被邀请人id")
        @NotNull(message = "被邀请人id不能为空")
        Long inviteePartnerId;
    }
}
