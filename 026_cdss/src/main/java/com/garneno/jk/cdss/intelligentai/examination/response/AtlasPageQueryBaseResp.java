/*
 * A serializable response bean holding one row of a paged atlas query: a numeric key, an item code
 * and name, a handling status and a list of attribute values used as column values. Swagger
 * annotations describe each field for the API documentation. Equality, hashing and the string form
 * all use the same five fields in the same order, so two rows that match field by field are equal
 * and hash alike. The canEqual hook lets a subclass decline equality with a plain instance.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "AtlasPageQueryBaseResp返回对象", description = "AtlasPageQueryBaseResp返回对象")
public class AtlasPageQueryBaseResp implements Serializable {
    /**
     * A fixed serial version keeps streams written before compatible, as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "项目编码")
    private String rangeCode;

    @ApiModelProperty(value = "项目名称")
    private String rangeName;

    @ApiModelProperty(value = "状态：1.已维护 2.未维护")
    private Integer handleStatus;

    /**
     * The list counts in equality through List.equals, so element order and each element's own
     * equals both matter.
     */
    @ApiModelProperty(value = "列值数组")
    private List<AttributeInfoResp> attributeInfoResps;

    public Long getId() {
        return this.id;
    }

    public String getRangeCode() {
        return this.rangeCode;
    }

    public String getRangeName() {
        return this.rangeName;
    }

    public Integer getHandleStatus() {
        return this.handleStatus;
    }

    public List<AttributeInfoResp> getAttributeInfoResps() {
        return this.attributeInfoResps;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRangeCode(String rangeCode) {
        this.rangeCode = rangeCode;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setAttributeInfoResps(List<AttributeInfoResp> attributeInfoResps) {
        this.attributeInfoResps = attributeInfoResps;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtlasPageQueryBaseResp)) {
            return false;
        } else {
            AtlasPageQueryBaseResp other = (AtlasPageQueryBaseResp) o;
            // The check runs on the other object so a subclass that narrows canEqual is refused
            // from both sides, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is compared null-safely: two nulls count as equal, while a null
                // against a value does not.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$rangeCode = this.getRangeCode();
                Object other$rangeCode = other.getRangeCode();
                if (this$rangeCode == null) {
                    if (other$rangeCode != null) {
                        return false;
                    }
                } else if (!this$rangeCode.equals(other$rangeCode)) {
                    return false;
                }

                Object this$rangeName = this.getRangeName();
                Object other$rangeName = other.getRangeName();
                if (this$rangeName == null) {
                    if (other$rangeName != null) {
                        return false;
                    }
                } else if (!this$rangeName.equals(other$rangeName)) {
                    return false;
                }

                Object this$handleStatus = this.getHandleStatus();
                Object other$handleStatus = other.getHandleStatus();
                if (this$handleStatus == null) {
                    if (other$handleStatus != null) {
                        return false;
                    }
                } else if (!this$handleStatus.equals(other$handleStatus)) {
                    return false;
                }

                Object this$attributeInfoResps = this.getAttributeInfoResps();
                Object other$attributeInfoResps = other.getAttributeInfoResps();
                if (this$attributeInfoResps == null) {
                    if (other$attributeInfoResps != null) {
                        return false;
                    }
                } else if (!this$attributeInfoResps.equals(other$attributeInfoResps)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds state should override this to accept only its own type, or it would
     * compare equal to base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AtlasPageQueryBaseResp;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Every field folds in as result*59 plus its hash, with 43 standing in for null. With all
        // fields null the steps are 102, 6061, 357642, 21100921 and then 1244954382. Larger values
        // wrap around silently on int overflow.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $rangeCode = this.getRangeCode();
        result = result * 59 + ($rangeCode == null ? 43 : $rangeCode.hashCode());
        Object $rangeName = this.getRangeName();
        result = result * 59 + ($rangeName == null ? 43 : $rangeName.hashCode());
        Object $handleStatus = this.getHandleStatus();
        result = result * 59 + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        Object $attributeInfoResps = this.getAttributeInfoResps();
        result = result * 59 + ($attributeInfoResps == null ? 43 : $attributeInfoResps.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as "null", and the list prints through its own toString, so long
        // attribute lists make long output.
        return "AtlasPageQueryBaseResp(id=" + this.getId() + ", rangeCode=" + this.getRangeCode() + ", rangeName=" + this.getRangeName() + ", handleStatus=" + this.getHandleStatus() + ", attributeInfoResps=" + this.getAttributeInfoResps() + ")";
    }

}
