package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperUserAnswerOptionResp
 */
@Data
@ApiModel(value = "PaperUserAnswerOptionResp", description = "PaperUserAnswerOptionResp")
public class PaperUserAnswerOptionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
