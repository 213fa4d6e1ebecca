/*
 * Declares read access to a person's health record: basic information, personal history,
 * chronic-disease and Chinese-medicine follow-ups, visits, prescriptions, inspections,
 * examinations, hospital stays, physical exams and cardiograms. It also declares reading and
 * updating record permissions. Methods are keyed by different identifiers, such as account id,
 * card id, serial number, patient code, person info id, mpiid or dcid. Most return typed view
 * objects, while the permission and electronic prescription methods return a generic ApiResult.
 */
package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.ElectronPrescritionDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PermissionsDTO;
import com.garneno.jk.yc.ygt.api.model.vo.BasicInformationVO;
import com.garneno.jk.yc.ygt.api.model.vo.ChineseMedicalFollowUpVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.CardiogramInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.CardiogramListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.CheckResultVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.DiabetesInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.ExamineListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.HospitalListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.HypertensionInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.InspectListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PersonalHistoryVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PhysicalExaminationListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PhysicalExaminationRangeVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionCfhListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.VisitListVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

public interface HealthRecordService {

    BasicInformationVO basicInformation(String accountId);

    PersonalHistoryVO personalHistory(String accountId);

    HypertensionInfoVO hypertensionFollowUp(String accountId);

    DiabetesInfoVO diabetesFollowUp(String accountId);

    ChineseMedicalFollowUpVO chineseMedicalFollowUp(String accountId);

    List<VisitListVO> followUpList(String accountId, Integer readFlag);

    List<PrescriptionListVO> prescriptionList(String accountId);

    /**
     * Keyed by card id, serial number and organisation code together.
     */
    List<PrescriptionCfhListVO> prescriptionCfhInfo(String cardId, String serialNo, String orgCode);

    /**
     * Takes the same three keys as prescriptionCfhInfo plus a pharmacy id.
     */
    List<PrescriptionInfoVO> prescriptionInfo(String cardId, String serialNo, String orgCode, String pharmacyId);

    List<InspectListVO> inspectList(String cardId);

    /**
     * Returns the same result type as examineInfo and is keyed only by serial number, whereas
     * inspectList is keyed by card id.
     */
    CheckResultVO inspectInfo(String serialNo);

    List<ExamineListVO> examineList(String cardId);

    CheckResultVO examineInfo(String serialNo);

    List<HospitalListVO> hospitalList(String personInfoId);

    /**
     * The patient code is a Long here, unlike the String identifiers used elsewhere, and a require
     * type narrows the request.
     */
    List<PhysicalExaminationListVO> physicalExaminationList(Long patientCode, String requireType);

    PhysicalExaminationRangeVO physicalExaminationInfo(String physicalId);

    ApiResult userPermissions(String accountId);

    ApiResult permissionsUpate(PermissionsDTO permissions);

    /**
     * The list and detail calls for electronic prescriptions take the same request type.
     */
    ApiResult electronPrescriptionList(@RequestBody ElectronPrescritionDTO prescriEntity);

    ApiResult electronPrescriptionInfo(@RequestBody ElectronPrescritionDTO prescriEntity);

    List<CardiogramListVO> cardiogramList(String mpiid);

    CardiogramInfoVO cardiogramInfo(String dcid);
}
