/*
 * Request asking whether a member user is placing a first order in any of the listed team disease
 * centers.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiOperation("判断会员用户是否是第一次在当前疾病下下单")
@NoArgsConstructor
@AllArgsConstructor
public class CheckCustomerUserIsNewBuyerReq {

    @ApiModelProperty("会员用户id")
    private Long customerUserId;

    /**
     * Neither field carries validation, so a null id or an empty list reaches the handler.
     */
    @ApiModelProperty("团队疾病中心idList")
    private List<Long> teamDiseaseCenterIdList;
}
