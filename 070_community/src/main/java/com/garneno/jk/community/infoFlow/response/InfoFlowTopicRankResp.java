/*
 * Holds the ranked topic list for the info flow, whose entries are InfoFlowTopicResp.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 话题排行
 */
@ApiModel(value = "话题排行", description = "话题排行")
@Data
public class InfoFlowTopicRankResp implements Serializable {

    /**
     * A fixed version keeps serialized instances readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("话题排行列表 最多三个")
    private List<InfoFlowTopicResp> topics;

}
