/*
 * Binds a question to channel labels for create or update; the question id must be non-null and
 * the label list non-empty, and @Valid cascades validation into each ContentLabelVo. Lombok adds a
 * builder alongside the constructors.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.content.label.vo.ContentLabelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 问题关联频道表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ContentChannel创建,更新请求对象", description="内容关联频道表创建,更新请求对象")
public class QuestionChannelCreateReq{


    @ApiModelProperty("提问id")
    @NotNull(message = "问题id不能为空")
    private Long questionId;

    /**
     * A null list and an empty list both fail.
     */
    @ApiModelProperty("医学标签集合")
    @NotEmpty(message = "频道不能为空")
    @Valid
    private List<ContentLabelVo> labels;


}
