/*
 * Response bean for the health-account back office answer list that pairs an answer's basic info
 * with its interaction counts; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 健康号后台回答列表返回对象
 *
 */
@ApiModel(value = "健康号后台回答列表返回对象", description = "健康号后台回答列表返回对象")
@Data
public class AnswerForHealthAccountManageResp {


    @ApiModelProperty("回答信息")
    private AnswerBasicInfoForHealthAccountMangeResp answer;

    @ApiModelProperty("互动次数")
    private ContentInteractionTotalInfo interactionTotal;
}
