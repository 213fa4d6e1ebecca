/*
 * Response for querying a user's medicine records by day. It pairs the list of MedicineUseRecord
 * entries with the day value from the earlier query.
 */
package com.garneno.jk.health.medicineRemind.vo;

import com.garneno.jk.health.medicineRemind.response.MedicineUseRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "按天数查询用户服用记录的VO",description = "按天数查询用户服用记录的VO")
@Data
public class MedicineRecordVO {

    @ApiModelProperty(value = "上一次查询的天数")
    private Integer beforeDay;

    @ApiModelProperty(value = "用户的用药记录")
    private List<MedicineUseRecord> list;
}
