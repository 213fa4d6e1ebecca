/*
 * Bundles what saving a team disease center needs: the center's creation payload and its list of
 * service price-and-item entries. @Valid makes Bean Validation descend into the nested payload and
 * into each list element, applying whatever constraints those classes declare. equals, hashCode
 * and toString delegate to the nested object and to the list, so their results depend on those
 * types.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterCreateReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServicePriceAndItemSaveReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(value = "保存团队疾病中心")
public class TeamDiseaseCenterSaveReq {
    /**
     * 创建疾病中心实体
     */
    @Valid
    @NotNull(message = "团队疾病中心实体不能为空")
    @ApiModelProperty(value = "创建疾病中心实体")
    private TeamDiseaseCenterCreateReq teamDiseaseCenterCreateReq;

    @Valid
    @NotNull(message = "服务价格和服务项目不能为空")
    @Size(min = 1, message = "服务定价至少设置一种")
    @ApiModelProperty(value = "团队疾病中心服务价格和服务项目")
    private List<DoctorTeamCenterServicePriceAndItemSaveReq> doctorTeamCenterServicePriceAndItemList;

    public TeamDiseaseCenterCreateReq getTeamDiseaseCenterCreateReq() {
        return teamDiseaseCenterCreateReq;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * request, and also changes its hashCode.
     */
    public List<DoctorTeamCenterServicePriceAndItemSaveReq> getDoctorTeamCenterServicePriceAndItemList() {
        return doctorTeamCenterServicePriceAndItemList;
    }

    public void setTeamDiseaseCenterCreateReq(TeamDiseaseCenterCreateReq teamDiseaseCenterCreateReq) {
        this.teamDiseaseCenterCreateReq = teamDiseaseCenterCreateReq;
    }

    public void setDoctorTeamCenterServicePriceAndItemList(List<DoctorTeamCenterServicePriceAndItemSaveReq> doctorTeamCenterServicePriceAndItemList) {
        this.doctorTeamCenterServicePriceAndItemList = doctorTeamCenterServicePriceAndItemList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamDiseaseCenterSaveReq)) return false;
        final TeamDiseaseCenterSaveReq other = (TeamDiseaseCenterSaveReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamDiseaseCenterCreateReq = this.getTeamDiseaseCenterCreateReq();
        final Object other$teamDiseaseCenterCreateReq = other.getTeamDiseaseCenterCreateReq();
        if (this$teamDiseaseCenterCreateReq == null ? other$teamDiseaseCenterCreateReq != null : !this$teamDiseaseCenterCreateReq.equals(other$teamDiseaseCenterCreateReq))
            return false;
        final Object this$doctorTeamCenterServicePriceAndItemList = this.getDoctorTeamCenterServicePriceAndItemList();
        final Object other$doctorTeamCenterServicePriceAndItemList = other.getDoctorTeamCenterServicePriceAndItemList();
        // The list equals compares elements pairwise in order, so the same entries in a different
        // order make two requests unequal.
        if (this$doctorTeamCenterServicePriceAndItemList == null ? other$doctorTeamCenterServicePriceAndItemList != null : !this$doctorTeamCenterServicePriceAndItemList.equals(other$doctorTeamCenterServicePriceAndItemList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamDiseaseCenterSaveReq;
    }

    @Override
    public int hashCode() {
        // Same folding scheme: each part's hash is added after multiplying by 59, and 43 is used
        // for null. The list's contribution is computed from its elements in order.
        final int PRIME = 59;
        int result = 1;
        final Object $teamDiseaseCenterCreateReq = this.getTeamDiseaseCenterCreateReq();
        result = result * PRIME + ($teamDiseaseCenterCreateReq == null ? 43 : $teamDiseaseCenterCreateReq.hashCode());
        final Object $doctorTeamCenterServicePriceAndItemList = this.getDoctorTeamCenterServicePriceAndItemList();
        result = result * PRIME + ($doctorTeamCenterServicePriceAndItemList == null ? 43 : $doctorTeamCenterServicePriceAndItemList.hashCode());
        return result;
    }

    public String toString() {
        // Embeds the toString output of the nested payload and of the list's elements.
        return "TeamDiseaseCenterSaveReq(teamDiseaseCenterCreateReq=" + this.getTeamDiseaseCenterCreateReq() + ", doctorTeamCenterServicePriceAndItemList=" + this.getDoctorTeamCenterServicePriceAndItemList() + ")";
    }
}
