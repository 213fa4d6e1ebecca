/*
 * Builds the dispensing-detail print response by turning flat item rows into per-prescription rows
 * for three kinds of prescription: patent medicine, infusion and herbal. Each create method groups
 * its rows by an id and keeps only the items that pass their own filter(type) check. It then drops
 * any prescription or group left with no items and stores the result in its own list field. The
 * three create methods are independent, and each one replaces only its own field. The base info,
 * signer and bill-item fields are reached only through the Lombok-generated accessors.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

/**
 * <p>
 *   发药明细打印返回对象
 * </p>
 *
 */
@Data
public class DispensePrintContentResponse {
    @ApiModelProperty("基础信息")
    private DispensePrintBaseInfo baseInfo;

    @ApiModelProperty("签名信息")
    private DispensePrintSingerInfo signerInfo;

    @ApiModelProperty("器械/耗材/诊疗项目列表")
    private List<DispenseItemInfo> billItem;


    @ApiModelProperty("中西成药处方列表")
    private List<DispenseCwmRxRow> cwmItem;

    @ApiModelProperty("输注处方列表")
    private List<DispenseInjectionRxRow> injectionData;

    @ApiModelProperty("中药处方列表")
    private List<DispenseTcmRxRow> tcmDrugData;


    public void createCwmBy(List<DispenseCwmRxItemRow> cwmRxRows, int type) {
        // Rows sharing an rxId end up in one list; Collectors.groupingBy throws a
        // NullPointerException if any row has a null rxId.
        Map<Long, List<DispenseCwmRxItemRow>> cwmRxGroup = cwmRxRows.stream().collect(Collectors.groupingBy(DispenseCwmRxItemRow::getRxId));

        // The grouping map has no useful order, so the keys are sorted ascending: rxIds 7 and 3
        // give prescription 3 first, then 7. The getOrDefault fallback is never hit because every
        // key comes from the map itself.
        List<DispenseCwmRxRow> cwmRxRowList = cwmRxGroup.keySet().stream().sorted().map(it -> {
            DispenseCwmRxRow cwmRxRow = new DispenseCwmRxRow();
            cwmRxRow.setItems(
                    cwmRxGroup.getOrDefault(it, new ArrayList<>()).stream()
                            .filter(it2 -> it2.filter(type))
                            .collect(Collectors.toList()));
            // Prescriptions whose items were all filtered out are dropped right after this, so no
            // empty prescription is printed.
            return cwmRxRow;
        }).filter(it -> CollectionUtils.isNotEmpty(it.getItems())).collect(Collectors.toList());

        setCwmItem(cwmRxRowList);
    }

    public void createInjectionBy(List<DispenseInjectionRxGroupRow> injectionRxGroupRows,
                                  List<DispenseInjectionRxItemRow> injectionRxDrugRows, int type) {

        // 适应试敏结果找出阴性
        Map<Long, List<DispenseInjectionRxItemRow>> injectionDrugGroupMap = injectionRxDrugRows.stream()
                .collect(Collectors.groupingBy(DispenseInjectionRxItemRow::getGroupId));

        // Group rows are keyed by prescription, while the items above are keyed by group id, which
        // is matched against each group row's getId().
        Map<Long, List<DispenseInjectionRxGroupRow>> injectionRxGroupRowsMap = injectionRxGroupRows.stream()
                .collect(Collectors.groupingBy(DispenseInjectionRxGroupRow::getRxId));

        List<DispenseInjectionRxRow> injectionRxRows = injectionRxGroupRowsMap.keySet().stream().sorted().map(item -> {
            DispenseInjectionRxRow injectionRxRow = new DispenseInjectionRxRow();

            List<DispenseInjectionRxGroupRow> groupRows =
                    injectionRxGroupRowsMap.getOrDefault(item, new ArrayList<>());

            // The prescription's rowIndex is copied from the first group row before the loop below
            // overwrites each group's rowIndex with its rowGroupIndex, so this step must stay
            // first.
            if (!groupRows.isEmpty()) {
                injectionRxRow.setRowIndex(groupRows.get(0).getRowIndex());
            }

            groupRows.forEach(groupRow -> {
                // A drug whose test type is "dermalTest" is kept only when its result is
                // "negative"; a positive or null result removes it. Drugs with any other test type
                // are kept whatever their result.
                List<DispenseInjectionRxItemRow> rxGroupItems = injectionDrugGroupMap.getOrDefault(groupRow.getId(), new ArrayList<>()).stream()
                        .filter(it -> !("dermalTest".equals(it.getDrugDermalTestType()) && !"negative".equals(it.getDrugDermalTestResult())))
                        .filter(it -> it.filter(type))
                        .collect(Collectors.toList());

                groupRow.setRowIndex(groupRow.getRowGroupIndex());
                groupRow.setItems(rxGroupItems);
            });

            // Groups are ordered by rowIndex, which now holds rowGroupIndex, and groups left
            // without items are removed.
            injectionRxRow.setGroupItems(groupRows.stream()
                    .sorted((o1, o2) -> {
                        if (o1.getRowIndex() > o2.getRowIndex()) {
                            return 1;
                        } else if (o1.getRowIndex() < o2.getRowIndex()) {
                            return -1;
                        } else {
                            return 0;
                        }
                    })
                    .filter(it -> CollectionUtils.isNotEmpty(it.getItems()))
                    .collect(Collectors.toList()));

            // A prescription whose groups all ended up empty is discarded after this return.
            return injectionRxRow;
        }).filter(it -> CollectionUtils.isNotEmpty(it.getGroupItems())).collect(Collectors.toList());

        setInjectionData(injectionRxRows);
    }

    public void createTcmBy(List<DispenseTcmRxRow> tcmRxRows, List<DispenseTcmRxItemRow> tcmRxItemRows, int type) {

        Map<Long, List<DispenseTcmRxItemRow>> tcmRxMap = tcmRxItemRows.stream().collect(Collectors.groupingBy(DispenseTcmRxItemRow::getRxId));

        // peek sets items on the caller's own TCM row objects, so the input rows are changed in
        // place. Unlike the other two methods, this keeps the input order instead of sorting by
        // id.
        List<DispenseTcmRxRow> tcmRxRowList = tcmRxRows.stream().peek(it -> {
            it.setItems(tcmRxMap.getOrDefault(it.getId(), new ArrayList<>()).stream()
                    .filter(it2 -> it2.filter(type))
                    .collect(Collectors.toList()));
        }).filter(it -> CollectionUtils.isNotEmpty(it.getItems())).collect(Collectors.toList());

        setTcmDrugData(tcmRxRowList);
    }
}
