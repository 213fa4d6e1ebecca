/*
 * Carries the filters for listing self-built schedule sources: schedule name, code, a visit date
 * range and a binding status. Lombok generates accessors, a builder and both constructors, and its
 * equals and hashCode also compare the fields inherited from BaseRequest.
 */
package com.garneno.jk.item.schedule.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description: 自建排班源列表查询请求对象
 */
@ApiModel(value = "自建排班号源列表查询请求对象", description = "自建排班号源列表查询请求对象")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class SelfScheduleListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "排班名称")
    private String scheduleName;

    @ApiModelProperty(value = "排班编码")
    private String scheduleCode;

    @ApiModelProperty(value = "出诊开始日期")
    private Date visitBeginTime;

    @ApiModelProperty(value = "出诊结束日期")
    private Date visitEndTime;

    /**
     * Integer rather than int, so this field stays null when a caller leaves it unset.
     */
    @ApiModelProperty(value = "绑定状态：-1 全部，0 未绑定，1 已绑定")
    private Integer bindStatus;

}
