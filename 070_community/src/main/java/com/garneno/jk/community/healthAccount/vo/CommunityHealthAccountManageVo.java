/*
 * Extends the shared health account management view with the account's associated disease-tag
 * channels, and Lombok's Data annotation supplies the accessors for that added list.
 */
package com.garneno.jk.community.healthAccount.vo;

import com.garneno.jk.content.channel.response.HealthAccountChannelResp;
import com.garneno.jk.user.health.vo.HealthAccountManageVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 社区-健康号管理信息，附带关联疾病标签集合
 */
@Data
public class CommunityHealthAccountManageVo extends HealthAccountManageVo {
    @ApiModelProperty(value = "健康号关联疾病标签集合")
    private List<HealthAccountChannelResp> healthAccountChannelList;
}
