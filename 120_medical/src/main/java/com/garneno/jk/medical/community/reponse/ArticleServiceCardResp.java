/*
 * Carries one service card for an article detail page: an integer type code plus three slots for a
 * scale, a doctor and a doctor team, each of which may be null.
 */
package com.garneno.jk.medical.community.reponse;

import com.garneno.jk.health.paper.response.PaperListManageResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamListResp;
import com.garneno.jk.medical.partner.response.MedicalPartnerDetailResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 文章关联服务卡片
 */
@ApiModel("文章详情页 关联的服务卡片")
@Data
public class ArticleServiceCardResp {
    /**
     * 服务卡片类型 1-量表（paper） 2-医生（partner） 3-团队（doctorTeam）
     */
    @ApiModelProperty("卡片类型 1-量表（paper） 2-医生（partner） 3-团队（doctorTeam）")
    private Integer type;
    /**
     * Each card slot reuses a response type from another module, so a change to those types
     * changes the JSON of this card.
     */
    @ApiModelProperty("量表")
    private PaperListManageResp paper;
    @ApiModelProperty("医生卡片")
    private MedicalPartnerDetailResp partner;
    @ApiModelProperty("医生团队卡片")
    private DoctorTeamListResp doctorTeam;
}
