/*
 * Sorts follow-up plan templates into three lists by owner and sharing scope for one response.
 * Unlike its sibling beans, it has no @ApiModel and is not Serializable.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 计划模板数据
 */
@Data
public class FollowTemplatePartnerResp {

    @ApiModelProperty(value = "医生私人模板")
    private List<FollowTemplateResp> privateList;
    @ApiModelProperty(value = "医生创建的共享模板")
    private List<FollowTemplateResp> privateShareList;
    @ApiModelProperty(value = "同科室的共享或系统模板")
    private List<FollowTemplateResp> shareSystemList;

}
