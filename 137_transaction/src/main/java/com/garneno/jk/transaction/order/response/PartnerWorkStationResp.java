package com.garneno.jk.transaction.order.response;

import com.garneno.jk.transaction.order.vo.WorkStationDateAmount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 医生工作站总览
 **/
@Data
@Accessors(chain = true)
@ApiModel(value = "医生工作站总览", description = "医生工作站总览")
public class PartnerWorkStationResp {

    /**
     * 问诊量
     */
    @ApiModelProperty("问诊量")
    private int commentCount;

    /**
     * 星级平均值
     */
    @ApiModelProperty("星级平均值")
    private String starAvg;

    /**
     * 总收益
     */
    @ApiModelProperty("总收益")
    private BigDecimal totalRevenue;

    /**
     * 7天的收益柱状图
     */
    @ApiModelProperty("7天的收益柱状图")
    private List<WorkStationDateAmount> workStationDateAmountList;

    /**
     * 服务排名
     */
    @ApiModelProperty("服务排名")
    private Integer ranking;
}
