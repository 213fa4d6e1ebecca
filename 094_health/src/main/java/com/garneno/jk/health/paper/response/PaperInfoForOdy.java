/*
 * Carries a scale's summary (id, number, name, picture, question count and use count) as a mutable
 * bean whose fields are all nullable and whose setters store values without checks. equals,
 * hashCode and toString each cover all six fields in the same order. equals defers to canEqual so
 * that subclasses can keep equality symmetric.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "测评量表信息for中台", description = "测评量表信息for中台")
public class PaperInfoForOdy {
    @ApiModelProperty(value = "量表id")
    private Long id;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表配图")
    private String avatar;

    @ApiModelProperty(value = "问题数量")
    private Integer questionCount;

    @ApiModelProperty(value = "参与人数")
    private Long useCount;

    public Long getId() {
        return this.id;
    }

    public String getPaperNo() {
        return this.paperNo;
    }

    public String getPaperName() {
        return this.paperName;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public Integer getQuestionCount() {
        return this.questionCount;
    }

    public Long getUseCount() {
        return this.useCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setQuestionCount(Integer questionCount) {
        this.questionCount = questionCount;
    }

    public void setUseCount(Long useCount) {
        this.useCount = useCount;
    }

    /**
     * Starts with a reference check, a type check and the canEqual handshake. It then compares the
     * six fields one by one, null-safely, and stops at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperInfoForOdy)) return false;
        final PaperInfoForOdy other = (PaperInfoForOdy) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$paperNo = this.getPaperNo();
        final Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final Object this$paperName = this.getPaperName();
        final Object other$paperName = other.getPaperName();
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$questionCount = this.getQuestionCount();
        final Object other$questionCount = other.getQuestionCount();
        // questionCount is compared as an Integer, and two nulls count as equal.
        if (this$questionCount == null ? other$questionCount != null : !this$questionCount.equals(other$questionCount))
            return false;
        final Object this$useCount = this.getUseCount();
        final Object other$useCount = other.getUseCount();
        if (this$useCount == null ? other$useCount != null : !this$useCount.equals(other$useCount)) return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass can override it to refuse
     * equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PaperInfoForOdy;
    }

    /**
     * Combines the six fields using multiplier 59, adding 43 for each null. With every field null,
     * the running value goes 102, 6061, 357642, 21100921, 1244954382, and the last step wraps past
     * the int range to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $questionCount = this.getQuestionCount();
        result = result * PRIME + ($questionCount == null ? 43 : $questionCount.hashCode());
        final Object $useCount = this.getUseCount();
        result = result * PRIME + ($useCount == null ? 43 : $useCount.hashCode());
        return result;
    }

    /**
     * Lists the six fields in declaration order and prints null fields as the text null.
     */
    public String toString() {
        return "PaperInfoForOdy(id=" + this.getId() + ", paperNo=" + this.getPaperNo() + ", paperName=" + this.getPaperName() + ", avatar=" + this.getAvatar() + ", questionCount=" + this.getQuestionCount() + ", useCount=" + this.getUseCount() + ")";
    }
}
