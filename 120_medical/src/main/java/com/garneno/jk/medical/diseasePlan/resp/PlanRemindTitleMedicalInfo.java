/*
 * Carries the reminder prompt shown on the user-side detail page: the task category, the date the
 * task is due, and which reminder rule applies.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description:  用户端详情页提示文案 -medical
 */
@Data
@ApiModel("用户端详情页提示文案")
public class PlanRemindTitleMedicalInfo {

    @ApiModelProperty("任务类别："
            + "1-症状打卡;"
            + "2-指标记录;"
            + "3-检验检查报告;"
            + "4-治疗评估;"
            + "5-测评量表;"
            + "6-医生建议;")
    private Integer taskType;


    @ApiModelProperty("提醒要完成的时间")
    private Date remindDay;

    /**
     * Rule codes one to six are kept as a String, so clients receive, for example, "3" for
     * overdue.
     */
    @ApiModelProperty("提醒规则"
            + " 1-今日已完成"
            + " 2-今日未完成"
            + " 3-逾期"
            + " 4-未来要做"
            + " 5-全部完成"
            + " 6-未全部完成")
    private String remindUnit;

}
