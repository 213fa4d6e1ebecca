package com.garneno.jk.content.answer.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * AnswerForHealthAccountManageReq
 */
@Data
@ApiModel(value = "AnswerForHealthAccountManageReq", description = "AnswerForHealthAccountManageReq")
public class AnswerForHealthAccountManageReq {
}
