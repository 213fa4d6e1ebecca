/*
 * Wraps a total count with a list of per-day step entries for a step-detail response.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 步数详细数据
 */
@Data
@ApiModel("步数详细数据")
public class TrackCustomerStepResp implements Serializable {

    private static final long serialVersionUID = -3982403740757580524L;

    /**
     * The class does not derive this from the list size, so it is set separately from the list.
     */
    @ApiModelProperty("总数量")
    private Integer totalCount;

    @ApiModelProperty("步数数据")
    private List<TrackCustomerStepMonthResp> trackCustomerStepMonthResps;
}
