/*
 * Holds one scale recommended to the user: its identity, display texts, participant count and
 * question count. Lombok supplies the accessors plus a no-argument and an all-argument
 * constructor, and the Swagger annotations document the fields.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @description 用户端-与我相关的测评推荐-返回体
**/
@ApiModel(value = "用户端-与我相关的测评推荐-返回体", description = "用户端-与我相关的测评推荐-返回体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaperUserEvaluateRecommendResp {

    /**
     * The all-argument constructor takes the fields in declaration order, paperId through
     * questionCount, so reordering them changes its signature.
     */
    @ApiModelProperty(value = "量表id")
    private Long paperId;
    @ApiModelProperty(value = "量表编号")
    private String paperNo;
    @ApiModelProperty(value = "量表logo")
    private String paperAvatar;
    @ApiModelProperty(value = "量表名称")
    private String paperName;
    @ApiModelProperty(value = "量表标题")
    private String paperTitle;
    @ApiModelProperty(value = "量表二级标题")
    private String paperTitleTwo;
    @ApiModelProperty(value = "量表描述")
    private String paperContent;
    @ApiModelProperty(value = "量表参与人数")
    private Integer useCount;
    @ApiModelProperty(value = "题目数量")
    private Integer questionCount;
}
