/*
 * Response wrapper that carries a list of health account items for insertion into the
 * patient-circle feed.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("患友圈中插健康号")
@Data
public class InfoFlowRecommendHealthAccountResp {

    /**
     * Has no initializer, so it stays null until a caller sets it.
     */
    @ApiModelProperty("健康号信息")
    private List<InfoFlowCircleHealthAccountResp> healthAccounts;
}
