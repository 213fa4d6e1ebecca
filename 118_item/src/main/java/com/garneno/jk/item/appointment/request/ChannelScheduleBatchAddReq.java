/*
 * Adds a batch of channel schedules under one channel, hospital and department, and validation
 * requires those three identifiers.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "渠道医院批量添加请求对象", description = "渠道医院批量添加请求对象")
public class ChannelScheduleBatchAddReq implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;
    
    @ApiModelProperty(value = "渠道医院id")
    @NotBlank(message = "渠道医院未指定")
    private String hospitalId;
    
    @ApiModelProperty(value = "渠道科室id")
    @NotBlank(message = "渠道科室未指定")
    private String deptId;
    
    /**
     * Has no constraint, so null or values other than 0 and 1 pass validation.
     */
    @ApiModelProperty(value = "是否开启删除：0 不开始， 1 开启")
    private Integer deleteEnable;
    
    @ApiModelProperty(value = "渠道排班")
    private List<ChannelScheduleCreateReq> schedules;
}
