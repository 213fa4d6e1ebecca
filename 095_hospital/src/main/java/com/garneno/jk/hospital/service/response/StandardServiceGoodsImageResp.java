/*
 * Carries a store goods id, a service-center standard goods id and one head image held in two
 * fields, a plain value and one described as absolute, through plain getters and setters.
 * Equality, hashing and the string form all read the four fields through the getters, in the same
 * field order. Two instances are equal only when every field matches, with null equal only to
 * null.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModelProperty;

/**
* <p>
* 服务标品图片返回对象
* </p>
*
*/
public class StandardServiceGoodsImageResp  {

    @ApiModelProperty(value = "店铺商品id")
    private String storeGoodsId;

    @ApiModelProperty(value = "服务中心标品id")
    private String serviceStandardGoodsId;

    /**
     * Nothing here derives this value from the absolute field below or keeps the two in step, so
     * callers must set each one on its own.
     */
    @ApiModelProperty(value = "商品头图")
    private String goodsHeadImage;

    @ApiModelProperty(value = "商品头图，绝对地址")
    private String absGoodsHeadImage;

    public String getStoreGoodsId() {
        return storeGoodsId;
    }

    public String getServiceStandardGoodsId() {
        return serviceStandardGoodsId;
    }

    public String getGoodsHeadImage() {
        return goodsHeadImage;
    }

    public String getAbsGoodsHeadImage() {
        return absGoodsHeadImage;
    }

    public void setStoreGoodsId(String storeGoodsId) {
        this.storeGoodsId = storeGoodsId;
    }

    public void setServiceStandardGoodsId(String serviceStandardGoodsId) {
        this.serviceStandardGoodsId = serviceStandardGoodsId;
    }

    public void setGoodsHeadImage(String goodsHeadImage) {
        this.goodsHeadImage = goodsHeadImage;
    }

    public void setAbsGoodsHeadImage(String absGoodsHeadImage) {
        this.absGoodsHeadImage = absGoodsHeadImage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(o instanceof StandardServiceGoodsImageResp)) return false;
        final StandardServiceGoodsImageResp other = (StandardServiceGoodsImageResp) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual to refuse plain instances keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeGoodsId = this.getStoreGoodsId();
        final Object other$storeGoodsId = other.getStoreGoodsId();
        // A null field matches only a null field; otherwise String.equals compares the text, so an
        // empty string and null are not equal.
        if (this$storeGoodsId == null ? other$storeGoodsId != null : !this$storeGoodsId.equals(other$storeGoodsId))
            return false;
        final Object this$serviceStandardGoodsId = this.getServiceStandardGoodsId();
        final Object other$serviceStandardGoodsId = other.getServiceStandardGoodsId();
        if (this$serviceStandardGoodsId == null ? other$serviceStandardGoodsId != null : !this$serviceStandardGoodsId.equals(other$serviceStandardGoodsId))
            return false;
        final Object this$goodsHeadImage = this.getGoodsHeadImage();
        final Object other$goodsHeadImage = other.getGoodsHeadImage();
        if (this$goodsHeadImage == null ? other$goodsHeadImage != null : !this$goodsHeadImage.equals(other$goodsHeadImage))
            return false;
        final Object this$absGoodsHeadImage = this.getAbsGoodsHeadImage();
        final Object other$absGoodsHeadImage = other.getAbsGoodsHeadImage();
        if (this$absGoodsHeadImage == null ? other$absGoodsHeadImage != null : !this$absGoodsHeadImage.equals(other$absGoodsHeadImage))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StandardServiceGoodsImageResp;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 for null. With all four fields
        // null: 1 → 102 → 6061 → 357642 → 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $storeGoodsId = this.getStoreGoodsId();
        result = result * PRIME + ($storeGoodsId == null ? 43 : $storeGoodsId.hashCode());
        final Object $serviceStandardGoodsId = this.getServiceStandardGoodsId();
        result = result * PRIME + ($serviceStandardGoodsId == null ? 43 : $serviceStandardGoodsId.hashCode());
        final Object $goodsHeadImage = this.getGoodsHeadImage();
        result = result * PRIME + ($goodsHeadImage == null ? 43 : $goodsHeadImage.hashCode());
        final Object $absGoodsHeadImage = this.getAbsGoodsHeadImage();
        result = result * PRIME + ($absGoodsHeadImage == null ? 43 : $absGoodsHeadImage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and the absolute image value is printed in full.
        return "StandardServiceGoodsImageResp(storeGoodsId=" + this.getStoreGoodsId() + ", serviceStandardGoodsId=" + this.getServiceStandardGoodsId() + ", goodsHeadImage=" + this.getGoodsHeadImage() + ", absGoodsHeadImage=" + this.getAbsGoodsHeadImage() + ")";
    }
}
