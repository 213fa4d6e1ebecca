/*
 * Point account lookup for a patient in a given clinic, answering with points, balance and the
 * deduction rule.
 */
package com.jk.zs.crm.api.point;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.point.PointCommonReq;
import com.jk.zs.crm.api.model.response.point.PatientPointInfoRes;

/**
 * Cloud API of the point accounts (/cloud/patientPoint).
 */
public interface PatientPointApi {

    ApiBasicResult<PatientPointInfoRes> pointInfoAndDeductionRule(Long clinicId, PointCommonReq req);
}
