/*
 * Holds consultation-service query criteria as a standalone object with no base class. Lombok
 * supplies accessors, both constructors and a builder. It differs from the other query object by
 * accepting several consultation types at once.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * ConsultationService查询请求对象
 * 问诊服务表查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="ConsultationService查询请求对象", description="问诊服务表查询请求对象")
public class ConsultationServiceQueryRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ")
    private Integer consultationType;

    /**
     * A list lets one query match several types, including codes 6 to 8, which the single-value
     * field above does not list.
     */
    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊; 6:大病再诊; 7:阅片; 8：报告解读; ")
    private List<Integer> consultationTypes;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    /**
     * Price is held as BigDecimal so that amounts stay exact.
     */
    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    @ApiModelProperty(value = "每日接诊数量")
    private Integer consultationCount;

    @ApiModelProperty(value = "服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;

}
