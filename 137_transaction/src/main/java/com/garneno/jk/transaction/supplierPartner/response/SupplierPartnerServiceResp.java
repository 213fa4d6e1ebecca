/*
 * Serializable response object carrying one supplier partner service record: its id, partner id,
 * service type, service name and price, each exposed as a plain getter and setter with Swagger
 * descriptions for API docs. Equality and hashing are value-based over all five fields, so two
 * instances built from the same data compare equal and collide in hash-based collections.
 */
package com.garneno.jk.transaction.supplierPartner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Description:
 * <p>
 * SupplierPartner 返回对象
 *
 * @see SupplierPartnerServiceResp
 */
@ApiModel(value = "SupplierPartner返回对象", description = "供应商医生表返回对象")
public class SupplierPartnerServiceResp implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("合伙人Id")
    private Long partnerId;

    @ApiModelProperty("问诊类型 --1: 图文问诊;")
    private Integer serviceType;

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("服务价格")
    private Integer servicePrice;

    public Long getId() {
        return this.id;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public Integer getServicePrice() {
        return this.servicePrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServicePrice(Integer servicePrice) {
        this.servicePrice = servicePrice;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch; each
     * check is null-safe, so two nulls count as equal while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierPartnerServiceResp)) return false;
        SupplierPartnerServiceResp other = (SupplierPartnerServiceResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        Object this$serviceType = this.getServiceType();
        Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        Object this$serviceName = this.getServiceName();
        Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        Object this$servicePrice = this.getServicePrice();
        Object other$servicePrice = other.getServicePrice();
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode,
     * otherwise it would compare equal to a base instance with the same five values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupplierPartnerServiceResp;
    }

    /**
     * Folds each field as result * 59 + fieldHash, with 43 standing in for null; with every field
     * null the chain runs 1, 102, 6061, 357642, 21100921, 1244954382, which is the returned value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        return result;
    }

    /**
     * Null fields are printed as the text null because string concatenation converts them that
     * way.
     */
    public String toString() {
        return "SupplierPartnerServiceResp(id=" + this.getId() + ", partnerId=" + this.getPartnerId() + ", serviceType=" + this.getServiceType() + ", serviceName=" + this.getServiceName() + ", servicePrice=" + this.getServicePrice() + ")";
    }
}
