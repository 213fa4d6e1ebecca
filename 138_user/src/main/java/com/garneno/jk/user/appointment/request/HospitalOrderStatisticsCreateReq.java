/*
 * Holds one hospital branch's appointment and consultation order counts, keyed by orgCode plus
 * branchId, as an element of the list that HospitalOrderStatisticsApi posts.
 */
package com.garneno.jk.user.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医院订单量(预约挂号订单、咨询问诊订单)统计表创建,更新请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "HospitalOrderStatistics创建,更新请求对象",description = "医院订单量(预约挂号订单、咨询问诊订单)统计表创建,更新请求对象")
public class HospitalOrderStatisticsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "标准医院编码不允许为空")
    @ApiModelProperty("标准医院编码")
    private String orgCode;

    @NotNull(message = "分院ID未指定")
    @ApiModelProperty("分院ID")
    private Long branchId;

    /**
     * Neither total has a constraint, so either may be null and an entry can carry just one of the
     * two counts.
     */
    @ApiModelProperty("预约挂号订单量")
    private Integer appointmentTotal;

    @ApiModelProperty("咨询问诊订单量")
    private Integer consultationTotal;
}
