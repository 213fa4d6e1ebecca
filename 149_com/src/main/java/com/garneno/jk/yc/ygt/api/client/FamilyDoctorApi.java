package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.FamilyDoctorDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SaveSignContractDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign looks up yc-service-ygt by its registered service name. The contextId keeps this client
 * bean apart from any other Feign client aimed at the same service, so renaming it changes the
 * bean name. Every method returns the untyped ApiResult, so callers must read and cast its payload
 * themselves. The GET methods send their single argument as a query parameter; the POST methods
 * send a JSON body.
 */
@FeignClient(value = "yc-service-ygt", contextId = "FamilyDoctorApi")
public interface FamilyDoctorApi {

    /**
     * 校验身份证是否存在
     *
     * @param idCard 身份证
     * @return ApiResult
     */
    @GetMapping(value = "/his/familydoctor/validateIdCardExisit")
    public ApiResult validateIdCardExisit(@RequestParam String idCard);

    /**
     * 获取服务包列表
     *
     * @param dto 查询条件
     * @return ApiResult
     */
    @PostMapping(value = "/his/familydoctor/getServicePackages")
    public ApiResult getServicePackages(@RequestBody FamilyDoctorDTO dto);

    /**
     * 获取签约服务项目
     *
     * @param dto 查询条件
     * @return ApiResult
     */
    @PostMapping(value = "/his/familydoctor/getServiceItems")
    public ApiResult getServiceItems(@RequestBody FamilyDoctorDTO dto);

    /**
     * 获取签约申请列表
     *
     * @param dto 查询条件
     * @return ApiResult
     */
    @PostMapping(value = "/his/familydoctor/getSignRecordList")
    public ApiResult getSignRecordList(@RequestBody FamilyDoctorDTO dto);

    /**
     * 获取签约申请详情
     *
     * @param signApplyCode 签约申请临时Id
     * @return ApiResult
     */
    @GetMapping(value = "/his/familydoctor/getSignDetails")
    public ApiResult getSignDetails(@RequestParam String signApplyCode);

    /**
     * 查询获取提供服务机构列表
     *
     * @param dto 查询条件
     * @return ApiResult
     */
    @PostMapping(value = "/his/familydoctor/getFTeamList")
    public ApiResult getFTeamList(@RequestBody FamilyDoctorDTO dto);

    /**
     * 查询获取提供服务团队列表
     *
     * @param dto 查询条件
     * @return ApiResult
     */
    @PostMapping(value = "/his/familydoctor/getUidList")
    public ApiResult getUidList(@RequestBody FamilyDoctorDTO dto);

    /**
     * 保存居民签约信息
     *
     * @param dto 签约信息
     * @return ApiResult
     */
    @PostMapping(value = "/his/familydoctor/saveSignContract")
    public ApiResult saveSignContract(@RequestBody SaveSignContractDTO dto);
}
