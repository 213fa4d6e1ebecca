/*
 * Serializable detail of one schedule rule: its identity and status, the date selection in several
 * forms (single dates, date ranges, mode, cycle, weekdays, dates), the time durations and the
 * assigned doctors.
 */
package com.garneno.jk.item.org.schedule.response;

import com.garneno.jk.item.org.schedule.request.OrgScheduleDurationReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "排班详情返回对象", description = "排班详情返回对象")
public class OrgScheduleDoctorDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "排班规则id")
    private Long id;

    @ApiModelProperty(value = "排班规则名称")
    private String ruleName;

    @ApiModelProperty(value = "排班规则编码")
    private String ruleCode;

    @ApiModelProperty(value = "排班状态：-1 已过期 ，0 未生效，1 已生效")
    private Integer scheduleStatus;

    @ApiModelProperty(value = "单个日期")
    private List<String> singleDate;

    @ApiModelProperty(value = "日期范围")
    private List<String> periodDate;

    @ApiModelProperty(value = "排班类型")
    private Integer mode;

    @ApiModelProperty(value = "循环周期")
    private Integer cycle;

    @ApiModelProperty(value = "排班星期")
    private List<Integer> weekSelects;

    @ApiModelProperty(value = "排班日期")
    private List<String> date;

    /**
     * Holds objects of the request type OrgScheduleDurationReq, so a change to that class also
     * changes the shape of this response.
     */
    @ApiModelProperty(value = "排班期间")
    private List<OrgScheduleDurationReq> duration;

    @ApiModelProperty(value = "排班医生")
    private List<DoctorInfoResp> doctors;

}
