/*
 * Gathers a bill's fee detail: clinic item rows, three kinds of prescription lists, a prescription
 * fee amount and medical record properties. The list and amount getters swap a null field for a
 * fresh empty object, so callers need no null checks, but anything added to that replacement is
 * not kept. gotAllRxRows merges the prescription lists, gotAllFeeRows flattens them into drug rows
 * after the bill items, and gotClinicItemReceivableAmount sums the receivable bill items. Setting
 * the medical records sorts them, which gotDiagnosisText then searches.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.MedicalRecordPropEnum;
import com.garneno.jk.zs.enums.clinicReception.BillFeeStatusEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.BillItemViewDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.DrugDetailLatestAttrDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.RxFeeAmount;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.RxRespRow;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.cwm.CwmRxRowResp;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.injection.InjectionRxRowResp;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.tcm.TcmRxRowResp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 账单费用明细 - 费用行公共属性
 */
@Data
@ToString
public class BillDetailFeeItemCommonAttrDTO {
    
    @ApiModelProperty(value = "诊疗项目明细列表")
    List<BillItemViewDTO> billItems = new ArrayList<>();
    @ApiModelProperty(value = "中西成药处方列表")
    List<CwmRxRowResp> cwmRxs = new ArrayList<>();
    @ApiModelProperty(value = "注射处方列表")
    List<InjectionRxRowResp> injectionRxs = new ArrayList<>();
    @ApiModelProperty(value = "中药处方列表")
    List<TcmRxRowResp> tcmRxs = new ArrayList<>();
    @ApiModelProperty(value = "处方行金额对象")
    RxFeeAmount clinicItemRxFeeAmount = new RxFeeAmount();

    @ApiModelProperty(value = "病历-属性及属性值列表-出参")
    List<ClinicMedicalRecordPropDTO> clinicMedicalRecords = new ArrayList<>();


    //获取所有费用行-包含处方下的具体药品
    public List<? extends DrugDetailLatestAttrDTO> gotAllFeeRows(){
        // Bill items come first, followed by every drug of every prescription in gotAllRxRows
        // order; the raw List in collect lets drug rows of different types join one list.
        List<DrugDetailLatestAttrDTO> feeRows = new ArrayList<>();

        feeRows.addAll(getBillItems());

        List collect = gotAllRxRows().stream().flatMap(x -> x.getDrugs().stream()).collect(Collectors.toList());
        feeRows.addAll(collect);
        return feeRows;
    }

    /**
     * Returns the fixed value -1 whatever the object holds.
     */
    public Long getReceptionBillId(){
        return -1L;
    }



    //诊疗项目待收费总金额 = sum(所有待收费的项目行金额)
    public BigDecimal gotClinicItemReceivableAmount(){
        // Only rows accepted by BillFeeStatusEnum.isFeeReceivable are summed, starting from ZERO,
        // so rows of 10.00 receivable and 5.00 not give 10.00, and no receivable rows give 0.
        BigDecimal receivableClinicItemFeeItemTotalAmount = getBillItems()
                .stream()
                .filter(b -> BillFeeStatusEnum.isFeeReceivable(b.getFeeBillStatus()))
                .map(b -> b.gotFeeRowAmount())
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        return receivableClinicItemFeeItemTotalAmount;
    }

    public List<BillItemViewDTO> getBillItems() {
        // A null field yields a new empty list on every call, not stored back into the field.
        return Optional.ofNullable(billItems).orElse(new ArrayList<>());
    }

    public List<CwmRxRowResp> getCwmRxs() {
        return Optional.ofNullable(cwmRxs).orElse(new ArrayList<>());
    }

    public List<InjectionRxRowResp> getInjectionRxs() {
        return Optional.ofNullable(injectionRxs).orElse(new ArrayList<>());
    }

    public List<TcmRxRowResp> getTcmRxs() {
        return Optional.ofNullable(tcmRxs).orElse(new ArrayList<>());
    }

    public RxFeeAmount getClinicItemRxFeeAmount() {
        return Optional.ofNullable(clinicItemRxFeeAmount).orElse(new RxFeeAmount());
    }

    public void setClinicMedicalRecords(List<ClinicMedicalRecordPropDTO> clinicMedicalRecords){
        // A null argument is stored as an empty list; otherwise records are stored in ascending
        // getSort order, and Comparator.comparing throws NullPointerException if any sort value is
        // null.
        this.clinicMedicalRecords = (List)Optional.ofNullable(clinicMedicalRecords).orElse(new ArrayList<>()).stream()
                .sorted(Comparator.comparing(ClinicMedicalRecordPropDTO::getSort)).collect(Collectors.toList());
    }

    public List<RxRespRow> gotAllRxRows(){
        // Order is western and patent drugs, then injections, then herbal prescriptions; an empty
        // list means no prescriptions of any kind.
        List<RxRespRow> list = new ArrayList<>();  
        list.addAll(getCwmRxs());
        list.addAll(getInjectionRxs());
        list.addAll(getTcmRxs());

        return list;
    }



    public String gotDiagnosisText(){
        // Takes the first record whose key equals the diagnosis enum name, so with records sorted
        // by sort the lowest-sorted diagnosis wins; returns "" when none exists.
        return getClinicMedicalRecords().stream().filter(x->StrUtil.equals(x.getPropKey(), MedicalRecordPropEnum.diagnosis.name())).findFirst().map(x->x.getPropValue()).orElse("");
    }

}
