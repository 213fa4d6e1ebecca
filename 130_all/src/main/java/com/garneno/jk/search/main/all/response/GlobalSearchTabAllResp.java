/*
 * Payload for the main search "all" tab. It gathers disease centers, expert teams, recommended
 * content, wiki entries, doctors, hospitals and items into one serializable object. Lombok @Data
 * supplies accessors, equals and hashCode. Because the tab base class has no fields, equality
 * depends only on the fields declared here.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p> Description: 主搜全部页签 <p>
 **/
@ApiModel(value = "主搜全部页签", description = "主搜全部页签")
@Data
public class GlobalSearchTabAllResp extends GlobalSearchTabBaseResp implements Serializable {
    private static final long serialVersionUID=1L;


    @ApiModelProperty("疾病中心")
    private List<GlobalSearchDiseaseCenterInfo> diseaseCenter;
    @ApiModelProperty("专家团队")
    private List<GlobalSearchTeamInfo> diseaseTeam;
    /**
     * Unlike the other groups, content is a single object rather than a list.
     */
    @ApiModelProperty("推荐内容")
    private GlobalSearchContentInfo  content;
    @ApiModelProperty("疾病百科")
    private List<GlobalSearchWikiInfo> wiki;
    @ApiModelProperty("相关医院")
    private List<GlobalSearchDoctorInfo> doctor;
    @ApiModelProperty("相关医院")
    private List<GlobalSearchHospitalInfo> hospital;
    @ApiModelProperty("相关药品")
    private List<GlobalSearchItemInfo> item;
}
