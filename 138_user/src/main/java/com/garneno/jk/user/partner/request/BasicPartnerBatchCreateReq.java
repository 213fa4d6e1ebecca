/*
 * Request body for creating many partner records at once: it wraps a list of BatchCreateUser
 * entries, each pairing a global code with a partner ID and a supplier ID. Both classes compare,
 * hash and print by field value through their getters, so two requests are equal when their lists
 * hold equal entries in the same order.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "BasicPartner批量创建请求对象", description = "BasicPartner批量创建请求对象")
public class BasicPartnerBatchCreateReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "创建用户list")
    private List<BatchCreateUser> createUserList;

    /**
     * Returns the held list itself, so changes made through it reach this request.
     */
    public List<BatchCreateUser> getCreateUserList() {
        return createUserList;
    }

    public void setCreateUserList(List<BatchCreateUser> createUserList) {
        this.createUserList = createUserList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BasicPartnerBatchCreateReq)) return false;
        final BasicPartnerBatchCreateReq other = (BasicPartnerBatchCreateReq) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$createUserList = this.getCreateUserList();
        final Object other$createUserList = other.getCreateUserList();
        // Two null lists count as equal; a null list and a non-null list do not.
        if (this$createUserList == null ? other$createUserList != null : !this$createUserList.equals(other$createUserList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof BasicPartnerBatchCreateReq; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createUserList = this.getCreateUserList();
        // A null list contributes 43, so a request with no list hashes to 1*59+43 = 102; an empty
        // list hashes to 1 under the List contract, giving 60.
        result = result * PRIME + ($createUserList == null ? 43 : $createUserList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BasicPartnerBatchCreateReq(createUserList=" + this.getCreateUserList() + ")";
    }


    /**
     * Plain mutable entry built with the no-argument constructor and filled through its setters.
     */
    @ApiModel(value = "创建用户数据请求体", description = "创建用户数据请求体")
    public static class BatchCreateUser{
        @ApiModelProperty(value = "全局唯一编码")
        private String partnerCode;

        @ApiModelProperty(value = "partner_user.id或supplier_partner.id")
        private Long partnerId;

        @ApiModelProperty(value = "供应商id")
        private Long supplierId;

        public String getPartnerCode() {
            return partnerCode;
        }

        public Long getPartnerId() {
            return partnerId;
        }

        public Long getSupplierId() {
            return supplierId;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setPartnerId(Long partnerId) {
            this.partnerId = partnerId;
        }

        public void setSupplierId(Long supplierId) {
            this.supplierId = supplierId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof BatchCreateUser)) return false;
            final BatchCreateUser other = (BatchCreateUser) o;
            // Same symmetric check as the outer class; the fields are then compared in the order
            // code, partner ID, supplier ID, and each null field equals only a null field.
            if (!other.canEqual((Object) this)) return false;
            final Object this$partnerCode = this.getPartnerCode();
            final Object other$partnerCode = other.getPartnerCode();
            if (this$partnerCode == null ? other$partnerCode != null : !this$partnerCode.equals(other$partnerCode)) return false;
            final Object this$partnerId = this.getPartnerId();
            final Object other$partnerId = other.getPartnerId();
            if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
            final Object this$supplierId = this.getSupplierId();
            final Object other$supplierId = other.getSupplierId();
            if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
            return true;
        }

        protected boolean canEqual(Object other) { return other instanceof BatchCreateUser; }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $partnerCode = this.getPartnerCode();
            // With all three fields null the hash runs 1*59+43 = 102, then 102*59+43 = 6061, then
            // 6061*59+43 = 357642; swapping the field order changes the result.
            result = result * PRIME + ($partnerCode == null ? 43 : $partnerCode.hashCode());
            final Object $partnerId = this.getPartnerId();
            result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
            final Object $supplierId = this.getSupplierId();
            result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints the nested class name qualified by the outer one, and shows null fields as
            // the text null.
            return "BasicPartnerBatchCreateReq.BatchCreateUser(partnerCode=" + this.getPartnerCode() + ", partnerId=" + this.getPartnerId() + ", supplierId=" + this.getSupplierId() + ")";
        }
    }
}
