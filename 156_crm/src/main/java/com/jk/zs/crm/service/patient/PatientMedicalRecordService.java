/*
 * Serves a signed-in mobile user's clinic and medical-record screens by calling remote patient
 * services, using the caller's phone number from the security context to scope each query. The
 * recent-visit method picks a clinic either from a requested clinic that passes state checks or
 * from the user's latest record. The list and detail methods both query the remote case list
 * filtered by phone and clinic, and the detail method uses that list as a membership check before
 * fetching a single record. A remote reply counts as successful only when its code equals
 * CommonConstant.SUCCESS_RESULT_CODE, and ModelMapper converts remote records into response types.
 */
package com.jk.zs.crm.service.patient;

import com.alibaba.fastjson.JSON;
import com.jk.project.security.utils.SecurityUtils;
import com.jk.zs.crm.constant.common.CommonConstant;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.dto.mobile.MobileClinicDTO;
import com.jk.zs.crm.model.vo.patient.MedicalRecordVO;
import com.jk.zs.crm.page.IPage;
import com.jk.zs.crm.page.PageQuery;
import com.jk.zs.crm.page.PageResult;
import com.jk.zs.crm.page.PageUtil;
import com.jk.zs.crm.repository.facade.patient.PatientApi;
import com.jk.zs.crm.repository.facade.patient.request.MedicalRecordQueryRequest;
import com.jk.zs.crm.repository.facade.patient.response.PatientMedicalRecordResponse;
import com.jk.zs.crm.repository.facade.patient.response.record.PatientMedicalRecordDetailResponse;
import com.jk.zs.crm.repository.service.mobile.MobileClinicService;
import com.jk.zs.crm.repository.service.patient.PatientRelationRemoteService;
import com.jk.zs.crm.request.medicalRecord.PatientMedicalRecordQueryRequest;
import com.jk.zs.crm.response.medicalRecord.MedicalRecordDetailResponse;
import com.jk.zs.crm.response.medicalRecord.PatientMedicalRecordQueryResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class PatientMedicalRecordService {
    private static final Logger log = LoggerFactory.getLogger(PatientMedicalRecordService.class);

    /**
     * Used only to find the current user's latest medical record by phone.
     */
    @Resource
    private PatientRelationRemoteService relationService;
    @Resource
    private MobileClinicService mobileClinicService;
    /**
     * Remote patient API backing both the paged case list and the single case detail.
     */
    @Resource
    private PatientApi patientApi;
    @Resource
    private ModelMapper modelMapper;

    /**
     * Returns the requested clinic when it qualifies; otherwise it returns the clinic of the
     * user's most recent record, or null when the caller is anonymous or has no record. A
     * non-numeric clinicId makes Long.valueOf throw NumberFormatException.
     */
    public PatientMedicalRecordQueryResponse queryRecentlyMedicalRecord(PatientMedicalRecordQueryRequest  request) {
        log.info("根据手机号查询最近一次就诊记录入参:{}",JSON.toJSONString(request));
        PatientMedicalRecordQueryResponse response = new PatientMedicalRecordQueryResponse();
        //如果传递过来clinicId参数不为空
        if(StringUtils.isNotBlank(request.getClinicId())){
            //查询诊所信息
            MobileClinicDTO clinicInfo = mobileClinicService.queryByClinicIdWithClinicInfo(Long.valueOf(request.getClinicId()));
            log.info("根据诊所ID查询诊所信息：{}",JSON.toJSONString(clinicInfo));
            // All three flags must match, so a clinic that is found but closed, deleted or not
            // open on mobile falls through to the phone-based lookup instead of causing an error.
            if(Objects.nonNull(clinicInfo) && Objects.equals(CommonConstant.STATE_NORMAL,clinicInfo.getClinicState()) &&
                Objects.equals(CommonConstant.STATE_NORMAL,clinicInfo.getClinicDeleteStatus()) &&
                Objects.equals(CommonConstant.MOBILE_CLINIC_NORMAL,clinicInfo.getOpenStatus()) ){
                // Only the clinic id and name are filled in; other response fields stay unset on
                // this path.
                response.setClinicId(clinicInfo.getClinicId());
                response.setClinicName(clinicInfo.getName());
                return response;
            }
        }
        // An anonymous caller has no phone to look up, so null is returned before the phone is
        // read.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if(authentication instanceof AnonymousAuthenticationToken){
            return null;
        }
        String phone = SecurityUtils.getCurrentUserPhone();
        MedicalRecordVO record = relationService.queryRecentlyMedicalRecord(phone);
        log.info("根据手机号={}获取到当前就诊病历记录为;{}",phone,record);
        if(Objects.isNull(record)){
            return null;
        }
        response.setClinicName(record.getClinicName());
        response.setClinicId(record.getClinicId());
        return response;
    }

    /**
     * Page defaults to 1 and size to 10 when absent. A blank clinicId is rejected up front, and an
     * optional patientId narrows the query to that single patient.
     */
    public PageResult<PatientMedicalRecordQueryResponse> queryPatientMedicalRecordList(PatientMedicalRecordQueryRequest request,String clinicId) {
        log.info("查询所有病历记录入参:{}",JSON.toJSONString(request));
        int page = Objects.isNull(request.getPage()) ? 1 :request.getPage();
        int size = Objects.isNull(request.getSize()) ? 10:request.getSize();
        if(StringUtils.isBlank(clinicId)){
            log.error("查询所有病历记录为获取到诊所ID");
             throw new BusinessException("诊所ID为空");
        }
        String phone = SecurityUtils.getCurrentUserPhone();
        MedicalRecordQueryRequest medicalRecordQueryRequest = new MedicalRecordQueryRequest();
        if(StringUtils.isNotBlank(request.getPatientId())){
            List<Long> patientIdList = new ArrayList<>();
            patientIdList.add(Long.valueOf(request.getPatientId()));
            medicalRecordQueryRequest.setPatientIdList(patientIdList);
        }
        medicalRecordQueryRequest.setPhone(phone);
        medicalRecordQueryRequest.setClinicId(Long.valueOf(clinicId));
        PageQuery<MedicalRecordQueryRequest> query = new PageQuery<>();
        query.setData(medicalRecordQueryRequest);
        query.setPageSize(size);
        query.setPageIndex(page);
        log.info("调用诊所saas查询病历记录列表入参={}",JSON.toJSONString(query));
        BaseResponse<IPage<PatientMedicalRecordResponse>> pageResp = patientApi.queryPatientCaseList(query);
        log.info("调用诊所saas查询病历记录列表结果={}",JSON.toJSONString(pageResp));
        // A null reply or a non-success code ends in a BusinessException, while a successful reply
        // with no data or no records yields an empty PageResult instead.
        if(!Objects.isNull(pageResp) && CommonConstant.SUCCESS_RESULT_CODE.equals(pageResp.getCode())){
            IPage<PatientMedicalRecordResponse> data = pageResp.getData();
            if(Objects.isNull(data)){
                return new PageResult<>();
            }
            List<PatientMedicalRecordResponse> records = data.getRecords();
            if(CollectionUtils.isEmpty(records)){
                return new PageResult<>();
            }
            // The anonymous TypeToken subclass keeps the generic list element type, so ModelMapper
            // builds PatientMedicalRecordQueryResponse elements rather than raw objects.
            List<PatientMedicalRecordQueryResponse> respList = modelMapper.map(records, new TypeToken<List<PatientMedicalRecordQueryResponse>>() {
            }.getType());
            // Every mapped item is stamped with the clinic id from the argument, not with a value
            // taken from the remote record.
            respList.forEach(resp -> resp.setClinicId(Long.valueOf(clinicId)));
            // The total comes from the remote page, so it can exceed respList's size when more
            // pages exist.
            return PageUtil.buildPageResult(data.getTotal(),respList);
        }
        log.error("调用诊所saas查询病历记录失败");
        throw new BusinessException("查询病历记录失败");
    }
    /**
     * Returns detail only for a reception bill that appears among the current user's records at
     * the given clinic; every failure path logs and returns null rather than throwing.
     */
    public MedicalRecordDetailResponse queryPatientMedicalRecordDetail(PatientMedicalRecordQueryRequest request,String clinicId) {
        log.info("根据就诊单ID查询就诊单详情接口入参：={}",JSON.toJSONString(request));
        if(Objects.isNull(request.getReceptionBillId())){
            log.error("查询病历详情失败，病历问诊单入参为空");
            return null;
        }
        MedicalRecordQueryRequest medicalRecordQueryRequest = new MedicalRecordQueryRequest();
        medicalRecordQueryRequest.setPhone(SecurityUtils.getCurrentUserPhone());
        // clinicId is not checked for blank here, so it must be numeric or Long.valueOf throws.
        medicalRecordQueryRequest.setClinicId(Long.valueOf(clinicId));
        PageQuery<MedicalRecordQueryRequest> query = new PageQuery<>();
        query.setData(medicalRecordQueryRequest);
        // One page of Integer.MAX_VALUE rows is requested so that the membership check below sees
        // all of the user's records at this clinic, not just the first page.
        query.setPageSize(Integer.MAX_VALUE);
        query.setPageIndex(1);
        BaseResponse<IPage<PatientMedicalRecordResponse>> pageResp = patientApi.queryPatientCaseList(query);
        // For example, if bill 42 is absent from the returned records, noneMatch is true and null
        // is returned without fetching any detail.
        if(Objects.isNull(pageResp) || !CommonConstant.SUCCESS_RESULT_CODE.equals(pageResp.getCode()) || Objects.isNull(pageResp.getData())
            || CollectionUtils.isEmpty(pageResp.getData().getRecords()) || pageResp.getData().getRecords().stream()
            .noneMatch(record -> Objects.equals(record.getReceptionBillId(), request.getReceptionBillId()))){
            log.error("问诊单={}不是当前用户在诊所={}的病历记录，详情获取失败",request.getReceptionBillId(),clinicId);
            return null;
        }
        log.info("根据问诊单查询问诊单详情入参；{}",request.getReceptionBillId());
        BaseResponse<PatientMedicalRecordDetailResponse> baseResponse = patientApi.queryPatientCaseDetail(request.getReceptionBillId());
        log.info("根据问诊单查询问诊单详情结果：{}",JSON.toJSONString(baseResponse));
        // Only a success code leads to mapping; a null reply or any other code falls through to
        // the null return.
        if(!Objects.isNull(baseResponse) && CommonConstant.SUCCESS_RESULT_CODE.equals(baseResponse.getCode())){
            PatientMedicalRecordDetailResponse resultResponse = baseResponse.getData();
            return modelMapper.map(resultResponse,MedicalRecordDetailResponse.class);
        }
        log.error("根据问诊单查询问诊单详情结果为空，详情获取失败");
        return null;
    }
}
