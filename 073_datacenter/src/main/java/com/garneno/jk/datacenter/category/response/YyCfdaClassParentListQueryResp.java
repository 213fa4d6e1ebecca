/*
 * Holds one class record of a list query response: its id, parent id, name and description, each
 * with a plain getter and setter. equals and hashCode cover the same four fields. Two records with
 * identical values, including identical nulls, are therefore interchangeable as map keys or set
 * members.
 */
package com.garneno.jk.datacenter.category.response;

/**
 * <p>
 * yyCfdaClass查询返回对象
 * </p>
 */
public class YyCfdaClassParentListQueryResp {

    /**
     * id
     */
    private Long id;
    /**
     * 父id
     */
    private Long parentId;
    /**
     * class类
     */
    private String cfdaName;
    /**
     * 描述
     */
    private String cfdaDesc;

    private static final long serialVersionUID = 1L;

    /**
     * id and parentId are boxed Long values and may be null; equals and hashCode check for null
     * before calling methods on them.
     */
    public Long getId(){ return id; }
    public Long getParentId(){ return parentId; }
    public String getCfdaName(){ return cfdaName; }
    public String getCfdaDesc(){ return cfdaDesc; }
    public void setId(Long id){ this.id = id; }
    public void setParentId(Long parentId){ this.parentId = parentId; }
    public void setCfdaName(String cfdaName){ this.cfdaName = cfdaName; }
    public void setCfdaDesc(String cfdaDesc){ this.cfdaDesc = cfdaDesc; }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YyCfdaClassParentListQueryResp)) return false;
        final YyCfdaClassParentListQueryResp other = (YyCfdaClassParentListQueryResp) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$cfdaName = this.getCfdaName();
        final Object other$cfdaName = other.getCfdaName();
        if (this$cfdaName == null ? other$cfdaName != null : !this$cfdaName.equals(other$cfdaName)) return false;
        final Object this$cfdaDesc = this.getCfdaDesc();
        final Object other$cfdaDesc = other.getCfdaDesc();
        if (this$cfdaDesc == null ? other$cfdaDesc != null : !this$cfdaDesc.equals(other$cfdaDesc)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) { return other instanceof YyCfdaClassParentListQueryResp; }
    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the other response types. With all four fields null the
        // steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $cfdaName = this.getCfdaName();
        result = result * PRIME + ($cfdaName == null ? 43 : $cfdaName.hashCode());
        final Object $cfdaDesc = this.getCfdaDesc();
        result = result * PRIME + ($cfdaDesc == null ? 43 : $cfdaDesc.hashCode());
        return result;
    }
    /**
     * Prints all four fields through their getters; null values appear as the text null.
     */
    @Override
    public String toString() { return "YyCfdaClassParentListQueryResp(id=" + this.getId() + ", parentId=" + this.getParentId() + ", cfdaName=" + this.getCfdaName() + ", cfdaDesc=" + this.getCfdaDesc() + ")"; }
}
