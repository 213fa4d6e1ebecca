/*
 * Carries a card title, two Long identifiers and a suggestion text as a plain mutable bean. It has
 * value-based equals, hashCode and toString over all four fields, read through the getters.
 */
package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "医生给用户发送量表卡片")
public class PaperCard {

    private String title;

    private Long paperId;

    private Long sendItemId;

    private String suggestMsg;

    public String getTitle() {
        return title;
    }

    public Long getPaperId() {
        return paperId;
    }

    public Long getSendItemId() {
        return sendItemId;
    }

    public String getSuggestMsg() {
        return suggestMsg;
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

    public void setSuggestMsg(String suggestMsg) {
        this.suggestMsg = suggestMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperCard)) return false;
        final PaperCard other = (PaperCard) o;
        // The symmetric canEqual check stops a subclass that narrows equality from matching a
        // plain PaperCard in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        // The Long ids are compared with equals, so two distinct Long objects holding the same
        // number count as equal. A null id matches only another null.
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$sendItemId = this.getSendItemId();
        final Object other$sendItemId = other.getSendItemId();
        if (this$sendItemId == null ? other$sendItemId != null : !this$sendItemId.equals(other$sendItemId))
            return false;
        final Object this$suggestMsg = this.getSuggestMsg();
        final Object other$suggestMsg = other.getSuggestMsg();
        if (this$suggestMsg == null ? other$suggestMsg != null : !this$suggestMsg.equals(other$suggestMsg))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PaperCard;
    }

    @Override
    public int hashCode() {
        // Worked example with all four fields null: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642, and finally 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $sendItemId = this.getSendItemId();
        result = result * PRIME + ($sendItemId == null ? 43 : $sendItemId.hashCode());
        final Object $suggestMsg = this.getSuggestMsg();
        result = result * PRIME + ($suggestMsg == null ? 43 : $suggestMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so an empty card renders as PaperCard(title=null,
        // paperId=null, sendItemId=null, suggestMsg=null).
        return "PaperCard(title=" + this.getTitle() + ", paperId=" + this.getPaperId() + ", sendItemId=" + this.getSendItemId() + ", suggestMsg=" + this.getSuggestMsg() + ")";
    }
}
