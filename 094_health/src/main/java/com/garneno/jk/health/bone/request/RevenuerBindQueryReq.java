/*
 * Carries the query for beneficiary device-binding records of one doctor; Lombok generates
 * accessors, both constructors and a builder on top of the inherited BaseRequest fields.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "受益人绑定设备信息，请求对象", description = "受益人绑定设备信息，请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RevenuerBindQueryReq  extends BaseRequest {
    @ApiModelProperty("服务医生id")
    private Long serviceDoctorId;
    @ApiModelProperty("设备受益人医生ID(当前登录医生id)")
    @NotNull(message = "设备受益人医生ID不能为空")
    private Long doctorId;
    @ApiModelProperty("查询时间 例 2024-09")
    @NotNull(message = "查询时间不能为空")
    private String queryDate;


    /**
     * Both range fields are hidden from the generated API docs, and nothing in this class sets
     * them.
     */
    @ApiModelProperty(value = "开始时间",hidden = true)
    private java.util.Date queryStartDate;
    @ApiModelProperty(value = "结束时间",hidden = true)
    private java.util.Date queryEndDate;

}
