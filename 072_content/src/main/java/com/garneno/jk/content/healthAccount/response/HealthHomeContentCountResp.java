package com.garneno.jk.content.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 健康号主页信息流Tab栏统计数
 **/
@Data
@ApiModel(value = "健康号主页信息流Tab栏统计数展示", description = "健康号主页信息流Tab栏统计数展示")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HealthHomeContentCountResp {
    /**
     * 文章总数量
     */
    @ApiModelProperty(value = "文章总数量")
    private Long articleCount;

    /**
     * 回答总数量
     */
    @ApiModelProperty(value = "回答总数量")
    private Long answerCount;

    /**
     * 视频总数量
     */
    @ApiModelProperty(value = "视频总数量")
    private Long videoCount = 0L;

    /**
     * 全部数量
     */
    @ApiModelProperty(value = "全部数量")
    private Long allCount;
}
