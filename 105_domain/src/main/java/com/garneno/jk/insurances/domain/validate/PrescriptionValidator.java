/*
 * Checks that the medical record on the dto is a prescription that can still be used. A missing
 * record and the NOT_PRESCRIBED, PRESCRIBED_USED and PRESCRIBED_INVALID statuses throw
 * BizException. A PRESCRIBED record whose invalidTime or nonInvalidTime has passed throws
 * PrescripedExpireException instead, so that callers such as InsuranceGlobalValidator can catch
 * expiry on its own. judgeTimeExpireOrNo does the time comparison against the current clock.
 */
package com.garneno.jk.insurances.domain.validate;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.exception.PrescripedExpireException;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;

import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * 处方校验类
 */
@Component
public class PrescriptionValidator extends ValidatorAbstract {

    @Override
    public boolean validate(InsuranceValidatorDto insuranceValidateDto) throws PrescripedExpireException,BizException {
        // The record checked is whatever the dto holds after initMedicalRecords has run.
        initMedicalRecords(insuranceValidateDto);
        MedicalRecordDto medicalRecordResult = insuranceValidateDto.getMedicalRecordResult();
        //第一步：处方是否存在
        if (medicalRecordResult == null) {
            throw new BizException(BizResultCode.MEDICAL_RECORD_NOT_FOUND);
        }
        //第二步:处方状态判断
        if (medicalRecordResult.getPrescribeStatus().intValue() == PrescribedStatusEnum.NOT_PRESCRIBED.getCode()) {
            throw new BizException(BizResultCode.NOT_PRESCRIBED);
        }
        // Expiry is only checked for PRESCRIBED records. invalidTime is tested first, so a record
        // with both times past is reported as PRESCRIPTION_EXPIRE.
        if(medicalRecordResult.getPrescribeStatus().intValue() == PrescribedStatusEnum.PRESCRIBED.getCode()){
            //使用过期时间进行判断
            if(StrUtil.isNotEmpty(medicalRecordResult.getInvalidTime()) && judgeTimeExpireOrNo(medicalRecordResult.getInvalidTime())){
                // A separate exception type from BizException, so that a caller can tell expiry
                // apart from the other failures.
                throw new PrescripedExpireException(BizResultCode.PRESCRIPTION_EXPIRE);
            }
            //未使用过期时间进行判断
            if(StrUtil.isNotEmpty(medicalRecordResult.getNonInvalidTime()) && judgeTimeExpireOrNo(medicalRecordResult.getNonInvalidTime())){
                throw new PrescripedExpireException(BizResultCode.NON_PRESCRIPTION_EXPIRE);
            }
        }
        //第三步:处方状态判断
        if (medicalRecordResult.getPrescribeStatus().intValue() == PrescribedStatusEnum.PRESCRIBED_USED.getCode()) {
            throw new BizException(BizResultCode.PRESCRIBED_USED);
        }
        //第四步:处方状态判断
        if (medicalRecordResult.getPrescribeStatus().intValue() == PrescribedStatusEnum.PRESCRIBED_INVALID.getCode()) {
            throw new BizException(BizResultCode.PRESCRIBED_INVALID);
        }
        // Statuses not named by any check above also reach this return.
        return true;
    }

    /**
     * 计算时间是否过期
     */
    public boolean judgeTimeExpireOrNo(String expireTime){
        //判断时间是否过期
        if(StrUtil.isNotEmpty(expireTime)){
            // Any exception thrown while parsing or comparing is caught below and turned into
            // false.
            try {
                // Hutool's parseDateTime expects the form yyyy-MM-dd HH:mm:ss. Text in another
                // form fails here and counts as not expired.
                DateTime dateTime = DateUtil.parseDateTime(expireTime);
                if(dateTime == null){
                    return false;
                }
                // The expiry time is compared with now. With expiry tomorrow the result is
                // positive, so false is returned. With expiry yesterday it is negative, so true is
                // returned. Exactly now gives 0, which still counts as not expired.
                int compare = DateUtil.compare(dateTime, new Date());
                if(compare >= 0){
                    //未到过期时间，代表没过期
                    return false;
                }else{
                    return true;
                }
            }catch (Exception e){
                // The stack trace goes to standard error rather than to a logger, and the method
                // still answers false.
                e.printStackTrace();
                return false;
            }
        }else{
            // Null or empty text is never expired, which is why the callers above can pass an
            // optional time without checking it first.
            return false;
        }
    }

}
