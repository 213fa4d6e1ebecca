/*
 * Serializable request carrying one service log record for create or update, with Lombok
 * generating accessors, value-based equals, hashCode and toString, a no-args and an all-args
 * constructor, and a builder, so callers can fill it field by field or in one chained call.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 团队疾病中心服务日志表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DoctorTeamCenterServiceLog创建,更新请求对象", description = "团队疾病中心服务日志表创建,更新请求对象")
public class DoctorTeamCenterServiceLogCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("服务ID")
    private Long serviceId;

    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

    /**
     * Stored as a bare Integer code; nothing here rejects a null or a value outside 0 to 3.
     */
    @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年")
    private Integer servicePeriod;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人id")
    private Long createUserId;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人id")
    private Long updateUserId;
}
