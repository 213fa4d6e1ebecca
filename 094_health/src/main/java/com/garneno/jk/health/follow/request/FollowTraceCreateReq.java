/*
 * Request body linking one health-tracking item to a follow-up; when bean validation runs, it
 * rejects a blank code or name, a null reminder category or number, and a category outside 1 to 2,
 * while the reminder number may be any integer.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "随访关联健康跟踪信息", description = "随访关联健康跟踪信息")
@Data
public class FollowTraceCreateReq implements Serializable {


    /**
     * Blank covers null, empty and whitespace-only strings, so each of these fails with the
     * message above.
     */
    @NotBlank(message = "健康跟踪项目编码不能为空")
    @ApiModelProperty("健康跟踪项目编码")
    private String traceCode;

    @NotBlank(message = "健康跟踪项目编码名称不能为空")
    @ApiModelProperty("健康跟踪项目编码名称")
    private String symptomName;
    /**
     * 提醒的时间类别
     */
    @NotNull(message = "提醒的时间类别 1-周期 2-时间点不能为空")
    @ApiModelProperty("提醒的时间类别 1-周期 2-时间点")
    @Max(value = 2, message = "提醒的时间类别 最大为2-时间点")
    @Min(value = 1, message = "提醒的时间类别 最小为1-周期")
    private Integer reminderUnit;
    /**
     * 提醒的时间
     */
    @NotNull(message = "提醒的时间 如几天后 每隔几天")
    @ApiModelProperty("提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;


}
