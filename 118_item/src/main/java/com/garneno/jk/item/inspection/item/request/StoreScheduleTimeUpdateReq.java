/*
 * Request body the operations backend sends to update one store's schedule, holding the store id,
 * morning and afternoon begin and end times, per-week schedule entries, and who made the update
 * and when.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(description = "运营后台--更新门店排班的请求")
public class StoreScheduleTimeUpdateReq {
    @ApiModelProperty("门店id")
    private Long storeId;
    /**
     * The four half-day bounds are plain strings, and nothing in this class parses them or checks
     * that a begin time comes before its end time.
     */
    private String amBeginTime;
    private String amEndTime;
    private String pmBeginTime;
    private String pmEndTime;
    @ApiModelProperty("组装排班数据")
    private List<InspectionStoreScheduleTimeCreateReq> weekList;
    @ApiModelProperty("更新人")
    private String updateBy;
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
