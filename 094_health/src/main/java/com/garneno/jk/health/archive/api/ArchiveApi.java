/*
 * Declares a Spring Cloud OpenFeign client that turns calls to these Java methods into HTTP
 * requests against the remote health-archive endpoints, so callers never build requests by hand.
 * Each method maps to one GET or POST. The current user travels in the "current_user_id" request
 * header. Single ids, names and flags go as query parameters, one id goes as a path variable, and
 * id lists or request objects go as a JSON body. Every reply comes back wrapped in BaseResponse,
 * and the paged search nests a PageResponse inside it. The methods share no state and can be
 * called in any order.
 */
package com.garneno.jk.health.archive.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.archive.request.ArchiveAppointmentCreateReq;
import com.garneno.jk.health.archive.request.ArchiveBaseInfoCreateReq;
import com.garneno.jk.health.archive.request.ArchiveBodyInfoCreateReq;
import com.garneno.jk.health.archive.request.ArchiveCreateReq;
import com.garneno.jk.health.archive.request.ArchiveDiseaseCreateReq;
import com.garneno.jk.health.archive.request.ArchiveMedicalHistoryCreateReq;
import com.garneno.jk.health.archive.request.ArchiveSearchReq;
import com.garneno.jk.health.archive.request.MedicalHistoryCreateReq;
import com.garneno.jk.health.archive.request.PatientHealthDataCreateReq;
import com.garneno.jk.health.archive.request.PatientRiskFactorCreateReq;
import com.garneno.jk.health.archive.response.ArchiveBaseInfoQueryResp;
import com.garneno.jk.health.archive.response.ArchiveDetailResp;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;
import com.garneno.jk.health.archive.response.ArchivePatientResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.health.archive.response.ArchiveSearchResp;
import com.garneno.jk.health.archive.response.CertifiedArchiveQueryResp;
import com.garneno.jk.health.archive.response.DetailQueryResp;
import com.garneno.jk.health.archive.response.HealthManagerArchiveResp;
import com.garneno.jk.health.archive.response.MedicalHistoryQueryResp;
import com.garneno.jk.health.archive.response.MedicineArchiveResp;
import com.garneno.jk.health.archive.response.PatientArchiveDetail;
import com.garneno.jk.health.archive.response.PatientBaseInfoResp;
import com.garneno.jk.health.archive.response.PatientCertifiedArchive;
import com.garneno.jk.health.archive.response.PatientDiseaseResp;
import com.garneno.jk.health.archive.response.PatientIdAndNameResp;
import com.garneno.jk.health.archive.response.PatientRiskFactorResp;
import com.garneno.jk.health.archive.response.SelfPatientDiseaseResp;
import com.garneno.jk.health.patient.response.PatientAppointmentResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * The Swagger tag groups every operation below under one heading in the generated API docs. The
 * FeignClient value is the service name the client resolves before each call. Its path is put in
 * front of every mapping, so "/queryArchives" is requested as "/health/archive/queryArchives" and
 * "/reservation/patient/{patientId}" as "/health/archive/reservation/patient/7" when patientId is
 * 7. Methods that take a user from the "current_user_id" header act on that user's patients.
 * Methods that take a customerUserId parameter or a list of ids in the body can look up patients
 * of any given user. The one parameter marked required = false is applicableSkuType on
 * queryMallPatients, which the caller may leave null.
 */
@Api(tags = "就诊人：健康档案")
@FeignClient(value = "ddjk-service-health", path = "/health/archive")
public interface ArchiveApi {
	/**
	 * 健康档案查询就诊人列表
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("查询健康档案列表(就诊人列表)")
	@GetMapping("/queryArchives")
	BaseResponse<List<ArchiveQueryResp>> queryArchives(@RequestHeader(name = "current_user_id") Long userId);


	/**
	 * 查询就诊人列表,按照创建顺序排序
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("查询就诊人列表,按照创建顺序排序")
	@GetMapping("/queryCertifiedPatients")
	BaseResponse<List<PatientBaseInfoResp>> queryCertifiedPatients(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * 查询健康档案列表，新的排序规则，且已实名,供快速购药使用
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("查询已实名的健康档案列表(快速购药使用，新排序规则，且已实名)")
	@GetMapping("/queryCertifiedArchives")
	BaseResponse<CertifiedArchiveQueryResp> queryCertifiedArchives(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * 根据就诊人id查询就诊人详情信息
	 *
	 * @param patientId
	 * @return
	 */
	@ApiOperation("根据就诊人id查询就诊人详情信息")
	@GetMapping("/queryArchivesInfoBypatientId")
	BaseResponse<ArchiveBaseInfoQueryResp> queryArchivesInfoByPatientId(@RequestParam("patientId") Long patientId);

	/**
	 * 根据用户ID集合查询本人就诊人慢性疾病集合，只返回一条
	 *
	 * @param customerUserIds
	 * @return
	 */
	@ApiOperation("根据用户ID集合查询本人就诊人慢性病集合，只返回一条")
	@PostMapping("/chronicDisease/list")
	BaseResponse<Map<Long, List<ArchiveDiseaseQueryResp>>> querySelfDiseases(@RequestBody List<Long> customerUserIds);

	/**
	 * 根据用户ID集合查询本人就诊人慢性疾病集合，返回所有慢性疾病
	 *
	 * @param customerUserIds
	 * @return
	 */
	@ApiOperation("根据用户ID集合查询本人就诊人慢性病集合，只返回所有")
	@PostMapping("/chronicDisease/queryListBySelfDiseases")
	BaseResponse<Map<Long, List<ArchiveDiseaseQueryResp>>> queryListBySelfDiseases(@RequestBody List<Long> customerUserIds);

	/**
	 * 添加慢性疾病
	 *
	 * @param userId
	 * @param req
	 * @return
	 */
	@ApiOperation("添加慢性疾病(健康档案列表中)")
	@PostMapping("/createChronicDisease")
	BaseResponse createChronicDisease(@RequestHeader(name = "current_user_id") Long userId,
									  @RequestBody ArchiveDiseaseCreateReq req);

	/**
	 * 删除慢性疾病(健康档案列表中)
	 *
	 * @param id
	 * @return
	 */
	@ApiOperation("删除慢性疾病(健康档案列表中)")
	@PostMapping("/deleteChronicDisease")
	BaseResponse deleteChronicDisease(@ApiParam("疾病记录主键id") @RequestParam("id") Long id);

	/**
	 * 查询个人基本信息
	 *
	 * @param id
	 * @return
	 */
	@ApiOperation("查询个人基本信息")
	@GetMapping("/queryBasicInfo")
	BaseResponse<ArchiveBaseInfoQueryResp> queryBasicInfo(@ApiParam("就诊人id") @RequestParam("id") Long id);


	/**
	 * 新增修改个人信息
	 *
	 * @param userId
	 * @param req
	 * @return
	 */
	@ApiOperation("新增修改个人基本信息（新建返回就诊人ID）")
	@PostMapping("/createBasicInfo")
	BaseResponse<Long> createBasicInfo(@RequestHeader(name = "current_user_id") Long userId,
										@Valid @RequestBody ArchiveBaseInfoCreateReq req);

	/**
	 * 查询生活习惯
	 *
	 * @param patientId
	 * @return
	 */
	@ApiOperation("查询健康危险因素")
	@GetMapping("/queryRiskFactor")
	BaseResponse<PatientRiskFactorResp> queryRiskFactor(@ApiParam("就诊人id") @RequestParam("patientId") Long patientId);

	/**
	 * 新增修改生活习惯
	 *
	 * @param userId
	 * @param req
	 * @return
	 */
	@ApiOperation("新增修改生活方式")
	@PostMapping("/createRiskFactor")
	BaseResponse createRiskFactor(@RequestHeader(name = "current_user_id") Long userId,
								   @Valid @RequestBody PatientRiskFactorCreateReq req);

	/**
	 * 查询医疗病史
	 *
	 * @param patientId
	 * @return
	 */
	@ApiOperation("查询医疗病史")
	@GetMapping("/queryMedicalHistory")
	BaseResponse<MedicalHistoryQueryResp> queryMedicalHistory(@ApiParam("就诊人id") @RequestParam("patientId") Long patientId);

	/**
	 * 新增修改医疗病史
	 *
	 * @param userId
	 * @param req
	 * @return
	 */
	@ApiOperation("新增修改医疗病史")
	@PostMapping("/createMedicalHistory")
	BaseResponse createMedicalHistory(@RequestHeader(name = "current_user_id") Long userId,
									   @RequestBody MedicalHistoryCreateReq req);

	/**
	 * 用户或就诊人自己 查询就诊人详情
	 *
	 * @param id
	 * @return
	 */
	@ApiOperation("用户或就诊人自己 查询就诊人详情")
	@GetMapping("/queryDetail")
	BaseResponse<DetailQueryResp> queryDetail(@ApiParam("就诊人id") @RequestParam("id") Long id);

	/**
	 * 设置默认就诊人
	 *
	 * @param userId
	 * @param id     就诊人id
	 * @return
	 */
	@ApiOperation("设置默认就诊人")
	@PostMapping("/setDefault")
	BaseResponse setDefault(@RequestHeader(name = "current_user_id") Long userId,
							 @ApiParam("就诊人id") @RequestParam("id") Long id);

	/**
	 * 查询健康档案完善度
	 *
	 * @param userId
	 * @param id
	 * @return
	 */
	@ApiOperation("查询健康档案完善度")
	@GetMapping("/completePercent/query")
	BaseResponse<String> queryCompletePercent(@RequestHeader(name = "current_user_id") Long userId,
											   @ApiParam("就诊人id") @RequestParam("id") Long id);

	/**
	 * 根据就诊人ID集合查询就诊人列表
	 *
	 * @param patientIds
	 * @return
	 */
	@ApiOperation("根据就诊人ID集合查询就诊人列表")
	@PostMapping("/patient/query")
	BaseResponse<List<ArchiveQueryResp>> queryPatientsByIds(@RequestBody List<Long> patientIds);


	/**
	 * 根据用户ID集合查询是本人的就诊人信息
	 *
	 * @param customerUserIds
	 * @return
	 */
	@ApiOperation("根据用户ID集合查询是本人的就诊人信息")
	@PostMapping("/self/query")
	BaseResponse<List<ArchiveQueryResp>> queryPatientsByCustomerUserIds(@RequestBody List<Long> customerUserIds);

	/**
	 * 更新就诊人头像
	 *
	 * @param id
	 * @return
	 */
	@ApiOperation("更新就诊人头像")
	@PostMapping("/avatar/update")
	BaseResponse<ArchiveQueryResp> updateAvatar(@RequestHeader(name = "current_user_id") Long userId,
												  @ApiParam("就诊人id") @RequestParam("id") Long id,
												  @ApiParam("头像文件名") @RequestParam("avatarFileName") String avatarFileName);

	/**
	 * 查询用户下就诊人的疾病列表
	 *
	 * @param patientId
	 * @return
	 */
	@ApiOperation("查询用户下就诊人的疾病列表")
	@GetMapping("/disease/list")
	BaseResponse<List<PatientDiseaseResp>> queryDiseases(@RequestHeader(name = "current_user_id") Long userId,
														  @ApiParam("就诊人id 不传则查询用户下所有就诊人疾病") @RequestParam(value = "patientId", required = false) Long patientId);

	/**
	 * 查询用户下就诊人列表，只包含基础数据
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("查询用户下就诊人列表，只包含基础数据")
	@GetMapping("/patient/list")
	BaseResponse<List<ArchiveBaseInfoQueryResp>> queryPatients(@RequestHeader(name = "current_user_id") Long userId);


	/**
	 * 根据条件分页搜索健康档案
	 *
	 * @param archiveSearchReq 搜索条件
	 * @return 健康档案列表
	 */
	@ApiOperation(value = "根据条件分页搜索健康档案", httpMethod = "POST")
	@PostMapping("/page/search")
	BaseResponse<PageResponse<ArchiveSearchResp>> pageSearchArchive(@RequestBody @Valid ArchiveSearchReq archiveSearchReq);

	/**
	 * 新增修改用药人健康数据
	 *
	 * @param userId
	 * @param req
	 * @return
	 */
	@ApiOperation("新增修改用药人健康数据")
	@PostMapping("/createPatientHealthData")
	BaseResponse createPatientHealthData(@RequestHeader(name = "current_user_id") Long userId,
										  @RequestBody PatientHealthDataCreateReq req);

	/**
	 * applicableSkuType 就诊人适用的商品类型:0-男性；1-女性；2-儿童
	 * 查询用户下就诊人列表，只包含基础数据
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("幂健康商城查询用户下就诊人列表，只包含基础数据")
	@GetMapping("/patient/mallList")
	BaseResponse<List<ArchiveBaseInfoQueryResp>> queryMallPatients(@RequestHeader(name = "current_user_id") Long userId, @ApiParam("就诊人适用的商品类型:0-男性；1-女性；2-儿童") @RequestParam(value = "applicableSkuType", required = false) Integer applicableSkuType);

	/**
	 * 根据用户查询预约挂号的就诊人列表
	 *
	 * @param userId 客户用户ID
	 */
	@GetMapping("/patient/appointmentList")
	@ApiOperation(value = "查询预约挂号就诊人列表", notes = "查询用户的所有就诊人信息")
	BaseResponse<List<PatientAppointmentResp>> queryAppointmentPatients(@RequestHeader(name = "current_user_id") Long userId);


	/**
	 * 根据用户查询预约挂号的默认就诊人信息
	 *
	 * @param userId 客户用户ID
	 */
	@ApiOperation(value = "查询默认就诊人信息", notes = "查询默认就诊人信息")
	@GetMapping("/patient/appointmentDefault")
	BaseResponse<PatientAppointmentResp> queryDefaultPatient(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * 预约挂号添加就诊人信息
	 *
	 * @param userId 客户用户ID
	 * @param req    就诊人信息
	 * @return 操作结果
	 */
	@ApiOperation(value = "预约挂号创建就诊人", notes = "预约挂号创建就诊人")
	@PostMapping("/createAppointmentPatient")
	BaseResponse<Long> createAppointPatient(@RequestHeader(name = "current_user_id") Long userId,
											@Valid @RequestBody ArchiveAppointmentCreateReq req);

	/**
	 * 查询APP 首页 本人就诊人信息  内部接口
	 *
	 * @param userId
	 * @return
	 */
	@ApiIgnore
	@ApiOperation("查询APP 首页 本人就诊人信息  内部接口")
	@GetMapping("/patient/baseInfo")
	BaseResponse<ArchivePatientResp> queryPatientBaseInfo(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * 快速购药查询就诊人列表，本人就诊人排第一个
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("快速购药查询就诊人列表，本人就诊人排第一个")
	@GetMapping("/baseInfo/list")
	BaseResponse<List<ArchivePatientResp>> queryBaseInfos(@RequestHeader(name = "current_user_id") Long userId);


	/**
	 * 医生查询就诊人详情
	 *
	 * @param id
	 * @return
	 */
	@ApiOperation("医生 查询就诊人详情")
	@GetMapping("/queryDetailByPartner")
	BaseResponse<ArchiveDetailResp> queryDetailByPartner(@ApiParam("就诊人id") @RequestParam("id") Long id);

	/**
	 * 查询就诊人基本信息列表-团队工作室使用
	 *
	 * @param patientIds
	 * @return
	 */
	@ApiOperation("查询就诊人基本信息列表-团队工作室使用")
	@PostMapping("/patients")
	BaseResponse<List<ArchiveBaseInfoQueryResp>> queryPatientByIdList(@RequestBody List<Long> patientIds);

	/**
	 * 查询用户本人就诊人信息及慢性疾病列表
	 * @param customerUserId
	 * @return
	 */
	@ApiOperation("查询用户本人就诊人信息及慢性疾病列表")
	@GetMapping("/querySelfPatientChronicDiseaseInfo")
	BaseResponse<SelfPatientDiseaseResp> querySelfPatientChronicDiseaseInfo(@RequestParam("customerUserId") Long customerUserId);

	/**
	 * 根据患者ID查询疾病列表
	 * @param patientId
	 * @return
	 */
	@PostMapping("/disease/queryDiseasesByPatientId")
	@ApiOperation("根据患者ID查询疾病列表")
	BaseResponse<List<PatientDiseaseResp>> queryDiseasesByPatientId(@RequestParam("patientId")Long patientId);
	/**
	 * 预约服务：根据就诊人ID查询当前用户的就诊人信息
	 *
	 * @param userId    客户用户ID
	 * @param patientId 就诊人ID
	 */
	@GetMapping("/reservation/patient/{patientId}")
	@ApiOperation(value = "预约服务：根据就诊人ID查询当前用户的就诊人信息", notes = "预约服务：根据就诊人ID查询当前用户的就诊人信息")
	BaseResponse<PatientAppointmentResp> queryPatientById(@RequestHeader(name = "current_user_id") Long userId, @PathVariable("patientId") Long patientId);

	/**
	 * 根据用户查询预约常用的默认实名认证就诊人信息
	 *
	 * @param userId 客户用户ID
	 */
	@ApiOperation(value = "查询默认实名认证就诊人信息", notes = "查询默认实名认证就诊人信息")
	@GetMapping("/patient/reservationDefault")
	BaseResponse<PatientAppointmentResp> queryDefaultCertificationPatient(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * h5 查询健康档案详情
	 *
	 * @param id
	 * @return
	 */
	@ApiOperation("h5 健康档案详情")
	@GetMapping("/queryArchiveDetail")
	BaseResponse<PatientArchiveDetail> queryArchiveDetail(@ApiParam("就诊人id") @RequestParam("id") Long id);

	/**
	 * 幂医院 创建或者更新健康档案
	 *
	 * @param req
	 * @return
	 */
	@ApiOperation("幂医院 新增修改健康档案")
	@PostMapping("/createArchiveDetail")
	BaseResponse<Long> createArchiveDetail(@RequestBody ArchiveCreateReq req);

	/**
	 * h5 创建或者更新病史
	 *
	 * @param req
	 * @return
	 */
	@ApiOperation("H5 新增修改病史情况")
	@PostMapping("/createArchiveMedicalHistory")
	BaseResponse createArchiveMedicalHistory(@RequestHeader(name = "current_user_id") Long userId, @RequestBody ArchiveMedicalHistoryCreateReq req);

	/**
	 * 创建或者更新身体情况
	 *
	 * @param req
	 * @return
	 */
	@ApiOperation("H5 新增修改身体情况")
	@PostMapping("/createBodyInfo")
	BaseResponse createBodyInfo(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody ArchiveBodyInfoCreateReq req);


	/**
	 * h5 查询已实名的档案列表 默认就诊人放首位  按照创建时间升序
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("H5 查询已实名的档案列表 默认就诊人放首位 按照创建时间升序")
	@GetMapping("/certified/list")
	BaseResponse<List<PatientCertifiedArchive>> queryCertifiedList(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * 创建档案时判断本人实名
	 *
	 * @param userId
	 * @return 0-否 1-是
	 */
	@ApiOperation("H5 新建档案时查询本人就诊人是否实名 0-否 1-是")
	@GetMapping("/checkMineCertified")
	BaseResponse<Integer> checkMineCertified(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * h5 查询用户下 默认且实名的一个就诊人
	 *
	 * @param userId
	 * @return
	 */
	@ApiOperation("H5 查询用户下 默认且实名的一个就诊人")
	@GetMapping("/certified/default")
	BaseResponse<PatientCertifiedArchive> queryCertifiedDefault(@RequestHeader(name = "current_user_id") Long userId);


	/**
	 * 根据就诊人姓名模糊查询就诊人
	 * @param patientName
	 * @return
	 */
	@GetMapping("/patient/queryLikeByName")
	@ApiOperation(value = "根据就诊人姓名模糊查询就诊人", notes = "根据就诊人姓名模糊查询就诊人")
	BaseResponse<List<PatientAppointmentResp>> queryLikeByName(@ApiParam("就诊人姓名") @RequestParam("patientName") String patientName);

	/**
	 * 根据就诊人姓名模糊查询就诊人,只返回就诊人ID和名称
	 * @param patientName
	 * @return
	 */
	@GetMapping("/patient/queryPatientsLikeByName")
	@ApiOperation(value = "根据就诊人姓名模糊查询就诊人,只返回就诊人ID和名称", notes = "根据就诊人姓名模糊查询就诊人,只返回就诊人ID和名称")
	BaseResponse<List<PatientIdAndNameResp>> queryPatientsLikeByName(@ApiParam("就诊人姓名") @RequestParam("patientName") String patientName);

	/**
	 * Sends patientName as a query parameter to "/health/archive/patient/queryIdsLikeByName" and
	 * gets back only a list of patient ids. It is the lightest of the three name searches here:
	 * queryLikeByName returns full PatientAppointmentResp records, and queryPatientsLikeByName
	 * returns ids with names. The remote service applies the matching rule, and it takes no user
	 * header, so the result is not limited to the current user's patients. The ids it returns can
	 * be passed on in the body of queryPatientsByIds or queryPatientByIdList to fetch the records
	 * themselves.
	 */
	@GetMapping("/patient/queryIdsLikeByName")
	@ApiOperation(value = "根据就诊人姓名模糊查询就诊人ID列表", notes = "根据就诊人姓名模糊查询就诊人ID列表")
	BaseResponse<List<Long>> queryIdsLikeByName(@ApiParam("就诊人姓名") @RequestParam("patientName") String patientName);

	/**
	 * 查询用户全部就诊人的所有慢性疾病列表
	 * @param customerUserId
	 * @return
	 */
	@ApiOperation(value = "查询用户全部就诊人的所有慢性疾病列表", notes = "查询用户全部就诊人的所有慢性疾病列表")
	@GetMapping("/chronicDisease/queryAllPatientsDiseases")
	BaseResponse<List<ArchiveDiseaseQueryResp>> queryAllPatientsDiseases(@RequestParam("customerUserId") Long customerUserId);


	/**
	 * 动态分享健康记录查询就诊人
	 *
	 * @return
	 */
	@ApiOperation("动态分享健康记录查询就诊人")
	@GetMapping("/queryArchivesForShareMoment")
	BaseResponse<List<PatientBaseInfoResp>> queryArchivesForShareMoment(@RequestHeader(name = "current_user_id") Long userId);

	/**
	 * 健康号后台文章插入健康记录查询就诊人
	 *
	 * @return
	 */
	@ApiOperation("健康号后台文章插入健康记录查询就诊人")
	@GetMapping("/queryByCustomerUserIdForHealthRecord")
	BaseResponse<List<PatientBaseInfoResp>> queryByCustomerUserIdForHealthRecord(@RequestParam("customerUserId") Long customerUserId);


	/**
	 * 用药助手首页-就诊人列表
	 * 调用方: 前端
	 *
	 * @return
	 */
	@ApiOperation(value = "用药助手首页-就诊人列表", notes = "调用方: 前端")
	@GetMapping("/medicineArchives")
	BaseResponse<List<MedicineArchiveResp>> medicineArchives(@RequestHeader(name = "current_user_id") Long userId);


	/**
	 * 医生端im左侧tab-健康档案详情
	 *
	 * @param id
	 * @return
	 */
	@ApiOperation("医生端im左侧tab-健康档案详情")
	@GetMapping("/imTabArchiveDetail")
	BaseResponse<PatientArchiveDetail> imTabArchiveDetail(@ApiParam("就诊人id") @RequestParam("id") Long id);

	/**
	 * 我的TAB-健康管理
	 * 调用方: 前端
	 *
	 * @return
	 */
	@ApiOperation(value = "我的TAB-健康管理", notes = "调用方: 前端")
	@GetMapping("/myHealthManager")
	BaseResponse<HealthManagerArchiveResp> myHealthManager(@RequestHeader(name = "current_user_id") Long userId);


	/**
	 * 查询当前用户下就诊人数量
	 * @param userId
	 * @return
	 */
	@ApiOperation(value = "查询当前用户下就诊人数量", notes = "调用方: 前端")
	@GetMapping("/queryPatientsCountById")
	BaseResponse<Long> queryPatientsCountById(@RequestHeader(name = "current_user_id") Long userId);

}
