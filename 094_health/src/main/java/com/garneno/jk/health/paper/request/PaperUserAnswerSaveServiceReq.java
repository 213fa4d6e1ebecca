/*
 * Carries an answer record and its recommendation results so that both can be saved in one
 * request.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("量表推荐服务保存对象")
@Data
public class PaperUserAnswerSaveServiceReq implements Serializable {

    private static final long serialVersionUID = -2706244583695888360L;

    @ApiModelProperty("量表答题记录对象")
    @NotNull(message = "量表答题记录对象不能为空")
    private PaperUserAnswerCreateReq paperUserAnswerCreateReq;

    /**
     * Unlike the answer record, this list has no constraint, so validation accepts null, empty or
     * any length.
     */
    @ApiModelProperty("量表推荐结果对象")
    private List<PaperUserAnswerResultCreateReq> paperUserAnswerResultCreateReqList;
}
