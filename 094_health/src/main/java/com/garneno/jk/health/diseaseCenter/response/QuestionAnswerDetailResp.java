/*
 * Serializable response type for a common question's detail view, documented to Swagger as a
 * model.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 常见问题详情返回对象
 */
@Data
@ApiModel(value = "常见问题详情返回对象", description = "常见问题详情返回对象")
public class QuestionAnswerDetailResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
