/*
 * Carries a sales channel's code and name as a response object, with Lombok generating the
 * accessors.
 */
package com.garneno.jk.center.kf.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description:渠道返回实体
 */
@Data
@ApiModel(value = "渠道返回实体")
public class WorkOrderChannelVo {
    @ApiModelProperty("渠道编码")
    private String channelCode;
    @ApiModelProperty("渠道名称")
    private String channelName;
}
