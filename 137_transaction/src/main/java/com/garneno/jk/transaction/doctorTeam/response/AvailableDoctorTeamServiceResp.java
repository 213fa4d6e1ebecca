/*
 * Response row for one team service package that can be enabled, sent to API clients as a Lombok
 * data object with a builder and both constructors, and described for Swagger through its
 * annotations.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 可开通团队服务套餐列表响应
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "可开通团队服务套餐列表响应", description = "可开通团队服务套餐列表响应")
public class AvailableDoctorTeamServiceResp {

    @ApiModelProperty(value = "服务套餐ID")
    private Long serviceId;

    @ApiModelProperty(value = "服务套餐名称")
    private String serviceName;

    @ApiModelProperty(value = "服务周期类型: 0-月, 1-季, 3-年 ,4-自定义(随访卡)")
    private Integer servicePeriod;

    @ApiModelProperty(value = "团队疾病服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "服务状态，-1:待开通, 0-下架, 1-上架")
    private Integer serviceStatus;

    /**
     * A null price means no price is set yet, so callers must check for null before any arithmetic
     * or display.
     */
    @ApiModelProperty(value = "套餐价格，默认为null，未定价")
    private BigDecimal servicePrice;

    /**
     * Read duration together with durationUnit; durationDesc holds display text for the same span.
     */
    @ApiModelProperty(value = "时长")
    private Integer duration;

    @ApiModelProperty(value = "时长单位")
    private Integer durationUnit;

    @ApiModelProperty(value = "时长描述")
    private String durationDesc;
}
