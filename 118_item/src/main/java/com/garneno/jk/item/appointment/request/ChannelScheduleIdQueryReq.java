/*
 * Request for fetching given channel schedules within one channel, hospital and department. When
 * Bean Validation runs, it rejects a null channel, hospital or department id and a missing
 * schedule id list.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="ChannelSchedule查询请求对象", description="渠道排班 查询请求对象")
public class ChannelScheduleIdQueryReq implements Serializable {


    private static final long serialVersionUID = 1L;
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道ID未指定")
    private Long channelId;
    @ApiModelProperty("渠道医院id")
    @NotNull(message = "渠道医院ID未指定")
    private String hospitalId;
    @ApiModelProperty("渠道科室id")
    @NotNull(message = "渠道科室ID未指定")
    private String deptId;
    @ApiModelProperty("渠道排班id")
    @NotEmpty(message = "渠道排班ID集合不能为空")
    private List<String> channelSchedules;
}
