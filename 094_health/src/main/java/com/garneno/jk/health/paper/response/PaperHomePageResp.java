/*
 * Carries the data for a scale's home page as a plain mutable bean with twelve nullable fields.
 * Each field has a getter and a setter that store and return the value unchanged, with no
 * validation. equals, hashCode and toString all read the fields through the getters in declaration
 * order, and equals pairs with canEqual so a subclass can narrow equality and still keep it
 * symmetric. Any field used in hashCode must also be compared in equals, or two equal objects
 * could hash differently.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger metadata only: it labels the model and each field in generated API documentation and
 * does not change behavior at runtime.
 */
@ApiModel(value = "量表首页信息",description="量表首页信息")
public class PaperHomePageResp {
    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表logo")
    private String avatar;

    @ApiModelProperty(value = "量表主标题")
    private String titleOne;

    @ApiModelProperty(value = "量表副标题")
    private String titleTwo;

    @ApiModelProperty(value = "量表介绍")
    private String content;

    /**
     * Kept as a numeric Long beside the separate participantsCountText string. Nothing in this
     * class derives one from the other, so a caller that wants both filled must set both.
     */
    @ApiModelProperty(value = "量表参数人数")
    private Long participantsCount;

    /**
     * The two related record ids may stay null like every other field here, and equals treats two
     * nulls as a match.
     */
    @ApiModelProperty(value = "量表发送记录Id")
    private Long paperSendItemId;

    @ApiModelProperty(value = "量表答题记录id")
    private Long paperUserAnswerId;

    @ApiModelProperty(value = "题目数量")
    private Integer questionCount;

    @ApiModelProperty(value = "量表参与人数文本")
    private String participantsCountText;

    public Long getPaperId() {
        return this.paperId;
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

    public String getTitleOne() {
        return this.titleOne;
    }

    public String getTitleTwo() {
        return this.titleTwo;
    }

    public String getContent() {
        return this.content;
    }

    public Long getParticipantsCount() {
        return this.participantsCount;
    }

    public Long getPaperSendItemId() {
        return this.paperSendItemId;
    }

    public Long getPaperUserAnswerId() {
        return this.paperUserAnswerId;
    }

    public Integer getQuestionCount() {
        return this.questionCount;
    }

    public String getParticipantsCountText() {
        return this.participantsCountText;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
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

    public void setTitleOne(String titleOne) {
        this.titleOne = titleOne;
    }

    public void setTitleTwo(String titleTwo) {
        this.titleTwo = titleTwo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setParticipantsCount(Long participantsCount) {
        this.participantsCount = participantsCount;
    }

    public void setPaperSendItemId(Long paperSendItemId) {
        this.paperSendItemId = paperSendItemId;
    }

    public void setPaperUserAnswerId(Long paperUserAnswerId) {
        this.paperUserAnswerId = paperUserAnswerId;
    }

    public void setQuestionCount(Integer questionCount) {
        this.questionCount = questionCount;
    }

    public void setParticipantsCountText(String participantsCountText) {
        this.participantsCountText = participantsCountText;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch. The
     * reference check up front makes x.equals(x) true without reading any field.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types in one step, since instanceof is false for null.
        if (!(o instanceof PaperHomePageResp)) return false;
        final PaperHomePageResp other = (PaperHomePageResp) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses a plain instance from both sides, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        // This null-safe test repeats for every field. Two nulls match and a null against a value
        // does not; otherwise the value's own equals decides, so two distinct Long objects holding
        // 5 still match.
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$paperNo = this.getPaperNo();
        final Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final Object this$paperName = this.getPaperName();
        final Object other$paperName = other.getPaperName();
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$titleOne = this.getTitleOne();
        final Object other$titleOne = other.getTitleOne();
        if (this$titleOne == null ? other$titleOne != null : !this$titleOne.equals(other$titleOne)) return false;
        final Object this$titleTwo = this.getTitleTwo();
        final Object other$titleTwo = other.getTitleTwo();
        if (this$titleTwo == null ? other$titleTwo != null : !this$titleTwo.equals(other$titleTwo)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$participantsCount = this.getParticipantsCount();
        final Object other$participantsCount = other.getParticipantsCount();
        if (this$participantsCount == null ? other$participantsCount != null : !this$participantsCount.equals(other$participantsCount))
            return false;
        final Object this$paperSendItemId = this.getPaperSendItemId();
        final Object other$paperSendItemId = other.getPaperSendItemId();
        if (this$paperSendItemId == null ? other$paperSendItemId != null : !this$paperSendItemId.equals(other$paperSendItemId))
            return false;
        final Object this$paperUserAnswerId = this.getPaperUserAnswerId();
        final Object other$paperUserAnswerId = other.getPaperUserAnswerId();
        if (this$paperUserAnswerId == null ? other$paperUserAnswerId != null : !this$paperUserAnswerId.equals(other$paperUserAnswerId))
            return false;
        final Object this$questionCount = this.getQuestionCount();
        final Object other$questionCount = other.getQuestionCount();
        if (this$questionCount == null ? other$questionCount != null : !this$questionCount.equals(other$questionCount))
            return false;
        final Object this$participantsCountText = this.getParticipantsCountText();
        final Object other$participantsCountText = other.getParticipantsCountText();
        if (this$participantsCountText == null ? other$participantsCountText != null : !this$participantsCountText.equals(other$participantsCountText))
            return false;
        return true;
    }

    /**
     * Hook called from equals; it accepts this type and any subclass unless that subclass
     * overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PaperHomePageResp;
    }

    /**
     * Folds every field into one int. It starts at 1, and for each field multiplies by 59, then
     * adds the field's hash, or 43 when the field is null. For example, a null paperId gives
     * 1*59+43 = 102 after the first step, while paperId 7L gives 1*59+7 = 66.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $titleOne = this.getTitleOne();
        result = result * PRIME + ($titleOne == null ? 43 : $titleOne.hashCode());
        final Object $titleTwo = this.getTitleTwo();
        result = result * PRIME + ($titleTwo == null ? 43 : $titleTwo.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $participantsCount = this.getParticipantsCount();
        result = result * PRIME + ($participantsCount == null ? 43 : $participantsCount.hashCode());
        final Object $paperSendItemId = this.getPaperSendItemId();
        result = result * PRIME + ($paperSendItemId == null ? 43 : $paperSendItemId.hashCode());
        final Object $paperUserAnswerId = this.getPaperUserAnswerId();
        result = result * PRIME + ($paperUserAnswerId == null ? 43 : $paperUserAnswerId.hashCode());
        final Object $questionCount = this.getQuestionCount();
        result = result * PRIME + ($questionCount == null ? 43 : $questionCount.hashCode());
        final Object $participantsCountText = this.getParticipantsCountText();
        result = result * PRIME + ($participantsCountText == null ? 43 : $participantsCountText.hashCode());
        // The repeated multiplications can overflow int and wrap around. This is harmless because
        // the same field values always give the same result.
        return result;
    }

    /**
     * Lists all twelve fields in declaration order. Null fields print as the text null, and
     * content is printed in full however long it is.
     */
    public String toString() {
        return "PaperHomePageResp(paperId=" + this.getPaperId() + ", paperNo=" + this.getPaperNo() + ", paperName=" + this.getPaperName() + ", avatar=" + this.getAvatar() + ", titleOne=" + this.getTitleOne() + ", titleTwo=" + this.getTitleTwo() + ", content=" + this.getContent() + ", participantsCount=" + this.getParticipantsCount() + ", paperSendItemId=" + this.getPaperSendItemId() + ", paperUserAnswerId=" + this.getPaperUserAnswerId() + ", questionCount=" + this.getQuestionCount() + ", participantsCountText=" + this.getParticipantsCountText() + ")";
    }
}
