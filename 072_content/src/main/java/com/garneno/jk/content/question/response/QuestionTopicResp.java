package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionTopicResp
 */
@Data
@ApiModel(value = "QuestionTopicResp", description = "QuestionTopicResp")
public class QuestionTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
