/*
 * Payload for the main search service tab, carrying disease centers, expert teams, doctors and
 * hospitals. Because it extends the empty tab base type, its Lombok equals and hashCode compare
 * only these four lists.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p> Description: 主搜服务页签 <p>
 **/
@ApiModel(value = "主搜服务页签", description = "主搜服务页签")
@Data
public class GlobalSearchTabServiceResp extends GlobalSearchTabBaseResp implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("疾病中心")
    private List<GlobalSearchDiseaseCenterInfo> diseaseCenter;
    @ApiModelProperty("专家团队")
    private List<GlobalSearchTeamInfo> diseaseTeam;
    @ApiModelProperty("相关医生")
    private List<GlobalSearchDoctorInfo> doctor;
    @ApiModelProperty("相关医院")
    private List<GlobalSearchHospitalInfo> hospital;
}
