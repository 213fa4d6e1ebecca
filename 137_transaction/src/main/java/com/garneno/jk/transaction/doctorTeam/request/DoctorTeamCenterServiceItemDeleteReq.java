/*
 * Request body naming a team, one of its disease centers and the disease codes to remove from that
 * center's service items.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "删除服务项")
public class DoctorTeamCenterServiceItemDeleteReq {

    /**
     * 团队ID
     */
    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
     * 团队疾病中心ID
     */
    @NotNull(message = "团队疾病中心ID不能为空")
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 团队疾病中心此次删除的关联的疾病编码集合
     */
    @NotNull(message = "删除的疾病标签为空")
    @Size(min = 1, message = "至少有一个被删除的疾病")
    @ApiModelProperty(value = "团队疾病中心此次删除的关联的疾病编码集合")
    private List<String> delDiseaseCodes;
}
