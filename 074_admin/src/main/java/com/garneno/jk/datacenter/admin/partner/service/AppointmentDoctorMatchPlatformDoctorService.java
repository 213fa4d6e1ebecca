/*
 * Matches a doctor who has passed platform review with an appointment-registration doctor. It
 * fetches the doctor's base info from the partner user API and stops unless the response
 * succeeded, carries data, shows a passed review and has name, organisation, department and title
 * set. It then maps that data into a match request for the hospital doctor API. Every failure is
 * logged and swallowed, so callers get no signal either way.
 */
package com.garneno.jk.datacenter.admin.partner.service;

import com.garneno.jk.basic.sys.api.HospitalDoctorApi;
import com.garneno.jk.basic.sys.request.AppointmentPartnerDoctorMatchReq;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.constant.UserConstants;
import com.garneno.jk.user.partner.api.PartnerUserApi;
import com.garneno.jk.user.partner.response.AppointmentPartnerMatchInfoResp;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AppointmentDoctorMatchPlatformDoctorService {

    private static final Logger log = LoggerFactory.getLogger(AppointmentDoctorMatchPlatformDoctorService.class);

    @Resource
    private PartnerUserApi partnerUserApi;
    @Resource
    private HospitalDoctorApi hospitalDoctorApi;
    @Resource
    private ModelMapper modelMapper;

    /**
     * 平台医生审核通过之后和预约挂号医生进行匹配
     *
     * @param partnerId 平台医生id
     */
    public void appointmentDoctorMatchPlatformDoctor(Long partnerId) {
        // Declared outside the try so the result stays usable after it; a thrown exception returns
        // before the response is ever read.
        BaseResponse<AppointmentPartnerMatchInfoResp> baseResponse;
        try {
            baseResponse = partnerUserApi.queryPartnerBaseInfo(partnerId);
        } catch (Exception e) {
            log.error(String.format("平台医生[%s]审核后和预约挂号医生进行匹配，查询审核后平台医生信息失败", partnerId), e);
            return;
        }
        AppointmentPartnerMatchInfoResp partnerInfoResp = baseResponse.getData();
        // Calling equals on the constant means a null isCheck fails this gate instead of throwing.
        if (!baseResponse.isSuccess() || partnerInfoResp == null || !UserConstants.CERTIFY_PASS.equals(partnerInfoResp.getIsCheck())) {
            log.error("查询平台医生[{}]审核后信息响应码{}，响应信息{}，返回数据{}", partnerId, baseResponse.getCode(), baseResponse.getMessage(), baseResponse.getData());
            return;
        }

        // isBlank rejects a null, empty or whitespace-only name, and the three ids must also be
        // set before a request is built.
        if(StringUtils.isBlank(partnerInfoResp.getFullName())||
                partnerInfoResp.getOrgId()==null||
                partnerInfoResp.getDeptId()==null||
                partnerInfoResp.getTitleId()==null){
            log.warn("平台医生信息存在空信息不予匹配预约挂号医生：{}",partnerInfoResp);
            return;
        }
        try {
            // ModelMapper copies the response properties into a new match request by matching
            // names; any exception is only logged, so the method still returns normally.
            hospitalDoctorApi.appointmentDoctorMatchPlatformDoctor(modelMapper.map(baseResponse.getData(), AppointmentPartnerDoctorMatchReq.class));
        } catch (Exception e) {
            log.error(String.format("审核通过的平台医生[%s]和预约挂号医生匹配失败", partnerId), e);
        }
    }

}
