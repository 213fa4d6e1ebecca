/*
 * Carries the team and the two member IDs needed to create or update a join application. Each ID
 * must be non-null, but the @NotNull checks only run where a bean validator is applied to this
 * object.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DoctorTeamPartnerApply创建,更新请求对象", description = "加入团队申请表创建,更新请求对象")
public class DoctorTeamPartnerApplyCreateReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    @ApiModelProperty(value = "申请人ID")
    @NotNull(message = "申请人ID不能为空")
    private Long applyPartnerId;

    /**
     * Kept separate from applyPartnerId; nothing in this class requires the two IDs to differ.
     */
    @ApiModelProperty(value = "被申请人ID")
    @NotNull(message = "被申请人ID不能为空")
    private Long appliedPartnerId;


}
