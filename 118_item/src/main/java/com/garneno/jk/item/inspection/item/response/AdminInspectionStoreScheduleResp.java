/*
 * Response model for one schedule day of an inspection sampling store in the operations backend,
 * giving its date, its weekday label and the half-day time slots open that day. The slot list
 * starts as an empty Guava ArrayList, so it can be added to without a null check. Each nested slot
 * pairs a numeric type with its display name.
 */
package com.garneno.jk.item.inspection.item.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 运营后台-检验检查采样门店排班表
 * </p>
 *
 */
@Data
@ApiModel(value = "运营后台-检验检查采样门店排班", description = "运营后台-检验检查采样门店排班")
public class AdminInspectionStoreScheduleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "排班日期")
    private String scheduleDate;

    @ApiModelProperty(value = "排班星期")
    private String scheduleWeek;


    /**
     * 时间类型集合
     */
    @ApiModelProperty(value = "排班时段")
    private List<AdminInspectionStoreScheduleTimeTypeResp> timeTypes = Lists.newArrayList();



    @Data
    public static class AdminInspectionStoreScheduleTimeTypeResp implements Serializable {



        /**
         * According to the property note, 1 means morning and 2 means afternoon, and timeTypeName
         * carries the matching label.
         */
        @ApiModelProperty(value = "时间类型：1 上午，2 下午")
        private Integer timeType;


        @ApiModelProperty(value = "时间类型：1 上午，2 下午")
        private String timeTypeName;


    }


}
