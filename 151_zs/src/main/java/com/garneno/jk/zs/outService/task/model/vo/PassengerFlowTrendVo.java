package com.garneno.jk.zs.outService.task.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 诊所客流量趋势实体
 */
@Data
@ApiModel("诊所客流量趋势实体")
public class PassengerFlowTrendVo {

    /**
     * 日期信息
     */
    @ApiModelProperty("日期信息")
    private List<String> dateList;

    /**
     * 总客流量
     */
    @ApiModelProperty("总客流量")
    private List<Long> totalPassengerFlowList;

    /**
     * 门诊客流量
     */
    @ApiModelProperty("门诊客流量")
    private List<Long> outpatientPassengerFlowList;

    /**
     * 零售客流量
     */
    @ApiModelProperty("零售客流量")
    private List<Long> retailPassengerFlowList;

}
