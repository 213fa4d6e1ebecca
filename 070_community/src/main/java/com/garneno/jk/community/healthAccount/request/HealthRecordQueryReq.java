/*
 * Request body naming a patient, a user and a time-range code; bean validation rejects a request
 * missing any of the three fields.
 */
package com.garneno.jk.community.healthAccount.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "健康号查询关联健康记录请求对象")
public class HealthRecordQueryReq {
    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @NotNull(message = "用户id不能为空")
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * Codes run from 1 for the past year down to 5 for today. Only presence is checked, so a value
     * outside 1 to 5 still passes validation.
     */
    @NotNull(message = "时间范围不能为空")
    @ApiModelProperty(value = "时间范围 1.近一年 2.近六月 3.近一月 4.近一周 5.今日")
    private Integer timeRange;
}
