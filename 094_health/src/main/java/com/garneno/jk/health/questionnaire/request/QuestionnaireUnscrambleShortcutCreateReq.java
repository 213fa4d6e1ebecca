/*
 * Request body for creating or updating a shortcut phrase with up to ten tag ids; partnerId is
 * hidden from the generated API docs.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "QuestionnaireUnscrambleShortcut创建,更新请求对象", description = "报告解读快捷语创建,更新请求对象")
public class QuestionnaireUnscrambleShortcutCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID,更新时必传
     */
    @ApiModelProperty(value = "主键ID,更新时必传")
    private Long id;

    /**
     * 合伙人id
     */
    @ApiModelProperty(value = "合伙人id",hidden = true)
    private Long partnerId;

    /**
     * 快捷语内容
     */
    @ApiModelProperty(value = "快捷语内容")
    @NotEmpty(message = "快捷语内容不能为空")
    private String content;

    /**
     * 快捷语标签Id列表
     */
    @ApiModelProperty(value = "快捷语标签Id列表")
    @Size(max = 10, message = "最多关联10个标签")
    private List<Long>tagIds;

}
