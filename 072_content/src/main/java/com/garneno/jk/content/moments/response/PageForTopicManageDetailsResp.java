/*
 * Topic-management moment detail response, extending MomentsAllResp with Long counts of preceding
 * and following moments and the moment's offset in the list; Lombok @Data generates the accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 话题管理-动态详情返回结果
 */
@ApiModel(value = "话题管理-动态详情返回对象")
@Data
public class PageForTopicManageDetailsResp extends MomentsAllResp {

    @ApiModelProperty(value = "上一页动态的条数")
    private Long preCount;

    @ApiModelProperty(value = "下一页动态的条数")
    private Long nextCount;

    @ApiModelProperty(value = "详情在列表的位置")
    private Long offset;
}
