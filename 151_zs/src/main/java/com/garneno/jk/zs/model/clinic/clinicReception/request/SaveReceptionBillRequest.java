/*
 * Request body for saving an outpatient reception bill, checked by bean-validation annotations and
 * then walked by the service through its helper methods. Fee rows come from four sources:
 * treatment items, Western/Chinese patent drug prescriptions, injection prescriptions and Chinese
 * herbal prescriptions. gotAllFeeRowsDTOs flattens all four into one list. Most other helpers
 * filter that list by item source, row id or fee-bill lock status, for example to collect goods
 * ids or to build stock pre-lock quantities. removeAllFeeItemRowsForFeeLock and removeEmptyRxRows
 * change the request in place, so the data callers see depends on whether they read before or
 * after these calls.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import cn.hutool.core.collection.CollUtil;

import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.enums.clinicReception.BillFeeStatusEnum;
import com.garneno.jk.zs.enums.clinicReception.ClinicReceptionBillStatusEnum;
import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.BillItem;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicMedicalRecordPropDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.FeeRowAttr4StockPreLock;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.DrugRiskSaveDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.FeeRowDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.cwm.CwmRxRowReq;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.injection.InjectionDrugReq;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.injection.InjectionRxRowReq;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.tcm.TcmDrugReq;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.tcm.TcmRxRowReq;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.sales.SalesPromotionParam;
import com.garneno.jk.zs.validations.annotations.IdExists;
import com.garneno.jk.zs.validations.annotations.NotDictCode;
import com.garneno.jk.zs.validations.annotations.NotEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

/**
 * Inherits the bill id from BillIdBaseRequest. The equals and hashCode below compare and hash only
 * the fields declared in this class.
 */
@ApiModel("门诊单编辑保存-请求参数实体")
public class SaveReceptionBillRequest extends BillIdBaseRequest
{
    /**
     * Kept as text in the documented yyyy-MM-dd HH:mm:ss form; nothing in this class parses or
     * validates it.
     */
    @ApiModelProperty("更新时间 yyyy-MM-dd HH:mm:ss")
    String updateTime;

    /**
     * 门诊单状态
     */
    @NotBlank(message = "门诊单状态参数不能为空")
    @NotEnum(value = ClinicReceptionBillStatusEnum.class, message = "门诊单状态参数不合法")
    @ApiModelProperty("门诊单状态-传值说明：完成接诊传 done，修改传当前值-详情接口返回的值 [draft:草稿、done:已诊、feeReceipted:已收、refunded:已退] ")
    String receptionBillStatus;

    /**
     * Must be non-null and positive, and IdExists checks it against the clinicPatient key. A value
     * of 0 fails Positive before any existence check matters.
     */
    @Positive(message = "患者id-参数不合法")
    @NotNull(message = "患者id参数不能为空")
    @IdExists(pkIdEnum = PkIdEnum.clinicPatient, message = "患者id[patientId]不存在")
    @ApiModelProperty("患者id")
    Long patientId;


    /**
     * 保存接诊相关信息->指派人员
     */
    Long assignStaffId;

    /**
     * 保存接诊相关信息->初复诊类型
     */
    @NotBlank(message = "初复诊类型参数不能为空")
    @NotDictCode(dictKeyEnum = DictKeyEnum.firstVisit, message = "初复诊类型参数不合法")
    @ApiModelProperty("初复诊类型 firstVisit:初诊，subsequentVisit:复诊,关联初复诊的数据字典  t_dict.dickt_key = firstVisit")
    String firstVisit;

    /**
     * 保存接诊相关信息->费别
     */
    @NotBlank(message = "费用类型(费别)参数不能为空")
    @NotDictCode(dictKeyEnum = DictKeyEnum.feeFrom, message = "费用类型(费别)参数不合法")
    @ApiModelProperty("费别 selfPaying:自费 ,关联费用类别的数据字典 t_dict.dickt_key = feeFrom")
    String feeType;

    /**
     * 病历属性-值
     */
    @ApiModelProperty("病历-属性及属性值列表")
    List<ClinicMedicalRecordPropDTO> clinicMedicalRecords = new ArrayList<>();

    /**
     * 诊疗项目明细
     */
    @Size(max = 100, message = "诊疗项目数量不能超过100")
    @ApiModelProperty("诊疗项目明细列表")
    List<BillItem.SaveDTO> billItems = new ArrayList<>();//记录开的诊疗项目的明细

    /**
     * 中西成药处方
     */
    @Size(max = 5, message = "中西成药处方个数不能超过5")
    @ApiModelProperty("中西成药处方列表")
    List<CwmRxRowReq> cwmRxs = new ArrayList<>();

    /**
     * 输注处方
     */
    @Size(max = 5, message = "输注处方个数不能超过5")
    @ApiModelProperty("注射处方列表")
    List<InjectionRxRowReq> injectionRxs = new ArrayList<>();

    /**
     * 中药处方
     */
    @Size(max = 5, message = "中药处方个数不能超过5")
    @ApiModelProperty("中药处方列表")
    List<TcmRxRowReq> tcmRxs = new ArrayList<>();

    /**
     * 医嘱
     */
    @Size(max = 3000, message = "医嘱超长(产品没写限制，暂定为3000)")
    @ApiModelProperty("医嘱")
    String doctorAdvice = "";

    /**
     * 用药风险
     */
    @ApiModelProperty("用药风险")
    DrugRiskSaveDTO drugRiskSaveDTO;

    /**
     * 营销活动参数
     */
    @ApiModelProperty("营销活动参数")
    SalesPromotionParam salesPromotionParam = new SalesPromotionParam();

    /**
     * Fee rows come out in a fixed order: treatment items, then patent drug rows, then injection
     * drug rows, then herbal drug rows. Rows within a prescription stay in their list order, and
     * the prescription wrappers are not included.
     */
    public List<? extends FeeRowDTO> gotAllFeeRowsDTOs()
    {
        // A fresh list on every call, so adding to or removing from the result never changes the
        // request.
        List<FeeRowDTO> feeRows = new ArrayList<>();
        //诊疗项目
        feeRows.addAll(getBillItems());

        //中西成药
        feeRows.addAll(getCwmRxs().stream().flatMap(x -> x.getDrugs().stream()).collect(Collectors.toList()));

        //注射处方
        feeRows.addAll(getInjectionRxs().stream().flatMap(x -> x.getDrugs().stream()).collect(Collectors.toList()));

        //中药
        feeRows.addAll(getTcmRxs().stream().flatMap(x -> x.getDrugs().stream()).collect(Collectors.toList()));

        return feeRows;
    }

    /**
     * Keeps only rows whose itemFrom equals clinicGoods. The result is a List, so a goods id that
     * appears on two rows is returned twice; gotAllGoodsIdUnLock returns a Set instead.
     */
    public List<Long> gotAllGoodsId()
    {
        return gotAllFeeRowsDTOs().stream().filter(x -> ItemFromEnum.clinicGoods.name().equals(x.getItemFrom())).map(x -> x.getClinicGoodsId()).collect(Collectors.toList());
    }

    /**
     * Rows with a null rowId are skipped, so only ids that already carry a row id are returned. A
     * Set drops any id that repeats.
     */
    public Set<Long> gotAllRowIdsOfExists()
    {
        return gotAllFeeRowsDTOs().stream().filter(x -> x.getRowId() != null).map(x -> x.getRowId()).collect(Collectors.toSet());
    }

    /**
     * Two filters apply in sequence: the row must come from clinicGoods, and
     * BillFeeStatusEnum.isUnLock must accept its fee status.
     */
    public List<? extends FeeRowDTO> gotAllGoodsUnLock()
    {
        return gotAllFeeRowsDTOs().stream().filter(x -> ItemFromEnum.clinicGoods.name().equals(x.getItemFrom()))
                .filter(x -> BillFeeStatusEnum.isUnLock(x.getFeeBillStatus())).collect(Collectors.toList());
    }

    /**
     * 用药风险用：只取中西成药和注射处方中未锁定的行，不含中药和诊疗项目
     */
    public List<? extends FeeRowDTO> gotAllGoodsUnLock4RiskDrug()
    {
        // Only patent drug and injection rows are collected. Unlike gotAllGoodsUnLock, there is no
        // itemFrom filter here, so every unlocked row from these two prescription types is kept.
        List<FeeRowDTO> feeRows = new ArrayList<>();
        //中西成药
        feeRows.addAll(getCwmRxs().stream().flatMap(x -> x.getDrugs().stream()).collect(Collectors.toList()));

        //注射处方
        feeRows.addAll(getInjectionRxs().stream().flatMap(x -> x.getDrugs().stream()).collect(Collectors.toList()));

        // The same isUnLock test as gotAllGoodsUnLock.
        return feeRows.stream().filter(x -> BillFeeStatusEnum.isUnLock(x.getFeeBillStatus()))
                .collect(Collectors.toList());
    }

    /**
     * A Set of the goods ids from the unlocked goods rows, with each id once however many rows
     * carry it.
     */
    public Set<Long> gotAllGoodsIdUnLock()
    {
        return gotAllGoodsUnLock().stream().map(x -> x.getClinicGoodsId()).collect(Collectors.toSet());
    }

    /**
     * 未锁定的商品行按商品id+单位编码分组汇总数量，用于库存预占
     */
    public List<FeeRowAttr4StockPreLock> gotAllGoodsUnLockForStockPreLockGroupByGoodsIdAndUnitCode()
    {
        //中药行对应所在处方的剂数
        Map<TcmDrugReq, Integer> tcmDrugRowWithTcmRxDoseNum = new HashMap<>();
        // The map's keys are drug row objects, so lookups use TcmDrugReq equals and hashCode. If
        // two rows in different prescriptions are equal, the later prescription's dose number
        // overwrites the earlier one.
        for (TcmRxRowReq tcmRx : getTcmRxs())
        {
            for (TcmDrugReq drug : tcmRx.getDrugs())
            {
                tcmDrugRowWithTcmRxDoseNum.put(drug, tcmRx.getDoseNum());
            }
        }
        // Each unlocked goods row becomes a pre-lock entry. The dose-number map is passed along so
        // herbal rows can be matched to their prescription's dose count; other rows are not in the
        // map.
        List<FeeRowAttr4StockPreLock> list = gotAllGoodsUnLock().stream()
                .map(feeRow -> FeeRowAttr4StockPreLock.buildFrom(feeRow, tcmDrugRowWithTcmRxDoseNum)).collect(Collectors.toList());
        // The per-row list goes to groupAndSumNum, and its merged result is what the caller
        // receives.
        return FeeRowAttr4StockPreLock.groupAndSumNum(list);
    }

    /**
     * Like the other list getters, a null field yields a new empty list that is not stored back.
     * Callers never get null, but changes made to that list are lost while the field stays null.
     */
    public List<ClinicMedicalRecordPropDTO> getClinicMedicalRecords()
    {
        // The raw List cast only satisfies the generic type of Optional.orElse; it does not copy
        // the list.
        return (List) Optional.ofNullable(this.clinicMedicalRecords).orElse(new ArrayList<>());
    }

    public List<BillItem.SaveDTO> getBillItems()
    {
        return (List) Optional.ofNullable(this.billItems).orElse(new ArrayList<>());
    }

    public List<CwmRxRowReq> getCwmRxs()
    {
        return (List) Optional.ofNullable(this.cwmRxs).orElse(new ArrayList<>());
    }

    public List<InjectionRxRowReq> getInjectionRxs()
    {
        return (List) Optional.ofNullable(this.injectionRxs).orElse(new ArrayList<>());
    }

    public List<TcmRxRowReq> getTcmRxs()
    {
        return (List) Optional.ofNullable(this.tcmRxs).orElse(new ArrayList<>());
    }

    /**
     * 返回未被收费单锁定的诊疗项目行
     */
    public List<BillItem.SaveDTO> gotBillItemsUnLock(Map<Long, BillFeeStatusEnum> b)
    {
        // A row whose rowId is not a key in the map uses the default from rowUnLocked.
        return getBillItems().stream().filter(x -> rowUnLocked(x.getRowId(),b)).collect(Collectors.toList());
    }


    /**
     * A row is unlocked when its status's lockedByFeeBill flag is false.
     */
    private boolean rowUnLocked(Long rowId, Map<Long, BillFeeStatusEnum> billFeeStatusMap)
    {
        // A missing rowId, including a null one on a map that allows null keys, falls back to
        // BillFeeStatusEnum.ds, so the result for unknown rows depends on ds's flag.
        return !billFeeStatusMap.getOrDefault(rowId, BillFeeStatusEnum.ds).lockedByFeeBill;
    }

    /**
     * 移除所有被收费单锁定的费用行
     */
    public void removeAllFeeItemRowsForFeeLock()
    {
        // Treatment items are replaced by a new filtered list through the setter, so the field
        // always holds a list after this call, even if it was null before.
        setBillItems(getBillItems().stream().filter(x -> !BillFeeStatusEnum.isLock(x.getFeeBillStatus())).collect(Collectors.toList()));
        for (CwmRxRowReq rx : getCwmRxs())
        {
            // Each patent drug prescription keeps its place, even if all of its rows are removed
            // and its drug list ends up empty.
            rx.setDrugs(rx.getDrugs().stream().filter(x -> !BillFeeStatusEnum.isLock(x.getFeeBillStatus())).collect(Collectors.toList()));
        }
        // Injection drugs are filtered inside each group, through getGroups, and each group's drug
        // list is replaced. A group left with no drugs stays until removeEmptyRxRows runs.
        getInjectionRxs().stream().flatMap(x -> x.getGroups().stream()).forEach(group ->
        {
            List<InjectionDrugReq> drugs = group.getDrugs().stream().filter(y -> !BillFeeStatusEnum.isLock(y.getFeeBillStatus())).collect(Collectors.toList());
            group.setDrugs(drugs);
        });

        // Herbal prescriptions are filtered row by row like the patent drug prescriptions.
        for (TcmRxRowReq rx : getTcmRxs())
        {
            rx.setDrugs(rx.getDrugs().stream().filter(x -> !BillFeeStatusEnum.isLock(x.getFeeBillStatus())).collect(Collectors.toList()));
        }
    }


    /**
     * True when any fee row from the four sources has a null feeBillStatus. An empty request gives
     * false.
     */
    public boolean existsNullFeeStatusInAllFeeItems()
    {
        return this.gotAllFeeRowsDTOs().stream().anyMatch(x -> x.getFeeBillStatus() == null);
    }

    /**
     * 移除没有药品的处方及没有药品的输注分组，分组全空的输注处方也一并移除
     */
    public void removeEmptyRxRows()
    {
        // removeIf needs a mutable list. If the field is null, the getter's temporary list is
        // changed and then thrown away.
        this.getCwmRxs().removeIf(x -> CollUtil.isEmpty(x.getDrugs()));
        this.getTcmRxs().removeIf(x -> CollUtil.isEmpty(x.getDrugs()));
        // Groups are pruned inside each injection prescription before prescriptions are checked.
        this.getInjectionRxs().forEach(injectionRx ->
        {
            injectionRx.getGroups().removeIf(x -> CollUtil.isEmpty(x.getDrugs()));
        });
        // A prescription whose group list is null or now empty is removed.
        this.getInjectionRxs().removeIf(x -> CollUtil.isEmpty(x.getGroups()));
    }

    /**
     * 返回已存在（有rowId）且未设置加工方式的中药处方id
     */
    public List<Long> getTcmRxRowIdsForEmptyProcessWay()
    {
        // Only herbal prescriptions that already have a rowId qualify, and only when
        // processingWayCode is null or below 1. For example, a code of 0 is included and a code of
        // 1 is not.
        List<Long> rxId4ClearProcessingWay = this.getTcmRxs()
                .stream()
                .filter(x -> x.getRowId() != null && (x.getProcessingWayCode() == null || x.getProcessingWayCode() < 1L))
                .map(x -> x.getRowId()).distinct()
                .collect(Collectors.toList());
        return rxId4ClearProcessingWay;
    }

    /**
     * The plain getters and setters below read and write fields directly, with no null defaults.
     */
    public String getUpdateTime()
    {
        return this.updateTime;
    }

    public String getReceptionBillStatus()
    {
        return this.receptionBillStatus;
    }

    public Long getPatientId()
    {
        return this.patientId;
    }

    public Long getAssignStaffId()
    {
        return this.assignStaffId;
    }

    public String getFirstVisit()
    {
        return this.firstVisit;
    }

    public String getFeeType()
    {
        return this.feeType;
    }

    public String getDoctorAdvice()
    {
        return this.doctorAdvice;
    }

    public DrugRiskSaveDTO getDrugRiskSaveDTO()
    {
        return this.drugRiskSaveDTO;
    }

    public SalesPromotionParam getSalesPromotionParam()
    {
        return this.salesPromotionParam;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

    public void setReceptionBillStatus(String receptionBillStatus)
    {
        this.receptionBillStatus = receptionBillStatus;
    }

    public void setPatientId(Long patientId)
    {
        this.patientId = patientId;
    }

    public void setAssignStaffId(Long assignStaffId)
    {
        this.assignStaffId = assignStaffId;
    }

    public void setFirstVisit(String firstVisit)
    {
        this.firstVisit = firstVisit;
    }

    public void setFeeType(String feeType)
    {
        this.feeType = feeType;
    }

    public void setClinicMedicalRecords(List<ClinicMedicalRecordPropDTO> clinicMedicalRecords)
    {
        this.clinicMedicalRecords = clinicMedicalRecords;
    }

    public void setBillItems(List<BillItem.SaveDTO> billItems)
    {
        this.billItems = billItems;
    }

    public void setCwmRxs(List<CwmRxRowReq> cwmRxs)
    {
        this.cwmRxs = cwmRxs;
    }

    public void setInjectionRxs(List<InjectionRxRowReq> injectionRxs)
    {
        this.injectionRxs = injectionRxs;
    }

    public void setTcmRxs(List<TcmRxRowReq> tcmRxs)
    {
        this.tcmRxs = tcmRxs;
    }

    public void setDoctorAdvice(String doctorAdvice)
    {
        this.doctorAdvice = doctorAdvice;
    }

    public void setDrugRiskSaveDTO(DrugRiskSaveDTO drugRiskSaveDTO)
    {
        this.drugRiskSaveDTO = drugRiskSaveDTO;
    }

    public void setSalesPromotionParam(SalesPromotionParam salesPromotionParam)
    {
        this.salesPromotionParam = salesPromotionParam;
    }

    /**
     * Compares fields one by one through their getters. A null list field and an empty list
     * therefore count as equal, because both come back as empty lists.
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SaveReceptionBillRequest)) return false;
        final SaveReceptionBillRequest other = (SaveReceptionBillRequest) o;
        // Calling canEqual on the other object makes equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        // The same null-safe pattern repeats for every field: both null match, one null fails,
        // otherwise the values' equals decides.
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$assignStaffId = this.getAssignStaffId();
        final Object other$assignStaffId = other.getAssignStaffId();
        if (this$assignStaffId == null ? other$assignStaffId != null : !this$assignStaffId.equals(other$assignStaffId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$receptionBillStatus = this.getReceptionBillStatus();
        final Object other$receptionBillStatus = other.getReceptionBillStatus();
        if (this$receptionBillStatus == null ? other$receptionBillStatus != null : !this$receptionBillStatus.equals(other$receptionBillStatus))
            return false;
        final Object this$firstVisit = this.getFirstVisit();
        final Object other$firstVisit = other.getFirstVisit();
        if (this$firstVisit == null ? other$firstVisit != null : !this$firstVisit.equals(other$firstVisit))
            return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$clinicMedicalRecords = this.getClinicMedicalRecords();
        final Object other$clinicMedicalRecords = other.getClinicMedicalRecords();
        if (this$clinicMedicalRecords == null ? other$clinicMedicalRecords != null : !this$clinicMedicalRecords.equals(other$clinicMedicalRecords))
            return false;
        final Object this$billItems = this.getBillItems();
        final Object other$billItems = other.getBillItems();
        if (this$billItems == null ? other$billItems != null : !this$billItems.equals(other$billItems)) return false;
        final Object this$cwmRxs = this.getCwmRxs();
        final Object other$cwmRxs = other.getCwmRxs();
        if (this$cwmRxs == null ? other$cwmRxs != null : !this$cwmRxs.equals(other$cwmRxs)) return false;
        final Object this$injectionRxs = this.getInjectionRxs();
        final Object other$injectionRxs = other.getInjectionRxs();
        if (this$injectionRxs == null ? other$injectionRxs != null : !this$injectionRxs.equals(other$injectionRxs))
            return false;
        final Object this$tcmRxs = this.getTcmRxs();
        final Object other$tcmRxs = other.getTcmRxs();
        if (this$tcmRxs == null ? other$tcmRxs != null : !this$tcmRxs.equals(other$tcmRxs)) return false;
        final Object this$doctorAdvice = this.getDoctorAdvice();
        final Object other$doctorAdvice = other.getDoctorAdvice();
        if (this$doctorAdvice == null ? other$doctorAdvice != null : !this$doctorAdvice.equals(other$doctorAdvice))
            return false;
        final Object this$drugRiskSaveDTO = this.getDrugRiskSaveDTO();
        final Object other$drugRiskSaveDTO = other.getDrugRiskSaveDTO();
        if (this$drugRiskSaveDTO == null ? other$drugRiskSaveDTO != null : !this$drugRiskSaveDTO.equals(other$drugRiskSaveDTO))
            return false;
        final Object this$salesPromotionParam = this.getSalesPromotionParam();
        final Object other$salesPromotionParam = other.getSalesPromotionParam();
        if (this$salesPromotionParam == null ? other$salesPromotionParam != null : !this$salesPromotionParam.equals(other$salesPromotionParam))
            return false;
        return true;
    }

    /**
     * Any SaveReceptionBillRequest, subclasses included, can be compared unless a subclass
     * overrides this method.
     */
    @Override
    protected boolean canEqual(final Object other)
    {
        return other instanceof SaveReceptionBillRequest;
    }

    /**
     * Combines the same fields that equals compares, so equal objects get equal hashes. The result
     * can change when the lists change, which matters if the object is kept in a hash-based
     * collection.
     */
    @Override
    public int hashCode()
    {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. The list getters
        // never return null, so their 43 branch is never used. For example, with only patientId =
        // 1 set, the first step gives 1*59+1 = 60.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $assignStaffId = this.getAssignStaffId();
        result = result * PRIME + ($assignStaffId == null ? 43 : $assignStaffId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $receptionBillStatus = this.getReceptionBillStatus();
        result = result * PRIME + ($receptionBillStatus == null ? 43 : $receptionBillStatus.hashCode());
        final Object $firstVisit = this.getFirstVisit();
        result = result * PRIME + ($firstVisit == null ? 43 : $firstVisit.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $clinicMedicalRecords = this.getClinicMedicalRecords();
        result = result * PRIME + ($clinicMedicalRecords == null ? 43 : $clinicMedicalRecords.hashCode());
        final Object $billItems = this.getBillItems();
        result = result * PRIME + ($billItems == null ? 43 : $billItems.hashCode());
        final Object $cwmRxs = this.getCwmRxs();
        result = result * PRIME + ($cwmRxs == null ? 43 : $cwmRxs.hashCode());
        final Object $injectionRxs = this.getInjectionRxs();
        result = result * PRIME + ($injectionRxs == null ? 43 : $injectionRxs.hashCode());
        final Object $tcmRxs = this.getTcmRxs();
        result = result * PRIME + ($tcmRxs == null ? 43 : $tcmRxs.hashCode());
        final Object $doctorAdvice = this.getDoctorAdvice();
        result = result * PRIME + ($doctorAdvice == null ? 43 : $doctorAdvice.hashCode());
        final Object $drugRiskSaveDTO = this.getDrugRiskSaveDTO();
        result = result * PRIME + ($drugRiskSaveDTO == null ? 43 : $drugRiskSaveDTO.hashCode());
        final Object $salesPromotionParam = this.getSalesPromotionParam();
        result = result * PRIME + ($salesPromotionParam == null ? 43 : $salesPromotionParam.hashCode());
        return result;
    }

    /**
     * Lists are printed through their getters, so a null list appears as [] rather than null.
     */
    @Override
    public String toString()
    {
        // Every field declared in this class is printed in declaration order. Inherited fields
        // from BillIdBaseRequest are not included.
        return "SaveReceptionBillRequest(updateTime=" + this.getUpdateTime() + ", receptionBillStatus=" + this.getReceptionBillStatus() + ", patientId=" + this.getPatientId() + ", assignStaffId=" + this.getAssignStaffId() + ", firstVisit=" + this.getFirstVisit() + ", feeType=" + this.getFeeType() + ", clinicMedicalRecords=" + this.getClinicMedicalRecords() + ", billItems=" + this.getBillItems() + ", cwmRxs=" + this.getCwmRxs() + ", injectionRxs=" + this.getInjectionRxs() + ", tcmRxs=" + this.getTcmRxs() + ", doctorAdvice=" + this.getDoctorAdvice() + ", drugRiskSaveDTO=" + this.getDrugRiskSaveDTO() + ", salesPromotionParam=" + this.getSalesPromotionParam() + ")";
    }
}
