/*
 * Deprecated team invitation response that adds a team-membership flag to the inherited partner
 * contact fields; equals and hashCode also cover superclass fields.
 */
package com.garneno.jk.medical.partner.response;

import com.garneno.jk.user.partner.response.PartnerContactListResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
*描述: 团队邀约合伙人列表响应体
 * 实体类继承自 PartnerContactListResp
 * 特殊说明：若新增参数，请继承类添加参数及注解
*/
@Deprecated
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "团队邀请合伙人信息")
public class TeamPartnerContactResp extends PartnerContactListResp{

    /**
     * Starts as false, so an unset instance reads as a non-member, though a setter can still
     * assign null.
     */
    @ApiModelProperty("是否为团队成员: true-是,false-否")
    private Boolean isTeamMember = false;
}
