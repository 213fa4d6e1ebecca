package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionChannelResp
 */
@Data
@ApiModel(value = "QuestionChannelResp", description = "QuestionChannelResp")
public class QuestionChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
