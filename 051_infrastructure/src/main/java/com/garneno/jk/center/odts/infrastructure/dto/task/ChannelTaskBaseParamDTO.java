/*
 * Holds a channel task's schedule: the task type and execution method, a validity date range, and
 * for both listing and delisting a weekday mode, a fixed time or a frequency in minutes. Jackson
 * reads and writes every Date field here in GMT+8.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ChannelTaskBaseParamDTO {

    @NotNull(message = "任务类型不能为空")
    @ApiModelProperty(value = "类型（1-自动上架,2-自动下架,9-自动上下架）")
    private Integer type;

    @NotNull(message = "任务执行方式不能为空")
    @ApiModelProperty(value = "执行方式（1-立即执行,2-定时执行,3-周期性定时执行,4-有库存自动上架）")
    private Integer method;

    /**
     * Only the date part is serialized, so any time of day is lost and reads back as midnight
     * GMT+8.
     */
    @ApiModelProperty(value = "生效开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "生效截止时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "星期执行方式（1-每天执行,2-指定时间（星期）执行）")
    private Integer weekType;

    /**
     * Kept as one comma-separated string, and no constraint here limits its values to 1 through 7.
     */
    @ApiModelProperty(value = "星期几执行:如1,2,3,4,5,6,7")
    private String executeWeekValues;

    @ApiModelProperty(value = "频次方式（1-定时执行,2-定频执行）")
    private Integer executeTimeType;

    /**
     * The pattern requires the full yyyy-MM-dd HH:mm:ss text, so a bare 00:00:00 string will not
     * parse.
     */
    @ApiModelProperty(value = "定时执行-时间,00:00:00")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date executeTime;

    @ApiModelProperty(value = "定频执行-xx分钟")
    private Integer executeFrequency;

    @ApiModelProperty(value = "下架星期执行方式（1-每天执行,2-指定时间（星期）执行）")
    private Integer downWeekType;

    @ApiModelProperty(value = "下架星期几执行:如1,2,3,4,5,6,7")
    private String downExecuteWeekValues;

    @ApiModelProperty(value = "下架频次方式（1-定时执行,2-定频执行）")
    private Integer downExecuteTimeType;

    @ApiModelProperty(value = "下架定时执行-时间,00:00:00")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date downExecuteTime;

    @ApiModelProperty(value = "下架定频执行-xx分钟")
    private Integer downExecuteFrequency;

}
