/*
 * Describes a query for the number sources of one channel schedule. Validation checks only
 * channelSchedule and hospitalId, leaving the other four fields optional.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "排班号源查询请求对象", description = "排班号源查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelSchSourceQueryReq {
    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;
    
    @ApiModelProperty(value = "排班id")
    private String scheduleId;
    
    /**
     * NotBlank rejects null, empty and whitespace-only text such as "  ".
     */
    @NotBlank(message = "渠道排班id不能为空")
    @ApiModelProperty(value = "渠道排班id")
    private String channelSchedule;
    
    @ApiModelProperty(value = "渠道id")
    private Integer channelId;
    
    /**
     * NotNull alone lets an empty string "" through as a hospital ID.
     */
    @NotNull(message = "渠道医院id不能为空")
    @ApiModelProperty(value = "渠道医院id")
    private String hospitalId;
    
    @ApiModelProperty(value = "服务包id")
    private Long servicePackId;
}
