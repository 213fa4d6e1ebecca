/*
 * Result returned before a picture-and-text consultation is placed. It bundles any consultation
 * order already in progress, the partner teams whose service is ongoing, and two 1/0 flags for
 * doctor leave and a full quota for today.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.health.diseaseCenter.response.QueryJoinPartnerTeamResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 图文问诊问诊预检参数 返回对象
 * </p>
 *
 */
@Data
public class ConsultationServicePreCheckResp {


    @ApiModelProperty("是否进行中的图文问诊订单")
    private UserInServiceOrderResp userBuySessionOrderResp;


    @ApiModelProperty("进行中的团队服务")
    private List<QueryJoinPartnerTeamResp> queryJoinPartnerTeamResp;

    /**
     * An Integer rather than a boolean, so it may also be null when unset.
     */
    @ApiModelProperty("医生是否休假中，1是，0不是")
    private Integer isPartnerStopWork;

    @ApiModelProperty("今日图文问诊接诊是否已满，1是，0否")
    private Integer isConsultationTimeFull;
}
