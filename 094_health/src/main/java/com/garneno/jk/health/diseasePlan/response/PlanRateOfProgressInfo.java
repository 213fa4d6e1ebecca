package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 任务完成进度实体
 *
 *
 */
@Data
@ApiModel("任务内容完成进度实体")
public class PlanRateOfProgressInfo {

    /**
     * 1-症状打卡;2-指标记录;3-检验检查报告;4-治疗评估;5-测评量表;6-医生建议
      */
    @ApiModelProperty("任务类别：1-症状打卡;2-指标记录;3-检验检查报告;4-治疗评估;5-测评量表;6-医生建议;")
    private Integer taskType ;

    /**
     * 已完成个数
     */
    @ApiModelProperty("已完成个数")
    private Integer finishCount = 0;

    /**
     * 总任务个数
     */
    @ApiModelProperty("总任务个数")
    private Integer totalCount = 0;

    /**
     * 是否配置此任务，默认配置
     */
    @ApiModelProperty("是否配置此任务 0-未配置 1-已配置")
    private Boolean existConfig = true;
}
