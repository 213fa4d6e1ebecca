/*
 * Holds the input for creating a service order: order number, customer, pay time, store, store
 * item, standard code and source code, plus optional spu, source type and merchant-level
 * identifiers. Swagger annotations describe each field for API documentation, and javax.validation
 * constraints mark the required ones. Those constraints act only when a Bean Validation validator
 * checks the object, for example through @Valid on a controller parameter. Beyond accessors, the
 * class defines value equality, a matching hash and a text form over all eleven fields, so two
 * requests holding the same values count as the same request.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * A mutable bean with no declared constructor, so Java supplies a public no-argument one and
 * frameworks can create it empty and fill it through the setters.
 */
@ApiModel(value = "创建服务单请求体", description = "创建服务单请求体")
public class ServiceOrderCreateReq {

    @ApiModelProperty(value = "订单中心订单编号",required = true)
    @NotBlank(message = "订单中心订单编号不能为空")
    private String  centerOrderNo;

    @ApiModelProperty(value = "中台用户id", required = true)
    @NotBlank(message = "中台用户id不能为空")
    private String centerCustomerId;

    @ApiModelProperty(value = "支付时间",required = true)
    @NotNull(message = "支付时间不能为空")
    private Long payTime;

    /**
     * Required like the ids above; any non-blank text passes, since no format or length is checked
     * here.
     */
    @ApiModelProperty(value = "商家中心店铺id",required = true)
    @NotBlank(message = "商家中心店铺id不能为空")
    private String centerStoreId;
    @ApiModelProperty(value = "商品中心店铺服务商品id", required = true)
    @NotBlank(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;
    /**
     * Validation rejects a blank standardCode even though this Swagger property sets no required
     * flag.
     */
    @ApiModelProperty("标品id")
    @NotBlank(message = "标品id不能为空")
    private String standardCode;

    /**
     * Last constrained field: spuId, sourceType, centerMerchantId and centerMerchantItemId below
     * carry no constraint, so null passes validation for them, and any rule tying the merchant ids
     * to sourceType "2" is applied outside this class.
     */
    @ApiModelProperty("来源code")
    @NotBlank(message = "来源code不能为空")
    private String sourceCode;
    /**
     *spu id
     */
    @ApiModelProperty("spuId，如果需要通过spuid查询需要传 id")
    private String spuId;
    /**
     * 1.按店铺商品纬度，2.按商家商品纬度，不传按1处理 id
     */
    @ApiModelProperty("1.按店铺商品纬度，2.按商家商品纬度，不传按1处理 id")
    private String sourceType;
    /**
     * 商家中心商家id ,sourceType=2时必传 id
     */
    @ApiModelProperty("商家中心商家id,sourceType=2时必传")
    private String centerMerchantId;
    /**
     * 商品中心商家商品id,sourceType=2时必传 id
     */
    @ApiModelProperty("商品中心商家商品id,sourceType=2时必传")
    private String centerMerchantItemId;

    /**
     * Plain getters with no checks; equals, hashCode and toString read fields through these
     * getters, so a subclass that overrides a getter changes those results too.
     */
    public String getCenterOrderNo() {
        return this.centerOrderNo;
    }

    public String getCenterCustomerId() {
        return this.centerCustomerId;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public String getCenterStoreId() {
        return this.centerStoreId;
    }

    public String getCenterStoreItemId() {
        return this.centerStoreItemId;
    }

    public String getStandardCode() {
        return this.standardCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public String getCenterMerchantId() {
        return this.centerMerchantId;
    }

    public String getCenterMerchantItemId() {
        return this.centerMerchantItemId;
    }

    /**
     * Setters accept any value, null or blank included; the constraints are checked only when
     * validation runs, not at assignment.
     */
    public void setCenterOrderNo(String centerOrderNo) {
        this.centerOrderNo = centerOrderNo;
    }

    public void setCenterCustomerId(String centerCustomerId) {
        this.centerCustomerId = centerCustomerId;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public void setCenterStoreId(String centerStoreId) {
        this.centerStoreId = centerStoreId;
    }

    public void setCenterStoreItemId(String centerStoreItemId) {
        this.centerStoreItemId = centerStoreItemId;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setCenterMerchantId(String centerMerchantId) {
        this.centerMerchantId = centerMerchantId;
    }

    public void setCenterMerchantItemId(String centerMerchantItemId) {
        this.centerMerchantItemId = centerMerchantItemId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ServiceOrderCreateReq)) return false;
        final ServiceOrderCreateReq other = (ServiceOrderCreateReq) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to demand its own type makes comparison fail in both directions,
        // not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$centerOrderNo = this.getCenterOrderNo();
        final Object other$centerOrderNo = other.getCenterOrderNo();
        // Null-safe comparison: two nulls count as equal, one null against a value returns false,
        // otherwise String.equals compares the text exactly.
        if (this$centerOrderNo == null ? other$centerOrderNo != null : !this$centerOrderNo.equals(other$centerOrderNo))
            return false;
        final Object this$centerCustomerId = this.getCenterCustomerId();
        final Object other$centerCustomerId = other.getCenterCustomerId();
        if (this$centerCustomerId == null ? other$centerCustomerId != null : !this$centerCustomerId.equals(other$centerCustomerId))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        // Long.equals compares numeric value, so two separately boxed Long objects holding the
        // same number match.
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$centerStoreId = this.getCenterStoreId();
        final Object other$centerStoreId = other.getCenterStoreId();
        if (this$centerStoreId == null ? other$centerStoreId != null : !this$centerStoreId.equals(other$centerStoreId))
            return false;
        final Object this$centerStoreItemId = this.getCenterStoreItemId();
        final Object other$centerStoreItemId = other.getCenterStoreItemId();
        if (this$centerStoreItemId == null ? other$centerStoreItemId != null : !this$centerStoreItemId.equals(other$centerStoreItemId))
            return false;
        final Object this$standardCode = this.getStandardCode();
        final Object other$standardCode = other.getStandardCode();
        if (this$standardCode == null ? other$standardCode != null : !this$standardCode.equals(other$standardCode))
            return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$centerMerchantId = this.getCenterMerchantId();
        final Object other$centerMerchantId = other.getCenterMerchantId();
        if (this$centerMerchantId == null ? other$centerMerchantId != null : !this$centerMerchantId.equals(other$centerMerchantId))
            return false;
        final Object this$centerMerchantItemId = this.getCenterMerchantItemId();
        final Object other$centerMerchantItemId = other.getCenterMerchantItemId();
        if (this$centerMerchantItemId == null ? other$centerMerchantItemId != null : !this$centerMerchantItemId.equals(other$centerMerchantItemId))
            return false;
        // Reached only after every one of the eleven fields matched.
        return true;
    }

    /**
     * Protected so subclasses can override it and narrow which types they treat as comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ServiceOrderCreateReq;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null; with only
        // the first two fields null, result goes 1 -> 1*59+43 = 102 -> 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $centerOrderNo = this.getCenterOrderNo();
        // Fields are folded in a fixed order, so the same value in a different field yields a
        // different hash; int overflow wraps silently and never throws.
        result = result * PRIME + ($centerOrderNo == null ? 43 : $centerOrderNo.hashCode());
        final Object $centerCustomerId = this.getCenterCustomerId();
        result = result * PRIME + ($centerCustomerId == null ? 43 : $centerCustomerId.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $centerStoreId = this.getCenterStoreId();
        result = result * PRIME + ($centerStoreId == null ? 43 : $centerStoreId.hashCode());
        final Object $centerStoreItemId = this.getCenterStoreItemId();
        result = result * PRIME + ($centerStoreItemId == null ? 43 : $centerStoreItemId.hashCode());
        final Object $standardCode = this.getStandardCode();
        result = result * PRIME + ($standardCode == null ? 43 : $standardCode.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $centerMerchantId = this.getCenterMerchantId();
        result = result * PRIME + ($centerMerchantId == null ? 43 : $centerMerchantId.hashCode());
        final Object $centerMerchantItemId = this.getCenterMerchantItemId();
        result = result * PRIME + ($centerMerchantItemId == null ? 43 : $centerMerchantItemId.hashCode());
        // Equal objects always get equal hashes, because this uses the same eleven fields and the
        // same null handling as equals.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and every field is included in declaration order.
        return "ServiceOrderCreateReq(centerOrderNo=" + this.getCenterOrderNo() + ", centerCustomerId=" + this.getCenterCustomerId() + ", payTime=" + this.getPayTime() + ", centerStoreId=" + this.getCenterStoreId() + ", centerStoreItemId=" + this.getCenterStoreItemId() + ", standardCode=" + this.getStandardCode() + ", sourceCode=" + this.getSourceCode() + ", spuId=" + this.getSpuId() + ", sourceType=" + this.getSourceType() + ", centerMerchantId=" + this.getCenterMerchantId() + ", centerMerchantItemId=" + this.getCenterMerchantItemId() + ")";
    }
}
