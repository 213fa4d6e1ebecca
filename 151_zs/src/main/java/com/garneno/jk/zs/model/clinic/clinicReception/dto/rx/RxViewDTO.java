/*
 * Groups a bill's prescription rows for display in three lists by kind: cwm, injection and tcm.
 * The four-argument constructor turns null lists into empty ones and drops null rows. It then
 * sorts the lists and fills the refund tag on each drug. sort orders each row list with
 * RxRespRow.doSort and each row's drugs with FeeRowDTO.doSort; injection rows also get their
 * groups sorted, and then the drugs in each group. The no-argument constructor does none of this
 * and starts with a bill id of 0 and empty lists.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx;

import com.garneno.jk.zs.enums.clinicReception.BillFeeStatusEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.RxRespRow;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.cwm.CwmRxRowResp;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.injection.InjectionRxRowResp;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.tcm.TcmRxRowResp;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 用于响应展示的处方DTO
 */
@Data
@NoArgsConstructor
@Slf4j
public class RxViewDTO {
    /**
     * The default of 0 holds only for the no-argument constructor; the other constructor stores
     * whatever id it is given, null included.
     */
    Long billId = 0L;

    List<CwmRxRowResp> cwmRxRowRespList = new ArrayList<>();
    List<InjectionRxRowResp> injectionRxRowRespList = new ArrayList<>();
    List<TcmRxRowResp> tcmRxRowRespList = new ArrayList<>();

    /*过滤掉空元素后，在sort里面统一排序*/
    public RxViewDTO(
            Long billId,
            List<CwmRxRowResp> cwmRxRowRespList, List<InjectionRxRowResp> injectionRxRowRespList,
            List<TcmRxRowResp> tcmRxRowRespList
    ) {
        this.billId = billId;
        // Collectors.toList builds a fresh list, so the caller's list keeps its null entries.
        this.cwmRxRowRespList = Optional.ofNullable(cwmRxRowRespList).orElse(new ArrayList<>()).stream().filter(Objects::nonNull).collect(Collectors.toList());
        this.injectionRxRowRespList = Optional.ofNullable(injectionRxRowRespList).orElse(new ArrayList<>()).stream().filter(Objects::nonNull).collect(Collectors.toList());
        this.tcmRxRowRespList = Optional.ofNullable(tcmRxRowRespList).orElse(new ArrayList<>()).stream().filter(Objects::nonNull).collect(Collectors.toList());
        sort();

        //给所有的药品填充退费的状态
        fillTuiTag();
    }

    /*按照退费状态，填充每个药品的展示信息*/
    private void fillTuiTag() {
        List<RxRespRow> list = new ArrayList<>();
        list.addAll(this.cwmRxRowRespList);
        list.addAll(this.injectionRxRowRespList);
        list.addAll(this.tcmRxRowRespList);

        // Each row's getDrugs must not return null, or this stream throws a NullPointerException.
        list.stream().flatMap(x -> x.getDrugs().stream()).forEach(drug -> {
            drug.setShowTuiTag(BillFeeStatusEnum.getShowTuiTag(drug.getFeeBillStatus()));
        });
    }

    public void sort() {
        // The cast assumes doSort hands back a list of the same row type it was given.
        this.cwmRxRowRespList = (List<CwmRxRowResp>) RxRespRow.doSort(this.cwmRxRowRespList);
        this.injectionRxRowRespList = (List<InjectionRxRowResp>) RxRespRow.doSort(this.injectionRxRowRespList);
        this.tcmRxRowRespList = (List<TcmRxRowResp>) RxRespRow.doSort(this.tcmRxRowRespList);
        this.cwmRxRowRespList.stream().forEach(x -> x.setDrugs((List) FeeRowDTO.doSort(x.getDrugs())));
        this.injectionRxRowRespList.stream().forEach(x -> x.setGroups((List) FeeRowDTO.doSort(x.getGroups())));
        // Sorts the drugs inside each already-sorted injection group.
        this.injectionRxRowRespList.stream().flatMap(x -> x.getGroups().stream()).forEach(x -> x.setDrugs((List) FeeRowDTO.doSort(x.getDrugs())));
        this.tcmRxRowRespList.stream().forEach(x -> x.setDrugs((List) FeeRowDTO.doSort(x.getDrugs())));
    }
}
