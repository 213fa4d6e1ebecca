/*
 * Declares a Spring Cloud OpenFeign client that reads a patient's health record from the
 * yc-service-ygt service over HTTP. Every method sends a GET to a /health/record path with the
 * patient id as its only query parameter. Feign decodes each response body into the declared VO or
 * list of VOs. Callers inject this interface, and Spring generates the implementation at startup.
 */
package com.garneno.jk.yc.ygt.api.model.vo.client;

import com.garneno.jk.yc.ygt.api.model.vo.BasicInformationVO;
import com.garneno.jk.yc.ygt.api.model.vo.ChineseMedicalFollowUpVO;
import com.garneno.jk.yc.ygt.api.model.vo.PersonalHistoryVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.DiabetesInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.ExamineInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.ExamineListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.HospitalListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.HypertensionInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.InspectInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.InspectListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.VisitListVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 健康档案
 */
@FeignClient(value = "yc-service-ygt", contextId = "ArchivesApi")
public interface ArchivesApi {

    /**
     * Basic information and personal history each come back as one object, while the visit,
     * prescription, inspection, examination and hospital data further down come back as lists.
     */
    @GetMapping("/health/record/basicinfo")
    BasicInformationVO basicInfo(@RequestParam String patientId);

    @GetMapping("/health/record/personhistory")
    PersonalHistoryVO personalHistory(@RequestParam String patientId);

    /**
     * Returns the follow-up visit list; the hypertension, diabetes and Chinese-medicine follow-ups
     * below each use their own endpoint and return one object.
     */
    @GetMapping("/health/record/followlist")
    List<VisitListVO> followUpList(@RequestParam String patientId);

    @GetMapping("/health/record/hypertension")
    HypertensionInfoVO hypertensionFollowUp(@RequestParam String patientId);

    @GetMapping("/health/record/diabetes")
    DiabetesInfoVO diabetesFollowUp(@RequestParam String patientId);

    @GetMapping("/health/record/chinesemedical")
    ChineseMedicalFollowUpVO chineseMedicalFollowUp(@RequestParam String patientId);

    @GetMapping("/health/record/prescription/list")
    List<PrescriptionListVO> prescriptionList(@RequestParam String patientId);

    /**
     * Like the list call, this detail call takes only the patient id, so it returns every detail
     * row for the patient rather than one selected entry; the inspect and examine pairs below work
     * the same way.
     */
    @GetMapping("/health/record/prescription/info")
    List<PrescriptionInfoVO> prescriptionInfo(@RequestParam String patientId);

    @GetMapping("/health/record/inspect/list")
    List<InspectListVO> inspectList(@RequestParam String patientId);

    @GetMapping("/health/record/inspect/info")
    List<InspectInfoVO> inspectInfo(@RequestParam String patientId);

    @GetMapping("/health/record/examine/list")
    List<ExamineListVO> examineList(@RequestParam String patientId);

    @GetMapping("/health/record/examine/info")
    List<ExamineInfoVO> examineInfo(@RequestParam String patientId);

    /**
     * Hospital records have only a list endpoint here, with no matching detail call.
     */
    @GetMapping("/health/record/hospital/list")
    List<HospitalListVO> hospitalList(@RequestParam String patientId);

}
