/*
 * Describes one SPU of a team service as a Swagger-documented model whose seven fields are set and
 * read only through plain setters and getters. equals, hashCode and toString are all built from
 * the same seven fields in the same order. Two items holding equal values therefore compare equal
 * and hash alike, even when they are different objects.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "团队服务SPU信息")
public class SpuItem {
    /**
     * SPU主键
     */
    private Long spuId;
    /**
     * Carries no Swagger description, unlike the fields below it. It is kept as free text that is
     * separate from its unit, and no code here parses or checks the pair.
     */
    private String serviceCycle;
    @ApiModelProperty(value = "服务周期")
    private String serviceCycleUnit;
    @ApiModelProperty(value = "服务套餐明层")
    private String serviceName;
    @ApiModelProperty(value = "服务类型")
    private String serviceType;
    /**
     * Held as a String, so the ids are compared by text: "12" and "012" count as different values
     * in equals.
     */
    @ApiModelProperty(value = "服务类型ID，对用服务中心的三级分类ID,和外层一致")
    private String serviceTypeId;
    @ApiModelProperty(value = "服务类型名称，对应服务中心的三级分类名称,和外层一致")
    private String serviceTypeName;

    public Long getSpuId() {
        return spuId;
    }

    public String getServiceCycle() {
        return serviceCycle;
    }

    public String getServiceCycleUnit() {
        return serviceCycleUnit;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setServiceCycle(String serviceCycle) {
        this.serviceCycle = serviceCycle;
    }

    public void setServiceCycleUnit(String serviceCycleUnit) {
        this.serviceCycleUnit = serviceCycleUnit;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    @Override
    public boolean equals(Object o) {
        // Returns early on the same reference. The instanceof test on the next line also rejects
        // null, because instanceof is false for null.
        if (o == this) return true;
        if (!(o instanceof SpuItem)) return false;
        final SpuItem other = (SpuItem) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain SpuItem, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        // Null-safe comparison used for every field: two nulls match, a null against a non-null
        // fails, and otherwise the value's own equals decides.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$serviceCycle = this.getServiceCycle();
        final Object other$serviceCycle = other.getServiceCycle();
        if (this$serviceCycle == null ? other$serviceCycle != null : !this$serviceCycle.equals(other$serviceCycle))
            return false;
        final Object this$serviceCycleUnit = this.getServiceCycleUnit();
        final Object other$serviceCycleUnit = other.getServiceCycleUnit();
        if (this$serviceCycleUnit == null ? other$serviceCycleUnit != null : !this$serviceCycleUnit.equals(other$serviceCycleUnit))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$serviceTypeId = this.getServiceTypeId();
        final Object other$serviceTypeId = other.getServiceTypeId();
        if (this$serviceTypeId == null ? other$serviceTypeId != null : !this$serviceTypeId.equals(other$serviceTypeId))
            return false;
        final Object this$serviceTypeName = this.getServiceTypeName();
        final Object other$serviceTypeName = other.getServiceTypeName();
        if (this$serviceTypeName == null ? other$serviceTypeName != null : !this$serviceTypeName.equals(other$serviceTypeName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise it
     * would compare equal to a base SpuItem with the same seven values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SpuItem;
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order as result * 59 + fieldHash, with 43 standing in for a
        // null field. For example, with every field null, the first step gives 1*59+43 = 102 and
        // the second gives 102*59+43 = 6061. The int arithmetic wraps silently on overflow.
        // Because the fields are mutable, changing one after the item is placed in a hash-based
        // collection changes its hash, so it can no longer be found there.
        final int PRIME = 59;
        int result = 1;
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $serviceCycle = this.getServiceCycle();
        result = result * PRIME + ($serviceCycle == null ? 43 : $serviceCycle.hashCode());
        final Object $serviceCycleUnit = this.getServiceCycleUnit();
        result = result * PRIME + ($serviceCycleUnit == null ? 43 : $serviceCycleUnit.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $serviceTypeId = this.getServiceTypeId();
        result = result * PRIME + ($serviceTypeId == null ? 43 : $serviceTypeId.hashCode());
        final Object $serviceTypeName = this.getServiceTypeName();
        result = result * PRIME + ($serviceTypeName == null ? 43 : $serviceTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text "null".
        return "SpuItem(spuId=" + this.getSpuId() + ", serviceCycle=" + this.getServiceCycle() + ", serviceCycleUnit=" + this.getServiceCycleUnit() + ", serviceName=" + this.getServiceName() + ", serviceType=" + this.getServiceType() + ", serviceTypeId=" + this.getServiceTypeId() + ", serviceTypeName=" + this.getServiceTypeName() + ")";
    }
}
