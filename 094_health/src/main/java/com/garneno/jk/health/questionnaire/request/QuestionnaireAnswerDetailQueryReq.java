/*
 * Carries filter values for questionnaire answer detail records, with the same fields as the
 * create request plus deleteStatus. It inherits whatever BaseRequest adds. The Lombok builder only
 * covers the fields declared here, so inherited BaseRequest values must be set through setters
 * after build(). Lombok's default @Data equals/hashCode also ignores the superclass fields.
 */
package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 问卷回答详情表 查询请求对象
 * </p>
 *
 */
@ApiModel(value = "QuestionnaireAnswerDetail查询请求对象", description = "问卷回答详情表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireAnswerDetailQueryReq extends BaseRequest {

    /**
     * This class does not itself declare Serializable, so this value only takes effect if
     * BaseRequest or one of its supertypes implements it.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 问卷编码：（问卷网的项目短id（short_id））
     */
    @ApiModelProperty(value = "问卷编码：（问卷网的项目短id（short_id））")
    private String questionnaireCode;

    /**
     * 答卷ID
     */
    @ApiModelProperty(value = "答卷ID")
    private Long questionnaireAnswerId;

    /**
     * 题号
     */
    @ApiModelProperty(value = "题号")
    private Long questionNo;

    /**
     * 题目标题
     */
    @ApiModelProperty(value = "题目标题")
    private String questionTitle;

    /**
     * 题目类型
     */
    @ApiModelProperty(value = "题目类型")
    private String typeDesc;

    /**
     * 答题内容
     */
    @ApiModelProperty(value = "答题内容")
    private String answer;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

}
