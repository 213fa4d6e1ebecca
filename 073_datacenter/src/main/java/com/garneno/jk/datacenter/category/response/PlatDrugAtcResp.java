/*
 * Carries one ATC drug classification row back to callers as a serializable response object
 * documented for Swagger. Each of the nine fields has a plain getter and setter. equals, hashCode
 * and toString all read the fields through those getters, so the three agree only while the
 * getters return the raw field values. Two instances are equal when every field matches, with null
 * matching only null. hashCode mixes the same nine fields, so equal objects always hash alike and
 * can be used as keys in hash-based collections.
 */
package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * PlatDrugAtc(平台药品ATC药物分类表)返回对象
 * </p>
 */
@ApiModel(value = "PlatDrugAtc返回对象", description = "平台药品ATC药物分类表返回对象")
public class PlatDrugAtcResp implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 自增主键
     */
    @ApiModelProperty(value = "自增主键")
    private Long id;
    /**
     * ATC级别
     */
    @ApiModelProperty(value = "ATC级别")
    private Integer atcGrade;
    /**
     * 父节点
     */
    @ApiModelProperty(value = "父节点")
    private String parentNode;
    /**
     * ATC编码
     */
    @ApiModelProperty(value = "ATC编码")
    private String atcCode;
    /**
     * 分类名称（英文）
     */
    @ApiModelProperty(value = "分类名称（英文）")
    private String classifyNameEn;
    /**
     * 分类名称
     */
    @ApiModelProperty(value = "分类名称")
    private String classifyName;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 是否删除 yes/no default:no
     */
    @ApiModelProperty(value = "是否删除 yes/no default:no")
    private String isDeleted;

    /**
     * Getters return the stored references directly, so a caller that mutates a returned Date
     * changes this object, its equality and its hash code.
     */
    public Long getId(){ return id; }
    public Integer getAtcGrade(){ return atcGrade; }
    public String getParentNode(){ return parentNode; }
    public String getAtcCode(){ return atcCode; }
    public String getClassifyNameEn(){ return classifyNameEn; }
    public String getClassifyName(){ return classifyName; }
    public Date getCreateTime(){ return createTime; }
    public Date getUpdateTime(){ return updateTime; }
    public String getIsDeleted(){ return isDeleted; }
    public void setId(Long id){ this.id = id; }
    public void setAtcGrade(Integer atcGrade){ this.atcGrade = atcGrade; }
    public void setParentNode(String parentNode){ this.parentNode = parentNode; }
    public void setAtcCode(String atcCode){ this.atcCode = atcCode; }
    public void setClassifyNameEn(String classifyNameEn){ this.classifyNameEn = classifyNameEn; }
    public void setClassifyName(String classifyName){ this.classifyName = classifyName; }
    public void setCreateTime(Date createTime){ this.createTime = createTime; }
    public void setUpdateTime(Date updateTime){ this.updateTime = updateTime; }
    public void setIsDeleted(String isDeleted){ this.isDeleted = isDeleted; }
    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch; a
     * field that is null on both sides counts as equal, null on one side only as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatDrugAtcResp)) return false;
        final PlatDrugAtcResp other = (PlatDrugAtcResp) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type is then unequal from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$atcGrade = this.getAtcGrade();
        final Object other$atcGrade = other.getAtcGrade();
        if (this$atcGrade == null ? other$atcGrade != null : !this$atcGrade.equals(other$atcGrade)) return false;
        final Object this$parentNode = this.getParentNode();
        final Object other$parentNode = other.getParentNode();
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) return false;
        final Object this$atcCode = this.getAtcCode();
        final Object other$atcCode = other.getAtcCode();
        if (this$atcCode == null ? other$atcCode != null : !this$atcCode.equals(other$atcCode)) return false;
        final Object this$classifyNameEn = this.getClassifyNameEn();
        final Object other$classifyNameEn = other.getClassifyNameEn();
        if (this$classifyNameEn == null ? other$classifyNameEn != null : !this$classifyNameEn.equals(other$classifyNameEn))
            return false;
        final Object this$classifyName = this.getClassifyName();
        final Object other$classifyName = other.getClassifyName();
        if (this$classifyName == null ? other$classifyName != null : !this$classifyName.equals(other$classifyName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // The deleted flag is held as text, so the comparison is an exact, case-sensitive string
        // match.
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        return true;
    }
    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * base instance with matching fields would equal it.
     */
    protected boolean canEqual(final Object other) { return other instanceof PlatDrugAtcResp; }
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null. With id=1 and every other field null, the first step gives 1*59+1=60, and each of
        // the eight null fields then applies result*59+43. Int arithmetic wraps silently on
        // overflow, so negative results are normal.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $atcGrade = this.getAtcGrade();
        result = result * PRIME + ($atcGrade == null ? 43 : $atcGrade.hashCode());
        final Object $parentNode = this.getParentNode();
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $atcCode = this.getAtcCode();
        result = result * PRIME + ($atcCode == null ? 43 : $atcCode.hashCode());
        final Object $classifyNameEn = this.getClassifyNameEn();
        result = result * PRIME + ($classifyNameEn == null ? 43 : $classifyNameEn.hashCode());
        final Object $classifyName = this.getClassifyName();
        result = result * PRIME + ($classifyName == null ? 43 : $classifyName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        return result;
    }
    /**
     * Concatenates every field through its getter; null fields print as the text null and Dates
     * use Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() { return "PlatDrugAtcResp(id=" + this.getId() + ", atcGrade=" + this.getAtcGrade() + ", parentNode=" + this.getParentNode() + ", atcCode=" + this.getAtcCode() + ", classifyNameEn=" + this.getClassifyNameEn() + ", classifyName=" + this.getClassifyName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isDeleted=" + this.getIsDeleted() + ")"; }
}
