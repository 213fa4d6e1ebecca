/*
 * Response model carrying one answer's basic data. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("回答信息")
public class AnswerBasicInfoResp {

    @ApiModelProperty("自增主键ID")
    private Long answerId;

    @ApiModelProperty("问题id")
    private Long questionId;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("健康号id")
    private Long healthAccountId;

    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    @ApiModelProperty("回答内容副文本")
    private String content;

    /**
     * The 1-5 range is only documented. Nothing in this class rejects other values or null.
     */
    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;

    @ApiModelProperty("问题名称，冗余提问名称")
    private String questionTitle;

    @ApiModelProperty("封面集合")
    private List<String> covers;

    @ApiModelProperty("上线时间/下线时间，取决于在线状态")
    private Date publishTime;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
