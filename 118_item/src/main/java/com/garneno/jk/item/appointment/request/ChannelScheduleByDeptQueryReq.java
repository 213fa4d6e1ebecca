/*
 * Request body for looking up channel schedules by department, combining a standard hospital code,
 * a standard outpatient department id, a channel id and a visit date; Lombok generates accessors,
 * a builder and both constructors.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="ChannelScheduleByDeptQueryReq查询请求对象", description="按科室查排班")
public class ChannelScheduleByDeptQueryReq {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("标准医院code")
    private String standardOrgCode;
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;
    @ApiModelProperty("渠道id")
    private Integer channelId;
    /**
     * The date is kept as text in YYYY-MM-DD form, and nothing here parses or checks it.
     */
    @ApiModelProperty("出诊日期, 格式：YYYY-MM-DD")
    private String visitDate;
}
