/*
 * Response body for a team order sync check: whether it passed, a message, a numeric check status
 * whose codes are listed on that field, a general-purpose string, and the experience and service
 * prices.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field; all fields are boxed,
 * so each may be null, including pass.
 */
@Data
@ApiModel(value = "订单归集同步校验返回体", description = "订单归集同步校验返回体")
public class CheckTeamOrderSyncResp {
    /**
     * 校验通过true、不通过false
     */
    @ApiModelProperty("校验通过true、不通过false")
    private Boolean pass;
    /**
     * 提示信息
     */
    @ApiModelProperty("提示信息")
    private String msg;
    /**
     * 校验状态
     *      * 1:有进行中订单
     *      * 2:团队下架
     *      * 3:价格更新
     *      * 4:团队套餐价格下架
     */
    @ApiModelProperty("校验状态 1:有进行中订单 2:团队下架 3:价格更新 4:团队套餐价格下架")
    private Integer checkStatus;
    /**
     * 万能字段
     */
    @ApiModelProperty("万能字段")
    private String generalField;

    /**
     * 新人体验价
     */
    @ApiModelProperty("新人体验价")
    private BigDecimal experiencePrice;
    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

}
