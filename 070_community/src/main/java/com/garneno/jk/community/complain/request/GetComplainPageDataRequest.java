/*
 * Holds the query for the data the complaint page shows when it opens. None of the three fields
 * has a validation annotation, so any of them may arrive null.
 */
package com.garneno.jk.community.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "患者端进入投诉页初始数据查询请求", description = "患者端进入投诉页初始数据查询请求")
public class GetComplainPageDataRequest {

    /**
     * 投诉大类型: 1-内容, 2-用户
     */
    @ApiModelProperty("投诉大类型, " + " 1-内容,2-用户")
    private Integer complainType;

    /**
     * 被投诉对象类型: 1-文章, 2-动态, 3-评论, 4-回复 ,5-问题 6-回答 ;1-普通用户 2 健康号
     */
    @ApiModelProperty("被投诉对象类型,当complainType为内容时：targetType代表内容类型, " +
            " 内容类型有：  1-文章,2-动态,3-评论,4-回复 ,5-问题,6-回答 8-视频; 当complainType为用户时：targetType代表用户类型  ：用户类型有：" +
            "  1-普通用户   2-健康号")
    private Integer targetType;

    /**
     * Its meaning depends on complainType, the same way targetType does: a content id for content
     * complaints and a user id for user complaints.
     */
    @ApiModelProperty("被投诉对象id")
    private Long targetId;

}
