/*
 * Carries one mapping row that links a store product to a third-party channel product, as a
 * mutable bean with plain getters and setters. The three Str getters do not read their own fields.
 * Each one derives text from the matching id field and returns an empty string when that id is
 * null. Because equals, hashCode and toString all read through the getters, they see those derived
 * values, so comparison and output follow the ids rather than anything stored through the Str
 * setters. Jackson serializes through the same getters, and it writes id as a JSON string.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.Objects;

public class ThirdProductMappingParamDto implements Serializable {

    /**
     * ToStringSerializer makes Jackson write the id as its toString text, so 123 is emitted as the
     * JSON string "123" rather than as a number; the other Long fields here carry no such
     * annotation and stay numeric.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private Long storeId;

    /**
     * getStoreIdStr does not read this field; it formats storeId instead, so the value that is
     * serialized and compared always follows storeId.
     */
    private String storeIdStr;

    private String channelCode;

    private String channelName;


    private String storeName;

    private Long storeProductId;

    private String storeProductIdStr;

    private String thirdProductId;

    /**
     * thirdProductId is already a String, so getThirdProductIdStr yields the same text, or "" when
     * thirdProductId is null.
     */
    private String thirdProductIdStr;

    private String thirdProductSkuId;

    private String thirdProductName;

    private String thirdProductSpec;

    private String thirdStoreCode;

    private String skuId;

    private Long state;

    private String updateUsername;

    /**
     * Builds the text from storeId on every call: storeId 42 gives "42", and a null storeId gives
     * "" rather than null, so callers and Jackson always get a non-null string.
     */
    public String getStoreIdStr() {
        return Objects.isNull(storeId) ? "" : storeId.toString();
    }

    /**
     * Follows the same rule as getStoreIdStr but uses storeProductId: 1001 gives "1001", and null
     * gives "".
     */
    public String getStoreProductIdStr() {
        return Objects.isNull(storeProductId) ? "" : storeProductId.toString();
    }

    /**
     * toString on a String returns that same string, so "abc" stays "abc"; only a null
     * thirdProductId changes, and it becomes "".
     */
    public String getThirdProductIdStr() {
        return Objects.isNull(thirdProductId) ? "" : thirdProductId.toString();
    }

    public Long getId() {
        return this.id;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Long getStoreProductId() {
        return this.storeProductId;
    }

    public String getThirdProductId() {
        return this.thirdProductId;
    }

    public String getThirdProductSkuId() {
        return this.thirdProductSkuId;
    }

    public String getThirdProductName() {
        return this.thirdProductName;
    }

    public String getThirdProductSpec() {
        return this.thirdProductSpec;
    }

    public String getThirdStoreCode() {
        return this.thirdStoreCode;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public Long getState() {
        return this.state;
    }

    public String getUpdateUsername() {
        return this.updateUsername;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreIdStr(String storeIdStr) {
        this.storeIdStr = storeIdStr;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreProductId(Long storeProductId) {
        this.storeProductId = storeProductId;
    }

    public void setStoreProductIdStr(String storeProductIdStr) {
        this.storeProductIdStr = storeProductIdStr;
    }

    public void setThirdProductId(String thirdProductId) {
        this.thirdProductId = thirdProductId;
    }

    public void setThirdProductIdStr(String thirdProductIdStr) {
        this.thirdProductIdStr = thirdProductIdStr;
    }

    public void setThirdProductSkuId(String thirdProductSkuId) {
        this.thirdProductSkuId = thirdProductSkuId;
    }

    public void setThirdProductName(String thirdProductName) {
        this.thirdProductName = thirdProductName;
    }

    public void setThirdProductSpec(String thirdProductSpec) {
        this.thirdProductSpec = thirdProductSpec;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Compares field by field: two nulls match, and a null never matches a non-null. The Long
     * fields are checked first, then the strings, and the first difference returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThirdProductMappingParamDto)) return false;
        final ThirdProductMappingParamDto other = (ThirdProductMappingParamDto) o;
        // The other object is asked too, so a subclass that overrides canEqual can refuse to equal
        // a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeProductId = this.getStoreProductId();
        final Object other$storeProductId = other.getStoreProductId();
        if (this$storeProductId == null ? other$storeProductId != null : !this$storeProductId.equals(other$storeProductId)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        // Because getStoreIdStr is derived from storeId, this check always passes once the storeId
        // check above has passed; the same holds for the storeProductIdStr and thirdProductIdStr
        // checks below.
        final Object this$storeIdStr = this.getStoreIdStr();
        final Object other$storeIdStr = other.getStoreIdStr();
        if (this$storeIdStr == null ? other$storeIdStr != null : !this$storeIdStr.equals(other$storeIdStr)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeProductIdStr = this.getStoreProductIdStr();
        final Object other$storeProductIdStr = other.getStoreProductIdStr();
        if (this$storeProductIdStr == null ? other$storeProductIdStr != null : !this$storeProductIdStr.equals(other$storeProductIdStr)) return false;
        final Object this$thirdProductId = this.getThirdProductId();
        final Object other$thirdProductId = other.getThirdProductId();
        if (this$thirdProductId == null ? other$thirdProductId != null : !this$thirdProductId.equals(other$thirdProductId))
            return false;
        final Object this$thirdProductIdStr = this.getThirdProductIdStr();
        final Object other$thirdProductIdStr = other.getThirdProductIdStr();
        if (this$thirdProductIdStr == null ? other$thirdProductIdStr != null : !this$thirdProductIdStr.equals(other$thirdProductIdStr))
            return false;
        final Object this$thirdProductSkuId = this.getThirdProductSkuId();
        final Object other$thirdProductSkuId = other.getThirdProductSkuId();
        if (this$thirdProductSkuId == null ? other$thirdProductSkuId != null : !this$thirdProductSkuId.equals(other$thirdProductSkuId))
            return false;
        final Object this$thirdProductName = this.getThirdProductName();
        final Object other$thirdProductName = other.getThirdProductName();
        if (this$thirdProductName == null ? other$thirdProductName != null : !this$thirdProductName.equals(other$thirdProductName))
            return false;
        final Object this$thirdProductSpec = this.getThirdProductSpec();
        final Object other$thirdProductSpec = other.getThirdProductSpec();
        if (this$thirdProductSpec == null ? other$thirdProductSpec != null : !this$thirdProductSpec.equals(other$thirdProductSpec))
            return false;
        final Object this$thirdStoreCode = this.getThirdStoreCode();
        final Object other$thirdStoreCode = other.getThirdStoreCode();
        if (this$thirdStoreCode == null ? other$thirdStoreCode != null : !this$thirdStoreCode.equals(other$thirdStoreCode))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields would
     * override it to narrow equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ThirdProductMappingParamDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeProductId = this.getStoreProductId();
        result = result * PRIME + ($storeProductId == null ? 43 : $storeProductId.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        // getStoreIdStr never returns null, so the 43 branch is never taken here; a null storeId
        // hashes as the empty string, whose String hash is 0.
        final Object $storeIdStr = this.getStoreIdStr();
        result = result * PRIME + ($storeIdStr == null ? 43 : $storeIdStr.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeProductIdStr = this.getStoreProductIdStr();
        result = result * PRIME + ($storeProductIdStr == null ? 43 : $storeProductIdStr.hashCode());
        final Object $thirdProductId = this.getThirdProductId();
        result = result * PRIME + ($thirdProductId == null ? 43 : $thirdProductId.hashCode());
        final Object $thirdProductIdStr = this.getThirdProductIdStr();
        result = result * PRIME + ($thirdProductIdStr == null ? 43 : $thirdProductIdStr.hashCode());
        final Object $thirdProductSkuId = this.getThirdProductSkuId();
        result = result * PRIME + ($thirdProductSkuId == null ? 43 : $thirdProductSkuId.hashCode());
        final Object $thirdProductName = this.getThirdProductName();
        result = result * PRIME + ($thirdProductName == null ? 43 : $thirdProductName.hashCode());
        final Object $thirdProductSpec = this.getThirdProductSpec();
        result = result * PRIME + ($thirdProductSpec == null ? 43 : $thirdProductSpec.hashCode());
        final Object $thirdStoreCode = this.getThirdStoreCode();
        result = result * PRIME + ($thirdStoreCode == null ? 43 : $thirdStoreCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every property through its getter, so a null storeId shows as "storeId=null"
        // while its derived companion shows as "storeIdStr=" with nothing after the equals sign.
        return "ThirdProductMappingParamDto(id=" + this.getId() + ", storeId=" + this.getStoreId() + ", storeIdStr=" + this.getStoreIdStr() + ", channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", storeName=" + this.getStoreName() + ", storeProductId=" + this.getStoreProductId() + ", storeProductIdStr=" + this.getStoreProductIdStr() + ", thirdProductId=" + this.getThirdProductId() + ", thirdProductIdStr=" + this.getThirdProductIdStr() + ", thirdProductSkuId=" + this.getThirdProductSkuId() + ", thirdProductName=" + this.getThirdProductName() + ", thirdProductSpec=" + this.getThirdProductSpec() + ", thirdStoreCode=" + this.getThirdStoreCode() + ", skuId=" + this.getSkuId() + ", state=" + this.getState() + ", updateUsername=" + this.getUpdateUsername() + ")";
    }
}
