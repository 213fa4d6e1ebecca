/*
 * Carries two string codes as a mutable bean with a no-arg constructor, getters and setters.
 * equals, hashCode and toString all cover both fields through the getters, so two instances with
 * the same codes, or both null, are equal.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "开通服务响应体", description = "开通服务响应体")
public class ServiceAddResp {
    @ApiModelProperty("服务code")
    private String serveCode;
    @ApiModelProperty("服务商品code")
    private String serveItemCode;

    public ServiceAddResp() {
    }

    public String getServeCode() {
        return this.serveCode;
    }

    public String getServeItemCode() {
        return this.serveItemCode;
    }

    public void setServeCode(String serveCode) {
        this.serveCode = serveCode;
    }

    public void setServeItemCode(String serveItemCode) {
        this.serveItemCode = serveItemCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects anything that is not a ServiceAddResp before casting; a null argument also fails
        // instanceof and returns false.
        if (!(o instanceof ServiceAddResp)) return false;
        final ServiceAddResp other = (ServiceAddResp) o;
        // The other object's canEqual must also accept this one, which keeps the check symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serveCode = this.getServeCode();
        final Object other$serveCode = other.getServeCode();
        if (this$serveCode == null ? other$serveCode != null : !this$serveCode.equals(other$serveCode))
            return false;
        final Object this$serveItemCode = this.getServeItemCode();
        final Object other$serveItemCode = other.getServeItemCode();
        if (this$serveItemCode == null ? other$serveItemCode != null : !this$serveItemCode.equals(other$serveItemCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceAddResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serveCode = this.getServeCode();
        // With both codes null: 1*59+43 = 102, then 102*59+43 = 6061. Each null field adds 43
        // after the multiply.
        result = result * PRIME + ($serveCode == null ? 43 : $serveCode.hashCode());
        final Object $serveItemCode = this.getServeItemCode();
        result = result * PRIME + ($serveItemCode == null ? 43 : $serveItemCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServiceAddResp(serveCode=" + this.getServeCode() + ", serveItemCode=" + this.getServeItemCode() + ")";
    }
}
