/*
 * Describes one batch card-opening request: the standard card, price, channel, number of cards and
 * audit names, with Bean Validation limits on the card ID, price and count. Lombok generates
 * accessors, a builder and both constructors, and the class is Serializable with a fixed
 * serialVersionUID.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "Health健康卡批量开卡请求对象", description = "Health健康卡批量开卡请求对象")
public class HealthCardBatchOpenReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("健康卡标品ID")
    @NotNull(message = "健康卡标品ID不能为空")
    private Long standardCardId;

    /**
     * Both bounds are inclusive, and a null price passes because neither constraint rejects null:
     * 0.05 fails, while 0.1 and 10000 pass.
     */
    @DecimalMin(value = "0.1", message = "开卡价格最少0.1元")
    @DecimalMax(value = "10000", message = "开卡价格最高10000元")
    @ApiModelProperty("开卡价格")
    private BigDecimal openPrice;

    @ApiModelProperty("开卡渠道编码")
    private String openChannelCode;

    @ApiModelProperty("开卡渠道名称")
    private String openChannelName;

    /**
     * Null, 0 and 10001 are rejected; any value from 1 through 10000 passes.
     */
    @NotNull(message = "开卡数量不能为空")
    @ApiModelProperty("计划批量开卡数量")
    @Max(value = 10000 , message = "开卡数量最高10000")
    @Min(value = 1 , message = "开卡数量最少1")
    private Long taskCount;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("更新人")
    private String updateBy;

    @ApiModelProperty("权益等待天数")
    private Integer equityWaitDays;
}
