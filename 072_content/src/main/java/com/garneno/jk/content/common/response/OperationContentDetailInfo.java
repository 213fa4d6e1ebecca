/*
 * Response bean for one content item: its ids, title, topics and read count, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.common.response;

import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OperationContentDetailInfo {

    @ApiModelProperty(value = "内容id")
    private Long contentId;
    @ApiModelProperty(value = "内容标题")
    private String contentTitle;
    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;
    @ApiModelProperty(value = "话题集合")
    private List<ContentTopicInfoResp> topicList;
    /**
     * Defaults to 0 instead of null, so an unset read count still serializes as zero.
     */
    @ApiModelProperty(value = "阅读量")
    private Long viewNum = 0L;

}
