/*
 * Holds the recent readings of one health tracking indicator, identified by its code and name, for
 * the plan response.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "健康跟踪记录数据")
public class TrackCheckMedicalData {


    /**
     * Defaults to the string "0" when no entity code is set.
     */
    @ApiModelProperty("实体编码")
    private String entityModelCode = "0";

    @ApiModelProperty("指标code")
    private String checkItemCode;

    @ApiModelProperty("指标名称")
    private String checkItemName;

    @ApiModelProperty("最近的7条健康指标数据")
    private List<Integer> checkResults;
}
