/*
 * Carries one row of the back-office paper list: identifiers, display fields, type and status
 * codes, a question count, and the linked department and disease-name lists. Swagger annotations
 * describe each field in the generated API documentation; the class holds no logic beyond its
 * accessors. equals, hashCode and toString each read all ten fields through the getters, in
 * declaration order. Adding a field therefore means updating all three together, or two equal
 * objects could hash differently.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.DeptVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The value and description strings only label the model in Swagger's listing; they do not change
 * how the object is built or serialized.
 */
@ApiModel(value="量表后台-列表查询返回",description = "量表后台-列表查询返回")
public class PaperListManageResp {

    @ApiModelProperty("量表Id")
    private Long id;

    @ApiModelProperty("量表编号")
    private String paperNo;

    @ApiModelProperty("量表名称")
    private String paperName;

    @ApiModelProperty("量表logo")
    private String avatar;

    @ApiModelProperty("量表版本")
    private String paperVersion;

    /**
     * Held as a boxed Integer, so an unset type stays null, and the setter accepts any integer,
     * not only the two documented codes.
     */
    @ApiModelProperty("量表类型 1:量表; 2: 问诊清单")
    private Integer paperType;

    @ApiModelProperty("量表状态(0:禁用;  1:启用)")
    private Integer paperStatus;

    /**
     * Boxed, so null means not set rather than zero; equals treats a null count and a count of 0
     * as different.
     */
    @ApiModelProperty("题目数量")
    private Integer questionCount;

    /**
     * Compared in equals through List.equals, which needs the same elements in the same order, so
     * reordering the departments makes two rows unequal and changes the hash.
     */
    @ApiModelProperty("科室名称集合")
    private List<DeptVO> dept;

    @ApiModelProperty("疾病名称集合")
    private List<String> diseaseNames;

    public java.lang.Long getId() {
        return this.id;
    }

    public java.lang.String getPaperNo() {
        return this.paperNo;
    }

    public java.lang.String getPaperName() {
        return this.paperName;
    }

    public java.lang.String getAvatar() {
        return this.avatar;
    }

    public java.lang.String getPaperVersion() {
        return this.paperVersion;
    }

    public java.lang.Integer getPaperType() {
        return this.paperType;
    }

    public java.lang.Integer getPaperStatus() {
        return this.paperStatus;
    }

    public java.lang.Integer getQuestionCount() {
        return this.questionCount;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object and its hashCode.
     */
    public java.util.List<DeptVO> getDept() {
        return this.dept;
    }

    public java.util.List<String> getDiseaseNames() {
        return this.diseaseNames;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public void setPaperNo(java.lang.String paperNo) {
        this.paperNo = paperNo;
    }

    public void setPaperName(java.lang.String paperName) {
        this.paperName = paperName;
    }

    public void setAvatar(java.lang.String avatar) {
        this.avatar = avatar;
    }

    public void setPaperVersion(java.lang.String paperVersion) {
        this.paperVersion = paperVersion;
    }

    public void setPaperType(java.lang.Integer paperType) {
        this.paperType = paperType;
    }

    public void setPaperStatus(java.lang.Integer paperStatus) {
        this.paperStatus = paperStatus;
    }

    public void setQuestionCount(java.lang.Integer questionCount) {
        this.questionCount = questionCount;
    }

    /**
     * Keeps the caller's list reference as is; later edits to that list show up in this response.
     */
    public void setDept(java.util.List<DeptVO> dept) {
        this.dept = dept;
    }

    public void setDiseaseNames(java.util.List<String> diseaseNames) {
        this.diseaseNames = diseaseNames;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch; a null
     * field matches only another null. Calling canEqual on the other object lets a subclass that
     * overrides canEqual refuse a plain instance, so a.equals(b) and b.equals(a) give the same
     * answer.
     */
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperListManageResp)) return false;
        final PaperListManageResp other = (PaperListManageResp) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$paperNo = this.getPaperNo();
        final java.lang.Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final java.lang.Object this$paperName = this.getPaperName();
        final java.lang.Object other$paperName = other.getPaperName();
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        final java.lang.Object this$avatar = this.getAvatar();
        final java.lang.Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final java.lang.Object this$paperVersion = this.getPaperVersion();
        final java.lang.Object other$paperVersion = other.getPaperVersion();
        if (this$paperVersion == null ? other$paperVersion != null : !this$paperVersion.equals(other$paperVersion))
            return false;
        final java.lang.Object this$paperType = this.getPaperType();
        final java.lang.Object other$paperType = other.getPaperType();
        if (this$paperType == null ? other$paperType != null : !this$paperType.equals(other$paperType)) return false;
        final java.lang.Object this$paperStatus = this.getPaperStatus();
        final java.lang.Object other$paperStatus = other.getPaperStatus();
        if (this$paperStatus == null ? other$paperStatus != null : !this$paperStatus.equals(other$paperStatus))
            return false;
        final java.lang.Object this$questionCount = this.getQuestionCount();
        final java.lang.Object other$questionCount = other.getQuestionCount();
        if (this$questionCount == null ? other$questionCount != null : !this$questionCount.equals(other$questionCount))
            return false;
        final java.lang.Object this$dept = this.getDept();
        final java.lang.Object other$dept = other.getDept();
        if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) return false;
        final java.lang.Object this$diseaseNames = this.getDiseaseNames();
        final java.lang.Object other$diseaseNames = other.getDiseaseNames();
        if (this$diseaseNames == null ? other$diseaseNames != null : !this$diseaseNames.equals(other$diseaseNames))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise its
     * instances can still compare equal to instances of this class.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PaperListManageResp;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for null, and the int
        // arithmetic wraps on overflow. Example with only id = 1L set: start at 1, id gives 1 * 59
        // + 1 = 60, then each of the nine null fields applies result * 59 + 43.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final java.lang.Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        final java.lang.Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final java.lang.Object $paperVersion = this.getPaperVersion();
        result = result * PRIME + ($paperVersion == null ? 43 : $paperVersion.hashCode());
        final java.lang.Object $paperType = this.getPaperType();
        result = result * PRIME + ($paperType == null ? 43 : $paperType.hashCode());
        final java.lang.Object $paperStatus = this.getPaperStatus();
        result = result * PRIME + ($paperStatus == null ? 43 : $paperStatus.hashCode());
        final java.lang.Object $questionCount = this.getQuestionCount();
        result = result * PRIME + ($questionCount == null ? 43 : $questionCount.hashCode());
        final java.lang.Object $dept = this.getDept();
        result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
        final java.lang.Object $diseaseNames = this.getDiseaseNames();
        result = result * PRIME + ($diseaseNames == null ? 43 : $diseaseNames.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the two lists print through their own toString.
     */
    public java.lang.String toString() {
        return "PaperListManageResp(id=" + this.getId() + ", paperNo=" + this.getPaperNo() + ", paperName=" + this.getPaperName() + ", avatar=" + this.getAvatar() + ", paperVersion=" + this.getPaperVersion() + ", paperType=" + this.getPaperType() + ", paperStatus=" + this.getPaperStatus() + ", questionCount=" + this.getQuestionCount() + ", dept=" + this.getDept() + ", diseaseNames=" + this.getDiseaseNames() + ")";
    }
}
