package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * AnswerTagResp
 */
@Data
@ApiModel(value = "AnswerTagResp", description = "AnswerTagResp")
public class AnswerTagResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
