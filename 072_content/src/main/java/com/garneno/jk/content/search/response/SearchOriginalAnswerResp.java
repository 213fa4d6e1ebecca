/*
 * Carries one answer hit from a search back to the API caller. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations only document each field.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchOriginalAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("回答ID")
    private Long id;

    @ApiModelProperty("问题ID")
    private Long questionId;

    @ApiModelProperty("问题标题")
    private String questionTitle;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    /**
     * Held as a nullable Integer, and nothing here checks the documented 1 to 5 range.
     */
    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("封面图片集合")
    private List<String> coverList;
}
