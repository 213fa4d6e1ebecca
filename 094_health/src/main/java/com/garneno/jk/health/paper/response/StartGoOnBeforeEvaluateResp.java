/*
 * Response for resuming an evaluation: it extends the start-evaluation body with the user's saved
 * answer for the current question. Choice questions use answer, text questions use fillMsg, and
 * uploaded images use picturesList. With Lombok's default @Data, the generated equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 继续答题评测接口返回体
 * @see com.garneno.jk.health.paper.response.PaperQuestionWithUserAnswerResp
 */
@Data
@ApiModel("继续答题评测接口返回体")
public class StartGoOnBeforeEvaluateResp extends StartEvaluateResp {


    /**
     *  单选,多选
     */
    @ApiModelProperty("选择题答案")
    private List<Long> answer;

    /**
     *  填空题,问答题答案
     */
    @ApiModelProperty("填空题,问答题答案")
    private String fillMsg;



    /**
     * Uses the nested Pictures type of PaperQuestionWithUserAnswerResp, so any change to that type
     * also changes this response.
     */
    @ApiModelProperty("用户上传图片数据url")
    private List<PaperQuestionWithUserAnswerResp.Pictures> picturesList;

}
