package com.garneno.jk.community.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 回答健康号后台详情列表请求参数
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "回答健康号后台详情列表请求参数",description = "回答健康号后台详情列表请求参数")
@NoArgsConstructor
@AllArgsConstructor
public class AnswerHealthDetailPageReq extends BaseRequest {

    /**
     * 问题id
     */
    @ApiModelProperty(value = "问题id")
    private Long questionId;

}
