/*
 * Bundles an answer with its question, tags, count statistics and health-account details into one
 * response object for the original-content view. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString, so the class holds only fields and their Swagger descriptions.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import com.garneno.jk.content.answer.response.AnswerCountStatisticsResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerTagResp;
import com.garneno.jk.content.complain.vo.QuestionInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "原始内容-回答返回对象", description = "原始内容-回答返回对象")
public class OriginalAnswerResp implements Serializable {

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "问题的信息")
    private QuestionInfo questionInfo;

    @ApiModelProperty(value = "回答标签集合")
    private List<AnswerTagResp> answerTags;

    @ApiModelProperty(value = "统计数目的信息")
    private AnswerCountStatisticsResp countStatistics;

    /**
     * This field is named after its type, so its accessors are getOriginalHealthAccountResp and
     * setOriginalHealthAccountResp.
     */
    @ApiModelProperty(value = "健康号信息")
    private OriginalHealthAccountResp originalHealthAccountResp;

}
