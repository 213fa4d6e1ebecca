package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * MyReleaseQuestionResp
 */
@Data
@ApiModel(value = "MyReleaseQuestionResp", description = "MyReleaseQuestionResp")
public class MyReleaseQuestionResp {
}
