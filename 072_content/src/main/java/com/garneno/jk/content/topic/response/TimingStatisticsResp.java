/*
 * Lombok data holder for a scheduled job's result: the added and updated counts plus the run time.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "定时任务统计返回对象", description = "定时任务统计返回对象")
@Data
public class TimingStatisticsResp {

    /**
     * The fields are boxed Longs, so any unset value stays null rather than zero.
     */
    @ApiModelProperty(value = "新增数量")
    private Long addedNum;

    @ApiModelProperty(value = "修改数量")
    private Long updateNum;

    @ApiModelProperty(value = "运行时间")
    private Long elapsedTime;

}
