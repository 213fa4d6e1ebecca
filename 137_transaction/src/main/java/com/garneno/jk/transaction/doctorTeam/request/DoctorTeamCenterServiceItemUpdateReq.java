/*
 * Request object holding one service item's editable fields, read and written through plain
 * getters and setters with no validation. Equality, hashing and the text form all cover the same
 * seven fields, so two requests with matching values compare equal, hash alike and print alike
 * whether or not they are the same instance. No state is shared, and calls need no particular
 * order.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 服务项目
 */
@ApiModel("服务项")
public class DoctorTeamCenterServiceItemUpdateReq {
    /**
     * Nullable; equality treats two null ids as matching, so two unsaved items whose other fields
     * agree are equal.
     */
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("对应doctor_team_center_service表的主键ID，一个团队疾病服务权益包含多个服务子项目")
    private Long serviceId;

    @ApiModelProperty("新增-服务项目名称")
    private String serviceItemName;

    @ApiModelProperty("服务介绍")
    private String serviceItemDesc;

    /**
     * BigDecimal equality includes scale, so a price of 10.0 and one of 10.00 make two requests
     * unequal and usually hash differently.
     */
    @ApiModelProperty("价值 元")
    private BigDecimal serviceItemPrice;

    /**
     * Held as text rather than a number, so equals compares it literally: "3" and "03" differ, and
     * nothing here checks that it parses.
     */
    @ApiModelProperty("服务规则 -1-不限次数 其他数字代表服务次数 0表示不服务")
    private String serviceRule;

    @ApiModelProperty("模版ID")
    private Integer templateId;

    public Long getId() {
        return id;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public String getServiceItemName() {
        return serviceItemName;
    }

    public String getServiceItemDesc() {
        return serviceItemDesc;
    }

    public BigDecimal getServiceItemPrice() {
        return serviceItemPrice;
    }

    public String getServiceRule() {
        return serviceRule;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }

    public void setServiceItemDesc(String serviceItemDesc) {
        this.serviceItemDesc = serviceItemDesc;
    }

    public void setServiceItemPrice(BigDecimal serviceItemPrice) {
        this.serviceItemPrice = serviceItemPrice;
    }

    public void setServiceRule(String serviceRule) {
        this.serviceRule = serviceRule;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof DoctorTeamCenterServiceItemUpdateReq)) return false;
        final DoctorTeamCenterServiceItemUpdateReq other = (DoctorTeamCenterServiceItemUpdateReq) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field follows one pattern: null matches only null, otherwise the field's own equals
        // decides; the first mismatch returns false and later fields are skipped.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serviceId = this.getServiceId();
        final Object other$serviceId = other.getServiceId();
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId)) return false;
        final Object this$serviceItemName = this.getServiceItemName();
        final Object other$serviceItemName = other.getServiceItemName();
        if (this$serviceItemName == null ? other$serviceItemName != null : !this$serviceItemName.equals(other$serviceItemName))
            return false;
        final Object this$serviceItemDesc = this.getServiceItemDesc();
        final Object other$serviceItemDesc = other.getServiceItemDesc();
        if (this$serviceItemDesc == null ? other$serviceItemDesc != null : !this$serviceItemDesc.equals(other$serviceItemDesc))
            return false;
        final Object this$serviceItemPrice = this.getServiceItemPrice();
        final Object other$serviceItemPrice = other.getServiceItemPrice();
        if (this$serviceItemPrice == null ? other$serviceItemPrice != null : !this$serviceItemPrice.equals(other$serviceItemPrice))
            return false;
        final Object this$serviceRule = this.getServiceRule();
        final Object other$serviceRule = other.getServiceRule();
        if (this$serviceRule == null ? other$serviceRule != null : !this$serviceRule.equals(other$serviceRule))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; this version accepts any instance of this type or a
     * subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DoctorTeamCenterServiceItemUpdateReq;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declared order as result = result * 59 + fieldHash, using 43 for a
        // null; with id 5 and all else null the first two steps give 1*59+5 = 64, then 64*59+43 =
        // 3819, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serviceId = this.getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        final Object $serviceItemName = this.getServiceItemName();
        result = result * PRIME + ($serviceItemName == null ? 43 : $serviceItemName.hashCode());
        final Object $serviceItemDesc = this.getServiceItemDesc();
        result = result * PRIME + ($serviceItemDesc == null ? 43 : $serviceItemDesc.hashCode());
        final Object $serviceItemPrice = this.getServiceItemPrice();
        result = result * PRIME + ($serviceItemPrice == null ? 43 : $serviceItemPrice.hashCode());
        final Object $serviceRule = this.getServiceRule();
        result = result * PRIME + ($serviceRule == null ? 43 : $serviceRule.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field, printing nulls as "null"; long descriptions appear in full.
        return "DoctorTeamCenterServiceItemUpdateReq(id=" + this.getId() + ", serviceId=" + this.getServiceId() + ", serviceItemName=" + this.getServiceItemName() + ", serviceItemDesc=" + this.getServiceItemDesc() + ", serviceItemPrice=" + this.getServiceItemPrice() + ", serviceRule=" + this.getServiceRule() + ", templateId=" + this.getTemplateId() + ")";
    }
}
