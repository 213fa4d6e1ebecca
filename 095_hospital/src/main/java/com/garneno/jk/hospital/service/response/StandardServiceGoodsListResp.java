/*
 * Holds one row of a user-side standard goods list: a numeric key, the service-center goods and
 * SPU ids, a name, a template name, two head-image forms, a lowest linked price, a count of linked
 * stores, coupon labels and an internal-purchase flag. The class is a mutable bean filled through
 * setters and read through getters. Its equals, hashCode and toString each walk all eleven fields
 * through the getters in the same order, so changing any field changes equality and the hash.
 * Because it implements Serializable, the fixed version id below governs which serialized forms
 * can be read back.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 用户端标品列表查询返回对象
 * </p>
 *
 */
@ApiModel(value = "用户端标品列表查询返回对象", description = "用户端标品列表查询返回对象")
public class StandardServiceGoodsListResp implements Serializable {

    /**
     * The id is pinned to 1 rather than computed from the class shape, so adding or removing
     * fields does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "服务中心标品id")
    private String serviceStandardGoodsId;

    @ApiModelProperty(value = "服务标品名称(从服务中心查询)")
    private String goodsName;


    @ApiModelProperty(value = "商品头图")
    private String goodsHeadImage;

    /**
     * BigDecimal.equals also compares scale, so prices of 10.0 and 10.00 make two otherwise
     * identical rows unequal and usually give different hashes.
     */
    @ApiModelProperty(value = "关联商品最低价")
    private BigDecimal floorPrice;

    @ApiModelProperty(value = "关联门店数量")
    private Integer storeNum;

    @ApiModelProperty(value = "商品头图，绝对地址")
    private String absGoodsHeadImage;

    /**
     * The getter hands back the stored list itself. Adding labels through it changes this object's
     * equals and hashCode, which matters if the row sits in a hash-based set or map.
     */
    @ApiModelProperty(value = "优惠券标签")
    private List<CouponLabelResp> couponLabelRespList;

    /**
     * Being a boxed Boolean, the flag has three states; null is not equal to false in equals and
     * hashes as 43 rather than as Boolean.FALSE.
     */
    @ApiModelProperty(value = "是否有内购标签")
    private Boolean internalLabelFlag;

    @ApiModelProperty(value = "服务中心SPU唯一标识")
    private String spuId;

    @ApiModelProperty(value = "模板名称")
    private String standardName;

    public Long getId() {
        return id;
    }

    public String getServiceStandardGoodsId() {
        return serviceStandardGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsHeadImage() {
        return goodsHeadImage;
    }

    public BigDecimal getFloorPrice() {
        return floorPrice;
    }

    public Integer getStoreNum() {
        return storeNum;
    }

    public String getAbsGoodsHeadImage() {
        return absGoodsHeadImage;
    }

    public List<CouponLabelResp> getCouponLabelRespList() {
        return couponLabelRespList;
    }

    public Boolean getInternalLabelFlag() {
        return internalLabelFlag;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setServiceStandardGoodsId(String serviceStandardGoodsId) {
        this.serviceStandardGoodsId = serviceStandardGoodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsHeadImage(String goodsHeadImage) {
        this.goodsHeadImage = goodsHeadImage;
    }

    public void setFloorPrice(BigDecimal floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setStoreNum(Integer storeNum) {
        this.storeNum = storeNum;
    }

    public void setAbsGoodsHeadImage(String absGoodsHeadImage) {
        this.absGoodsHeadImage = absGoodsHeadImage;
    }

    public void setCouponLabelRespList(List<CouponLabelResp> couponLabelRespList) {
        this.couponLabelRespList = couponLabelRespList;
    }

    public void setInternalLabelFlag(Boolean internalLabelFlag) {
        this.internalLabelFlag = internalLabelFlag;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof StandardServiceGoodsListResp)) return false;
        final StandardServiceGoodsListResp other = (StandardServiceGoodsListResp) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same test: null matches only null; otherwise the field's own equals
        // decides. Long and Integer compare by value, not by boxed identity.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serviceStandardGoodsId = this.getServiceStandardGoodsId();
        final Object other$serviceStandardGoodsId = other.getServiceStandardGoodsId();
        if (this$serviceStandardGoodsId == null ? other$serviceStandardGoodsId != null : !this$serviceStandardGoodsId.equals(other$serviceStandardGoodsId))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        final Object this$goodsHeadImage = this.getGoodsHeadImage();
        final Object other$goodsHeadImage = other.getGoodsHeadImage();
        if (this$goodsHeadImage == null ? other$goodsHeadImage != null : !this$goodsHeadImage.equals(other$goodsHeadImage))
            return false;
        final Object this$floorPrice = this.getFloorPrice();
        final Object other$floorPrice = other.getFloorPrice();
        if (this$floorPrice == null ? other$floorPrice != null : !this$floorPrice.equals(other$floorPrice))
            return false;
        final Object this$storeNum = this.getStoreNum();
        final Object other$storeNum = other.getStoreNum();
        if (this$storeNum == null ? other$storeNum != null : !this$storeNum.equals(other$storeNum))
            return false;
        final Object this$absGoodsHeadImage = this.getAbsGoodsHeadImage();
        final Object other$absGoodsHeadImage = other.getAbsGoodsHeadImage();
        if (this$absGoodsHeadImage == null ? other$absGoodsHeadImage != null : !this$absGoodsHeadImage.equals(other$absGoodsHeadImage))
            return false;
        final Object this$couponLabelRespList = this.getCouponLabelRespList();
        final Object other$couponLabelRespList = other.getCouponLabelRespList();
        // By the List contract, the lists are compared element by element in order, so the same
        // labels in another order make the rows unequal.
        if (this$couponLabelRespList == null ? other$couponLabelRespList != null : !this$couponLabelRespList.equals(other$couponLabelRespList))
            return false;
        final Object this$internalLabelFlag = this.getInternalLabelFlag();
        final Object other$internalLabelFlag = other.getInternalLabelFlag();
        if (this$internalLabelFlag == null ? other$internalLabelFlag != null : !this$internalLabelFlag.equals(other$internalLabelFlag))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$standardName = this.getStandardName();
        final Object other$standardName = other.getStandardName();
        if (this$standardName == null ? other$standardName != null : !this$standardName.equals(other$standardName))
            return false;
        // Reached only when all eleven fields matched; a mismatch returns false early without
        // reading the fields after it.
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StandardServiceGoodsListResp;
    }

    @Override
    public int hashCode() {
        // The hash is computed as result * 59 + field hash for each field, with 43 for null,
        // matching the fields equals compares so equal rows hash alike. With eleven fields the
        // product can exceed int range; Java int arithmetic then wraps without error, so negative
        // hashes are normal.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For example, with id 5 and every other field null, this step gives 1 * 59 +
        // Long.hashCode(5) = 64, and each later null field applies x * 59 + 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serviceStandardGoodsId = this.getServiceStandardGoodsId();
        result = result * PRIME + ($serviceStandardGoodsId == null ? 43 : $serviceStandardGoodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsHeadImage = this.getGoodsHeadImage();
        result = result * PRIME + ($goodsHeadImage == null ? 43 : $goodsHeadImage.hashCode());
        final Object $floorPrice = this.getFloorPrice();
        result = result * PRIME + ($floorPrice == null ? 43 : $floorPrice.hashCode());
        final Object $storeNum = this.getStoreNum();
        result = result * PRIME + ($storeNum == null ? 43 : $storeNum.hashCode());
        final Object $absGoodsHeadImage = this.getAbsGoodsHeadImage();
        result = result * PRIME + ($absGoodsHeadImage == null ? 43 : $absGoodsHeadImage.hashCode());
        final Object $couponLabelRespList = this.getCouponLabelRespList();
        // The list's own hashCode depends on every element in order, so the cost grows with the
        // number of coupon labels.
        result = result * PRIME + ($couponLabelRespList == null ? 43 : $couponLabelRespList.hashCode());
        final Object $internalLabelFlag = this.getInternalLabelFlag();
        result = result * PRIME + ($internalLabelFlag == null ? 43 : $internalLabelFlag.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $standardName = this.getStandardName();
        result = result * PRIME + ($standardName == null ? 43 : $standardName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each label appears in the form
        // CouponLabelResp gives it, and null fields print as "null".
        return "StandardServiceGoodsListResp(id=" + this.getId() + ", serviceStandardGoodsId=" + this.getServiceStandardGoodsId() + ", goodsName=" + this.getGoodsName() + ", goodsHeadImage=" + this.getGoodsHeadImage() + ", floorPrice=" + this.getFloorPrice() + ", storeNum=" + this.getStoreNum() + ", absGoodsHeadImage=" + this.getAbsGoodsHeadImage() + ", couponLabelRespList=" + this.getCouponLabelRespList() + ", internalLabelFlag=" + this.getInternalLabelFlag() + ", spuId=" + this.getSpuId() + ", standardName=" + this.getStandardName() + ")";
    }
}
