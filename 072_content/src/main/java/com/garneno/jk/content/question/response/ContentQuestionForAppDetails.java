package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ContentQuestionForAppDetails
 */
@Data
@ApiModel(value = "ContentQuestionForAppDetails", description = "ContentQuestionForAppDetails")
public class ContentQuestionForAppDetails implements Serializable {

    private static final long serialVersionUID = 1L;
}
