/*
 * Request body naming a team, one of its disease centers and the disease codes to apply to that
 * center's service items in one batch.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "批量更新服务项")
public class DoctorTeamCenterServiceItemBatchUpdateReq {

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
     * 团队疾病中心关联的疾病编码集合
     */
    @NotNull(message = "疾病标签不能为空")
    @Size(min = 1, message = "至少有一个疾病标签")
    @ApiModelProperty(value = "团队疾病中心关联的疾病编码集合")
    private List<String> diseaseCodes;
}
