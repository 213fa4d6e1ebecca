package com.jk.zs.crm.api.point;

public interface PatientPointApi {
}
