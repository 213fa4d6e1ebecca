/*
 * Holds the filters for a paged query of articles under evaluation. Lombok generates accessors,
 * equals, hashCode, toString, a no-argument constructor, and a constructor taking all six instance
 * fields in declaration order.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 评议内容(文章)分页查询对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "评议内容(文章)分页查询对象",description = "评议内容(文章)分页查询对象")
public class EvaluateContentPageQueryReq extends BaseRequest{

    private static final long serialVersionUID = -5202850056534992692L;

    /**
     * 邀请tab code 选中邀请待评议tab code 为 -2
     */
    public static final String INVITE_TAB = "-2";

    /**
     * 推荐tab code 为-1
     */
    public static final String RECOMMEND_TAB = "-1";

    /**
     * 根据文章作者查询出来的健康号id集合,排除本人
     */
    @ApiModelProperty("根据文章作者查询出来的健康号id集合,排除本人")
    private Set<Long> likeHealthAccountIdSet;

    /**
     * Neither id set carries validation, so either may be null when the request arrives.
     */
    @ApiModelProperty("职称比自己高的健康号id集合")
    private Set<Long> highHealthAccountIdSet;

    /**
     * 文章等级1-5
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;


    /**
     * Title and level carry no validation. Only channelCode, declared next, must be non-blank.
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;


    /**
     * 频道 code (疾病) -2 邀请tab ， -1 推荐tab  其他都是疾病code
     */
    @ApiModelProperty("频道code(疾病) -2 邀请tab， -1 推荐tab， 其他都是疾病code")
    @NotBlank(message = "tab类型不能为空")
    private String channelCode;


    /**
     * 一级话题id
     */
    @ApiModelProperty("一级话题id")
    private Long firstTopicId;

}
