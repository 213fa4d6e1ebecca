/*
 * Holds the fields for changing a service item: an item code, a whole-number price, a status and a
 * source code. It is a mutable bean filled through setters, and nothing here checks that status is
 * 1 or 2 or that the required fields are present. equals and hashCode use all four fields,
 * handling the two Integer fields before the two strings. toString prints the fields in
 * declaration order.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 修改服务商品请求体
 **/
@ApiModel(value = "修改服务商品请求体", description = "修改服务商品请求体")
public class ServiceItemUpdateRequest {
    @ApiModelProperty(value = "服务商品名称", required = true)
    private String serviceItemCode;
    @ApiModelProperty(value = "服务价格", required = true)
    private Integer servePrice;
    /**
     * This is a boxed Integer, so an omitted status stays null. Values other than 1 and 2 are
     * stored as given.
     */
    @ApiModelProperty(value = "服务状态，1-启用;2-关闭", required = true)
    private Integer serviceStatus;
    /**
     * A plain String code: an unlisted value is kept unchanged and compared by String.equals.
     */
    @ApiModelProperty(value = "来源，myy-幂药云;mjk-幂健康;mh-幂医院", required = true)
    private String sourceCode;

    public ServiceItemUpdateRequest() {
    }

    public String getServiceItemCode() {
        return this.serviceItemCode;
    }

    public Integer getServePrice() {
        return this.servePrice;
    }

    public Integer getServiceStatus() {
        return this.serviceStatus;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode;
    }

    public void setServePrice(Integer servePrice) {
        this.servePrice = servePrice;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceItemUpdateRequest)) return false;
        final ServiceItemUpdateRequest other = (ServiceItemUpdateRequest) o;
        // The other object's canEqual must accept this one too, so a subclass that narrows
        // canEqual is never equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$servePrice = this.getServePrice();
        final Object other$servePrice = other.getServePrice();
        // The check is null-safe: two null prices match, while a null and any non-null price,
        // including 0, differ.
        if (this$servePrice == null ? other$servePrice != null : !this$servePrice.equals(other$servePrice))
            return false;
        final Object this$serviceStatus = this.getServiceStatus();
        final Object other$serviceStatus = other.getServiceStatus();
        if (this$serviceStatus == null ? other$serviceStatus != null : !this$serviceStatus.equals(other$serviceStatus))
            return false;
        final Object this$serviceItemCode = this.getServiceItemCode();
        final Object other$serviceItemCode = other.getServiceItemCode();
        if (this$serviceItemCode == null ? other$serviceItemCode != null : !this$serviceItemCode.equals(other$serviceItemCode))
            return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceItemUpdateRequest;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the running value goes 102, then 6061, then 6061*59+43 =
        // 357642, then 357642*59+43 = 21100921. An Integer field hashes to its own value, so a
        // servePrice of 100 makes the first step 1*59+100 = 159.
        final int PRIME = 59;
        int result = 1;
        final Object $servePrice = this.getServePrice();
        result = result * PRIME + ($servePrice == null ? 43 : $servePrice.hashCode());
        final Object $serviceStatus = this.getServiceStatus();
        result = result * PRIME + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
        final Object $serviceItemCode = this.getServiceItemCode();
        result = result * PRIME + ($serviceItemCode == null ? 43 : $serviceItemCode.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null" through string concatenation.
        return "ServiceItemUpdateRequest(serviceItemCode=" + this.getServiceItemCode() + ", servePrice=" + this.getServePrice() + ", serviceStatus=" + this.getServiceStatus() + ", sourceCode=" + this.getSourceCode() + ")";
    }
}
