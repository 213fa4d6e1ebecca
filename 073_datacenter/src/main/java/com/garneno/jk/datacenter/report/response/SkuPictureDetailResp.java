/*
 * Holds one picture's details for a response: its URL, delete status, type, id, linked media id
 * and skuId. The values go in through setters and come out through getters. Equality, hashing and
 * toString each walk all six fields in the same order, so a change to the field list must be made
 * in all three to keep them consistent.
 */
package com.garneno.jk.datacenter.report.response;

/**
 * skuId is a String here, while the request classes in this package hold it as a Long, so code
 * copying between them must convert the value.
 */
public class SkuPictureDetailResp {

    /**
     * 图片地址
     */
    private String pictureUrl;

    /**
     * 图片删除状态
     */
    private String pictureDeleteStatus;

    /**
     * 图片类型
     */
    private Integer picType;

    /**
     * 图片id
     */
    private String pictureId;

    /**
     * 关联的mediaId
     */
    private String mediaId;

    /**
     * skuId
     */
    private String skuId;

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setPictureDeleteStatus(String pictureDeleteStatus) {
        this.pictureDeleteStatus = pictureDeleteStatus;
    }

    /**
     * picType is a boxed Integer, so it may be null, and equals and hashCode treat null as a value
     * of its own rather than as zero.
     */
    public void setPicType(Integer picType) {
        this.picType = picType;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getPictureDeleteStatus() {
        return pictureDeleteStatus;
    }

    public Integer getPicType() {
        return picType;
    }

    public String getPictureId() {
        return pictureId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSkuId() {
        return skuId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuPictureDetailResp)) {
            return false;
        }
        SkuPictureDetailResp other = (SkuPictureDetailResp) o;
        // Checking canEqual on the other object lets a subclass that overrides it decline equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$pictureUrl = getPictureUrl();
        Object other$pictureUrl = other.getPictureUrl();
        if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl)) {
            return false;
        }
        Object this$pictureDeleteStatus = getPictureDeleteStatus();
        Object other$pictureDeleteStatus = other.getPictureDeleteStatus();
        if (this$pictureDeleteStatus == null ? other$pictureDeleteStatus != null : !this$pictureDeleteStatus.equals(other$pictureDeleteStatus)) {
            return false;
        }
        Object this$picType = getPicType();
        Object other$picType = other.getPicType();
        // Boxed Integers compare by value through equals, so two types of 200 match even when they
        // are separate objects, where == would compare references.
        if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) {
            return false;
        }
        Object this$pictureId = getPictureId();
        Object other$pictureId = other.getPictureId();
        if (this$pictureId == null ? other$pictureId != null : !this$pictureId.equals(other$pictureId)) {
            return false;
        }
        Object this$mediaId = getMediaId();
        Object other$mediaId = other.getMediaId();
        if (this$mediaId == null ? other$mediaId != null : !this$mediaId.equals(other$mediaId)) {
            return false;
        }
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuPictureDetailResp;
    }

    /**
     * Six rounds of result * 59 plus a field hash can exceed the int range; the product wraps
     * around silently, which is harmless because the same inputs always give the same wrapped
     * value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pictureUrl = getPictureUrl();
        result = result * 59 + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        Object $pictureDeleteStatus = getPictureDeleteStatus();
        result = result * 59 + ($pictureDeleteStatus == null ? 43 : $pictureDeleteStatus.hashCode());
        Object $picType = getPicType();
        result = result * 59 + ($picType == null ? 43 : $picType.hashCode());
        Object $pictureId = getPictureId();
        result = result * 59 + ($pictureId == null ? 43 : $pictureId.hashCode());
        Object $mediaId = getMediaId();
        result = result * 59 + ($mediaId == null ? 43 : $mediaId.hashCode());
        Object $skuId = getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    /**
     * Every field is printed, null ones as the text null, so the output shows the picture URL
     * wherever these objects are logged.
     */
    public String toString() {
        return "SkuPictureDetailResp(pictureUrl=" + getPictureUrl() + ", pictureDeleteStatus=" + getPictureDeleteStatus() + ", picType=" + getPicType() + ", pictureId=" + getPictureId() + ", mediaId=" + getMediaId() + ", skuId=" + getSkuId() + ")";
    }
}
