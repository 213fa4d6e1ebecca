/*
 * Carries one chief-complaint dictionary entry back to API callers as a Swagger-documented model:
 * an id, the complaint text, a category code with its name, and an enabled flag. Equality, hashing
 * and toString all use the same five fields, so two instances with equal values are
 * interchangeable as set members or map keys.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("主诉字典返回参数实体")
public class ChiefResponse {

    @ApiModelProperty("主诉id")
    Long id;

    @ApiModelProperty("主诉名称")
    String chiefContent;

    /**
     * chiefType and enabled hold their codes as text, so equals compares them as strings; "01" and
     * "1" count as different.
     */
    @ApiModelProperty("主诉类别(1.症状2.持续时长)")
    String chiefType;

    @ApiModelProperty("主诉类别名称")
    String chiefValue;

    @ApiModelProperty("状态（0禁用 1启用）")
    String enabled;

    public Long getId() {
        return this.id;
    }

    public String getChiefContent() {
        return this.chiefContent;
    }

    public String getChiefType() {
        return this.chiefType;
    }

    public String getChiefValue() {
        return this.chiefValue;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setChiefContent(String chiefContent) {
        this.chiefContent = chiefContent;
    }

    public void setChiefType(String chiefType) {
        this.chiefType = chiefType;
    }

    public void setChiefValue(String chiefValue) {
        this.chiefValue = chiefValue;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    /**
     * Compares all five fields through their getters and treats two nulls as equal. Calling
     * canEqual on the other object lets a subclass that overrides canEqual refuse equality, which
     * keeps equals symmetric between parent and child.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChiefResponse)) {
            return false;
        }
        ChiefResponse other = (ChiefResponse)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$chiefContent = getChiefContent();Object other$chiefContent = other.getChiefContent();
        if (this$chiefContent == null ? other$chiefContent != null : !this$chiefContent.equals(other$chiefContent)) {
            return false;
        }
        Object this$chiefType = getChiefType();Object other$chiefType = other.getChiefType();
        if (this$chiefType == null ? other$chiefType != null : !this$chiefType.equals(other$chiefType)) {
            return false;
        }
        Object this$chiefValue = getChiefValue();Object other$chiefValue = other.getChiefValue();
        if (this$chiefValue == null ? other$chiefValue != null : !this$chiefValue.equals(other$chiefValue)) {
            return false;
        }
        // The last field's comparison is returned directly instead of being followed by a final
        // true.
        Object this$enabled = getEnabled();Object other$enabled = other.getEnabled();return this$enabled == null ? other$enabled == null : this$enabled.equals(other$enabled);
    }

    /**
     * A subclass that adds fields should override this to test for its own type, or equals between
     * parent and child would ignore the added fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChiefResponse;
    }

    /**
     * Folds each field into the result with multiplier 59 and uses 43 for a null field. For
     * example, with all fields null the first step gives 1*59+43=102 and the second gives
     * 102*59+43=6061, continuing over all five fields.
     */
    public int hashCode() {
        int PRIME = 59;int result = 1;Object $id = getId();result = result * 59 + ($id == null ? 43 : $id.hashCode());Object $chiefContent = getChiefContent();result = result * 59 + ($chiefContent == null ? 43 : $chiefContent.hashCode());Object $chiefType = getChiefType();result = result * 59 + ($chiefType == null ? 43 : $chiefType.hashCode());Object $chiefValue = getChiefValue();result = result * 59 + ($chiefValue == null ? 43 : $chiefValue.hashCode());Object $enabled = getEnabled();result = result * 59 + ($enabled == null ? 43 : $enabled.hashCode());return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "ChiefResponse(id=" + getId() + ", chiefContent=" + getChiefContent() + ", chiefType=" + getChiefType() + ", chiefValue=" + getChiefValue() + ", enabled=" + getEnabled() + ")";
    }
}
