/*
 * Holds per-account counts of answers, articles and videos, keyed by health account ID.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so calls such as
 * setHealthAccountId(id).setArticleCount(n) can be strung together.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "健康号统计数据信息", description = "健康号统计数据信息")
public class HealthAccountStatData {
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "回答数")
    private Long answerCount;

    @ApiModelProperty(value = "文章数")
    private Long articleCount;

    @ApiModelProperty(value = "视频数")
    private Long videoCount;

}
