/*
 * Summarises one question for the info flow with its id, its title and three counters; Lombok's
 * @Data generates the accessors.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InfoFlowOriginalQuestionResp implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "问题ID")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    /**
     * All three counters start at 0, so a new response reports zero views, answers and follows
     * instead of null, unless a setter passes null.
     */
    @ApiModelProperty(value = "浏览数")
    private Long browsingCount = 0L;

    @ApiModelProperty(value = "回答数")
    private Long answerCount = 0L;

    @ApiModelProperty(value = "关注数")
    private Long focusCount = 0L;

}
