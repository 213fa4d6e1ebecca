/*
 * Holds the data for a per-customer-amount trend chart: a list of date labels and three value
 * lists for total, outpatient and retail, with Lombok generating the accessors.
 */
package com.garneno.jk.zs.outService.task.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("诊所客单价趋势实体")
@Data
public class PCTTrendVo {

    @ApiModelProperty("日期信息")
    private List<String> dateList;

    @ApiModelProperty("客单价")
    private List<BigDecimal> PCTFlowList;

    @ApiModelProperty("门诊客单价")
    private List<BigDecimal> outpatientPCTFlowList;

    @ApiModelProperty("零售客单价")
    private List<BigDecimal> retailPCTFlowList;

}
