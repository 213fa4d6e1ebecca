/*
 * Pairs a disease-center id with a team disease-center id. The all-args constructor takes them in
 * field order, center then team.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("团队疾病中心ID&疾病中心ID")
public class OdyTeamDiseaseCenterIdInfo {
    /**
     * 疾病中心ID
     */
    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long diseaseTeamId;

    /**
     * 疾病中心ID
     */
    public OdyTeamDiseaseCenterIdInfo setDiseaseCenterId(Long diseaseCenterId){
        // Because this method exists, Lombok generates no void setter of the same name, so this
        // setter returns this and calls can be chained.
        this.diseaseCenterId = diseaseCenterId;
        return this;
    }
    /**
     * 团队疾病中心ID
     */
    public OdyTeamDiseaseCenterIdInfo setDiseaseTeamId(Long diseaseTeamId){
        this.diseaseTeamId = diseaseTeamId;
        return this;
    }

}
