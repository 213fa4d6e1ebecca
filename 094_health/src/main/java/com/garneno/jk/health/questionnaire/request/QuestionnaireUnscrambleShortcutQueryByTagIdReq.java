/*
 * Request for looking up report-interpretation shortcut phrases by one tag. It inherits whatever
 * BaseRequest carries and can be built through the Lombok builder or either generated constructor.
 */
package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 报告解读快捷语 根据标签 id 查询请求对象
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "QuestionnaireUnscrambleShortcutQueryByTagIdReq查询请求对象", description = "报告解读快捷语根据标签列表查询请求对象")
public class QuestionnaireUnscrambleShortcutQueryByTagIdReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签ID,为【-10】时查询没有标签的快捷语")
    @NotNull(message = "标签id不能为空")
    private Long tagId;

    /**
     * partnerId has no constraint, so a request without it still validates.
     */
    @ApiModelProperty("合伙人ID")
    private Long partnerId;
}
