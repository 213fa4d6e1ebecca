package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionMentionedResp
 */
@Data
@ApiModel(value = "QuestionMentionedResp", description = "QuestionMentionedResp")
public class QuestionMentionedResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
