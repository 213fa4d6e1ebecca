/*
 * Describes a return against a dispense bill: three flat lists of changed items, a list of
 * per-prescription TcmData groups, and a list of user ids. getBy is the lookup path. An integer
 * type chooses the list, and for type 4 a prescription id first picks a TcmData group whose items
 * are then searched by item id. TcmData also offers its own first-match search by id. The rest is
 * accessors plus value-based equals, hashCode and toString over all fields.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

@ApiModel("发药单退药请求参数实体")
public class DispenseBillReturnRequest {

    @ApiModelProperty("发药单id")
    private Long dispenseBillId;

    /**
     * Not read by getBy; it only travels with the request and takes part in equality, hashing and
     * toString.
     */
    @ApiModelProperty("退药人IDs")
    private List<Long> refundUserIds;

    /**
     * getBy searches this list by item id when type is 1.
     */
    @ApiModelProperty("器械和耗材(项目维度)")
    private List<DispenseItemChangeData> itemData;

    /**
     * getBy searches this list by item id when type is 2.
     */
    @ApiModelProperty("中西成药")
    private List<DispenseItemChangeData> cwmItemData;

    /**
     * getBy searches this list by item id when type is 3.
     */
    @ApiModelProperty("输注")
    private List<DispenseItemChangeData> injectionItemData;

    /**
     * getBy searches this list for type 4: rxId picks the entry by dispenseRxId, then id picks an
     * item inside it.
     */
    @ApiModelProperty("中药")
    private List<TcmData> tcmData;

    /**
     * Types 1, 2 and 3 select itemData, cwmItemData and injectionItemData. Type 4 selects the
     * TcmData entry whose dispenseRxId equals rxId and searches its items. Any other type, a null
     * list or a missing id gives null. A null type throws NullPointerException when the switch
     * unboxes it. Each call rebuilds a map from the whole list, so one lookup in a 50-item list
     * costs 50 insertions.
     */
    public DispenseItemChangeData getBy(Long id, Integer type, Long rxId) {
        DispenseItemChangeData dispenseItemChangeData = null;
        switch (type) {
            case 1:
                // Collectors.toMap throws IllegalStateException if two entries share an id. This
                // path therefore needs unique ids per list, unlike TcmData.getBy, which returns
                // the first match.
                Map<Long, DispenseItemChangeData> map = Optional.ofNullable(getItemData()).orElse(new ArrayList<>()).stream().collect(Collectors.toMap(DispenseItemChangeData::getId, it -> it));
                dispenseItemChangeData = map.getOrDefault(id, null);
                break;
            case 2:
                // map is declared in case 1 and reused here because the switch body is one scope;
                // every case assigns it before reading it.
                map = Optional.ofNullable(getCwmItemData()).orElse(new ArrayList<>()).stream().collect(Collectors.toMap(DispenseItemChangeData::getId, it -> it));
                dispenseItemChangeData = map.getOrDefault(id, null);
                break;
            case 3:
                map = Optional.ofNullable(getInjectionItemData()).orElse(new ArrayList<>()).stream().collect(Collectors.toMap(DispenseItemChangeData::getId, it -> it));
                dispenseItemChangeData = map.getOrDefault(id, null);
                break;
            case 4:
                // Keyed by dispenseRxId, so two groups with the same prescription id also make
                // toMap throw. rxId is ignored for types 1 to 3.
                Map<Long, TcmData> tcmDataMap = Optional.ofNullable(getTcmData()).orElse(new ArrayList<>()).stream().collect(Collectors.toMap(TcmData::getDispenseRxId, it -> it));
                TcmData tcmData = tcmDataMap.get(rxId);
                // A missing prescription leaves the result null; no other list is searched.
                if (Objects.nonNull(tcmData)) {
                    // Does not delegate to TcmData.getBy, so duplicate item ids inside one group
                    // throw here instead of returning the first match.
                    map = Optional.ofNullable(tcmData.tcmItemData).orElse(new ArrayList<>()).stream().collect(Collectors.toMap(DispenseItemChangeData::getId, it -> it));
                    dispenseItemChangeData = map.getOrDefault(id, null);
                }
                break;
        }
        return dispenseItemChangeData;
    }

    /**
     * Groups the returned items of one prescription under its dispenseRxId, together with a
     * returned dose count; the outer getBy reaches it for type 4.
     */
    public static class TcmData {
        @ApiModelProperty("中药处方ID")
        private Long dispenseRxId;

        @ApiModelProperty("退药剂数")
        private Integer returnDoseNum;

        @ApiModelProperty("退药的明细")
        List<DispenseItemChangeData> tcmItemData;

        /**
         * Returns the first item whose id equals the given one, or null for a null list or no
         * match. It calls equals on each item's id field, so an item with a null id throws
         * NullPointerException, while a null argument simply matches nothing.
         */
        public DispenseItemChangeData getBy(Long id) {
            return Optional.ofNullable(tcmItemData).orElse(new ArrayList<>()).stream().filter(it -> it.id.equals(id)).findFirst().orElse(null);
        }

        public Long getDispenseRxId() {
            return dispenseRxId;
        }

        public Integer getReturnDoseNum() {
            return returnDoseNum;
        }

        public List<DispenseItemChangeData> getTcmItemData() {
            return tcmItemData;
        }

        public void setDispenseRxId(Long dispenseRxId) {
            this.dispenseRxId = dispenseRxId;
        }

        public void setReturnDoseNum(Integer returnDoseNum) {
            this.returnDoseNum = returnDoseNum;
        }

        public void setTcmItemData(List<DispenseItemChangeData> tcmItemData) {
            this.tcmItemData = tcmItemData;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof TcmData)) return false;
            final TcmData other = (TcmData) o;
            if (!other.canEqual((Object) this)) return false;
            // The item list is compared with List.equals, which is order-sensitive, so the same
            // items in another order make two groups unequal.
            final Object this$dispenseRxId = this.getDispenseRxId();
            final Object other$dispenseRxId = other.getDispenseRxId();
            if (this$dispenseRxId == null ? other$dispenseRxId != null : !this$dispenseRxId.equals(other$dispenseRxId))
                return false;
            final Object this$returnDoseNum = this.getReturnDoseNum();
            final Object other$returnDoseNum = other.getReturnDoseNum();
            if (this$returnDoseNum == null ? other$returnDoseNum != null : !this$returnDoseNum.equals(other$returnDoseNum))
                return false;
            final Object this$tcmItemData = this.getTcmItemData();
            final Object other$tcmItemData = other.getTcmItemData();
            if (this$tcmItemData == null ? other$tcmItemData != null : !this$tcmItemData.equals(other$tcmItemData))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof TcmData;
        }

        @Override
        public int hashCode() {
            // The item list's contents are hashed, so changing the list after a group is stored in
            // a hash-based collection changes its hash.
            final int PRIME = 59;
            int result = 1;
            final Object $dispenseRxId = this.getDispenseRxId();
            result = result * PRIME + ($dispenseRxId == null ? 43 : $dispenseRxId.hashCode());
            final Object $returnDoseNum = this.getReturnDoseNum();
            result = result * PRIME + ($returnDoseNum == null ? 43 : $returnDoseNum.hashCode());
            final Object $tcmItemData = this.getTcmItemData();
            result = result * PRIME + ($tcmItemData == null ? 43 : $tcmItemData.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Nested lists are printed in full through their own toString, so the output grows
            // with the number of items.
            return "DispenseBillReturnRequest.TcmData(dispenseRxId=" + this.getDispenseRxId() + ", returnDoseNum=" + this.getReturnDoseNum() + ", tcmItemData=" + this.getTcmItemData() + ")";
        }
    }

    public Long getDispenseBillId() {
        return dispenseBillId;
    }

    public List<Long> getRefundUserIds() {
        return refundUserIds;
    }

    public List<DispenseItemChangeData> getItemData() {
        return itemData;
    }

    public List<DispenseItemChangeData> getCwmItemData() {
        return cwmItemData;
    }

    public List<DispenseItemChangeData> getInjectionItemData() {
        return injectionItemData;
    }

    public List<TcmData> getTcmData() {
        return tcmData;
    }

    public void setDispenseBillId(Long dispenseBillId) {
        this.dispenseBillId = dispenseBillId;
    }

    public void setRefundUserIds(List<Long> refundUserIds) {
        this.refundUserIds = refundUserIds;
    }

    public void setItemData(List<DispenseItemChangeData> itemData) {
        this.itemData = itemData;
    }

    public void setCwmItemData(List<DispenseItemChangeData> cwmItemData) {
        this.cwmItemData = cwmItemData;
    }

    public void setInjectionItemData(List<DispenseItemChangeData> injectionItemData) {
        this.injectionItemData = injectionItemData;
    }

    public void setTcmData(List<TcmData> tcmData) {
        this.tcmData = tcmData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DispenseBillReturnRequest)) return false;
        final DispenseBillReturnRequest other = (DispenseBillReturnRequest) o;
        if (!other.canEqual((Object) this)) return false;
        // All six fields take part, including the TcmData list, whose entries compare through
        // TcmData.equals.
        final Object this$dispenseBillId = this.getDispenseBillId();
        final Object other$dispenseBillId = other.getDispenseBillId();
        if (this$dispenseBillId == null ? other$dispenseBillId != null : !this$dispenseBillId.equals(other$dispenseBillId))
            return false;
        final Object this$refundUserIds = this.getRefundUserIds();
        final Object other$refundUserIds = other.getRefundUserIds();
        if (this$refundUserIds == null ? other$refundUserIds != null : !this$refundUserIds.equals(other$refundUserIds))
            return false;
        final Object this$itemData = this.getItemData();
        final Object other$itemData = other.getItemData();
        if (this$itemData == null ? other$itemData != null : !this$itemData.equals(other$itemData)) return false;
        final Object this$cwmItemData = this.getCwmItemData();
        final Object other$cwmItemData = other.getCwmItemData();
        if (this$cwmItemData == null ? other$cwmItemData != null : !this$cwmItemData.equals(other$cwmItemData))
            return false;
        final Object this$injectionItemData = this.getInjectionItemData();
        final Object other$injectionItemData = other.getInjectionItemData();
        if (this$injectionItemData == null ? other$injectionItemData != null : !this$injectionItemData.equals(other$injectionItemData))
            return false;
        final Object this$tcmData = this.getTcmData();
        final Object other$tcmData = other.getTcmData();
        if (this$tcmData == null ? other$tcmData != null : !this$tcmData.equals(other$tcmData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DispenseBillReturnRequest;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-59 fold as the nested class, with null counting as 43, over the same
        // six fields in the same order as equals.
        final int PRIME = 59;
        int result = 1;
        final Object $dispenseBillId = this.getDispenseBillId();
        result = result * PRIME + ($dispenseBillId == null ? 43 : $dispenseBillId.hashCode());
        final Object $refundUserIds = this.getRefundUserIds();
        result = result * PRIME + ($refundUserIds == null ? 43 : $refundUserIds.hashCode());
        final Object $itemData = this.getItemData();
        result = result * PRIME + ($itemData == null ? 43 : $itemData.hashCode());
        final Object $cwmItemData = this.getCwmItemData();
        result = result * PRIME + ($cwmItemData == null ? 43 : $cwmItemData.hashCode());
        final Object $injectionItemData = this.getInjectionItemData();
        result = result * PRIME + ($injectionItemData == null ? 43 : $injectionItemData.hashCode());
        final Object $tcmData = this.getTcmData();
        result = result * PRIME + ($tcmData == null ? 43 : $tcmData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every list is included, so a large return request produces a long string.
        return "DispenseBillReturnRequest(dispenseBillId=" + this.getDispenseBillId() + ", refundUserIds=" + this.getRefundUserIds() + ", itemData=" + this.getItemData() + ", cwmItemData=" + this.getCwmItemData() + ", injectionItemData=" + this.getInjectionItemData() + ", tcmData=" + this.getTcmData() + ")";
    }
}
