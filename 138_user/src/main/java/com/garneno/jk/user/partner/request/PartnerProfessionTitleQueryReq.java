/*
 * Carries a single profession code as a request body, documented for Swagger by its annotations;
 * equality, hashing and the string form all depend only on that one field, read through its
 * getter.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "通过职业code查询对应职称请求体")
public class PartnerProfessionTitleQueryReq {

    @ApiModelProperty("职业code")
    private String professionCode;

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerProfessionTitleQueryReq)) return false;
        final PartnerProfessionTitleQueryReq other = (PartnerProfessionTitleQueryReq) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$professionCode = this.getProfessionCode();
        final Object other$professionCode = other.getProfessionCode();
        // Two null codes count as equal, a null on only one side does not, and otherwise
        // String.equals decides.
        if (this$professionCode == null ? other$professionCode != null : !this$professionCode.equals(other$professionCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerProfessionTitleQueryReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $professionCode = this.getProfessionCode();
        // With a null code the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the code's
        // String hash.
        result = result * PRIME + ($professionCode == null ? 43 : $professionCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PartnerProfessionTitleQueryReq(professionCode=" + this.getProfessionCode() + ")";
    }
}
