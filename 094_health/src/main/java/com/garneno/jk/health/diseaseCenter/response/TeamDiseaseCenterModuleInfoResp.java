/*
 * Holds the floor configuration data returned for a team disease center page, as one flat object
 * with no logic of its own. The fields fall into sections by their prefixes: team introduction,
 * shared headline and picture fields, expert talks, review participation, patient evaluation and
 * common Q&A. Each section with an Integer type code sets how its content is picked. Its ID lists
 * sit beside matching lists of maps holding names or titles. The Swagger annotations describe each
 * field in the generated API docs.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field. It also
 * adds a no-args constructor and an all-args constructor whose parameters follow field order.
 * Adding or moving a field therefore changes that constructor's signature and breaks any caller
 * that passes arguments by position.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("团队疾病中心-楼层配置信息")
public class TeamDiseaseCenterModuleInfoResp {
    // 团队介绍-医生团队ID
    @ApiModelProperty("团队介绍-医生团队ID")
    private Long doctorTeamId;
    // 团队介绍-团队名称
    @ApiModelProperty("团队介绍-团队名称")
    private String teamName;
    // 团队介绍-团队图片
    @ApiModelProperty("团队介绍-团队图片")
    private String teamLogo;
    // 团队介绍-团队介绍
    @ApiModelProperty("团队介绍-团队介绍")
    private String teamDesc;
    // 标题
    @ApiModelProperty("标题")
    private String headline;
    // 副标题
    @ApiModelProperty("副标题")
    private String subhead;
    // 跳转url
    @ApiModelProperty("跳转url")
    private String jumpLink;
    // 图片地址
    @ApiModelProperty("图片地址")
    private List<String> pictureUrlList;
    // 图片地址全路径
    @ApiModelProperty("图片地址全路径")
    private List<String> pictureUrlFullPathList;
    // 专家说-类型 0:自定义，1：按标签
    @ApiModelProperty("专家说-类型 0:自定义，1：按标签")
    private Integer expertsSayType;
    // 专家说-视频ID
    @ApiModelProperty("专家说-视频ID")
    private List<Long> expertsSayVideoIdList;
    // 专家说-视频名称
    @ApiModelProperty("专家说-视频名称")
    private List<Map<String, Object>> expertsSayVideoNameList;
    // 参与评议-类型 0：自定义，1：参与评议健康号
    @ApiModelProperty("参与评议-类型 0：自定义，1：参与评议健康号")
    private Integer participateReviewType;
    // 参与评议-文章ID
    @ApiModelProperty("参与评议-文章ID")
    private List<Long> participateReviewIdList;
    // 参与评议-文章标题
    @ApiModelProperty("参与评议-文章标题")
    private List<Map<String, Object>> participateReviewNameList;
    // 参与评议-健康号ID
    @ApiModelProperty("参与评议-健康号ID")
    private List<Long> participateReviewHealthNumberIdList;
    // 参与评议-健康号名称
    @ApiModelProperty("参与评议-健康号名称")
    private List<Map<String, Object>> participateReviewHealthNumberNameList;
    // 患者评价-类型 0:自定义，1：按热度
    @ApiModelProperty("患者评价-类型 0:自定义，1：按热度")
    private Integer patientEvaluationType;
    // 常见问答-类型 0:自定义，1：默认
    @ApiModelProperty("常见问答-类型 0:自定义，1：默认")
    private Integer answerType;
    // 常见问答-回答ID
    @ApiModelProperty("常见问答-回答ID")
    private List<Long> answerIdList;
    // 常见问答-标题
    @ApiModelProperty("常见问答-标题")
    private List<Map<String, Object>> answerTitleList;
}
