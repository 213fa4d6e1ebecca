/*
 * Describes an assessment-scale card sent in a chat message: the scale's title, id and icon, the
 * id of the send record, and the names of the receiving patient and the sending partner. Fields
 * are set and read through plain setters and getters with Swagger descriptions and no validation,
 * so any of them may be null. equals, hashCode and toString all cover the same six fields in the
 * same order.
 */
package com.garneno.jk.im.request.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 测评量表
 */
@ApiModel(description = "测评量表")
public class PaperTestCard {
    @ApiModelProperty("测评量表标题")
    private String title;
    @ApiModelProperty("测评量表ID")
    private Long paperId;
    /**
     * Separate from paperId: two cards for the same scale are unequal when their sendItemId values
     * differ.
     */
    @ApiModelProperty("测评量表发送记录ID")
    private Long sendItemId;
    /**
     * Names are plain strings compared exactly, so any difference in case or spacing makes two
     * cards unequal.
     */
    @ApiModelProperty("接收测评量表的就诊人姓名")
    private String patientName;
    @ApiModelProperty("发送测评量表的合伙人姓名")
    private String partnerName;
    @ApiModelProperty("测评量表的logo")
    private String icon;

    public String getTitle() {
        return title;
    }

    public Long getPaperId() {
        return paperId;
    }

    public Long getSendItemId() {
        return sendItemId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getIcon() {
        return icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public void setSendItemId(Long sendItemId) {
        this.sendItemId = sendItemId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Compares the six fields one by one with null-safe equals and returns false at the first
     * mismatch. The canEqual check on the other object keeps the result symmetric if a subclass
     * narrows canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperTestCard)) return false;
        final PaperTestCard other = (PaperTestCard) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$sendItemId = this.getSendItemId();
        final Object other$sendItemId = other.getSendItemId();
        if (this$sendItemId == null ? other$sendItemId != null : !this$sendItemId.equals(other$sendItemId))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$icon = this.getIcon();
        final Object other$icon = other.getIcon();
        if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaperTestCard;
    }

    /**
     * Starts from 1 and folds each field in as result * 59 + hash, using 43 for null. With title
     * "A" (hash 65), the first step gives 59 + 65 = 124; an all-null card goes 102, then 6061, and
     * onward. Changing any field after the card is placed in a hash-based collection moves it to a
     * different bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $sendItemId = this.getSendItemId();
        result = result * PRIME + ($sendItemId == null ? 43 : $sendItemId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $icon = this.getIcon();
        result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
        return result;
    }

    /**
     * Includes both names in the output, so logging this string records who sent and who received
     * the scale.
     */
    public String toString() {
        return "PaperTestCard(title=" + this.getTitle() + ", paperId=" + this.getPaperId() + ", sendItemId=" + this.getSendItemId() + ", patientName=" + this.getPatientName() + ", partnerName=" + this.getPartnerName() + ", icon=" + this.getIcon() + ")";
    }
}
