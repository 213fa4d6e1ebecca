/*
 * Carries the health account id and a content type filter (0 all, 1 articles, 6 answers) for a
 * health-home query; bean validation rejects the request if either is null.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "健康号内容查询对象", description = "健康号内容展示对象")
public class HealthHomeQueryReq extends BaseRequest {

    /**
     * 健康号id
     */
    @ApiModelProperty("健康号id")
    @NotNull(message = "健康号id不能为空")
    private Long healthAccount;

    /**
     * 查询类别
     */
    @ApiModelProperty("查询类别 0-全部 1-文章   6=回答  ")
    @NotNull(message = "查询类别  0-全部 1-文章   6=回答 不能为空")
    private Integer contentType;
}
