/*
 * Holds the question id used to page answers on the back-office question detail page, on top of
 * whatever fields BaseRequest carries.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Answer详情页回答查询对象
 */
@ApiModel(value = "健康号后台问题详情页回答分页请求实体")
@Data
public class AnswerDetailHealthReq extends BaseRequest {

    /**
     * Bean validation rejects the request when questionId is null.
     */
    @ApiModelProperty(value = "问题id")
    @NotNull(message = "问题id不能为空")
    private Long questionId;

}
