/*
 * Query request for team disease center service log records, with one optional field per log
 * column. Lombok generates accessors, a builder and both constructors, and Swagger annotations
 * document each field in the API description.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The builder builds through the all-args constructor, while the no-args constructor allows empty
 * creation before setters run.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="DoctorTeamCenterServiceLog查询请求对象", description="团队疾病中心服务日志表查询请求对象")
public class DoctorTeamCenterServiceLogQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "服务ID")
    private Long serviceId;

    /**
     * BigDecimal keeps prices exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    /**
     * Only codes 0 to 3 carry a meaning here, and this class does not check the range.
     */
    @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年")
    private Integer servicePeriod;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;


}
