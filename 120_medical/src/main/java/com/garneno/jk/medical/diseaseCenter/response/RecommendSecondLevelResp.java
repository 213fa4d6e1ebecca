package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * @ClassName: RecommendSecondLevelResp
 * @Description: 首页推荐疾病中心二级卡片对象
 *
 */
@Data
@ApiModel(value = "首页推荐疾病中心二级卡片对象", description = "首页推荐疾病中心二级卡片对象")
public class RecommendSecondLevelResp {
    /**
     * 疾病中心类型
     */
    @ApiModelProperty(value = "疾病中心类型 1-通用疾病中心（diseaseCenter 跳转通用疾病中心首页）  2- 团队疾病中心(teamCenter 跳转页需根据服务状态判断)")
    private Integer centerType;

    /**
     * 通用疾病中心
     */
    @ApiModelProperty(value = "通用疾病中心")
    private DiseaseCenterResp diseaseCenter;

    /**
     *  团队疾病中心
     */
    @ApiModelProperty(value = "团队疾病中心")
    private TeamCenterResp teamCenter;

}
