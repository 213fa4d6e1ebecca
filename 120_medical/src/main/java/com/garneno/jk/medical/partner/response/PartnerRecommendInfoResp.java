/*
 * Groups a partner's basic data, profession data and list of enabled services into one response
 * bean with swagger descriptions. It stores and returns the three references exactly as given,
 * with no checks or copies. equals, hashCode and toString combine the three fields in order
 * through the getters, using the same null-safe pattern and 59/43 constants as PartnerQueryResp.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "推荐医生信息和开通的服务列表返回对象",description = "推荐医生信息和开通的服务列表返回对象")
public class PartnerRecommendInfoResp {

    @ApiModelProperty("医生的基本信息")
    private PartnerIndexBasic partnerIndexBasic;

    /**
     * The field has exactly the name of its type and starts with a capital letter, while its
     * accessors are getPartnerIndexProfession and setPartnerIndexProfession. The toString label
     * keeps the capitalized name.
     */
    @ApiModelProperty("医生职业信息")
    private PartnerIndexProfession PartnerIndexProfession;

    /**
     * Stored and returned by reference, so later changes a caller makes to the list show up in
     * this object. It is null until set.
     */
    @ApiModelProperty("医生开通的服务列表")
    private List<PartnerIndexServerResp> partnerIndexServerRespList;
    public PartnerIndexBasic getPartnerIndexBasic() {
        return this.partnerIndexBasic;
    }

    public PartnerIndexProfession getPartnerIndexProfession() {
        return this.PartnerIndexProfession;
    }

    public List<PartnerIndexServerResp> getPartnerIndexServerRespList() {
        return this.partnerIndexServerRespList;
    }

    public void setPartnerIndexBasic(PartnerIndexBasic partnerIndexBasic) {
        this.partnerIndexBasic = partnerIndexBasic;
    }

    /**
     * The parameter shadows the field of the same name, which is why the assignment needs the
     * explicit this.
     */
    public void setPartnerIndexProfession(PartnerIndexProfession PartnerIndexProfession) {
        this.PartnerIndexProfession = PartnerIndexProfession;
    }

    public void setPartnerIndexServerRespList(List<PartnerIndexServerResp> partnerIndexServerRespList) {
        this.partnerIndexServerRespList = partnerIndexServerRespList;
    }

    /**
     * Nested objects are compared with their own equals. The lists are compared by List equality,
     * meaning the same elements in the same order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerRecommendInfoResp)) return false;
        final PartnerRecommendInfoResp other = (PartnerRecommendInfoResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$partnerIndexBasic = this.getPartnerIndexBasic();
        final Object other$partnerIndexBasic = other.getPartnerIndexBasic();
        if (this$partnerIndexBasic == null ? other$partnerIndexBasic != null : !this$partnerIndexBasic.equals(other$partnerIndexBasic))
            return false;
        final Object this$PartnerIndexProfession = this.getPartnerIndexProfession();
        final Object other$PartnerIndexProfession = other.getPartnerIndexProfession();
        if (this$PartnerIndexProfession == null ? other$PartnerIndexProfession != null : !this$PartnerIndexProfession.equals(other$PartnerIndexProfession))
            return false;
        final Object this$partnerIndexServerRespList = this.getPartnerIndexServerRespList();
        final Object other$partnerIndexServerRespList = other.getPartnerIndexServerRespList();
        if (this$partnerIndexServerRespList == null ? other$partnerIndexServerRespList != null : !this$partnerIndexServerRespList.equals(other$partnerIndexServerRespList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerRecommendInfoResp;
    }

    /**
     * Uses the same three getters as equals so that equal objects hash alike, with 43 for each
     * null. For example, all three null gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $partnerIndexBasic = this.getPartnerIndexBasic();
        result = result * PRIME + ($partnerIndexBasic == null ? 43 : $partnerIndexBasic.hashCode());
        final Object $PartnerIndexProfession = this.getPartnerIndexProfession();
        result = result * PRIME + ($PartnerIndexProfession == null ? 43 : $PartnerIndexProfession.hashCode());
        final Object $partnerIndexServerRespList = this.getPartnerIndexServerRespList();
        result = result * PRIME + ($partnerIndexServerRespList == null ? 43 : $partnerIndexServerRespList.hashCode());
        return result;
    }

    /**
     * Each nested object and the list are printed with their own toString, and null fields print
     * as null.
     */
    public String toString() {
        return "PartnerRecommendInfoResp(partnerIndexBasic=" + this.getPartnerIndexBasic() + ", PartnerIndexProfession=" + this.getPartnerIndexProfession() + ", partnerIndexServerRespList=" + this.getPartnerIndexServerRespList() + ")";
    }
}
