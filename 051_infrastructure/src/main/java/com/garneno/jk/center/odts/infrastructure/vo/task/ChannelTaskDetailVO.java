/*
 * Carries one channel task's details: code, name, channel, two schedule field sets, status, remark
 * and goods list. Lombok generates accessors, and chained setters return this, so calls can be
 * strung together.
 */
package com.garneno.jk.center.odts.infrastructure.vo.task;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 任务响应类
 */
@Data
@Accessors(chain = true)
public class ChannelTaskDetailVO {

    @NotEmpty(message = "任务编码不能为空")
    @ApiModelProperty( "编码")
    private String code;

    @NotEmpty(message = "任务名称不能为空")
    @ApiModelProperty( "名称")
    private String name;

    @NotEmpty(message = "渠道编码不能为空")
    @ApiModelProperty( "渠道编码")
    private String channelCode;

    @ApiModelProperty( "名称")
    private String channelName;

    private Integer type;

    private Integer method;

    /**
     * Dates are written as the day only, in GMT+8, so the time of day is lost in JSON and parsed
     * values start at midnight GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    private Integer weekType;

    private String executeWeekValues;

    private Integer executeTimeType;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date executeTime;

    private Integer executeFrequency;

    /**
     * The down-prefixed fields repeat the week type, week values, time type, time and frequency
     * fields above as a second schedule.
     */
    private Integer downWeekType;

    private String downExecuteWeekValues;

    private Integer downExecuteTimeType;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date downExecuteTime;

    private Integer downExecuteFrequency;

    @ApiModelProperty( "状态（0-草稿,1-生效中,2-已完成,9-已删除）")
    private Integer status;

    @ApiModelProperty( "备注")
    private String remark;

    @ApiModelProperty( "任务商品集合")
    private List<ChannelTaskGoodsVO> goodsList;

}
