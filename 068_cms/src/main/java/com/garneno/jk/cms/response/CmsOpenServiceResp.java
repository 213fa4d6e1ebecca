/*
 * Describes one opened service for the front end as a numeric type, a display name and a price.
 * equals, hashCode and toString all read the three fields through their getters, so instances with
 * the same values compare equal and hash alike.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 服务返回前台数据
 **/

@ApiModel(description = "开通的服务")
public class CmsOpenServiceResp {

    /**
     * The meaning of each type code comes only from this annotation; nothing here checks that a
     * value lies between 1 and 5, and null is accepted.
     */
    @ApiModelProperty("1: 图文问诊; 2:电话问诊; 3:视频问诊 4:预约挂号 5:私人医生")
    private Integer serviceType;

    @ApiModelProperty("开通的服务名称")
    private String serviceName;

    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;


    public Integer getServiceType() {
        return serviceType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServicePrice(BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsOpenServiceResp)) return false;
        CmsOpenServiceResp other = (CmsOpenServiceResp) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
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
        // BigDecimal.equals also compares scale, so a price of 10.0 and one of 10.00 make two
        // otherwise identical objects unequal.
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsOpenServiceResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $serviceType = this.getServiceType();
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the price prints through BigDecimal.toString, which
     * can use exponent notation for some values.
     */
    @Override
    public String toString() {
        return "CmsOpenServiceResp(serviceType=" + this.getServiceType() + ", serviceName=" + this.getServiceName() + ", servicePrice=" + this.getServicePrice() + ")";
    }
}
