/*
 * Request body for removing partners from one workgroup, given as a list of partner ids, a list of
 * names and the workgroup id.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
/**
 * 删除此用户可传入多个数据
 */
public class ImWorkgroupTeamFireReq {
    @NotNull(message = "被移除合伙人id不能为空")
    @ApiModelProperty("被移除合伙人id")
    private List<Long> partnerIds;

    @NotNull(message = "被移除合伙人Name不能为空")
    @ApiModelProperty("被移除合伙人Name")
    private List<String> partnerName;

    @NotNull(message = " 邀请加入的团队工作室id不能为空")
    @ApiModelProperty("邀请加入的团队工作室id")
    private Long workgroupId;
}
