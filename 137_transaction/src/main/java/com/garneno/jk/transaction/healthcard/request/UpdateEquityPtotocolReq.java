/*
 * Carries the three values a caller sends to update an equity partnership protocol: the equity
 * type code, the protocol name and the protocol's CMS path. Setters fill it and getters read it
 * back, and no field is validated. The equals, hashCode and toString methods are all built from
 * the same three getters in the same order, so two requests with matching fields compare equal and
 * hash alike.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("更新权益合作协议描述信息")
public class UpdateEquityPtotocolReq {

    @ApiModelProperty("权益类型: 1-陪诊服务,2-专家预约,3-心理咨询")
    private Integer equityType;

    @ApiModelProperty("合作协议名称")
    private String protocolName;

    @ApiModelProperty("合作协议CMS地址")
    private String protocolPath;

    public Integer getEquityType() {
        return equityType;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getProtocolPath() {
        return protocolPath;
    }

    /**
     * Stores any Integer, including null or a code outside the 1-3 list given in the annotation;
     * nothing here rejects it.
     */
    public void setEquityType(Integer equityType) {
        this.equityType = equityType;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setProtocolPath(String protocolPath) {
        this.protocolPath = protocolPath;
    }

    /**
     * Compares equityType, protocolName and protocolPath field by field and stops at the first
     * mismatch; two nulls count as equal, and a null never equals a non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UpdateEquityPtotocolReq)) {
            return false;
        } else {
            UpdateEquityPtotocolReq other = (UpdateEquityPtotocolReq)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label41: {
                    Object this$equityType = this.getEquityType();
                    Object other$equityType = other.getEquityType();
                    if (this$equityType == null) {
                        if (other$equityType == null) {
                            break label41;
                        }
                    } else if (this$equityType.equals(other$equityType)) {
                        break label41;
                    }

                    return false;
                }

                Object this$protocolName = this.getProtocolName();
                Object other$protocolName = other.getProtocolName();
                if (this$protocolName == null) {
                    if (other$protocolName != null) {
                        return false;
                    }
                } else if (!this$protocolName.equals(other$protocolName)) {
                    return false;
                }

                Object this$protocolPath = this.getProtocolPath();
                Object other$protocolPath = other.getProtocolPath();
                if (this$protocolPath == null) {
                    if (other$protocolPath != null) {
                        return false;
                    }
                } else if (!this$protocolPath.equals(other$protocolPath)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateEquityPtotocolReq;
    }

    /**
     * Folds each field into a running total as result * 59 + fieldHash, with 43 standing in for
     * null. With all fields null that gives 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43
     * = 357642. With equityType = 1 and the rest null it gives 60, 3583 and 211440. The fields are
     * mutable, so changing one after the object is used as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $equityType = this.getEquityType();
        result = result * 59 + ($equityType == null ? 43 : $equityType.hashCode());
        Object $protocolName = this.getProtocolName();
        result = result * 59 + ($protocolName == null ? 43 : $protocolName.hashCode());
        Object $protocolPath = this.getProtocolPath();
        result = result * 59 + ($protocolPath == null ? 43 : $protocolPath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateEquityPtotocolReq(equityType=" + this.getEquityType() + ", protocolName=" + this.getProtocolName() + ", protocolPath=" + this.getProtocolPath() + ")";
    }
}
