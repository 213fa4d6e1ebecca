/*
 * Outgoing view of an Accident row, with the is_delete flag left out.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 线上故障
 */
@Data
public class AccidentResp extends BaseResp {
    private Long id;

    @ApiModelProperty("故障名称")
    private String name;

    @ApiModelProperty("故障等级")
    private String level;

    /**
     * A String here while Accident keeps happenTime and both timestamps as Date, so a conversion
     * stands between entity and response.
     */
    @ApiModelProperty("发生时间")
    private String happenTime;

    @ApiModelProperty("责任人")
    private String holderName;

    @ApiModelProperty("备注")
    private String remark;

    private String gmtCreate;

    private String gmtUpdate;
}
