/*
 * Response model for one disease-center hit in global search, with Lombok-generated accessors and
 * Swagger field docs. The client reads centerType to decide which of the two nested center objects
 * applies.
 */
package com.garneno.jk.medical.search.response;

import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterHomeSearchResp;
import com.garneno.jk.medical.diseaseCenter.response.TeamCenterResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

@ApiModel("全局搜索-疾病中心实体 v330")
@Data
public class MedicalSearchDiseaseCenterInfo {
    /**
     * Values compared against centerType: 1 selects the general center, 2 the team center.
     */
    public static Integer CENTER_TYPE_PUBLIC=1;
    public static Integer CENTER_TYPE_TEAM=2;

    @ApiModelProperty("疾病中心类型 1-通用疾病中心（diseaseCenter 跳转通用疾病中心首页）  2- 团队疾病中心(teamCenter 跳页需根据服务状态判断)")
    private Integer centerType;

    @ApiModelProperty("通用疾病中心")
    private DiseaseCenterHomeSearchResp diseaseCenter;

    @ApiModelProperty("团队疾病中心")
    private TeamCenterResp teamCenter;

    @ApiModelProperty("高亮词组")
    private Set<String> highlight;
}
