/*
 * Requests that schedules be created from one schedule rule for a list of department and doctor
 * pairs. It carries separate paging for the doctors and for the schedule dates.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构端按排班规则创建医生排班表的请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "机构端医生排班表创建请求对象", description = "机构端医生排班表创建请求对象")
public class OrgDoctorScheduleCreateByRuleReq {

    private static final long serialVersionUID = 1L;
    @NotNull(message = "排班规则id不可为空")
    @ApiModelProperty(value = "排班规则id")
    private Long scheduleRuleId;

    @Valid
    @Size(min = 1, message = "医生列表不允许为空")
    @ApiModelProperty(value = "医生列表")
    List<OrgDoctorScheduleCreateRelationReq> doctors;

    @ApiModelProperty(value = "当前页，默认1", example = "1")
    private Integer page = 1;

    @ApiModelProperty(value = "每页显示条数，默认10", example = "10")
    private Integer size = 10;

    @ApiModelProperty(value = "排班日期当前页，默认1", example = "1")
    private Integer datePage = 1;

    @ApiModelProperty(value = "排班日期每页显示条数，默认10", example = "10")
    private Integer dateSize = 10;
}
