/*
 * HisFamilyDoctorServiceImpl fulfils this by posting each argument as JSON to an HIS endpoint
 * named after the method. Every method returns the same ApiResult envelope; the two String-taking
 * methods wrap their value in a one-key object (idCard, signApplyCode), and the rest send the
 * DTO's fields.
 */
package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.FamilyDoctorDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SaveSignContractDTO;

/**
 * 家庭医生签约: the family doctor signing service of the HIS (residents, service packages and
 * items, sign records, teams and their doctors).
 */
public interface HisFamilyDoctorService {

    ApiResult validateIdCardExisit(String idCard);

    ApiResult getServicePackages(FamilyDoctorDTO familyDoctorDTO);

    ApiResult getServiceItems(FamilyDoctorDTO familyDoctorDTO);

    ApiResult getSignRecordList(FamilyDoctorDTO familyDoctorDTO);

    ApiResult getSignDetails(String appId);

    ApiResult getFTeamList(FamilyDoctorDTO familyDoctorDTO);

    ApiResult getUidList(FamilyDoctorDTO familyDoctorDTO);

    ApiResult saveSignContract(SaveSignContractDTO saveSignContractDTO);
}
