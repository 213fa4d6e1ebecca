package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentMedicalLabelInfo;
import com.garneno.jk.content.complain.vo.QuestionInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Answer运营后台审核详情返回对象
 */
@ApiModel(value = "Answer运营后台审核详情返回对象", description = "Answer运营后台审核详情返回对象")
@Data
public class AnswerCheckAdminResp {

    /**
     * 回答的信息
     */
    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    /**
     * 问题的信息
     */
    @ApiModelProperty(value = "问题的信息")
    private QuestionInfo questionInfo;

    /**
     * 回答的审核建议
     */
    @ApiModelProperty(value = "审核建议")
    private List<AnswerLogCheckResp> answerLogChecks;

    /**
     * 医学标签
     */
    @ApiModelProperty(value = "医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;

    /**
     * 参考文献
     */
    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;


    /**
     * 下一条总数
     */
    @ApiModelProperty(value = "下一条总数")
    private Long nextCount;

    /**
     * 上一条总数
     */
    @ApiModelProperty(value = "上一条总数")
    private Long prevCount;

    /**
     * 当前回答在列表中的位置，默认为第一个
     */
    @ApiModelProperty(value = "当前回答在列表中的位置，默认为第一个")
    private Long offset = 1L;
}
