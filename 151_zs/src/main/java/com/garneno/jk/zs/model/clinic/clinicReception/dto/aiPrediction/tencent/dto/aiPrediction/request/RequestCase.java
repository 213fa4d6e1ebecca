/*
 * Holds one clinical case for a JSON request body: case and visit identifiers, a numeric case
 * type, free-text complaint, illness and other notes, and nested objects for the doctor, patient,
 * diagnoses, history and exam. Jackson reads and writes each field under the key in its
 * annotation, so those keys, not the Java names, appear in the JSON.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; all fields
 * start null, and nothing here checks that any of them is set.
 */
@Data
public class RequestCase {
  /**
   * 病例唯一标识
   */
  @JsonProperty("case_id")
  private String caseId;
  /**
   * 1-门急诊,2-住院,3-侧重处方点评的门急诊开放接口
   */
  @JsonProperty("case_type")
  private Integer caseType;
  /**
   * 主诉,病例的主要疾病描述
   */
  @JsonProperty("chief_complaint")
  private String chiefComplaint;
  /**
   * 当前问诊科室
   */
  @JsonProperty("Department")
  private String department;

  /**
   * Written as department_id, beside the capitalised Department key above, so the department name
   * and its id travel as two separate keys.
   */
  @JsonProperty("department_id")
  private String departmentId;
  /**
   * 医生信息,医生可识别信息,用于sdk参考输出结果,当前未使用
   */
  @JsonProperty("doctor_info")
  private DoctorInfo doctorInfo;
  /**
   * 电子病历诊断信息
   */
  @JsonProperty("EMR_diagnosises")
  private List<EMRDiagnosise> MRDiagnosises;
  /**
   * 患者基础信息
   */
  @JsonProperty("patient_baseinfo")
  private PatientBaseinfo patientBaseinfo;
  /**
   * 病人的电子病历诊断信息,病人的电子病历诊断字符串,该字段用于诊断问题过滤.仅支持ICD10_CN格式,如果本次疾病是当前病历的主诉,则该值为ICD10_CN的病名.
   */
  @JsonProperty("patient_EMR_diagnosis")
  private String patientEMRDiagnosis;
  /**
   * 家族史
   */
  @JsonProperty("patient_family_history")
  private List<PatientFamilyHistory> patientFamilyHistory;
  /**
   * 病史,结构化信息,只能识别latest_illness_history字段中的关键实体,无法识别现病史
   */
  @JsonProperty("patient_history")
  private List<PatientHistory> patientHistory;
  /**
   * 其他信息，该字段输入数量可以超过1k
   */
  @JsonProperty("patient_other")
  private String patientOther;
  /**
   * 体格检查,对病人体格检查数据的描述
   */
  @JsonProperty("physical_exam")
  private PhysicalExam physicalExam;
  /**
   * 现病史,患者进入医院前患病的演变时间、主要症状、伴随症状、病情变化、一般健康状况，排除鉴别诊断中的其它疾病
   */
  @JsonProperty("present_illness")
  private String presentIllness;
  /**
   * 就诊中唯一标识
   */
  @JsonProperty("visit_id")
  private String visitId;
}
