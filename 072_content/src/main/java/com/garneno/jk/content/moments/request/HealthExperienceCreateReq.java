/*
 * Describes one indicator in a disease-experience entry: its name, code and unit, the values
 * before and after treatment, their gap, and a trend flag. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("疾病经验指标请求对象")
@Data
public class HealthExperienceCreateReq {
    @ApiModelProperty("指标名称")
    private String indicatorName;

    @ApiModelProperty("指标code")
    private String indicatorCode;

    /**
     * The measured values are held as Strings, so this class does no numeric parsing or range
     * checks.
     */
    @ApiModelProperty("治疗前输入值")
    private String preValue;

    @ApiModelProperty("治疗后输入值")
    private String afterValue;

    @ApiModelProperty("单位名称")
    private String unitName;

    @ApiModelProperty("治疗前后差距值")
    private String betweenValue;

    /**
     * Zero means a fall, not an unset value. Only null means absent, so code checking for "no
     * trend" must test for null rather than 0.
     */
    @ApiModelProperty("升降标记 -1-相等 1-上升 0-下降")
    private Integer trend;
}
