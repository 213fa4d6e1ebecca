/*
 * The answer of PatientApi.queryPatientCaseDetail, built from the crm subclasses, each of which
 * declares Serializable; nothing here reads the values.
 */
package com.jk.zs.crm.repository.facade.patient.response.record;

import com.jk.zs.crm.model.dto.patient.BillItemViewDTO;
import com.jk.zs.crm.model.dto.patient.ClinicMedicalRecordPropDTO;
import com.jk.zs.crm.model.dto.patient.DrugRiskLevelViewDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A medical record (reception bill) in detail, as the clinic service answers it.
 */
@Data
public class PatientMedicalRecordDetailResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The lists start empty, so a list missing from the answer reads as empty rather than null.
     */
    private List<BillItemViewDTO> billItems = new ArrayList<>();

    private List<CwmRxRowResp> cwmRxs = new ArrayList<>();

    private List<InjectionRxRowResp> injectionRxs = new ArrayList<>();

    private List<TcmRxRowResp> tcmRxs = new ArrayList<>();

    private List<ClinicMedicalRecordPropDTO> clinicMedicalRecords = new ArrayList<>();

    private Long receptionBillId;

    private String receptionBillStatus;

    private String receptionBillStatusDesc;

    /**
     * patientInfo and clinicItemRxFeeAmount are single objects and, unlike the lists, stay null
     * when absent.
     */
    private MedicalRecordPatientResponse patientInfo;

    private Long assignStaffId;

    private String firstVisit;

    private String feeType;

    private String clinicItemRxFeeStatus;

    private MedicalRecordRxFeeResponse clinicItemRxFeeAmount;

    private String doctorAdvice;

    private String receptionNo;

    private String creatorAccount;

    /**
     * Times arrive as text and are passed on without being parsed.
     */
    private String createTime;

    private String updateTime;

    private Long clinicId;

    private String doctorName;

    private String clinicName;

    private String assignStaffDepartmentName;

    private List<DrugRiskLevelViewDTO> drugRiskLevelList = new ArrayList<>();

    private List<ClinicReceptionBillFileResponse> attachmentList = new ArrayList<>();
}
