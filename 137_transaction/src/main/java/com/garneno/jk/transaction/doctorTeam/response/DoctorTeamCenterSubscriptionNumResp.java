/*
 * Response body pairing one team disease center with its subscriber count and a price description
 * text; Lombok generates the accessors and Swagger documents each field.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 疾病中心订阅人数出参
 */
@ApiModel(value="疾病中心订阅人数出参",description="疾病中心订阅人数出参")
@Data
public class DoctorTeamCenterSubscriptionNumResp {
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * A boxed Integer, so an unset count reads as null rather than zero.
     */
    @ApiModelProperty(value = "订阅人数")
    private Integer subscriptionNum;

    @ApiModelProperty(value = "价格描述字符串")
    private String priceDesc;

}
