/*
 * Holds the base print information and the infusion prescription list sent to the front end for
 * printing. createInjectionBy builds that list from flat group rows and drug rows: drugs are
 * grouped by group id, groups by prescription id, and each group gets its type-filtered drugs.
 * Groups are then ordered by group index, and groups left without drugs and prescriptions left
 * without groups are dropped. The hand-written equals, canEqual, hashCode and toString work on
 * both fields.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @description:输注打印-返回前端用
 **/

public class InfusionPrintContentResponse {

    @ApiModelProperty(value = "基础信息")
    private DispensePrintBaseInfo baseInfo;

    @ApiModelProperty(value = "输注处方列表")
    private List<DispenseInjectionRxRow> injectionData;

    /**
     * Both lists must be non-null, and every drug needs a groupId and every group an rxId, because
     * Collectors.groupingBy throws on a null key; type is passed unchanged to each drug's filter.
     */
    public void createInjectionBy(List<DispenseInjectionRxGroupRow> injectionRxGroupRows, List<DispenseInjectionRxItemRow> injectionRxDrugRows,int type) {
        Map<Long, List<DispenseInjectionRxItemRow>> injectionDrugGroupMap = injectionRxDrugRows.stream().collect(Collectors.groupingBy(DispenseInjectionRxItemRow::getGroupId));
        Map<Long, List<DispenseInjectionRxGroupRow>> injectionRxGroupRowsMap = injectionRxGroupRows.stream().collect(Collectors.groupingBy(DispenseInjectionRxGroupRow::getRxId));
        // Prescriptions come out in ascending rxId order.
        List<DispenseInjectionRxRow> injectionRxRows= injectionRxGroupRowsMap .keySet().stream().sorted().map(item -> {
            DispenseInjectionRxRow injectionRxRow= new DispenseInjectionRxRow();
            List<DispenseInjectionRxGroupRow> groupRows= injectionRxGroupRowsMap.getOrDefault(item,new ArrayList<>());
            // Taken before the loop below rewrites each group's rowIndex, so the prescription
            // keeps its first group's original index.
            if(!groupRows.isEmpty()) injectionRxRow.setRowIndex(groupRows.get(0).getRowIndex());
            groupRows.forEach(groupRow ->{
                // A group with no drugs in the map gets an empty list, and the group is removed by
                // the filter after the sort.
                List<DispenseInjectionRxItemRow> rxGroupItems =injectionDrugGroupMap.getOrDefault(groupRow.getId(),new ArrayList<>())
                        .stream().filter(it -> it.filter(type)).collect(Collectors.toList());
                    // The group's rowIndex is replaced by its index within the prescription, which
                    // the sort below orders on.
                    groupRow.setRowIndex(groupRow.getRowGroupIndex());
                    groupRow.setItems(rxGroupItems);}
                );
              // Orders groups ascending by rowIndex, e.g. indexes 2, 0, 1 become 0, 1, 2.
              injectionRxRow.setGroupItems(groupRows.stream().sorted((o1,o2)->{
                  if (o1.getRowIndex()>o2.getRowIndex()){
                      return 1;
                  }
                  if (o1.getRowIndex()<o2.getRowIndex()){
                      return -1;
                  }
                  return 0;
              }).filter(it-> CollectionUtils.isNotEmpty(it.getItems()))
              .collect(Collectors.toList()));
            // A prescription whose groups were all dropped is removed by the filter that follows.
            return injectionRxRow;
        }).filter(it-> CollectionUtils.isNotEmpty(it.getGroupItems())).collect(Collectors.toList());

        // Replaces any earlier injectionData; baseInfo is left as it was.
        setInjectionData(injectionRxRows);
    }

   public DispensePrintBaseInfo getBaseInfo() {
        return this.baseInfo;
    }

   public List<DispenseInjectionRxRow> getInjectionData() {
        return this.injectionData;
    }

   public void setBaseInfo(DispensePrintBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

   public void setInjectionData(List<DispenseInjectionRxRow> injectionData) {
        this.injectionData = injectionData;
    }

    /**
     * Two instances are equal when baseInfo and injectionData are each both null or equal;
     * canEqual lets a subclass refuse the match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InfusionPrintContentResponse)) return false;
        final InfusionPrintContentResponse other = (InfusionPrintContentResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        final Object this$injectionData = this.getInjectionData();
        final Object other$injectionData = other.getInjectionData();
        if (this$injectionData == null ? other$injectionData != null : !this$injectionData.equals(other$injectionData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InfusionPrintContentResponse;
    }

    /**
     * Uses multiplier 59 and 43 for a null field, so with both fields null the result is
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $injectionData = this.getInjectionData();
        result = result * PRIME + ($injectionData == null ? 43 : $injectionData.hashCode());
        return result;
    }

    public String toString() {
        return "InfusionPrintContentResponse(baseInfo=" + this.getBaseInfo() + ", injectionData=" + this.getInjectionData() + ")";
    }
}
