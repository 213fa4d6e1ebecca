/*
 * Request body for submitting the answer to one question of a scale, linked to an existing user
 * answer record by its id. The answer may be chosen option ids, free text or uploaded picture
 * names, and validation requires none of them.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "用户提交选项-请求体",description = "用户提交选项-请求体")
public class SubmitEvaluateReq {

    @NotNull(message = "量表id不能为空")
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @NotNull(message = "量表题目id不能为空")
    @ApiModelProperty(value = "量表题目id")
    private Long paperQuestionId;

    /**
     * This list is not validated, so null or an empty list passes.
     */
    @ApiModelProperty(value = "用户所选选项id集合")
    private List<Long> paperQuestionOptionIds;

    @NotNull(message = "用户答题主表id不能为空")
    @ApiModelProperty(value = "用户答题主表id")
    private Long paperUserAnswerId;

    @ApiModelProperty(value = "用户回答内容(如果是问答题才有)")
    private String userAnswerMsg;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "从计划详情或引导卡片答题需传入时间，表示答题时间")
    private Date answerTime;

    @ApiModelProperty("上传图片列表")
    private List<Pictures> picturesList;
    /**
     * Each picture is sent as an object with a single name field rather than as a bare string.
     */
    @Data
    public static class Pictures{
        @ApiModelProperty("上传图片name地址")
        private String name;
    }
}
