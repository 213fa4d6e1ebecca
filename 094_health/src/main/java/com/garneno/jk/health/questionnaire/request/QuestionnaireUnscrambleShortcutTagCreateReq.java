/*
 * Single payload for both creating and updating a shortcut-phrase tag, so the one tag name rule
 * applies to both. Lombok generates the accessors, equals/hashCode, a builder and both
 * constructors.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/***
 * QuestionnaireUnscrambleShortcutTag 创建,更新请求对象
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "QuestionnaireUnscrambleShortcutTag创建,更新请求对象", description = "报告解读快捷语标签创建,更新请求对象")
public class QuestionnaireUnscrambleShortcutTagCreateReq implements Serializable {
private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID,更新时必传")
    private Long id;

    /**
     * hidden = true only removes partnerId from the generated Swagger docs. A client that sends it
     * can still have it bound through the setter.
     */
    @ApiModelProperty(value = "合伙人ID",  hidden = true)
    private Long partnerId;

    @ApiModelProperty("标签名称")
    @NotEmpty(message = "标签不能为空")
    @Size(max = 10, message = "标签名称最多10个字")
    private String tagName;
}
