package com.garneno.jk.zs.patient;

/**
 * @Description 患者门诊表
 */
public class PatientClinicVo {
}
