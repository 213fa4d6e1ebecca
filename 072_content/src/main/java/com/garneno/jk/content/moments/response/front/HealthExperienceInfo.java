/*
 * Carries one health indicator's readings from before and after treatment, with its unit,
 * difference and trend, for the front end.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("疾病经验具体指标项")
public class HealthExperienceInfo {

    @ApiModelProperty("指标名称")
    private String indicatorName;
    @ApiModelProperty("指标code")
    private String indicatorCode;
    @ApiModelProperty("治疗前输入值")
    private String preValue;
    @ApiModelProperty("治疗后输入值")
    private String afterValue;
    @ApiModelProperty("单位名称")
    private String unitName;
    @ApiModelProperty("治疗前后差距值")
    private String betweenValue;
    /**
     * Trend codes do not run in order of size: 0 means falling and -1 means equal, so 0 must not
     * be read as unchanged.
     */
    @ApiModelProperty("升降标记  -1-相等 1-上升 0-下降")
    private Integer trend;
}
