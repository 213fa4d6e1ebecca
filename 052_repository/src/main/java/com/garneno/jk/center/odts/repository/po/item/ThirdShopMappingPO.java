/*
 * Holds one row of the third_shop_mapping table through MyBatis-Plus annotations. Each row pairs a
 * channel code, an app id and two third-party store ids with an internal store id, and adds a
 * status and failure tracking. Plain getters and setters expose every column. equals, hashCode and
 * toString are all built from the same ten declared fields in the same order, so objects that
 * compare equal also hash alike.
 */
package com.garneno.jk.center.odts.repository.po.item;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.repository.po.BasePO;

// 渠道与第三方门店映射关系表
@TableName("third_shop_mapping")
public class ThirdShopMappingPO extends BasePO {

    @TableField("channel_code")
    private String channelCode;

    @TableField("appid")
    private String appid;
    /**
     * 第三方商家id标识
     */
    @TableField("third_store_id")
    private String thirdStoreId;
    /**
     * 第三方通过商家端门店API定义仓库id标识
     */
    @TableField("third_define_store_id")
    private String thirdDefineStoreId;

    /**
     * Boxed Long, so a row read with a NULL store_id leaves this null; equals and hashCode both
     * handle that null without throwing.
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * 关联解除后  将第三方门店id设置此字段
     */
    @TableField("roll_back_store_id")
    private String rollBackStoreId;

    /**
     * 1:待认证 2：认证成功 3：认证失败 4:关联成功 5:已失效
     */
    @TableField("status")
    private Integer status;

    @TableField("platform")
    private String platform;


    /**
     * 第几次不匹配
     */
    @TableField("failed_num")
    private Integer failedNum;

    /**
     * Unlike the other columns, updates skip the null check for this one. An update built from
     * this object writes fail_reason even when it is null, which clears a stored reason. The other
     * fields keep the default strategy, under which a null value normally leaves the column
     * untouched.
     */
    @TableField(value = "fail_reason",updateStrategy = FieldStrategy.IGNORED)
    private String failReason;

    public String getChannelCode() {
        return channelCode;
    }

    public String getAppid() {
        return appid;
    }

    public String getThirdStoreId() {
        return thirdStoreId;
    }

    public String getThirdDefineStoreId() {
        return thirdDefineStoreId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getRollBackStoreId() {
        return rollBackStoreId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPlatform() {
        return platform;
    }

    public Integer getFailedNum() {
        return failedNum;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setThirdStoreId(String thirdStoreId) {
        this.thirdStoreId = thirdStoreId;
    }

    public void setThirdDefineStoreId(String thirdDefineStoreId) {
        this.thirdDefineStoreId = thirdDefineStoreId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setRollBackStoreId(String rollBackStoreId) {
        this.rollBackStoreId = rollBackStoreId;
    }

    /**
     * Accepts any Integer, including null or values outside the 1 to 5 codes listed on the field;
     * nothing in this class checks the value.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setFailedNum(Integer failedNum) {
        this.failedNum = failedNum;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Compares the ten declared fields one by one, each null-safe: both null counts as equal, and
     * exactly one null counts as different. It does not call the superclass, so fields inherited
     * from BasePO take no part and two rows differing only there compare equal. Calling canEqual
     * on the other object keeps the result symmetric when a subclass narrows equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThirdShopMappingPO)) return false;
        ThirdShopMappingPO other = (ThirdShopMappingPO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$storeId = this.getStoreId(), other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$status = this.getStatus(), other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$failedNum = this.getFailedNum(), other$failedNum = other.getFailedNum();
        if (this$failedNum == null ? other$failedNum != null : !this$failedNum.equals(other$failedNum)) return false;
        Object this$channelCode = this.getChannelCode(), other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        Object this$appid = this.getAppid(), other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        Object this$thirdStoreId = this.getThirdStoreId(), other$thirdStoreId = other.getThirdStoreId();
        if (this$thirdStoreId == null ? other$thirdStoreId != null : !this$thirdStoreId.equals(other$thirdStoreId))
            return false;
        Object this$thirdDefineStoreId = this.getThirdDefineStoreId(), other$thirdDefineStoreId = other.getThirdDefineStoreId();
        if (this$thirdDefineStoreId == null ? other$thirdDefineStoreId != null : !this$thirdDefineStoreId.equals(other$thirdDefineStoreId))
            return false;
        Object this$rollBackStoreId = this.getRollBackStoreId(), other$rollBackStoreId = other.getRollBackStoreId();
        if (this$rollBackStoreId == null ? other$rollBackStoreId != null : !this$rollBackStoreId.equals(other$rollBackStoreId))
            return false;
        Object this$platform = this.getPlatform(), other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        Object this$failReason = this.getFailReason(), other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject a plain ThirdShopMappingPO. Because
     * equals checks it on the other side, equality then fails in both directions rather than just
     * one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ThirdShopMappingPO;
    }

    /**
     * Folds the same fields in the same order as equals, so equal objects get equal hashes. Each
     * step multiplies the running value by 59 and adds the field's hash, or 43 for null. With
     * storeId and status both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
     * Int overflow wraps silently, which does not matter for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $failedNum = this.getFailedNum();
        result = result * PRIME + ($failedNum == null ? 43 : $failedNum.hashCode());
        Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        Object $thirdStoreId = this.getThirdStoreId();
        result = result * PRIME + ($thirdStoreId == null ? 43 : $thirdStoreId.hashCode());
        Object $thirdDefineStoreId = this.getThirdDefineStoreId();
        result = result * PRIME + ($thirdDefineStoreId == null ? 43 : $thirdDefineStoreId.hashCode());
        Object $rollBackStoreId = this.getRollBackStoreId();
        result = result * PRIME + ($rollBackStoreId == null ? 43 : $rollBackStoreId.hashCode());
        Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    /**
     * Prints all ten fields through their getters in declaration order, with a null shown as the
     * text null; inherited BasePO fields do not appear.
     */
    @Override
    public String toString() {
        return "ThirdShopMappingPO(channelCode=" + this.getChannelCode() + ", appid=" + this.getAppid() + ", thirdStoreId=" + this.getThirdStoreId() + ", thirdDefineStoreId=" + this.getThirdDefineStoreId() + ", storeId=" + this.getStoreId() + ", rollBackStoreId=" + this.getRollBackStoreId() + ", status=" + this.getStatus() + ", platform=" + this.getPlatform() + ", failedNum=" + this.getFailedNum() + ", failReason=" + this.getFailReason() + ")";
    }
}
