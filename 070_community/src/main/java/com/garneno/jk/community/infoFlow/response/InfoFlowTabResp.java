/*
 * Describes one info-flow tab with its id, label, tip and channel follower count.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("信息流tab标签信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InfoFlowTabResp {

    /**
     * Negative ids -1, -2 and -3 mark the fixed tabs; other tabs use a channel id.
     */
    @ApiModelProperty("tab页ID 关注=-1, 热门=-2， 疾病社区=-3, 诊疗经验频道id,医学科普频道id")
    private Long tabId;

    @ApiModelProperty("tab标签名称")
    private String tabName;

    @ApiModelProperty("tab标签 提示")
    private String tabTip;

    @ApiModelProperty("频道关注人数")
    private Long channelFocusCount;

}
