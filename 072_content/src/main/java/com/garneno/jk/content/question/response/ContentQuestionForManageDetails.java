package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentQuestionForManageDetails
 */
@Data
@ApiModel(value = "ContentQuestionForManageDetails", description = "ContentQuestionForManageDetails")
public class ContentQuestionForManageDetails {
}
