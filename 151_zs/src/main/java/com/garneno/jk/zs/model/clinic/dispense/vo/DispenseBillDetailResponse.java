/*
 * Holds the detail view of one dispense bill: status flags, patient data, a list of bill items and
 * three nested prescription lists. createCwmBy, createInjectionBy and createTcmBy take flat row
 * lists, group them by prescription or group id, keep only the item rows whose own filter(type)
 * accepts them, and store the result, dropping prescriptions left with no items. The three
 * prescription getters return a new list sorted by row index, with null read as empty. isCanReturn
 * derives its answer from whatever lists are set when it is called, so call it after the builders.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 发药单详情信息返回参数实体
 */
@ApiModel(value = "发药单详情信息返回参数实体")
@Data
public class DispenseBillDetailResponse {

    /**
     * ToStringSerializer writes the 64-bit id as a JSON string, so JavaScript clients do not lose
     * precision above 2^53.
     */
    @ApiModelProperty("发药单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long dispenseBillId;

    @ApiModelProperty("状态 0-待发，1-已发，2-已退，3-关闭")
    private Integer status;

    @ApiModelProperty("是否加工 0否 1是")
    private Integer processFlag;

    @ApiModelProperty("签名按钮 0不显示 1签名 2已签名")
    private Integer signStatus;

    /**
     * The isCanReturn() method below computes its result from the item lists and does not read
     * this field.
     */
    @ApiModelProperty("是否能退 0 否 1 是")
    private boolean isCanReturn;

    @ApiModelProperty("医嘱事项")
    private String remark;

    @ApiModelProperty("患者信息")
    private DispenseBillDetailResponse.Patient patient;

    /**
     * Serialized as a string for the same precision reason as dispenseBillId.
     */
    @ApiModelProperty("发药单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tradeBillId;

    @ApiModelProperty("器械/耗材/诊疗项目列表")
    private List<DispenseItemInfo> billItem;

    @ApiModelProperty(value = "中西成药处方")
    private List<DispenseCwmRxRow> cwmItem;

    @ApiModelProperty("输注处方数量")
    private List<DispenseInjectionRxRow> injectionData;

    @ApiModelProperty("中药处方列表")
    private List<DispenseTcmRxRow> tcmDrugData;

    @ApiModelProperty("收费单来源来 1:门诊 2:零售")
    private Integer source;

    /**
     * Serialized with the given pattern in the GMT+8 zone.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(update = "now()")
    private LocalDateTime updateAt;

    /**
     * Reads the raw fields, not the sorted getters, and treats every null list or sub-list as
     * empty. It returns true as soon as any item at any nesting level has getCanReturnNum() above
     * 0.
     */
    public boolean isCanReturn() {
        boolean isCanReturn =
                Optional.ofNullable(this.billItem)
                        .orElse(new ArrayList<>())
                        .stream()
                        .anyMatch(item -> item.getCanReturnNum() > 0);
        // Each later group is scanned only while nothing returnable has been found, so the checks
        // stop at the first hit.
        if (!isCanReturn) {
            isCanReturn =
                    Optional.ofNullable(this.cwmItem)
                            .orElse(new ArrayList<>())
                            .stream()
                            .anyMatch(
                                    item -> Optional.ofNullable(item.items).orElse(new ArrayList<>()).stream().anyMatch(it -> it.getCanReturnNum() > 0));
        }
        if (!isCanReturn) {
            // Infusion data nests three levels, prescription to group to drug item, so the
            // positive count is searched at the innermost level.
            isCanReturn =
                    Optional.ofNullable(this.injectionData)
                            .orElse(new ArrayList<>())
                            .stream()
                            .anyMatch(
                                    item ->
                                            Optional.ofNullable(item.groupItems).orElse(new ArrayList<>()).stream()
                                                    .anyMatch(
                                                            it ->
                                                                    Optional.ofNullable(it.getItems()).orElse(new ArrayList<>()).stream()
                                                                            .anyMatch(it2 -> it2.getCanReturnNum() > 0)));
        }
        if (!isCanReturn) {
            isCanReturn =
                    Optional.ofNullable(this.tcmDrugData)
                            .orElse(new ArrayList<>())
                            .stream()
                            .anyMatch(
                                    item -> Optional.ofNullable(item.getItems()).orElse(new ArrayList<>()).stream().anyMatch(it -> it.getCanReturnNum() > 0));
        }
        return isCanReturn;
    }

    /**
     * Returns a fresh list on each call, so adding to or removing from the result does not change
     * the stored field. Rows are ordered by ascending getRowIndex.
     */
    public List<DispenseCwmRxRow> getCwmItem() {
        return Optional.ofNullable(this.cwmItem)
                .orElse(new ArrayList<>())
                .stream()
                .sorted(Comparator.comparing(DispenseCwmRxRow::getRowIndex))
                .collect(Collectors.toList());
    }

    public List<DispenseInjectionRxRow> getInjectionData() {
        return Optional.ofNullable(this.injectionData)
                .orElse(new ArrayList<>())
                .stream()
                .sorted(Comparator.comparing(DispenseInjectionRxRow::getRowIndex))
                .collect(Collectors.toList());
    }

    public List<DispenseTcmRxRow> getTcmDrugData() {
        return Optional.ofNullable(this.tcmDrugData)
                .orElse(new ArrayList<>())
                .stream()
                .sorted(Comparator.comparing(DispenseTcmRxRow::getRowIndex))
                .collect(Collectors.toList());
    }

    /**
     * Groups the flat item rows by rxId and builds one prescription row per id, in ascending id
     * order. For example, items for rx 7 (two rows) and rx 3 (one row that filter(type) rejects)
     * yield a single prescription row for rx 7. The stored list replaces any earlier cwmItem.
     */
    public void createCwmBy(List<DispenseCwmRxItemRow> cwmRxRows, int type) {
        Map<Long, List<DispenseCwmRxItemRow>> cwmRxGroup =
                cwmRxRows.stream().collect(Collectors.groupingBy(DispenseCwmRxItemRow::getRxId));

        List<DispenseCwmRxRow> cwmRxRowList =
                cwmRxGroup
                        .keySet()
                        .stream()
                        .sorted()
                        .map(
                                it -> {
                                    // Only the items are set on the new prescription row.
                                    DispenseCwmRxRow cwmRxRow = new DispenseCwmRxRow();
                                    cwmRxRow.setItems(
                                            cwmRxGroup.getOrDefault(it, new ArrayList<>()).stream()
                                                    .filter(it2 -> it2.filter(type))
                                                    .collect(Collectors.toList()));
                                    return cwmRxRow;
                                })
                        .filter(it -> CollectionUtils.isNotEmpty(it.getItems()))
                        .collect(Collectors.toList());
        this.setCwmItem(cwmRxRowList);
    }

    public void createInjectionBy(
            List<DispenseInjectionRxGroupRow> injectionRxGroupRows,
            List<DispenseInjectionRxItemRow> injectionRxDrugRows,
            int type) {
        // Drug items keyed by the id of the group they belong to.
        Map<Long, List<DispenseInjectionRxItemRow>> injectionDrugGroupMap =
                injectionRxDrugRows.stream().collect(Collectors.groupingBy(DispenseInjectionRxItemRow::getGroupId));
        // Group rows keyed by prescription id, so each prescription collects all of its groups.
        Map<Long, List<DispenseInjectionRxGroupRow>> injectionRxGroupRowsMap =
                injectionRxGroupRows.stream().collect(Collectors.groupingBy(DispenseInjectionRxGroupRow::getRxId));
        List<DispenseInjectionRxRow> injectionRxRows =
                injectionRxGroupRowsMap
                        .keySet()
                        .stream()
                        .sorted()
                        .map(
                                item -> {
                                    DispenseInjectionRxRow injectionRxRow = new DispenseInjectionRxRow();
                                    List<DispenseInjectionRxGroupRow> groupRows = injectionRxGroupRowsMap.getOrDefault(item, new ArrayList<>());
                                    // The prescription takes its row index from its first group in
                                    // input order. It is guarded because getOrDefault can return
                                    // an empty list.
                                    if (!groupRows.isEmpty()) {
                                        injectionRxRow.setRowIndex(groupRows.get(0).getRowIndex());
                                    }
                                    // This mutates the caller's group row objects: each gets its
                                    // filtered drug items and a new rowIndex.
                                    groupRows.forEach(
                                            groupRow -> {
                                                List<DispenseInjectionRxItemRow> rxGroupItems =
                                                        injectionDrugGroupMap.getOrDefault(groupRow.getId(), new ArrayList<>()).stream()
                                                                .filter(it2 -> it2.filter(type))
                                                                .collect(Collectors.toList());
                                                // Overwriting rowIndex with rowGroupIndex makes the
                                                // sort below order groups within their prescription.
                                                groupRow.setRowIndex(groupRow.getRowGroupIndex());
                                                groupRow.setItems(rxGroupItems);
                                            });
                                    // Groups whose filtered item list is empty are removed here. A
                                    // prescription left with no groups is then dropped by the
                                    // filter that follows.
                                    injectionRxRow.setGroupItems(
                                            groupRows
                                                    .stream()
                                                    .sorted(Comparator.comparing(DispenseInjectionRxGroupRow::getRowIndex))
                                                    .filter(it -> CollectionUtils.isNotEmpty(it.getItems()))
                                                    .collect(Collectors.toList()));

                                    return injectionRxRow;
                                })
                        .filter(it -> CollectionUtils.isNotEmpty(it.getGroupItems()))
                        .collect(Collectors.toList());
        this.setInjectionData(injectionRxRows);
    }

    /**
     * Unlike the other builders, this keeps the caller's prescription row objects in their input
     * order and fills them in. Item rows are matched by comparing the prescription id with each
     * item's rxId.
     */
    public void createTcmBy(
            List<DispenseTcmRxRow> tcmRxRows, List<DispenseTcmRxItemRow> tcmRxItemRows, int type) {
        Map<Long, List<DispenseTcmRxItemRow>> tcmRxMap =
                tcmRxItemRows.stream().collect(Collectors.groupingBy(DispenseTcmRxItemRow::getRxId));
        List<DispenseTcmRxRow> tcmRxRowList =
                tcmRxRows
                        .stream()
                        .peek(
                                it -> {
                                    // Every prescription passed in is updated, including ones
                                    // dropped later for having no items, because the filter runs
                                    // after peek.
                                    List<DispenseTcmRxItemRow> rxItemRows =
                                            tcmRxMap.getOrDefault(it.getId(), new ArrayList<>());
                                    // Only for type 1 is allowReturnWay derived. It uses items
                                    // whose beforeSendReturnNum is still below num, before the
                                    // type filter is applied.
                                    if (type == 1) {
                                        List<DispenseTcmRxItemRow> newTcmRxItems =
                                                rxItemRows
                                                        .stream()
                                                        .filter(
                                                                it2 -> it2.getBeforeSendReturnNum() < it2.getNum())
                                                        .collect(Collectors.toList());
                                        // True when every remaining item has the same returnNum,
                                        // meaning exactly one distinct value.
                                        boolean isAllMatchR =
                                                newTcmRxItems
                                                        .stream()
                                                        .map(DispenseTcmRxItemRow::getReturnNum)
                                                        .distinct()
                                                        .count()
                                                        == 1L;
                                        // True when every remaining item has the same sendNum.
                                        boolean isAllMatchS =
                                                newTcmRxItems
                                                        .stream()
                                                        .map(DispenseTcmRxItemRow::getSendNum)
                                                        .distinct()
                                                        .count()
                                                        == 1L;
                                        // If no item passes the num check, itemRow is null and
                                        // allowReturnWay is left as it was.
                                        DispenseTcmRxItemRow itemRow =
                                                newTcmRxItems.stream().findFirst().orElse(null);
                                        // 0: uniform counts, nothing returned; 1: uniform counts, some returned; 2: counts differ
                                        if (Objects.nonNull(itemRow)) {
                                            // Worked example: returnNum 0,0,0 with sendNum 2,2,2
                                            // gives 0. returnNum 1,1,1 with sendNum 2,2,2 gives 1.
                                            // sendNum 2,3,2 gives 2.
                                            if (isAllMatchR && isAllMatchS) {
                                                if (itemRow.getReturnNum() == 0) {
                                                    it.setAllowReturnWay(0);
                                                } else {
                                                    it.setAllowReturnWay(1);
                                                }
                                            } else {
                                                it.setAllowReturnWay(2);
                                            }
                                        }
                                    }
                                    // The type filter is applied last, so allowReturnWay can
                                    // reflect items that are then left out of the row.
                                    it.setItems(
                                            rxItemRows.stream().filter(it2 -> it2.filter(type)).collect(Collectors.toList()));
                                })
                        .filter(it -> CollectionUtils.isNotEmpty(it.getItems()))
                        .collect(Collectors.toList());
        this.setTcmDrugData(tcmRxRowList);
    }

    /**
     * Patient details shown on the bill, with gender given both as a code and as display text.
     */
    @Data
    public static class Patient {

        @ApiModelProperty("姓名")
        private String name;

        @ApiModelProperty("性别")
        private Integer gender;

        @ApiModelProperty("性别描述")
        private String genderDesc;

        @ApiModelProperty("年龄信息")
        private String ageInfo;

        @ApiModelProperty("联系电话")
        private String phone;
    }
}
