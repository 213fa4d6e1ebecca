/*
 * Carries the filter values for a card lookup and can be serialized. It holds a single card id and
 * a list of card ids, a channel code, a card type number, the holder's name and ID-card number, a
 * start and end sync date as strings, and a list of account ids. The class applies no rules
 * linking these values. It does not relate cardId to cardIdList and does not check that the start
 * date comes before the end date; whoever reads the object decides how each field filters. Setters
 * store list references as given and getters return them unchanged, so the caller and this object
 * share the same list. equals, hashCode and toString read every field through the getters.
 */
package com.garneno.jk.insurances.model.dto.yuanMeng;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable works only if the list objects placed in the fields are themselves serializable, as
 * ArrayList is.
 */
public class CardQueryDto implements Serializable {

    @ApiModelProperty("卡号")
    private String cardId;

    /**
     * Kept separately from cardId; either, both or neither may be set, and the class does not
     * merge them.
     */
    @ApiModelProperty("卡号列表")
    private List<String> cardIdList;

    @ApiModelProperty("保司三方资源的渠道编码")
    private String channelCode;

    @ApiModelProperty("卡类型编码")
    private String cardTypeNo;

    @ApiModelProperty("持卡人姓名")
    private String cardHolderName;

    @ApiModelProperty("持卡人身份证")
    private String cardHolderIdCard;

    /**
     * The sync range is held as plain strings with no format enforced, so parsing and comparing
     * the dates is left to consumers.
     */
    @ApiModelProperty("卡同步日期-开始时间")
    private String syncStartDate;

    @ApiModelProperty("卡同步日期-结束时间")
    private String syncEndDate;

    /**
     * Holds boxed Long values, so the list may contain null entries.
     */
    @ApiModelProperty("账户id")
    private List<Long> accountIdList;

    public String getCardId() {
        return cardId;
    }

    /**
     * Returns the stored list itself; changes made through it change this object's equals and
     * hashCode results.
     */
    public List<String> getCardIdList() {
        return cardIdList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getCardTypeNo() {
        return cardTypeNo;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardHolderIdCard() {
        return cardHolderIdCard;
    }

    public String getSyncStartDate() {
        return syncStartDate;
    }

    public String getSyncEndDate() {
        return syncEndDate;
    }

    public List<Long> getAccountIdList() {
        return accountIdList;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list by the caller show
     * up here.
     */
    public void setCardIdList(List<String> cardIdList) {
        this.cardIdList = cardIdList;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setCardTypeNo(String cardTypeNo) {
        this.cardTypeNo = cardTypeNo;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardHolderIdCard(String cardHolderIdCard) {
        this.cardHolderIdCard = cardHolderIdCard;
    }

    public void setSyncStartDate(String syncStartDate) {
        this.syncStartDate = syncStartDate;
    }

    public void setSyncEndDate(String syncEndDate) {
        this.syncEndDate = syncEndDate;
    }

    public void setAccountIdList(List<Long> accountIdList) {
        this.accountIdList = accountIdList;
    }

    /**
     * Compares all nine fields with null-safe equals. List fields compare element by element in
     * order, so [A, B] and [B, A] are unequal, and an empty list is not equal to null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CardQueryDto)) return false;
        final CardQueryDto other = (CardQueryDto) o;
        // Lets a subclass override canEqual to refuse equality with the base type, keeping the
        // result symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cardId = this.getCardId();
        final Object other$cardId = other.getCardId();
        if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
        final Object this$cardIdList = this.getCardIdList();
        final Object other$cardIdList = other.getCardIdList();
        if (this$cardIdList == null ? other$cardIdList != null : !this$cardIdList.equals(other$cardIdList))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$cardTypeNo = this.getCardTypeNo();
        final Object other$cardTypeNo = other.getCardTypeNo();
        if (this$cardTypeNo == null ? other$cardTypeNo != null : !this$cardTypeNo.equals(other$cardTypeNo))
            return false;
        final Object this$cardHolderName = this.getCardHolderName();
        final Object other$cardHolderName = other.getCardHolderName();
        if (this$cardHolderName == null ? other$cardHolderName != null : !this$cardHolderName.equals(other$cardHolderName))
            return false;
        final Object this$cardHolderIdCard = this.getCardHolderIdCard();
        final Object other$cardHolderIdCard = other.getCardHolderIdCard();
        if (this$cardHolderIdCard == null ? other$cardHolderIdCard != null : !this$cardHolderIdCard.equals(other$cardHolderIdCard))
            return false;
        final Object this$syncStartDate = this.getSyncStartDate();
        final Object other$syncStartDate = other.getSyncStartDate();
        if (this$syncStartDate == null ? other$syncStartDate != null : !this$syncStartDate.equals(other$syncStartDate))
            return false;
        final Object this$syncEndDate = this.getSyncEndDate();
        final Object other$syncEndDate = other.getSyncEndDate();
        if (this$syncEndDate == null ? other$syncEndDate != null : !this$syncEndDate.equals(other$syncEndDate))
            return false;
        final Object this$accountIdList = this.getAccountIdList();
        final Object other$accountIdList = other.getAccountIdList();
        if (this$accountIdList == null ? other$accountIdList != null : !this$accountIdList.equals(other$accountIdList))
            return false;
        return true;
    }

    /**
     * Companion to equals; subclasses that add fields can override it to refuse equality with
     * plain CardQueryDto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CardQueryDto;
    }

    /**
     * Folds the fields in order as result*59 plus the field hash, using 43 for null. With cardId
     * null the first step gives 1*59+43 = 102. A list's hash depends on its current elements, so
     * adding an id after the object becomes a map key changes its hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cardId = this.getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        final Object $cardIdList = this.getCardIdList();
        result = result * PRIME + ($cardIdList == null ? 43 : $cardIdList.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $cardTypeNo = this.getCardTypeNo();
        result = result * PRIME + ($cardTypeNo == null ? 43 : $cardTypeNo.hashCode());
        final Object $cardHolderName = this.getCardHolderName();
        result = result * PRIME + ($cardHolderName == null ? 43 : $cardHolderName.hashCode());
        final Object $cardHolderIdCard = this.getCardHolderIdCard();
        result = result * PRIME + ($cardHolderIdCard == null ? 43 : $cardHolderIdCard.hashCode());
        final Object $syncStartDate = this.getSyncStartDate();
        result = result * PRIME + ($syncStartDate == null ? 43 : $syncStartDate.hashCode());
        final Object $syncEndDate = this.getSyncEndDate();
        result = result * PRIME + ($syncEndDate == null ? 43 : $syncEndDate.hashCode());
        final Object $accountIdList = this.getAccountIdList();
        result = result * PRIME + ($accountIdList == null ? 43 : $accountIdList.hashCode());
        return result;
    }

    /**
     * Lists are printed through their own toString, for example accountIdList=[1, 2]; null fields
     * print as "null".
     */
    public String toString() {
        return "CardQueryDto(cardId=" + this.getCardId() + ", cardIdList=" + this.getCardIdList() + ", channelCode=" + this.getChannelCode() + ", cardTypeNo=" + this.getCardTypeNo() + ", cardHolderName=" + this.getCardHolderName() + ", cardHolderIdCard=" + this.getCardHolderIdCard() + ", syncStartDate=" + this.getSyncStartDate() + ", syncEndDate=" + this.getSyncEndDate() + ", accountIdList=" + this.getAccountIdList() + ")";
    }
}
