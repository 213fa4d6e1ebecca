/*
 * One piece of a question, pairing content with its content type (text, image, audio or patient
 * data) so that a create request can hold a mixed list.
 */
package com.garneno.jk.im.request.chunyu;

import com.garneno.jk.im.enums.CYProblemContentType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ProblemItem implements Serializable {

    @NotNull(message = "问题内容")
    @ApiModelProperty(value = "问题内容",required = true)
    private String content;

    @NotNull(message = "请输入问题类型")
    @ApiModelProperty(value = "问题类型 TEXT:文字内容 IMAGE:图片内容 AUDIO:音频内容 PATIENT:病人资料",required = true)
    private CYProblemContentType contentType;
}
