/*
 * Request for a health account's home stream, taking the required account id and a content type
 * that selects one kind or all.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "community健康号信息流查询实体", description = "community健康号信息流查询实体")
@Data
public class HealthHomeStreamReq extends BaseRequest {
    @ApiModelProperty("健康号主键")
    @NotNull(message = "健康号id不能为空")
    private Long healthAccountId;

    /**
     * The default 0 means all content types, so this NotNull check fails only when null is set
     * explicitly.
     */
    @ApiModelProperty("内容类型 contentType 1-文章 6-问答 8-视频 0为查询全部")
    @NotNull(message = "内容类型不能为空")
    private Integer contentType=0;
}
