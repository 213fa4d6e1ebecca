/*
 * Serves admin HTTP endpoints under /customer that look up customer accounts, login logs,
 * addresses, health archives, prescriptions, tracking records, dosage regimens, medical records
 * and evaluation reports. Each handler calls one or more remote API beans held in injected fields.
 * Most handlers copy fields from a controller-side request object into the remote service's own
 * request type, make one call and return its BaseResponse unchanged, with no success check. The
 * customer detail, customer list and patient list handlers instead check isSuccess, turn a failed
 * call into a failure response, and pass personal fields through DesensitizationUtil before
 * returning. The handlers share no mutable state beyond the injected references, so their calls
 * need no particular order.
 */
package com.garneno.jk.datacenter.admin.customer.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.customer.request.CustomerDosageRegimenQueryReq;
import com.garneno.jk.datacenter.admin.customer.request.CustomerMedicineReportQueryReq;
import com.garneno.jk.datacenter.admin.customer.request.CustomerPrescriptionSearchReq;
import com.garneno.jk.datacenter.admin.customer.request.CustomerRegistryReq;
import com.garneno.jk.datacenter.admin.customer.request.CustomerTrackMoodAdminReq;
import com.garneno.jk.datacenter.admin.customer.request.CustomerTrackSymptomQueryReq;
import com.garneno.jk.datacenter.admin.customer.request.CustomerTreatmentPurposeSearchReq;
import com.garneno.jk.datacenter.admin.customer.service.CustomerUserService;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.utils.DesensitizationUtil;
import com.garneno.jk.health.archive.api.ArchiveApi;
import com.garneno.jk.health.archive.request.ArchiveSearchReq;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.health.archive.response.ArchiveSearchResp;
import com.garneno.jk.health.archive.response.DetailQueryResp;
import com.garneno.jk.health.check.api.TrackIntegrationApi;
import com.garneno.jk.health.check.request.TrackCheckAndRecordReq;
import com.garneno.jk.health.check.response.TrackCheckAndRecordResp;
import com.garneno.jk.health.dosageRegimen.api.DosageRegimenApi;
import com.garneno.jk.health.dosageRegimen.api.MedicineStopReportApi;
import com.garneno.jk.health.dosageRegimen.request.DosageRegimenQueryReq;
import com.garneno.jk.health.dosageRegimen.request.MedicineReportQueryReq;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenPageResp;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenResp;
import com.garneno.jk.health.dosageRegimen.response.MedicineReportResp;
import com.garneno.jk.health.dosageRegimen.response.MedicineStopReportResp;
import com.garneno.jk.health.evaluation.api.EvaluationApi;
import com.garneno.jk.health.evaluation.request.TreatmentPurposeLikeReq;
import com.garneno.jk.health.evaluation.response.TreatmentEvaluationResp;
import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;
import com.garneno.jk.health.examination.api.ExaminationReportApi;
import com.garneno.jk.health.examination.request.ExaminationReportPageSearchReq;
import com.garneno.jk.health.examination.response.ExaminationReportPageSearchResp;
import com.garneno.jk.health.mood.api.TrackMoodApi;
import com.garneno.jk.health.mood.request.TrackMoodAdminReq;
import com.garneno.jk.health.mood.response.TrackMoodResp;
import com.garneno.jk.health.patient.api.PatientApi;
import com.garneno.jk.health.patient.response.PatientQueryResp;
import com.garneno.jk.health.patient.response.composite.PatientCompositeResp;
import com.garneno.jk.health.prescription.api.PrescriptionApi;
import com.garneno.jk.health.prescription.request.PrescriptionQueryVOReq;
import com.garneno.jk.health.prescription.response.PrescriptionVOListResp;
import com.garneno.jk.health.prescription.response.PrescriptionVOResp;
import com.garneno.jk.health.records.api.MedicalRecordsApi;
import com.garneno.jk.health.records.request.MedicalRecordsManageQueryReq;
import com.garneno.jk.health.records.response.MedicalRecordsManageResp;
import com.garneno.jk.health.records.response.MedicalRecordsResp;
import com.garneno.jk.health.symptom.api.TrackSymptomApi;
import com.garneno.jk.health.symptom.request.TrackSymptomQueryReq;
import com.garneno.jk.health.symptom.response.TrackSymptomResp;
import com.garneno.jk.item.address.api.CustomerAddressApi;
import com.garneno.jk.item.address.response.CustomerAddressResp;
import com.garneno.jk.user.customer.api.CustomerManagementApi;
import com.garneno.jk.user.customer.api.CustomerUserApi;
import com.garneno.jk.user.customer.request.composite.CustomerSearchReq;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;
import com.garneno.jk.user.customer.response.composite.CustomerSearchResp;
import com.garneno.jk.user.login.api.LoginLogApi;
import com.garneno.jk.user.login.request.LoginLogReq;
import com.garneno.jk.user.login.response.LoginLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 用户管理相关接口
 */
@Validated
@Api(tags = "用户管理：")
@RestController
@RequestMapping("/customer")
public class CustomerUserController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(CustomerUserController.class);

    @Resource
    CustomerManagementApi customerManagementApi;
    @Resource
    CustomerUserApi customerUserApi;
    @Resource
    PatientApi patientApi;
    @Resource
    LoginLogApi loginLogApi;
    @Resource
    CustomerUserService customerUserService;
    @Resource
    CustomerAddressApi customerAddressApi;
    @Resource
    ArchiveApi archiveApi;
    @Resource
    private ExaminationReportApi examinationReportApi;
    @Resource
    private PrescriptionApi prescriptionApi;
    @Resource
    private TrackSymptomApi trackSymptomApi;
    @Resource
    private TrackMoodApi trackMoodApi;
    @Resource
    private TrackIntegrationApi trackIntegrationApi;
    @Resource
    private DosageRegimenApi dosageRegimenApi;
    @Resource
    private MedicalRecordsApi medicalRecordsApi;
    @Resource
    private EvaluationApi evaluationApi;
    @Resource
    private MedicineStopReportApi medicineStopReportApi;

    /**
     * @param customerUserId 用户ID
     * @Description 用户详情 调用user服务查询数据
     */
    @ApiOperation(value = "用户详情", notes = "调用user服务查询数据")
    @GetMapping(value = "/info/{customerUserId}")
    public BaseResponse<CustomerUserQueryResp> queryCustomer(@PathVariable Long customerUserId) {
        // A failed remote call is reported with the generic FAILURE code and a fixed message, so
        // the user service's own error detail is not passed on to the admin client.
        BaseResponse<CustomerUserQueryResp> response = customerUserApi.queryCustomerUser(customerUserId);
        if (!response.isSuccess()) {
            return BaseResponse.failure(BaseResultCode.FAILURE, "Call user service error!");
        }
        // Only successful data reaches the masking step. If getData() is null,
        // desensitizationCustomerResp returns null and the client receives a success response with
        // no data.
        return BaseResponse.success(desensitizationCustomerResp(response.getData()));
    }

    /**
     * Rewrites phone, nickname and address on the given object in place with DesensitizationUtil
     * helpers and returns that same instance, so every holder of the reference sees the changed
     * values. A null input yields null, not an empty response object.
     */
    private CustomerUserQueryResp desensitizationCustomerResp(CustomerUserQueryResp resp) {
        if(Objects.isNull(resp)) {
            return null;
        }
        resp.setPhone(DesensitizationUtil.mobileEncrypt(resp.getPhone()));
        resp.setNickname(DesensitizationUtil.hideName(resp.getNickname()));
        resp.setAddress(DesensitizationUtil.hideAddress(resp.getAddress()));
        return resp;
    }

    @Log("查询用户的登录日志")
    @ApiOperation(value = "查询登录日志信息", notes = "查询登录日志信息")
    @GetMapping("/info/log")
    BaseResponse<PageResponse<LoginLogResp>> findLogWithPage(@RequestParam(name = "loginUserId", required = true) Long loginUserId,
                                                             @RequestParam(name = "appIdType", required = true) Integer appIdType,
                                                             @RequestParam(name = "page", required = true) Integer page,
                                                             @RequestParam(name = "size", required = true) Integer size){
        // All four query parameters are marked required, so Spring rejects a request missing any
        // of them before this body runs. The values are copied into LoginLogReq, and the login-log
        // service's response is returned as is, whether it succeeded or failed.
        LoginLogReq loginLogReq = new LoginLogReq();
        loginLogReq.setLoginUserId(loginUserId);
        loginLogReq.setAppIdType(appIdType);
        loginLogReq.setSize(size);
        loginLogReq.setPage(page);
        return loginLogApi.findWithPg(loginLogReq);
    }


    /**
     * @param page     页数
     * @param size     大小
     * @param nickname 用户昵称
     * @param phone    用户的手机号
     * @Description 获取全部用户列表 调用user服务查询数据
     */
    @Log("查询用户列表")
    @ApiOperation(value = "用户列表", notes = "调用user服务查询")
    @GetMapping(value = "/list")
    public BaseResponse<PageResponse<CustomerSearchResp>> queryCustomerList(@RequestParam(name = "page", required = false) Integer page,
                                                                            @RequestParam(name = "size", required = false) Integer size,
                                                                            @RequestParam(name = "nickname", required = false) String nickname,
                                                                            @RequestParam(name = "phone", required = false) String phone,
                                                                            @RequestParam(name = "channel", required = false) String channel,
                                                                            @RequestParam(name = "createTimeStart", required = false) Long createTimeStart,
                                                                            @RequestParam(name = "createTimeEnd", required = false) Long createTimeEnd) {
        // Every filter is optional, and nulls are passed to the CustomerSearchReq constructor and
        // to the page and size setters unchanged. Default paging and empty-filter handling are
        // therefore left to the user service. createTimeStart and createTimeEnd are forwarded as
        // raw Long values with no conversion.
        CustomerSearchReq customerSearchReq = new CustomerSearchReq(nickname, phone,channel, createTimeStart, createTimeEnd);
        customerSearchReq.setPage(page);
        customerSearchReq.setSize(size);
        BaseResponse<PageResponse<CustomerSearchResp>> response = customerManagementApi.search(customerSearchReq);
        if (!response.isSuccess()) {
            // Any failure from the user service becomes a failure response with a fixed message
            // and no page data.
            return BaseResponse.failure("Call user service error!");
        }
        PageResponse<CustomerSearchResp> pageResponse = response.getData();
        // The page's list is replaced by the masked list. A null or empty page list comes back as
        // an empty list, never null, because desensitizationCustomerRespList returns
        // Collections.emptyList() in that case.
        pageResponse.setPageData(desensitizationCustomerRespList(pageResponse.getPageData()));
        return BaseResponse.success(pageResponse);
    }

    /**
     * peek mutates each CustomerSearchResp in place while collecting into a new list holding the
     * same objects. Only nickname and phone are masked here, whereas the detail view also masks
     * the address. The empty-list branch returns an immutable list, so later code must not add to
     * the result.
     */
    private List<CustomerSearchResp> desensitizationCustomerRespList(List<CustomerSearchResp> respList) {
        if (CollectionUtils.isEmpty(respList)) {
            return Collections.emptyList();
        }
        return respList.stream().peek(resp -> {
            resp.setNickname(DesensitizationUtil.hideName(resp.getNickname()));
            resp.setPhone(DesensitizationUtil.mobileEncrypt(resp.getPhone()));
        }).collect(Collectors.toList());
    }

    /**
     * @param customerUserId 用户ID
     * @Description 获取全部就诊人列表 调用health服务查询数据
     */
    @ApiOperation(value = "就诊人列表", notes = "调用ddjk-service-health服务查询指定用户的就诊人信息")
    @GetMapping(value = "/patient")
    public BaseResponse<List<PatientCompositeResp>> queryCustomerPatient(@RequestParam(name = "customerUserId") Long customerUserId) {
        //调用ddjk-service-health服务接口
        BaseResponse<List<PatientCompositeResp>> response = patientApi.queryPatients(customerUserId);
        // A failed patient lookup returns a failure with a fixed message and no data.
        if (!response.isSuccess()) {
            return BaseResponse.failure("Call health service error!");
        }
        // On success, each patient's identity and contact fields are masked before the list is
        // returned. A null or empty list becomes an empty list.
        return BaseResponse.success(desensitizationPatientRespList(response.getData()));
    }

    /**
     * For each composite entry, the nested PatientQueryResp is masked in place. Name and guardian
     * name go through hideName, both ID numbers through idEncrypt, phone through mobileEncrypt,
     * and detail through hideAddress. An entry whose patient info is null stays in the result
     * unchanged, because the early return only ends the peek action for that element.
     */
    private List<PatientCompositeResp> desensitizationPatientRespList(List<PatientCompositeResp> respList) {
        if (CollectionUtils.isEmpty(respList)) {
            return Collections.emptyList();
        }
        return respList.stream().peek(resp -> {
            PatientQueryResp patientInfo = resp.getPatientInfo();
            if (Objects.isNull(patientInfo)) {
                return;
            }
            patientInfo.setName(DesensitizationUtil.hideName(patientInfo.getName()));
            patientInfo.setIdNumber(DesensitizationUtil.idEncrypt(patientInfo.getIdNumber()));
            patientInfo.setPhone(DesensitizationUtil.mobileEncrypt(patientInfo.getPhone()));
            patientInfo.setDetail(DesensitizationUtil.hideAddress(patientInfo.getDetail()));
            patientInfo.setGuardianName(DesensitizationUtil.hideName(patientInfo.getGuardianName()));
            patientInfo.setGuardianIdNumber(DesensitizationUtil.idEncrypt(patientInfo.getGuardianIdNumber()));
            resp.setPatientInfo(patientInfo);
        }).collect(Collectors.toList());
    }

    @Log("注册新客户")
    @ApiOperation("注册新客户")
    @PostMapping
    @PreAuthorize("@el.check('customer:add')")
    public BaseResponse<CustomerUserQueryResp> registryCustomer(@RequestBody @Valid CustomerRegistryReq customerRegistryReq) {
        // Registration logic lives in CustomerUserService, and this handler returns that service's
        // response unchanged.
        return customerUserService.registryCustomer(customerRegistryReq);
    }

    /**
     * 查询用户的收货地址列表
     */
    @Log("查询用户收货地址列表")
    @ApiOperation(value = "查询用户收货地址列表", notes = "调用item服务查询")
    @GetMapping(value = "address/list")
    public BaseResponse<PageResponse<CustomerAddressResp>> customerAddressList(@RequestParam Long customerId,@RequestParam Integer page, @RequestParam Integer size) {
        //调用item服务接口
        BaseResponse<PageResponse<CustomerAddressResp>> pageResponseBaseResponse = customerAddressApi.pageSearch(customerId,page,size);
        // A failed address lookup becomes a failure response that carries only a fixed message.
        if (!pageResponseBaseResponse.isSuccess()) {
            return BaseResponse.failure("Call item service error!");
        }
        return customerAddressApi.pageSearch(customerId,page,size);
    }

    @Log("设置用户默认收货地址")
    @ApiOperation(value = "设置用户默认收货地址", notes = "调用item服务查询")
    @GetMapping(value = "address/setDefaultAddress")
    BaseResponse<Integer> setDefaultAddress(@RequestParam Long customerId, @RequestParam String cutomerName) {
        //调用item服务接口
        BaseResponse<Integer> integerBaseResponse = customerAddressApi.setDefaultAddress(customerId, cutomerName);
        // On failure, only a fixed message is returned.
        if (!integerBaseResponse.isSuccess()) {
            return BaseResponse.failure("Call item service error!");
        }
        // On success, the item service's response, including its Integer payload, is returned as
        // is.
        return integerBaseResponse;
    }

    @Log("健康档案就诊人详情")
    @ApiOperation("健康档案就诊人详情")
    @GetMapping("/queryDetail")
    public BaseResponse<DetailQueryResp> queryDetail(Long id) {
        // id has no @RequestParam, so Spring binds it as an optional query parameter, and a
        // missing id reaches archiveApi as null.
        BaseResponse<DetailQueryResp> baseResponse = archiveApi.queryDetail(id);
        if (baseResponse.isSuccess()) {
            return BaseResponse.success(baseResponse.getData());
        }
        // A failed archive call is not reported as an error. The client gets a success response
        // with an empty DetailQueryResp.
        return BaseResponse.success(new DetailQueryResp());
    }

    @Log("健康档案就诊人列表")
    @ApiOperation("健康档案就诊人列表")
    @GetMapping("/queryArchives")
    public BaseResponse<List<ArchiveQueryResp>> queryArchives(Long customerUserId) {
        // customerUserId is bound as an optional query parameter, like id in queryDetail.
        BaseResponse<List<ArchiveQueryResp>> baseResponse = archiveApi.queryArchives(customerUserId);
        if (baseResponse.isSuccess()) {
            return BaseResponse.success(baseResponse.getData());
        }
        // On failure, the client still receives success with an empty ArrayList, so an empty list
        // can mean either no archives or a failed call.
        return BaseResponse.success(new ArrayList<>());
    }

    /**
     * @param searchReq 查询参数请求参数
     * @Description 就诊人档案列表 调用health服务查询数据
     */
    @Log("搜索健康档案列表")
    @ApiOperation(value = "健康档案搜索列表", notes = "调用health服务查询")
    @PostMapping(value = "/archives/search")
    public BaseResponse<PageResponse<ArchiveSearchResp>> queryCustomerList(@RequestBody ArchiveSearchReq searchReq) {
        //调用ddjk-service-health服务接口
        BaseResponse<PageResponse<ArchiveSearchResp>> response = archiveApi.pageSearchArchive(searchReq);
        // A failed archive search returns a failure with a fixed message.
        if (!response.isSuccess()) {
            return BaseResponse.failure("Call health service error!");
        }

        // On success the page is returned as received, and no DesensitizationUtil masking is
        // applied to archive search results.
        PageResponse<ArchiveSearchResp> pageResponse = response.getData();
        pageResponse.setPageData(pageResponse.getPageData());
        return BaseResponse.success(pageResponse);
    }

    /**
     * 检验检查报告查询列表
     */
    @ApiOperation("检验检查报告分页查询")
    @PostMapping("/examinationReport/search")
    BaseResponse<PageResponse<ExaminationReportPageSearchResp>> examinationPageSearch(@Validated @RequestBody ExaminationReportPageSearchReq pageSearchReq){
        //调用ddjk-service-health服务
        BaseResponse<PageResponse<ExaminationReportPageSearchResp>> response = examinationReportApi.pageSearch(pageSearchReq);
        // The validated body is already the health service's request type, so it is forwarded
        // without copying, and the response is returned unchecked.
        return response;
    }

    @ApiOperation(value = "分页查询处方列表",notes = "查询处方列表" ,httpMethod ="POST")
    @PostMapping("/prescription/search")
    BaseResponse<PageResponse<PrescriptionVOListResp>> prescriptionPageSearch(@Validated @RequestBody CustomerPrescriptionSearchReq searchReq){
        // 复制入参
        PrescriptionQueryVOReq query = new PrescriptionQueryVOReq();
        // Only patient, paging, disease list and time bounds are copied into the health service
        // query.
        query.setPatientId(searchReq.getPatientId());
        query.setPage(searchReq.getPage());
        query.setSize(searchReq.getSize());

        // 诊断疾病名称
        if(searchReq.getDiseaseList() != null && !searchReq.getDiseaseList().isEmpty()){
            // The disease list is set only when it is non-null and non-empty, so an empty list
            // leaves the filter unset, the same as null.
            query.setDiseaseList(searchReq.getDiseaseList());
        }
        // 开具处方时间
        query.setStartTime(searchReq.getUpdateStartTime());
        // updateStartTime and updateEndTime from the admin request become the query's startTime
        // and endTime without conversion.
        query.setEndTime(searchReq.getUpdateEndTime());
        // 调用ddjk-service-health服务
        BaseResponse<PageResponse<PrescriptionVOListResp>> response = prescriptionApi.pageQueryForAdmin(query);
        return  response;
    }

    @ApiOperation(value = "查询处方详情信息",notes = "查询处方详情信息" ,httpMethod ="POST")
    @GetMapping("/prescription/info")
    BaseResponse<PrescriptionVOResp> prescriptionInfo(@RequestParam(name = "patientId") Long patientId,@RequestParam(name = "prescriptionId")Long prescriptionId){
        //调用ddjk-service-health服务
        BaseResponse<PrescriptionVOResp> response = prescriptionApi.queryInfoForAdmin(prescriptionId);
        return response;
    }

    /**
     * Maps the admin request onto TrackSymptomQueryReq. Relationship 1 selects type 1, and any
     * other value, including null, selects type 2. For example, relationship 2 and a missing
     * relationship both query type 2.
     */
    @ApiOperation(value = "症状地图打卡记录查询",notes = "症状地图打卡记录查询" ,httpMethod ="POST")
    @PostMapping("/symptom/search")
    BaseResponse<PageResponse<TrackSymptomResp>> trackSymptomSearch(@RequestBody CustomerTrackSymptomQueryReq trackSymptomQueryReq ){
        // 复制入参
        TrackSymptomQueryReq req = new TrackSymptomQueryReq();
        // 本人/他人标识
        if(trackSymptomQueryReq.getRelationship() != null && 1 == trackSymptomQueryReq.getRelationship()){
            // 本人
            req.setType(1);
        }else {
            // 他人
            req.setType(2);
        }
        req.setPatientId(trackSymptomQueryReq.getPatientId());
        req.setPage(trackSymptomQueryReq.getPage());
        req.setSize(trackSymptomQueryReq.getSize());
        req.setSymptomCode(trackSymptomQueryReq.getSymptomCode());
        req.setSymptomLevel(trackSymptomQueryReq.getSymptomLevel());
        // 打卡日期
        if (trackSymptomQueryReq.getUpdateStartTime() != null) {
            // The bounds arrive as epoch-millisecond Longs and are wrapped in Date. A null bound
            // is left unset, so sending only updateStartTime filters on the start side alone.
            Date startTime = new Date(trackSymptomQueryReq.getUpdateStartTime());
            req.setStartTime(startTime);
        }
        if (trackSymptomQueryReq.getUpdateEndTime() != null) {
            Date endTime = new Date(trackSymptomQueryReq.getUpdateEndTime());
            req.setEndTime(endTime);
        }
        // 调用ddjk-service-health服务
        BaseResponse<PageResponse<TrackSymptomResp>> response = trackSymptomApi.page(req);
        // The health service response is returned without a success check.
        return  response;
    }

    @ApiOperation(value = "心情打卡记录查询",notes = "心情打卡记录查询" ,httpMethod ="POST")
    @PostMapping("/mood/search")
    BaseResponse<PageResponse<TrackMoodResp>> trackMoodSearch(@RequestBody CustomerTrackMoodAdminReq trackMoodAdmimReq){
        // 复制入参
        TrackMoodAdminReq req = new TrackMoodAdminReq();
        // Copies patient, paging and mood level. Unlike the symptom search, no
        // relationship-to-type mapping is done here.
        req.setPatientId(trackMoodAdmimReq.getPatientId());
        req.setPage(trackMoodAdmimReq.getPage());
        req.setSize(trackMoodAdmimReq.getSize());
        req.setMoodLevel(trackMoodAdmimReq.getMoodLevel());
        // 打卡日期
        if (trackMoodAdmimReq.getUpdateStartTime() != null) {
            // The same epoch-millisecond to Date conversion as the symptom search applies here,
            // and null bounds stay unset.
            Date startTime = new Date(trackMoodAdmimReq.getUpdateStartTime());
            req.setStartTime(startTime);
        }
        if (trackMoodAdmimReq.getUpdateEndTime() != null) {
            Date endTime = new Date(trackMoodAdmimReq.getUpdateEndTime());
            req.setEndTime(endTime);
        }
        // 调用ddjk-service-health服务
        BaseResponse<PageResponse<TrackMoodResp>> response = trackMoodApi.page(req);
        return  response;
    }

    /**
     * 健康跟踪分页查询
     */
    @ApiOperation(value = "健康跟踪分页查询")
    @PostMapping("/trackCheck/search")
    BaseResponse<PageResponse<TrackCheckAndRecordResp>> trackCheckSearch(@RequestBody @Valid TrackCheckAndRecordReq request){
        //调用ddjk-service-health服务
        BaseResponse<PageResponse<TrackCheckAndRecordResp>> response =  trackIntegrationApi.pageManage(request);
        // The @Valid TrackCheckAndRecordReq body is the health service's own type and is passed
        // straight to pageManage.
        return  response;
    }

    /**
     * 用药方案-分页查询
     */
    @ApiOperation(value = "运营后台_分页查询用药方案", httpMethod = "POST")
    @PostMapping(value = "/dosageRegimen/search")
    BaseResponse<PageResponse<DosageRegimenPageResp>> pageQueryDosageRegimenList(@Valid @RequestBody CustomerDosageRegimenQueryReq customerQueryReq) {
        //复制入参
        DosageRegimenQueryReq queryReq = new DosageRegimenQueryReq();
        // Copies the filters field by field. updateStartTime and updateEndTime are set as
        // startTime and endTime unchanged, with no Date conversion here, unlike the symptom and
        // mood searches.
        queryReq.setDiseaseCode(customerQueryReq.getDiseaseCode());
        queryReq.setDiseaseName(customerQueryReq.getDiseaseName());
        queryReq.setPage(customerQueryReq.getPage());
        queryReq.setSize(customerQueryReq.getSize());
        queryReq.setPatientId(customerQueryReq.getPatientId());
        queryReq.setEndTime(customerQueryReq.getUpdateEndTime());
        queryReq.setStartTime(customerQueryReq.getUpdateStartTime());
        //调用ddjk-service-health服务
        BaseResponse<PageResponse<DosageRegimenPageResp>> response = dosageRegimenApi.pageQueryDosageRegimenList(queryReq);
        // The dosage regimen page is returned exactly as the health service produced it.
        return  response;
    }

    /**
     * 查询用药方案信息
     */
    @ApiOperation(value = "运营后端_查询用药方案详情", notes = "查询指定用药方案信息", httpMethod = "GET")
    @GetMapping("/dosageRegimen/info")
    BaseResponse<DosageRegimenResp> dosageRegimenInfo(@RequestParam(value = "id")Long id){
        // Looks up a single dosage regimen by its id and returns the result without a success
        // check.
        BaseResponse<DosageRegimenResp> response = dosageRegimenApi.getById(id);
        return response;
    }

    /**
     * 分页查询病历本
     */
    @ApiOperation(value = "运营后台病历本分页查询")
    @PostMapping("/medicalRecords/search")
    BaseResponse<PageResponse<MedicalRecordsManageResp>> pageSearchMedicalRecords(@Valid @RequestBody MedicalRecordsManageQueryReq request){
        //调用ddjk-service-health服务
        BaseResponse<PageResponse<MedicalRecordsManageResp>> response =  medicalRecordsApi.pageManage(request);
        // The validated MedicalRecordsManageQueryReq is forwarded unchanged, and its response is
        // returned as is.
        return  response;
    }

    /**
     * 查询病历本详情
     */
    @ApiOperation(value = "运营后台查询病历详情")
    @GetMapping("/medicalRecords/info")
    @Valid
    BaseResponse<MedicalRecordsResp> medicalRecordInfo(@RequestParam(value = "patientId") @NotNull(message = "就诊人不能为空") Long patientId, @RequestParam(value = "id") @NotNull(message = "id不能为空") Long id, @RequestParam(value = "type") @NotNull(message = "病历类型不能为空") @Min(value = 1, message = "病历类型参数错误") @Max(value = 3, message = "病历类型参数错误") @ApiParam("病历类型 1.门诊 2.住院 3.线上") Integer type){
        //调用ddjk-service-health服务
        BaseResponse<MedicalRecordsResp> response =  medicalRecordsApi.manageDetailById(patientId,id,type);
        // With the class-level @Validated, Spring method validation checks these parameter
        // constraints before this body runs. A missing patientId or id, or a type outside 1 to 3
        // such as 0 or 4, is rejected, and medicalRecordsApi is not called.
        return  response;
    }


    /**
     * 模糊查询治疗目的/疾病名称
     */
    @ApiOperation(value = "运营后端-模糊搜索治疗目的")
    @PostMapping("/evaluationPurpose/search")
    BaseResponse<List<TreatmentPurposeCardVo>> evaluationPurposeSearch(@Validated @RequestBody CustomerTreatmentPurposeSearchReq purposeLikeReq){
        //调用ddjk-service-health服务
        TreatmentPurposeLikeReq treatmentPurposeLikeReq = new TreatmentPurposeLikeReq();
        // Only the patient ID and the search key are copied; the request's state value decides
        // which service answers.
        treatmentPurposeLikeReq.setPatientId(purposeLikeReq.getPatientId());
        treatmentPurposeLikeReq.setPurposeLikeSearchKey(purposeLikeReq.getPurposeLikeSearchKey());
        BaseResponse<List<TreatmentPurposeCardVo>> response  = null;
        // State 1 searches treatment purposes through evaluationApi, and state 0 queries diseases
        // through medicineStopReportApi. Any other state leaves response null, and null is
        // returned. If getState returns a boxed Integer, a null state makes this comparison throw
        // NullPointerException.
        if(1 == purposeLikeReq.getState()) {
            response  =  evaluationApi.likeEvaluationPurpose(treatmentPurposeLikeReq);
        }else if (0 == purposeLikeReq.getState()){
            response  =  medicineStopReportApi.diseaseQuery(treatmentPurposeLikeReq);
        }
        return  response;
    }


    /**
     * 分页获取评估报告信息
     */
    @ApiOperation(value = "运营后端-分页获取评估报告信息", notes = "运营后端-分页获取评估报告信息", httpMethod = "POST")
    @PostMapping(value = "/evaluation/search")
    BaseResponse<PageResponse<MedicineReportResp>> pageEvaluations(@Valid @RequestBody CustomerMedicineReportQueryReq req) {
        //复制入参
        MedicineReportQueryReq queryReq = new MedicineReportQueryReq();
        // Copies disease, patient and time filters. updateStartTime and updateEndTime become
        // startTime and endTime unchanged. Page and size are not copied into
        // MedicineReportQueryReq.
        queryReq.setDiseaseCode(req.getDiseaseCode());
        queryReq.setDiseaseName(req.getDiseaseName());
        queryReq.setPatientId(req.getPatientId());
        queryReq.setStartTime(req.getUpdateStartTime());
        queryReq.setEndTime(req.getUpdateEndTime());
        BaseResponse<PageResponse<MedicineReportResp>> response = null;
        // As in evaluationPurposeSearch, state 1 reads evaluation reports, state 0 reads medicine
        // stop reports, and any other state returns null.
        if (1 == req.getState()) {
            response = evaluationApi.pageEvaluations(queryReq);
        } else if (0 == req.getState()) {
            response = medicineStopReportApi.pageQuery(queryReq);
        }
        return response;
    }

    /**
     * 获取单个评估记录信息
     */
    @ApiOperation(value = "运营后端-获取单个评估记录信息，state = 1时调用")
    @GetMapping(value = "/evaluation/info")
    BaseResponse<TreatmentEvaluationResp> getEvaluationById( @RequestParam(name = "patientId")Long patientId ,@RequestParam(name = "reportId")Long reportId){
        //调用ddjk-service-health服务
        BaseResponse<TreatmentEvaluationResp> response  =  evaluationApi.getEvaluationById(patientId,reportId);
        // Both patientId and reportId are required query parameters and are forwarded to
        // evaluationApi, whose response is returned unchecked.
        return  response;
    }


    /**
     * 查询停用报告信息
     */
    @ApiOperation(value = "运营后端_查询停用报告历史,state = 0时调用", notes = "查询停用报告历史", httpMethod = "GET")
    @GetMapping (value = "/medicineStopReport/info")
    BaseResponse<List<MedicineStopReportResp>> historyQuery(@RequestParam(value = "patientId") Long patientId,@RequestParam(value = "medicineId") Long medicineId,@RequestParam(value = "skuId",required = false) String skuId){
        // skuId is optional and is passed as null when absent. The stop-report history list is
        // returned without a success check.
        BaseResponse<List<MedicineStopReportResp>> response = medicineStopReportApi.historyQuery(patientId,medicineId,skuId);
        return response;
    }

}
