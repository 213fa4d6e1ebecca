/*
 * Holds one row of health-card sales statistics for a product and sales channel: card counts by
 * state, the total sales amount and a time range given as strings. Lombok generates the getters,
 * setters, builder and both constructors.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ApiModel("健康卡销售数据统单项计结果返回")
public class StatHealthcardDataResp {

    @ApiModelProperty("健康卡商品ID")
    private Long healthCardProductId;

    @ApiModelProperty("商品名称,渠道卡片名称")
    private String productName;

    @ApiModelProperty("销售渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("销售类型，1-线上，2-线下")
    private Integer sourceType;

    @ApiModelProperty("总开卡数量")
    private Long openCount;

    @ApiModelProperty("待销售卡数量")
    private Long unSaleCount;

    @ApiModelProperty("已销售卡数量")
    private Long saleCount;

    @ApiModelProperty("待激活卡数量")
    private Long unActiveCount;

    @ApiModelProperty("已激活卡数量")
    private Long activeCount;

    @ApiModelProperty("已过期卡数量")
    private Long expireCount;

    /**
     * BigDecimal keeps the money total exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("总销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
