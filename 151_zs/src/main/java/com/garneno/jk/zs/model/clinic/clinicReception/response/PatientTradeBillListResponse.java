/*
 * Holds one row of a patient's charge-bill list as a response payload, with Lombok generating
 * accessors and Jackson writing the fields as JSON.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PatientTradeBillListResponse {
    @ApiModelProperty("收费单ID，用于查看收费单详情时的请求参数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tradeBillId;
    @ApiModelProperty("开单时间 yyyy-MM-dd HH:mm:ss")
    private String tradeBillTime;
    /**
     * The status codes travel as text, so clients compare strings rather than numbers.
     */
    @ApiModelProperty("状态（1:待收,2:已收,3:已退单,4:已退费）")
    private String tradeStatus;
    @ApiModelProperty("应收")
    private BigDecimal amount;
    @ApiModelProperty("实收")
    private BigDecimal paidAmount;
    @ApiModelProperty("开单员ID")
    private Long billCollectorId;
    @ApiModelProperty("收费员")
    private String billCollector;
    @ApiModelProperty("开单员ID")
    private Long billCreatorId;
    @ApiModelProperty("开单员")
    private String billCreator;
    @ApiModelProperty("项目，多个用,分割返回")
    private String itemNames;
    @ApiModelProperty("中西成药种数")
    private Long cwmDrugCount;
    @ApiModelProperty("输注药品种数")
    private Long injectionDrugCount;
    @ApiModelProperty("中药种数")
    private Long tcmDrugCount;
    @ApiModelProperty("门店")
    private String clinicName;
}
