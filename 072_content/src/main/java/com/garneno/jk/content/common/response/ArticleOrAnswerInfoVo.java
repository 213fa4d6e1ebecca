package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ArticleOrAnswerInfoVo
 */
@Data
@ApiModel(value = "ArticleOrAnswerInfoVo", description = "ArticleOrAnswerInfoVo")
public class ArticleOrAnswerInfoVo {
}
