package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

/**
 * The prescription that PrescriptionSyncApi saves and updates: the save request of this package
 * (PrescriptionSaveRequest) under the name the client uses.
 */
public class PrescriptionInfoVO extends PrescriptionSaveRequest {
}
