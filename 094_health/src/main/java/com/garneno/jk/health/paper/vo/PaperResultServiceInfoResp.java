/*
 * Bundles the recommendations shown for a scale result, as one list of team disease centers and
 * one list of instrument commodities. @Data supplies the accessors.
 */
package com.garneno.jk.health.paper.vo;

import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 量表推荐相关的服务
 */
@ApiModel("量表结果推荐服务对象")
@Data
public class PaperResultServiceInfoResp implements Serializable {

    @ApiModelProperty("推荐团队疾病中心")
    private List<TeamDiseaseCenterInfoResp> teamDiseaseCenterVos;

    @ApiModelProperty("推荐商品")
    private List<InstrumentCommodityVo> instrumentCommodityVos;
}
