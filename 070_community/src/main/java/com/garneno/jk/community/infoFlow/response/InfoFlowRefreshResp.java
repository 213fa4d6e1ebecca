/*
 * Reports refresh status for an info-flow tab, sent only with first-page data; both constructors
 * allow building it empty or in one call.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("信息流TAB刷新数据返回对象(只有取第一页数据时才会返回)")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InfoFlowRefreshResp {
    @ApiModelProperty("刷新状态，1-已更新 2-暂无更新")
    private Integer refreshStatus;

    @ApiModelProperty("刷新标记")
    private String refreshTag;

    /**
     * Uses 1 and 2, unlike the 0/1 follow flags in the user response.
     */
    @ApiModelProperty("是否有关注对象：1-有关注对象 2-无关注对象")
    private Integer focusOnStatus;
}
