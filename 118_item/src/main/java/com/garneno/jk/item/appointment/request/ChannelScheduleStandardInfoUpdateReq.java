/*
 * Request for updating the standard info of channel schedules whose record ids fall between minId
 * and maxId, with the channel id optional.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "渠道排班标准信息更新请求对象",description = "渠道排班标准信息更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelScheduleStandardInfoUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This field has no constraint, so it may be null after validation.
     */
    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * Both bounds must be non-null when validated, but nothing here checks that minId is at most
     * maxId.
     */
    @NotNull(message = "排班最小记录ID未指定")
    @ApiModelProperty("minId")
    private Long minId;

    @NotNull(message = "排班最大记录ID未指定")
    @ApiModelProperty("maxId")
    private Long maxId;
}
