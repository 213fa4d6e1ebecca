/*
 * Carries the filters for looking up consultation services. It inherits shared request fields from
 * BaseRequest, and Lombok generates accessors, a no-argument constructor, an all-arguments
 * constructor and a builder, so callers can set only the criteria they need.
 */
package com.garneno.jk.item.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * ConsultationService查询请求对象
 * 问诊服务表查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="ConsultationService查询请求对象", description="问诊服务表查询请求对象")
public class ConsultationServiceQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok's generated equals and hashCode compare only the fields declared here, not those
     * inherited from BaseRequest.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ")
    private Integer consultationType;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    /**
     * BigDecimal keeps prices exact, so they avoid binary floating-point rounding.
     */
    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    @ApiModelProperty(value = "每日接诊数量")
    private Integer consultationCount;

    @ApiModelProperty(value = "服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;

    /**
     * Of the two query objects, only this one exposes the deletion flag as a criterion.
     */
    @ApiModelProperty(value = "删除标识: -- 0正常 1已删除")
    private Integer deleteStatus;

}
