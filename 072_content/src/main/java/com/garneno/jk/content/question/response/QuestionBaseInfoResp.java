package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * QuestionBaseInfoResp
 */
@Data
@ApiModel(value = "QuestionBaseInfoResp", description = "QuestionBaseInfoResp")
public class QuestionBaseInfoResp {
}
