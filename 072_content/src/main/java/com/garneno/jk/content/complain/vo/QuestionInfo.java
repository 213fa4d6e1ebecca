package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionInfo
 */
@Data
@ApiModel(value = "QuestionInfo", description = "QuestionInfo")
public class QuestionInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
