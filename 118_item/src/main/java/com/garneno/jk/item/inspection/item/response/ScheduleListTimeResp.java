package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>检验检查 - 门店排班时间表</p>
 */
@Data
@ApiModel(value = "InspectionStoreScheduleTime返回对象", description = "检验检查门店排班时间表返回对象")
public class ScheduleListTimeResp implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    private Long storeId;

    /**
     * 周
     * 1 星期一，2 星期二，3 星期三，4 星期四，5 星期五，6 星期六，7 星期日
     */
    @ApiModelProperty(value = "1 星期一，2 星期二，3 星期三，4 星期四，5 星期五，6 星期六，7 星期日")
    private Integer scheduleWeek;

    /**
     * 排班日期
     */
    @ApiModelProperty(value = "排班日期yyyy-MM-dd")
    private String scheduleDate;

    /**
     * 排班月日期MM-dd
     */
    @ApiModelProperty(value = "排班日期MM-dd")
    private String scheduleMonthDate;

    /**
     * 排班时间
     */
    @ApiModelProperty(value = "排班时间")
    private List<ScheduleTimeItemResp> timeList;

}
