/*
 * Carries the filter for looking up sales target configuration: a required user type plus an
 * optional indicator code and target year, checked through Bean Validation.
 */
package com.garneno.jk.distribution.report.distribution.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's generated equals and hashCode ignore fields inherited from BaseRequest, because
 * callSuper defaults to false.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SalesTargetConfig查询请求对象", description = "阿托品销售目标配置查询请求对象")
public class SalesTargetConfigQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户类型 1总监 2大区 3机构")
    @NotNull(message = "userType 不能为空")
    private Integer userType;

    /**
     * Neither indicatorCode nor targetYear is constrained, so either may arrive null.
     */
    @ApiModelProperty("目标指标字段code")
    private String indicatorCode;

    @ApiModelProperty("目标年份")
    private Integer targetYear;

}
