/*
 * Holds one channel task and the state of its latest plan run; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.center.odts.infrastructure.vo.task;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ChannelTaskVO {

    private String id;

    private String taskName;

    private String taskCode;

    @ApiModelProperty(value = "最近计划执行编码")
    private String lastPlanCode;

    @ApiModelProperty(value = "最近计划执行状态（0-待执行,1-执行中,2-执行成功,3-执行失败）")
    private Integer lastPlanStatus;

    /**
     * Jackson reads and writes this date as text in this pattern in the GMT+8 zone, not as a
     * numeric timestamp.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastPlanStartTime;

    private Integer taskType;

}
