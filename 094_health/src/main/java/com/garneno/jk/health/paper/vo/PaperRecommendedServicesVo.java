/*
 * Pairs the two recommendations given for a paper result: a team disease center service and an
 * instrument commodity, each held as its own object.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("量表结果推荐推荐对象")
public class PaperRecommendedServicesVo implements Serializable {
    private static final long serialVersionUID = 5525572426914535093L;
    @ApiModelProperty("团队疾病中心服务对象")
    private TeamDiseaseCenterServiceVo teamDiseaseCenterServiceVo;

    @ApiModelProperty("器械商品返回对象")
    private InstrumentCommodityServiceVo instrumentCommodityServiceVo;
}
