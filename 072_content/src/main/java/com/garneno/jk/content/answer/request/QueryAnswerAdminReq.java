package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据回答ID或摘要查询回答列表 Req对象
 */
@ApiModel(value = "根据回答内容和id查询回答列表", description = "根据回答内容和id查询回答列表")
@Data
public class QueryAnswerAdminReq extends BaseRequest {

    /**
     * 回答摘要
     */
    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    /**
     * 回答ID
     */
    @ApiModelProperty(value = "回答id")
    private Long answerId;

    /**
     * 当前页记录起始位
     */
    @ApiModelProperty(value = "当前页记录起始位",hidden = true)
    private Integer startIndex;
}
