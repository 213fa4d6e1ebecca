/*
 * Response model for assistant setup. It holds the team's assigned assistants and its members, and
 * also the members split into doctors, pharmacists and others. Every list uses the same partner
 * info type, and Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@ApiModel(value = "设置助理列表", description = "设置助理列表")
public class Partner4AssistantSettingsResp {
    /**
     * This field has no access modifier and starts with a capital, so it is package-private and
     * Lombok names its accessors getTeamAssistantList and setTeamAssistantList.
     */
    @ApiModelProperty(value = "团队已设置的助理列表")
    List<DoctorTeamPartnerInfoResp> TeamAssistantList;
    @ApiModelProperty(value = "团队成员列表")
    List<DoctorTeamPartnerInfoResp> TeamPartnerList;
    @ApiModelProperty(value = "平台医助列表")
    @Deprecated
    List<DoctorTeamPartnerInfoResp> platformAssistantList;

    @ApiModelProperty(value = "医生列表")
    private List<DoctorTeamPartnerInfoResp> doctors;
    @ApiModelProperty(value = "药师列表")
    private List<DoctorTeamPartnerInfoResp> pharmacists;
    @ApiModelProperty(value = "其他列表（除医生、药师外）")
    private List<DoctorTeamPartnerInfoResp> otherPartners;


}
