/*
 * Query for consultation orders by interview id and user id; neither field is constrained, so
 * either may be null.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("问诊订单查询请求")
public class MedicalOrdersReq {
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("用户id")
    private Long userId;
}
