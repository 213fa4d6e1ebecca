/*
 * Builds an archive base-info create request from a disease-archive create request, sends it
 * through ArchiveBaseInfoService and returns the Long the service gives back. When the request has
 * no patient id, the user's patient list is fetched, and the first patient whose id number equals
 * the request's certificate number supplies its id and relationship. The incoming request itself
 * is changed along the way. Patients under eighteen must bring guardian details.
 */
package com.garneno.jk.insurances.health.facade;

import com.garneno.jk.health.archive.request.ArchiveBaseInfoCreateReq;
import com.garneno.jk.health.archive.response.ArchiveBaseInfoQueryResp;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesCreateReq;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.health.service.ArchiveBaseInfoService;
import com.garneno.jk.insurances.model.common.BaseResultCode;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ArchiveBaseInfoFacade {

    @Autowired
    private ArchiveBaseInfoService archiveBaseInfoService;

    public Long createBasicInfo(AcDiseaseArchivesCreateReq acDiseaseArchivesCreateReq){
        ArchiveBaseInfoCreateReq archiveBaseInfoCreateReq=new ArchiveBaseInfoCreateReq();
        // Stays true only when no patient id was given and no listed patient matched; it gates the
        // relation rewrite further down.
        boolean needSetRelation=true;
        int eighteen=18;
        //就诊人id为空时，查询用户就诊人列表，如果列表中身份证号相同，就诊人id认为相同
        if(Objects.isNull(acDiseaseArchivesCreateReq.getPatientId())){
            // queryPatients throws FaException when the remote call fails, so creation stops here.
            List<ArchiveBaseInfoQueryResp> archiveBaseInfoQueryResps=archiveBaseInfoService.queryPatients(acDiseaseArchivesCreateReq.getPlatformUserId());
            if(CollectionUtils.isNotEmpty(archiveBaseInfoQueryResps)){
                for(ArchiveBaseInfoQueryResp archiveBaseInfoQueryResp:archiveBaseInfoQueryResps){
                    // Patients with a blank id number are skipped, and a null certificate number
                    // in the request never matches, because equals(null) is false.
                    if(StringUtils.isNotBlank(archiveBaseInfoQueryResp.getIdNumber())&&
                            archiveBaseInfoQueryResp.getIdNumber().equals(acDiseaseArchivesCreateReq.getPatientCertificateNum())){
                        acDiseaseArchivesCreateReq.setPatientId(archiveBaseInfoQueryResp.getId());
                        acDiseaseArchivesCreateReq.setRelation(archiveBaseInfoQueryResp.getRelationship());
                        needSetRelation=false;
                        // With duplicate id numbers, the first listed patient wins.
                        break;
                    }
                }
            }
        }else {
            // A caller-given patient id keeps the caller's relation as it is.
            needSetRelation=false;
        }
        archiveBaseInfoCreateReq.setName(acDiseaseArchivesCreateReq.getPatientName());
        archiveBaseInfoCreateReq.setGender(acDiseaseArchivesCreateReq.getGender());
        archiveBaseInfoCreateReq.setBirthday(acDiseaseArchivesCreateReq.getBirthday());
        archiveBaseInfoCreateReq.setPhone(acDiseaseArchivesCreateReq.getPhoneNum());
        // An age of 17 goes into the guardian check, while 18 skips it and leaves the guardian
        // fields unset.
        if (acDiseaseArchivesCreateReq.getPatientAge() < eighteen) {
            // If either value is blank, a failure code is thrown before anything is sent.
            if(StringUtils.isBlank(acDiseaseArchivesCreateReq.getGuardianName())||StringUtils.isBlank(acDiseaseArchivesCreateReq.getPatientCertificateNum())) {
                throw new FaException(BaseResultCode.FAILURE, "请完善监护人信息");
            }
            archiveBaseInfoCreateReq.setGuardianName(acDiseaseArchivesCreateReq.getGuardianName());
            archiveBaseInfoCreateReq.setGuardianIdNumber(acDiseaseArchivesCreateReq.getGuardianCertificateNum());
        }
        // Relation 1 becomes 5 only for a patient that was neither supplied nor matched.
        if(needSetRelation&&acDiseaseArchivesCreateReq.getRelation().equals(1)) {
            acDiseaseArchivesCreateReq.setRelation(5);
        }
        // When no patient was supplied or matched, the id is left unset.
        if(Objects.nonNull(acDiseaseArchivesCreateReq.getPatientId())){
            archiveBaseInfoCreateReq.setId(acDiseaseArchivesCreateReq.getPatientId());
        }
        archiveBaseInfoCreateReq.setIdNumber(acDiseaseArchivesCreateReq.getPatientCertificateNum());
        // Read after any match or rewrite, so it carries whichever of them applied.
        archiveBaseInfoCreateReq.setRelationship(acDiseaseArchivesCreateReq.getRelation());
        return archiveBaseInfoService.createBasicInfo(acDiseaseArchivesCreateReq.getPlatformUserId(),archiveBaseInfoCreateReq);
    }
}
