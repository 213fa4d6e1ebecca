/*
 * Query for a doctor team's order service by user, team disease center, team and service period;
 * Bean Validation requires all four fields.
 */
package com.garneno.jk.ddjk.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 医生团队服务查询请求类
 **/
@Data
@ApiModel("医生团队订单服务查询请求")
public class DoctorTeamOrderServiceQueryReq {
    @ApiModelProperty("用户ID")
    @NotNull(message = "请设置用户【userId】")
    private Long userId;

    @ApiModelProperty("团队疾病中心ID")
    @NotNull(message = "请设置团队疾病中心ID【teamDiseaseCenterId】")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队ID")
    @NotNull(message = "请设置团队ID【teamId】")
    private Long teamId;

    /**
     * Only null is checked, so a number outside 0–4 still passes validation.
     */
    @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年 ,4-自定义(随访卡)")
    @NotNull(message = "请设置服务周期【servicePeriod】")
    private Integer servicePeriod;

}
