/*
 * Query request for one health account's content stream, optionally narrowed to a single content
 * type, plus BaseRequest fields.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores BaseRequest fields.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "健康号信息流查询实体", description = "健康号信息流查询实体")
@Data
public class HealthAccountStreamQureyReq extends BaseRequest {
    @ApiModelProperty(value = "健康号主键", dataType = "long")
    private Long healthAccountId;

    /**
     * Codes are 0 article, 1 video, 2 picture and 3 Q&A, and a null value queries all types.
     */
    @ApiModelProperty(value = "内容类型 articleType 0-文章 1-视频 2-图片 3-问答 不传为查询全部",dataType = "long")
    private Integer articleType;
}
