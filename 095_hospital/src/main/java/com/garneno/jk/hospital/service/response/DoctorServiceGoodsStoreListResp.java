/*
 * Holds one row of a goods-to-store listing as a mutable, serializable bean whose seven fields are
 * all nullable and are reached only through plain getters and setters. Equality, hashing and the
 * text form are all computed from those same getters in the same field order. Two instances are
 * therefore equal exactly when each field pair is either both null or equal by that field type's
 * own equals. Since the hash follows mutable fields, an instance kept in a HashSet or used as a
 * HashMap key must not be changed while it is stored there, or lookups will miss it.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <h1> 服务商品关联门店 返回对象 </h1>
 */
@ApiModel(value = "ServiceGoodsStore返回对象", description = "服务商品关联门店返回对象")
public class DoctorServiceGoodsStoreListResp implements Serializable{
	
	/**
	 * Set explicitly so the serialized form keeps one identity across edits to the class; changing
	 * it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "业务商品ID")
	private Long id;
	/**
	 * Typed String while the other ids are Long; equals uses String.equals, so values that differ
	 * only in formatting, such as a leading zero, are unequal.
	 */
	@ApiModelProperty(value = "服务中心服务标品id")
	private String serviceStandardGoodsId;
	@ApiModelProperty(value = "商品中心店铺商品id")
	private Long storeGoodsId;
	@ApiModelProperty(value = "商家中心店铺id")
	private Long merchantStoreId;
	@ApiModelProperty(value = "服务中心SPU唯一标识")
	private String spuId;
	@ApiModelProperty(value = "模板名称")
	private String standardName;
	@ApiModelProperty(value = "商品头图(商品列表图)")
	private String goodsHeadImage;

    public Long getId() {
        return id;
    }

    public String getServiceStandardGoodsId() {
        return serviceStandardGoodsId;
    }

    public Long getStoreGoodsId() {
        return storeGoodsId;
    }

    public Long getMerchantStoreId() {
        return merchantStoreId;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getGoodsHeadImage() {
        return goodsHeadImage;
    }

    /**
     * Setters store the argument as given, null included, with no checks; the new value shows at
     * once in equals, hashCode and toString.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setServiceStandardGoodsId(String serviceStandardGoodsId) {
        this.serviceStandardGoodsId = serviceStandardGoodsId;
    }

    public void setStoreGoodsId(Long storeGoodsId) {
        this.storeGoodsId = storeGoodsId;
    }

    public void setMerchantStoreId(Long merchantStoreId) {
        this.merchantStoreId = merchantStoreId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setGoodsHeadImage(String goodsHeadImage) {
        this.goodsHeadImage = goodsHeadImage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DoctorServiceGoodsStoreListResp)) return false;
        final DoctorServiceGoodsStoreListResp other = (DoctorServiceGoodsStoreListResp) o;
        // Lets the other side veto the match: a subclass that narrows canEqual to its own type
        // refuses a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field follows the same pattern: two nulls match, one null fails, otherwise the
        // field's equals decides; the first mismatch returns false and later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serviceStandardGoodsId = this.getServiceStandardGoodsId();
        final Object other$serviceStandardGoodsId = other.getServiceStandardGoodsId();
        if (this$serviceStandardGoodsId == null ? other$serviceStandardGoodsId != null : !this$serviceStandardGoodsId.equals(other$serviceStandardGoodsId))
            return false;
        final Object this$storeGoodsId = this.getStoreGoodsId();
        final Object other$storeGoodsId = other.getStoreGoodsId();
        if (this$storeGoodsId == null ? other$storeGoodsId != null : !this$storeGoodsId.equals(other$storeGoodsId))
            return false;
        final Object this$merchantStoreId = this.getMerchantStoreId();
        final Object other$merchantStoreId = other.getMerchantStoreId();
        if (this$merchantStoreId == null ? other$merchantStoreId != null : !this$merchantStoreId.equals(other$merchantStoreId))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$standardName = this.getStandardName();
        final Object other$standardName = other.getStandardName();
        if (this$standardName == null ? other$standardName != null : !this$standardName.equals(other$standardName))
            return false;
        final Object this$goodsHeadImage = this.getGoodsHeadImage();
        final Object other$goodsHeadImage = other.getGoodsHeadImage();
        if (this$goodsHeadImage == null ? other$goodsHeadImage != null : !this$goodsHeadImage.equals(other$goodsHeadImage))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof DoctorServiceGoodsStoreListResp;}

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 used for a null field and int
        // overflow wrapping silently; all fields null gives 1*59+43 = 102, then 102*59+43 = 6061,
        // and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Fields enter in the order equals checks them; reordering would change hash values, but
        // equal objects would still hash alike.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serviceStandardGoodsId = this.getServiceStandardGoodsId();
        result = result * PRIME + ($serviceStandardGoodsId == null ? 43 : $serviceStandardGoodsId.hashCode());
        final Object $storeGoodsId = this.getStoreGoodsId();
        result = result * PRIME + ($storeGoodsId == null ? 43 : $storeGoodsId.hashCode());
        final Object $merchantStoreId = this.getMerchantStoreId();
        result = result * PRIME + ($merchantStoreId == null ? 43 : $merchantStoreId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $standardName = this.getStandardName();
        result = result * PRIME + ($standardName == null ? 43 : $standardName.hashCode());
        final Object $goodsHeadImage = this.getGoodsHeadImage();
        result = result * PRIME + ($goodsHeadImage == null ? 43 : $goodsHeadImage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null through string concatenation; no field is masked or shortened.
        return "DoctorServiceGoodsStoreListResp(id=" + this.getId() + ", serviceStandardGoodsId=" + this.getServiceStandardGoodsId() + ", storeGoodsId=" + this.getStoreGoodsId() + ", merchantStoreId=" + this.getMerchantStoreId() + ", spuId=" + this.getSpuId() + ", standardName=" + this.getStandardName() + ", goodsHeadImage=" + this.getGoodsHeadImage() + ")";
    }
}
