/*
 * Response bean for one community answer hit in global search. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, and the Swagger annotations label each field in the API
 * docs. The publisher appears twice: once as the raw healthAccountId and once as a nested
 * GlobalSearchHealthAccountInfo.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Description: 主搜问答
 */
@Data
@ApiModel(value = "主搜社区问答", description = "主搜社区问答")
public class GlobalSearchAnswerInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "回答ID")
    private Long id;

    @ApiModelProperty(value = "问题ID")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    /**
     * Both counts start at 0L, not null, so an unset count still serializes as zero.
     */
    @ApiModelProperty(value = "回答被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "回答被标记有用次数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "发布回答的健康号信息")
    private GlobalSearchHealthAccountInfo healthAccount;

    /**
     * A Set, so a highlight term repeated in the hit is kept only once.
     */
    @ApiModelProperty(value = "高亮词组")
    private Set<String> highlight;

    @ApiModelProperty("数据类型")
    private String type;

}
