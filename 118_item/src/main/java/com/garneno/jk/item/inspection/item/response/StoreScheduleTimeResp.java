package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>运营后台 - 门店排班时间表</p>
 */
@Data
@ApiModel(description = "运营后台--根据门店id获取门店排班信息")
public class StoreScheduleTimeResp {

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    private Long storeId;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 上午开始时间
     */
    @ApiModelProperty(value = "上午开始时间")
    private String amBeginTime;

    /**
     * 上午结束时间
     */
    @ApiModelProperty(value = "上午结束时间")
    private String amEndTime;

    /**
     * 下午开始时间
     */
    @ApiModelProperty(value = "下午开始时间")
    private String pmBeginTime;

    /**
     * 下午结束时间
     */
    @ApiModelProperty(value = "下午结束时间")
    private String pmEndTime;

    /**
     * 这一周排班
     */
    @ApiModelProperty(value = "这一周排班")
    private List<InspectionStoreScheduleTimeResp> weekList;
}
