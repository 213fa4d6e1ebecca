package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * QuestionCreateReq
 */
@Data
@ApiModel(value = "QuestionCreateReq", description = "QuestionCreateReq")
public class QuestionCreateReq {
}
