/*
 * Carries a shared encyclopedia entry's id, title and share prompt back to the client as a
 * serializable response. Every field stays null until its setter runs. The equals, hashCode and
 * toString methods read each value through the getters, so two instances holding the same three
 * values, nulls included, compare equal and hash alike.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RepostOriginalCyclopediaMedicineResp implements Serializable {

    /**
     * Java serialization checks this fixed id when reading a stored or sent instance back, so the
     * class and its serialized form must agree on it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 词条Id
     */
    @ApiModelProperty("词条id")
    private Long  documentId;

    /**
     * 词条
     */
    @ApiModelProperty("标题-词条名称")
    private String title;

    /**
     * 通用分享引导语
     */
    @ApiModelProperty("分享提示语 eg：多点健康百科")
    private String shareMsg;

    public Long getDocumentId() {
        return documentId;
    }

    public String getTitle() {
        return title;
    }

    public String getShareMsg() {
        return shareMsg;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShareMsg(String shareMsg) {
        this.shareMsg = shareMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RepostOriginalCyclopediaMedicineResp)) return false;
        final RepostOriginalCyclopediaMedicineResp other = (RepostOriginalCyclopediaMedicineResp) o;
        // Asking the other object keeps the check symmetric: a subclass that narrows canEqual
        // refuses equality with a plain instance, in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$documentId = this.getDocumentId();
        final Object other$documentId = other.getDocumentId();
        // For example, null against null passes on to the next field, while null against 5L
        // returns false at once.
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$shareMsg = this.getShareMsg();
        final Object other$shareMsg = other.getShareMsg();
        if (this$shareMsg == null ? other$shareMsg != null : !this$shareMsg.equals(other$shareMsg)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this as well, or equality between
     * parent and child instances stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RepostOriginalCyclopediaMedicineResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $documentId = this.getDocumentId();
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $shareMsg = this.getShareMsg();
        result = result * PRIME + ($shareMsg == null ? 43 : $shareMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RepostOriginalCyclopediaMedicineResp(documentId=" + this.getDocumentId() + ", title=" + this.getTitle() + ", shareMsg=" + this.getShareMsg() + ")";
    }
}
