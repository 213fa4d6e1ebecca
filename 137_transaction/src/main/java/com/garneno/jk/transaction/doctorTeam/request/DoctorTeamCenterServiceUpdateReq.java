/*
 * Request to update the service price items of one team disease center, identified by team and
 * center IDs.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "DoctorTeamCenterService修改服务项")
@Data
public class DoctorTeamCenterServiceUpdateReq {

    @ApiModelProperty("团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    /**
     * The list has no constraint or cascade, so a null list or invalid items pass validation of
     * this object.
     */
    @ApiModelProperty("服务价格列表")
    private List<DoctorTeamCenterServiceItemUpdateReq> list;
}
