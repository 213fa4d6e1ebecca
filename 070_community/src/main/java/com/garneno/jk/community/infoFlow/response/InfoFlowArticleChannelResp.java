/*
 * Pairs an article id with one channel's id and name, for returning an article's channel data.
 * @Data generates the accessors, equals and hashCode.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章关联频道返回对象
 **/
@ApiModel(value = "文章关联频道信息", description = "文章关联频道信息")
@Data
public class InfoFlowArticleChannelResp implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "频道名称")
    private String channelName;

    @ApiModelProperty(value = "频道id")
    private Long channelId;
}
