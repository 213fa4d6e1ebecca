/*
 * Holds one tag attached to a recommended article: its id, display name and type code. Setters
 * store values unchecked, so a tagType outside 0 and 1 is kept. equals, hashCode and toString each
 * walk all three fields, so two tags with the same id but different names are unequal and land in
 * different hash buckets.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "标签信息")
public class TagInfoResp {

    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("标签名称")
    private String tagName;

    /**
     * 标签类型，0-疾病标签；1-主题标签
     */
    @ApiModelProperty("标签类型，0-疾病标签；1-主题标签")
    private Integer tagType;


    public Long getTagId() {
        return this.tagId;
    }

    public String getTagName() {
        return this.tagName;
    }

    public Integer getTagType() {
        return this.tagType;
    }

    /**
     * No check is made here; a null id or name is stored and later compares equal only to another
     * null.
     */
    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }


    /**
     * Identity first, then type, then the other side's canEqual so a subclass can refuse equality
     * symmetrically, then id, name and type in order, each null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TagInfoResp)) return false;
        final TagInfoResp other = (TagInfoResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$tagName = this.getTagName();
        final Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        final Object this$tagType = this.getTagType();
        final Object other$tagType = other.getTagType();
        if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TagInfoResp;
    }

    /**
     * Each field adds 43 when null, else its hashCode, after multiplying the running value by 59.
     * An all-null tag: 1 * 59 + 43 = 102, 102 * 59 + 43 = 6061, 6061 * 59 + 43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        final Object $tagType = this.getTagType();
        result = result * PRIME + ($tagType == null ? 43 : $tagType.hashCode());
        return result;
    }

    /**
     * Output lists all three fields by name; nulls print as "null".
     */
    @Override
    public String toString() {
        return "TagInfoResp(tagId=" + this.getTagId() + ", tagName=" + this.getTagName() + ", tagType=" + this.getTagType() + ")";
    }

}
