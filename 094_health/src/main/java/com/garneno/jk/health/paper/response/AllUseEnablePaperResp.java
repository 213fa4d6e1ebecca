/*
 * Carries one questionnaire entry for an API response: its id, number, logo, name, two titles,
 * question count and participant count, each field documented for Swagger through
 * @ApiModelProperty. Values go in through the setters and come out through the getters. equals,
 * hashCode and toString all read the same eight fields through those getters, so objects that
 * compare equal also hash and print alike. equals also asks the other object's canEqual, so a
 * subclass can decline equality with a plain instance.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModelProperty;

public class AllUseEnablePaperResp {
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @ApiModelProperty(value = "量表no")
    private String paperNo;

    @ApiModelProperty(value = "量表logo")
    private String paperAvatar;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表标题")
    private String paperTitle;

    @ApiModelProperty(value = "量表二级标题")
    private String paperTitleTwo;

    @ApiModelProperty(value = "问题数量")
    private Integer questionCount;

    @ApiModelProperty(value = "用户参与的人数")
    private Integer useCount;

    public Long getPaperId() {
        return paperId;
    }

    public String getPaperNo() {
        return paperNo;
    }

    public String getPaperAvatar() {
        return paperAvatar;
    }

    public String getPaperName() {
        return paperName;
    }

    public String getPaperTitle() {
        return paperTitle;
    }

    public String getPaperTitleTwo() {
        return paperTitleTwo;
    }

    public Integer getQuestionCount() {
        return questionCount;
    }

    public Integer getUseCount() {
        return useCount;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public void setPaperAvatar(String paperAvatar) {
        this.paperAvatar = paperAvatar;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public void setPaperTitle(String paperTitle) {
        this.paperTitle = paperTitle;
    }

    public void setPaperTitleTwo(String paperTitleTwo) {
        this.paperTitleTwo = paperTitleTwo;
    }

    public void setQuestionCount(Integer questionCount) {
        this.questionCount = questionCount;
    }

    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof AllUseEnablePaperResp)) return false;
        final AllUseEnablePaperResp other = (AllUseEnablePaperResp) o;
        // Asking the other side keeps equals symmetric: if a subclass overrides canEqual to reject
        // this class, both a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        // Null-safe field test: two nulls match, null against a value does not, otherwise
        // Long.equals decides, so 5L matches 5L but never an Integer 5.
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$paperNo = this.getPaperNo();
        final Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final Object this$paperAvatar = this.getPaperAvatar();
        final Object other$paperAvatar = other.getPaperAvatar();
        if (this$paperAvatar == null ? other$paperAvatar != null : !this$paperAvatar.equals(other$paperAvatar))
            return false;
        final Object this$paperName = this.getPaperName();
        final Object other$paperName = other.getPaperName();
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        final Object this$paperTitle = this.getPaperTitle();
        final Object other$paperTitle = other.getPaperTitle();
        if (this$paperTitle == null ? other$paperTitle != null : !this$paperTitle.equals(other$paperTitle))
            return false;
        final Object this$paperTitleTwo = this.getPaperTitleTwo();
        final Object other$paperTitleTwo = other.getPaperTitleTwo();
        if (this$paperTitleTwo == null ? other$paperTitleTwo != null : !this$paperTitleTwo.equals(other$paperTitleTwo))
            return false;
        final Object this$questionCount = this.getQuestionCount();
        final Object other$questionCount = other.getQuestionCount();
        // Integer.equals compares values, so two separately boxed counts of 200 still match even
        // though they are different objects.
        if (this$questionCount == null ? other$questionCount != null : !this$questionCount.equals(other$questionCount))
            return false;
        final Object this$useCount = this.getUseCount();
        final Object other$useCount = other.getUseCount();
        if (this$useCount == null ? other$useCount != null : !this$useCount.equals(other$useCount)) return false;
        // Reached only when all eight fields matched, checked in the same order hashCode combines
        // them.
        return true;
    }

    /**
     * True for this class and any subclass that does not override it; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AllUseEnablePaperResp;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies the running result by 59 and adds that field's hash, or 43
        // when the field is null. With every field null: 1*59+43=102, then 102*59+43=6061, and so
        // on for the remaining six fields.
        final int PRIME = 59;
        int result = 1;
        final Object $paperId = this.getPaperId();
        // int overflow wraps around silently during the repeated multiplication, which leaves the
        // hash usable but not unique. Any field added to equals must be added here too, or equal
        // objects could hash differently.
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final Object $paperAvatar = this.getPaperAvatar();
        result = result * PRIME + ($paperAvatar == null ? 43 : $paperAvatar.hashCode());
        final Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        final Object $paperTitle = this.getPaperTitle();
        result = result * PRIME + ($paperTitle == null ? 43 : $paperTitle.hashCode());
        final Object $paperTitleTwo = this.getPaperTitleTwo();
        result = result * PRIME + ($paperTitleTwo == null ? 43 : $paperTitleTwo.hashCode());
        final Object $questionCount = this.getQuestionCount();
        result = result * PRIME + ($questionCount == null ? 43 : $questionCount.hashCode());
        final Object $useCount = this.getUseCount();
        result = result * PRIME + ($useCount == null ? 43 : $useCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an empty object still
        // renders every field name.
        return "AllUseEnablePaperResp(paperId=" + this.getPaperId() + ", paperNo=" + this.getPaperNo() + ", paperAvatar=" + this.getPaperAvatar() + ", paperName=" + this.getPaperName() + ", paperTitle=" + this.getPaperTitle() + ", paperTitleTwo=" + this.getPaperTitleTwo() + ", questionCount=" + this.getQuestionCount() + ", useCount=" + this.getUseCount() + ")";
    }
}
