/*
 * Carries a user-side filter for querying questionnaire interpretation records, inheriting common
 * request fields from BaseRequest; Lombok generates accessors, builder, and constructors.
 */
package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@ApiModel(value = "QuestionnaireAnswerUnscrambleH5查询请求对象", description = "问卷解读记录用户查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireAnswerUnscrambleCustomerQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Month filter given as a year-month string, in the form of the example.
     */
    @ApiModelProperty(value = "筛选月份", example = "2022-05")
    private String queryMonth;

    /**
     * Hidden from the generated API docs, so callers are shown only the month filter.
     */
    @ApiModelProperty(value = "解读开始时间", hidden = true)
    private Date startTime;

    @ApiModelProperty(value = "解读结束时间", hidden = true)
    private Date endTime;

}
