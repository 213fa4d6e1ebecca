/*
 * Returns whether any equity uses remain, together with the list of equity service items behind
 * that answer, as a serializable response. The flag and the list are set separately, and nothing
 * here ties the flag to whether the list is empty. Equality and hashing cover both fields, so the
 * list's elements also decide the result.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 权益可用次数列表返回对象
 *
 */
@ApiModel(value="权益可用次数列表返回对象", description="权益可用次数列表返回对象")
public class EquityAvailableTimesResp implements Serializable {

    /**
     * Fixed serialization id keeps previously serialized forms readable across field-compatible
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否有可用次数 true：是，false：否")
    private Boolean isHaveAvailableTimes;

    /**
     * May be null, empty or populated, and equals and hashCode treat each of these three states as
     * different.
     */
    @ApiModelProperty(value = "权益服务项列表")
    private List<AppointmentMemberCardEquityResp> memberCardEquityRespList;

    public Boolean getIsHaveAvailableTimes() {
        return isHaveAvailableTimes;
    }

    public List<AppointmentMemberCardEquityResp> getMemberCardEquityRespList() {
        return memberCardEquityRespList;
    }

    public void setIsHaveAvailableTimes(Boolean isHaveAvailableTimes) {
        this.isHaveAvailableTimes = isHaveAvailableTimes;
    }

    public void setMemberCardEquityRespList(List<AppointmentMemberCardEquityResp> memberCardEquityRespList) {
        this.memberCardEquityRespList = memberCardEquityRespList;
    }

    /**
     * Checks the flag first, then the list. A null list equals only a null list. A non-null list
     * is compared with List.equals, which walks both lists in order and relies on the element
     * type's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EquityAvailableTimesResp)) {
            return false;
        } else {
            EquityAvailableTimesResp other = (EquityAvailableTimesResp)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$isHaveAvailableTimes = this.getIsHaveAvailableTimes();
                Object other$isHaveAvailableTimes = other.getIsHaveAvailableTimes();
                if (this$isHaveAvailableTimes == null) {
                    if (other$isHaveAvailableTimes != null) {
                        return false;
                    }
                } else if (!this$isHaveAvailableTimes.equals(other$isHaveAvailableTimes)) {
                    return false;
                }

                // Leaves the block when both lists are null or equal; reaching the return false
                // below means they differ.
                label41: {
                    Object this$memberCardEquityRespList = this.getMemberCardEquityRespList();
                    Object other$memberCardEquityRespList = other.getMemberCardEquityRespList();
                    if (this$memberCardEquityRespList == null) {
                        if (other$memberCardEquityRespList == null) {
                            break label41;
                        }
                    } else if (this$memberCardEquityRespList.equals(other$memberCardEquityRespList)) {
                        break label41;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof EquityAvailableTimesResp;
    }

    /**
     * Mixes in the flag and then the list as result * 59 + hash, with 43 for null; both null gives
     * 102 and then 6061. A list's hash comes from its elements, so changing the list's contents
     * later changes this value too.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isHaveAvailableTimes = this.getIsHaveAvailableTimes();
        result = result * 59 + ($isHaveAvailableTimes == null ? 43 : $isHaveAvailableTimes.hashCode());
        Object $memberCardEquityRespList = this.getMemberCardEquityRespList();
        result = result * 59 + ($memberCardEquityRespList == null ? 43 : $memberCardEquityRespList.hashCode());
        return result;
    }

    /**
     * Includes the list through its own toString, so each element prints in whatever form its type
     * defines.
     */
    @Override
    public String toString() {
        return "EquityAvailableTimesResp(isHaveAvailableTimes=" + this.getIsHaveAvailableTimes() + ", memberCardEquityRespList=" + this.getMemberCardEquityRespList() + ")";
    }
}
