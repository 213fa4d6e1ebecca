/*
 * Reports whether a service price has been set for one team disease center; the flag reads false
 * unless it is explicitly changed.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "判断疾病中心服务价格是否设置返回实体",description = "判断疾病中心服务价格是否设置返回实体")
@Data
public class DoctorTeamCenterServicePriceExistResp {
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "是否设置过价格")
    private Boolean priceExist = Boolean.FALSE;

}
