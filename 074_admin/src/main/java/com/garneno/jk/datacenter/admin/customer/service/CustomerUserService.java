/*
 * Registers a customer through the login API and, only when that call succeeds and returns data,
 * creates a default patient record for the new user with the relationship marked as self. The
 * admin request is first mapped onto the login module's request type, and the patient is then
 * built from both the registration result and the original request. Patient creation must come
 * after registration because it is keyed by the user id that registration returns. The
 * registration response is returned unchanged whatever happens to the patient call.
 */
package com.garneno.jk.datacenter.admin.customer.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.admin.customer.request.CustomerRegistryReq;
import com.garneno.jk.health.constant.HealthConstants;
import com.garneno.jk.health.patient.api.PatientApi;
import com.garneno.jk.health.patient.request.PatientCreateReq;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;
import com.garneno.jk.user.login.api.LoginUserApi;
import com.garneno.jk.user.login.request.RegistryCustomerReq;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 *@Description 注册用户
 **/
@Service
public class CustomerUserService {

    private static final Logger log = LoggerFactory.getLogger(CustomerUserService.class);

    @Resource
    private LoginUserApi loginUserApi;

    @Resource
    private PatientApi patientApi;

    @Resource
    ModelMapper modelMapper;

    public BaseResponse<CustomerUserQueryResp> registryCustomer(CustomerRegistryReq request) {
        // ModelMapper copies the properties whose names match from the admin request into the
        // login module's request.
        RegistryCustomerReq registryCustomerReq = modelMapper.map(request, RegistryCustomerReq.class);
        BaseResponse<CustomerUserQueryResp> response = loginUserApi.registryCustomer(registryCustomerReq);
        // The data is read before the success flag is checked, so it may be null here and is only
        // used inside the guard below.
        CustomerUserQueryResp resp = response.getData();
        // Both conditions are needed: a successful response with no data would otherwise fail on
        // resp.getId().
        if (response.isSuccess() && resp != null) {
            // 添加默认就诊人
            PatientCreateReq patientCreateReq = new PatientCreateReq();
            // Phone and avatar are taken from the registered user, while name, id number and
            // gender come from the incoming request.
            patientCreateReq.setPhone(resp.getPhone());
            patientCreateReq.setAvatar(resp.getAvatar());
            patientCreateReq.setName(request.getFullName());
            patientCreateReq.setIdNumber(request.getIdNumber());
            patientCreateReq.setGender(request.getGender());
            patientCreateReq.setIsDefault(HealthConstants.IS_DEFAULT);
            // 当前就诊人，默认为本人
            patientCreateReq.setRelationship(HealthConstants.PATIENT_RELATIONSHIP_SELF);
            // The patient response is not inspected, so a failure here does not change what this
            // method returns.
            patientApi.createPatient(resp.getId(), patientCreateReq);
        }
        return response;
    }
}
