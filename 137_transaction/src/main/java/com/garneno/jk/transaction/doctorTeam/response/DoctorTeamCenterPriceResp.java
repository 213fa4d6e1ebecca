/*
 * Holds a team disease center's price description and service price list, reusing the ServicePrice
 * type nested in DoctorTeamCenterServiceInfoResp.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 团队疾病中心价格
 */
@Data
@ApiModel(value = "运营端-团队疾病中心价格返回对象",description = "团队疾病中心价格返回对象")
public class DoctorTeamCenterPriceResp {

    @ApiModelProperty("价格描述")
    private String priceDesc;
    @ApiModelProperty("服务价格列表")
    private List<DoctorTeamCenterServiceInfoResp.ServicePrice> servicePriceList;
    @ApiModelProperty("团队ID")
    @NotNull
    private Long teamId;
    @ApiModelProperty("团队疾病中心id")
    @NotNull
    private Long teamDiseaseCenterId;

}
