/*
 * A request body for creating consultation services in bulk: one service type, price and
 * settlement rule are applied to every doctor id in partnerIds.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(value = "ConsultationService批量创建请求对象", description = "ConsultationService批量创建请求对象")
public class ConsultationServiceBatchCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Required, but no range constraint is declared here.
     */
    @ApiModelProperty("服务名称：1: 图文问诊;  6:大病再诊 7:阅片 ; 8：报告解读 ")
    @NotNull(message = "服务类型未指定")
    private Integer consultationType;

    /**
     * 医生id列表
     */
    @ApiModelProperty("医生id列表")
    @NotNull(message = "请选择医生")
    @Size(min = 1, message = "请选择医生")
    private List<Long> partnerIds;

    /**
     * Optional; no constraint is declared.
     */
    @ApiModelProperty("接诊数量")
    private Integer consultationCount;

    /**
     * 服务价格
     */
    @ApiModelProperty(value = "服务价格", dataType = "bigDecimal")
    @NotNull(message = "请输入服务价格")
    private BigDecimal servicePrice;

    /**
     * 结算规则
     */
    @ApiModelProperty("结算规则id")
    private Long balanceRuleId;

    /**
     * The creator comes from the body, not from a header.
     */
    @ApiModelProperty("创建人")
    private String createBy;
}
