/*
 * Reports whether a doctor's membership service is active and whether the doctor belongs to the
 * team, both as 0/1 integer flags.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 检查医生会员服务状态返回
*/
@Data
@ApiModel("检查医生会员服务状态返回")
public class CheckTeamPartnerMemmerStatusResp {

    @ApiModelProperty(value = "服务状态(0:已到期, 1:服务中)")
    private Integer serviceStatus;

    @ApiModelProperty(value = "医生是否在团队里面，0-否，1-是")
    private Integer partnerInTeamFlag;

}
