package com.garneno.jk.medical.health.response;

import com.garneno.jk.health.paper.response.PaperPreviewWithUserAnswerResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 分享量表测评所有信息实体
 */
@Data
public class SharePaperEvaluationAllResp extends PaperEvaluationAllResp {

    /**
     * 是否本人：1.本人 0.不是本人
     */
    @ApiModelProperty(value = "是否本人：1.本人 0.不是本人")
    Integer isMaster=0;

    /**
     * 用户量表测量答题
     */
    @ApiModelProperty(value = "用户量表测量答题")
    private PaperPreviewWithUserAnswerResp paperPreviewWithUserAnswerResp;


}
