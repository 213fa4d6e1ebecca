package com.garneno.jk.transaction.order.response;

import com.garneno.jk.transaction.order.vo.DailyEarningsVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 工作站问诊咨询相关统计实体
 */
@ApiModel(value = "工作站问诊咨询相关统计实体" , description = "工作站问诊咨询相关统计实体")
@Data
public class ConsultationStatisticsResp {

    /**
     * 累计问诊量
     */
    @ApiModelProperty(value = "累计问诊量")
    private Long totalConsultation = 0L;
 
    /**
     * 累计收益
     */
    @ApiModelProperty(value = "累计收益")
    private BigDecimal accumulated = BigDecimal.ZERO;
 
    /**
     * 星级平均值
     */
    @ApiModelProperty(value = "星级平均值")
    private String starAvg;
 
    /**
     * 服务排名
     */
    @ApiModelProperty(value = "服务排名")
    private Long serviceRanking = 16L;

    /**
     * 近七日收益
     */
    @ApiModelProperty(value = "近七日收益")
    private List<DailyEarningsVo> nearlySevenDaysEarnings;
}
