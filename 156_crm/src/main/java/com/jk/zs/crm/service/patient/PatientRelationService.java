/*
 * Manages the patients linked to the signed-in platform user at a clinic: paged and phone-based
 * lookups, detail queries, and creating or editing a patient. Identity comes from SecurityUtils
 * (current user id and phone), local link rows are read and written through relationRemoteService,
 * and the clinic's own patient record is created or updated through patientApi. Create and update
 * share one order: check the ID card, run real-name authentication, clear older default flags,
 * write the clinic record or the link, then build the response. Authentication either returns true
 * or throws, so a stored "not authenticated" flag only arises when no ID card was given.
 */
package com.jk.zs.crm.service.patient;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.project.security.utils.SecurityUtils;
import com.jk.zs.crm.common.utils.IdCardUtil;
import com.jk.zs.crm.common.validation.IdNumberValidator;
import com.jk.zs.crm.constant.common.CommonConstant;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.po.patient.PatientRelation;
import com.jk.zs.crm.model.vo.patient.PatientDetailVO;
import com.jk.zs.crm.page.PageResult;
import com.jk.zs.crm.page.PageUtil;
import com.jk.zs.crm.repository.facade.patient.PatientApi;
import com.jk.zs.crm.repository.facade.patient.request.ClinicPatientCreateRequest;
import com.jk.zs.crm.repository.facade.patient.response.ClinicPatientResponse;
import com.jk.zs.crm.repository.service.patient.PatientRelationRemoteService;
import com.jk.zs.crm.request.patient.PatientCreateRequest;
import com.jk.zs.crm.request.patient.PatientQueryRequest;
import com.jk.zs.crm.response.patient.PatientListQueryResponse;
import com.garneno.jk.center.common.redis.v2.util.RedisUtils;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 就诊人Service
 */
@Service
public class PatientRelationService {

	private static final Logger log = LoggerFactory.getLogger(PatientRelationService.class);

	/**
	 * Reads and writes PatientRelation link rows and the joined patient detail views; every query
	 * and save in this class goes through it.
	 */
	@Resource
	private PatientRelationRemoteService relationRemoteService;
	/**
	 * Copies matching properties between the VO, entity and response types; fields it cannot match
	 * are filled in by hand after each map call.
	 */
	@Resource
	private ModelMapper modelMapper;
	/**
	 * Remote clinic patient API; its response is treated as successful only when the code equals
	 * CommonConstant.SUCCESS_RESULT_CODE.
	 */
	@Resource
	private PatientApi patientApi;

	
	/**
	 * 分页查询就诊人详情
	 */
	public PageResult<PatientListQueryResponse> pageQueryPatient(PatientQueryRequest request, String clinicId) {
		log.info("分页查询患者列表入参=【{}】", JSON.toJSONString(request));
		String phone = SecurityUtils.getCurrentUserPhone();
		// A missing page number falls back to 1 and a missing size to 10, so a request with
		// neither asks for the first ten rows.
		int pageCount = Objects.isNull(request.getPage()) ? 1 : request.getPage();
		int size = Objects.isNull(request.getSize()) ? 10 : request.getSize();
		// The same page object is passed to the remote query and its total is read afterwards, so
		// the count in the result comes from that call.
		IPage<ClinicPatientResponse> page = new Page<>(pageCount, size);
		log.info("分页查询患者列表入参:phone={},clinic={}", phone, clinicId);
		List<PatientDetailVO> patientList = relationRemoteService.pageQueryPatientListByPhone(page, phone, Long.valueOf(clinicId));
		log.info("分页查询患者列表结果={}", JSON.toJSONString(patientList));
		if (CollectionUtils.isEmpty(patientList)) {
			// An empty page yields an empty PageResult instead of reaching the mapping step with
			// nothing to map.
			return new PageResult<>();
		}
		List<PatientListQueryResponse> responseList = modelMapper.map(patientList, new TypeToken<List<PatientListQueryResponse>>() {
		}.getType());
		responseList.forEach(res -> {
			//处理年龄并实名认证标志
			res.setAge(getAgeByBirthDay(res.getBirthday()));
			// The flag here is derived only from whether an ID card number is present: a non-blank
			// card gives 1 and a blank one gives 0.
			res.setIsRealNameAuth(BooleanUtils.toInteger(StringUtils.isNotBlank(res.getIdCardNo())));
		});
		return PageUtil.buildPageResult(page.getTotal(), responseList);
	}

	/**
	 * 根据手机号查询就诊人详情
	 *
	 * @param request
	 * @return
	 */
	public List<ClinicPatientResponse> queryPatientByPhone(PatientQueryRequest request) {
		log.info("查询患者列表入参=【{}】", JSON.toJSONString(request));
		// Both the phone and the clinic id are required; a null request is rejected before any
		// field is read.
		if (Objects.isNull(request) || StringUtils.isBlank(request.getPatientPhone()) || Objects.isNull(request.getClinicId())) {
			throw new BusinessException("入参为空");
		}
		List<PatientDetailVO> patientDetails = relationRemoteService.queryPatientListByPhone(request.getPatientPhone(), request.getClinicId(),null);
		log.info("根据手机号和诊所ID查询患者结果=【{}】", JSON.toJSONString(patientDetails));
		if (CollectionUtils.isEmpty(patientDetails)) {
			// Returns an empty list rather than null, so callers can iterate without a check.
			return new ArrayList<>();
		}
		return modelMapper.map(patientDetails, new TypeToken<List<ClinicPatientResponse>>() {}.getType());
	}
	
	/**
	 * 实名认证就诊人
	 * @param request
	 * @return
	 */
	public Boolean realNameAuth(PatientCreateRequest request) {
		return realNameAuthMethod(request.getIdCardNo(), "1748585441147289602", request.getPatientName());
	}

	/**
	 * 就诊人绑定
	 * @param request
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class)
	public PatientListQueryResponse createPatient(PatientCreateRequest request, String clinicId) {
		// Read up front because it becomes both the owner and the creator of the new link row.
		Long platformUserId = SecurityUtils.getCurrentUserId();
		boolean realNameAuth = false;
		// With a card number, the duplicate check runs first so an existing patient is rejected
		// before authentication is attempted.
		if (StringUtils.isNotBlank(request.getIdCardNo())) {
			// 根据身份证号和诊所ID查询当前诊所是否存在就诊人
			idCardCheck(request.getIdCardNo(), Long.valueOf(clinicId), null);
			//实名认证
			realNameAuth = realNameAuthMethod(request.getIdCardNo(), clinicId, request.getPatientName());
		}
		//更新默认就诊人
		updateDefaultPatient(SecurityUtils.getCurrentUserPhone(), request.getIsDefaultPatient());
		ClinicPatientCreateRequest createRequest = new ClinicPatientCreateRequest();
		createRequest.setName(request.getPatientName());
		createRequest.setPhone(SecurityUtils.getCurrentUserPhone());
		String gender = request.getGender();
		String birthDayStr = request.getBirthday();
		//实名认证成功 则根据实名认证填充信息
		if (realNameAuth) {
			gender = IdNumberValidator.getGender(request.getIdCardNo());
			birthDayStr = IdNumberValidator.getBirthDayStr(request.getIdCardNo());
		}
		// A blank gender stays null; any other value must be a numeric string or Integer.parseInt
		// throws.
		createRequest.setGender(StringUtils.isBlank(gender) ? null : Integer.parseInt(gender));
		// The clinicId argument takes priority; only when it is blank is the request's clinicId
		// used, e.g. "" and "7" give 7, and two blanks give null.
		Long realClinicId = StringUtils.isBlank(clinicId) ? StringUtils.isBlank(request.getClinicId()) ? null : Long.valueOf(request.getClinicId()) : Long.valueOf(clinicId);
		createRequest.setClinicId(realClinicId);
		createRequest.setBirthday(birthDayStr);
		createRequest.setIdCard(request.getIdCardNo());
		log.info("调用诊所saas创建就诊人接口入参:{}", JSON.toJSONString(createRequest));
		BaseResponse<String> patientResp = patientApi.createPatient(createRequest);
		log.info("调用诊所saas创建就诊人接口返回参数：{}", JSON.toJSONString(patientResp));
		// A null response and a non-success code both fail the whole call; the remote message is
		// shown when one exists.
		if (Objects.isNull(patientResp) || !CommonConstant.SUCCESS_RESULT_CODE.equals(patientResp.getCode())) {
			log.info("调用诊所saas创建就诊人接口返回失败，失败信息为：{}", JSON.toJSONString(patientResp));
			throw new BusinessException(Objects.isNull(patientResp) ? "保存就诊人失败" : patientResp.getMessage());
		}
		//保存成功，保存就诊人关联关系
		String patientId = patientResp.getData();
		PatientRelation patientRel = new PatientRelation();
		// The clinic API returns the new patient id as a string, and it must parse as a long to be
		// linked.
		patientRel.setBindPatientId(Long.valueOf(patientId));
		patientRel.setPlatformUserId(platformUserId);
		patientRel.setClinicId(realClinicId);
		patientRel.setRelationship(request.getRelationship());
		patientRel.setCreateTime(new Date());
		patientRel.setCreateBy(platformUserId.toString());
		patientRel.setIsRealNameAuth(BooleanUtils.toInteger(realNameAuth));
		patientRel.setIsDefaultPatient(request.getIsDefaultPatient());
		if (!relationRemoteService.save(patientRel)) {
			log.error("保存就诊人关系失败");
			throw new BusinessException("保存就诊人失败");
		}
		// Mapping from the link entity leaves name, gender and age unset, so they are copied from
		// the request that was sent to the clinic.
		PatientListQueryResponse resp = modelMapper.map(patientRel, PatientListQueryResponse.class);
		resp.setPatientId(patientRel.getBindPatientId());
		resp.setPatientName(createRequest.getName());
		resp.setGender(createRequest.getGender());
		resp.setAge(getAgeByBirthDay(createRequest.getBirthday()));
		return resp;
	}

	/**
	 * 根据身份证号和诊所ID查询当前诊所是否存在就诊人
	 *
	 * @param idCardNo
	 * @param clinicId
	 */
	public void idCardCheck(String idCardNo, Long clinicId, Long patientId) {
		// Any patient found for this card in the clinic counts as a duplicate and aborts the
		// caller.
		PatientDetailVO idCardPatient = relationRemoteService.queryPatientByIdCard(idCardNo, clinicId, patientId);
		log.info("根据身份证号和诊所ID查询当前诊所是否存在结果:{}", JSON.toJSONString(idCardPatient));
		if (Objects.nonNull(idCardPatient)) {
			log.error("当前诊所{}已经存在身份证号{}的就诊人，添加就诊人失败", clinicId, idCardNo);
			throw new BusinessException("该就诊人身份证号已存在");
		}
	}

	/**
	 * 生成redis缓存key
	 *
	 * @param serviceName
	 * @param moduleName
	 * @param desc
	 * @return
	 */
	public static String generateKey(String serviceName, String moduleName, String... desc) {
		// Every part must be non-blank and at least one desc value is required, otherwise a
		// RuntimeException is thrown instead of building a partial key.
		if (StringUtils.isBlank(serviceName) || StringUtils.isBlank(moduleName) || null == desc || desc.length == 0) {
			throw new RuntimeException("Redis generate key exception");
		}
		StringBuffer key = new StringBuffer();
		key.append(serviceName).append(":").append(moduleName);
		for (String s : desc) {
			if (StringUtils.isBlank(s)) {
				throw new RuntimeException("Redis generate key exception");
			}
			// Parts are trimmed and joined with colons, e.g. ("svc", "mod", "a", " b ") gives
			// "svc:mod:a:b".
			key.append(":").append(s.trim());
		}
		return key.toString();
	}
	
	 /**
     * 修改就诊人
     *
     * @param request patientCreateRequest
     * @return
     */
	 @Transactional(rollbackFor = Exception.class)
    public PatientListQueryResponse updatePatient(PatientCreateRequest request, String clinicId) {
		Long platformUserId = SecurityUtils.getCurrentUserId();
		boolean realNameAuth = false;
		PatientDetailVO patientDetail = new PatientDetailVO();
		//先查询老的身份证号
		List<PatientDetailVO> relList = relationRemoteService.queryPatientListByPhone(null,  Long.valueOf(clinicId), request.getPatientId());
		if (CollectionUtils.isNotEmpty(relList)) {
			patientDetail=relList.get(0);
		}
		int realNameValue=0;
		// A patient with no stored card may add one, which triggers the duplicate check and
		// authentication; if a card is already stored, any other number is rejected.
		if (StringUtils.isNotBlank(request.getIdCardNo())) {
			// 根据身份证号和诊所ID查询当前诊所是否存在就诊人
			if(StringUtils.isBlank(patientDetail.getIdCardNo())){
				idCardCheck(request.getIdCardNo(), Long.valueOf(clinicId), null);
				//实名认证
				realNameAuth = realNameAuthMethod(request.getIdCardNo(), clinicId, request.getPatientName());
				//如果不是 已认证的话就是刚认证的再塞到数据里
				if(Objects.isNull(request.getIsRealNameAuth())||0==request.getIsRealNameAuth()){
					realNameValue = BooleanUtils.toInteger(realNameAuth);
				}
			}else{
				if (!StringUtils.equals(patientDetail.getIdCardNo(), request.getIdCardNo())){
					throw new BusinessException("该就诊人身份证号已存在");
				}
			}
		}
        //更新默认就诊人
        updateDefaultPatient(SecurityUtils.getCurrentUserPhone(), request.getIsDefaultPatient());
        //先查询数据库是否有该用户的关系
        PatientRelation rel = relationRemoteService.queryRelByUserIdAndPatientId(null, request.getPatientId());
        // Editing is refused only when a link exists, belongs to another user, and the stored
        // patient phone differs from the caller's phone; either match allows the edit.
        if (Objects.nonNull(rel) && !Objects.equals(rel.getPlatformUserId(), platformUserId)
        		&& !StringUtils.equals(patientDetail.getPhone(), SecurityUtils.getCurrentUserPhone())) {
        	throw new BusinessException("无权修改该就诊人");
        }
        // An allowed edit moves ownership of the existing link to the current user.
        if (Objects.nonNull(rel)) {
        	rel.setUpdateBy(SecurityUtils.getCurrentUserId().toString());
        	rel.setUpdateTime(new Date());
        	rel.setPlatformUserId(platformUserId);
        	rel.setIsDefaultPatient(request.getIsDefaultPatient());
        	//实名认证过得用户不能修改实名认证状态
        	if(1!=rel.getIsRealNameAuth()){
        		rel.setIsRealNameAuth(realNameValue);
        	}
        	rel.setRelationship(request.getRelationship());
        	relationRemoteService.updateById(rel);
        } else {
        	rel = new PatientRelation();
            rel.setPlatformUserId(platformUserId);
            rel.setBindPatientId(request.getPatientId());
            rel.setRelationship(request.getRelationship());
            // With no existing link, a request flag of 1 is kept as 1; otherwise realNameValue
            // from the check above is used.
            if (Objects.nonNull(request.getIsRealNameAuth()) && Objects.equals(1, request.getIsRealNameAuth())) {
				realNameValue = 1;
			}
			rel.setIsRealNameAuth(realNameValue);
            rel.setIsDefaultPatient(request.getIsDefaultPatient());
            rel.setClinicId(Long.valueOf(clinicId));
            rel.setCreateBy(SecurityUtils.getCurrentUserId().toString());
            rel.setCreateTime(new Date());
            relationRemoteService.save(rel);
        }
		// Resolved with the same priority rule as in createPatient: the clinicId argument first,
		// then the request's clinicId.
		Long realClinicId = StringUtils.isBlank(clinicId) ? StringUtils.isBlank(request.getClinicId()) ? null : Long.valueOf(request.getClinicId()) : Long.valueOf(clinicId);
		//更新诊所的病人信息
		ClinicPatientCreateRequest updateRequest = new ClinicPatientCreateRequest();
		updateRequest.setId(request.getPatientId());
		updateRequest.setName(request.getPatientName());
		updateRequest.setPhone(SecurityUtils.getCurrentUserPhone());
		updateRequest.setClinicId(realClinicId);
		updateRequest.setGender(StringUtils.isBlank(request.getGender()) ? null : Integer.parseInt(request.getGender()));
		updateRequest.setIdCard(request.getIdCardNo());
		updateRequest.setBirthday(request.getBirthday());
		// As on create, a successful authentication replaces the typed birthday and gender with
		// values read from the card.
		if (realNameAuth) {
			updateRequest.setBirthday(IdNumberValidator.getBirthDayStr(request.getIdCardNo()));
			updateRequest.setGender(Integer.parseInt((IdNumberValidator.getGender(request.getIdCardNo()))));
		}
		log.info("调用诊所saas更新就诊人信息入参:{}", JSON.toJSONString(updateRequest));
		BaseResponse<String> updateResp = patientApi.updatePatient(updateRequest);
		log.info("调用诊所saas更新就诊人信息出参:{}", JSON.toJSONString(updateResp));
		if (Objects.isNull(updateResp) || !CommonConstant.SUCCESS_RESULT_CODE.equals(updateResp.getCode())) {
			log.error("调用诊所saas更新就诊人信息失败，失败信息：{}", Objects.isNull(updateResp) ? null : updateResp.getErrorMsg());
			// Unlike createPatient, a failure here always uses code 202 and a fixed message; the
			// remote error text is only logged.
			throw BusinessException.build(202, "更新就诊人失败");
		}
		PatientListQueryResponse resp = modelMapper.map(rel, PatientListQueryResponse.class);
		resp.setPatientId(updateRequest.getId());
		resp.setPatientName(updateRequest.getName());
		resp.setGender(updateRequest.getGender());
		resp.setAge(getAgeByBirthDay(updateRequest.getBirthday()));
		return resp;
	}

    /**
     * 实名认证校验算法
     *
     * @param clinicId 诊所ID
     * @return
     */
    public boolean realNameAuthMethod(String idCardNo, String clinicId, String patientName) {
		//每个诊所每个身份证号实名认证失败达到10次则不再认证
		String key = generateKey("zs-saas-crm-client-server", "create_patient", "idCard_real_name_auth", idCardNo, clinicId.toString());
		Integer times = (Integer) RedisUtils.get(key);
		// The stored count is compared against 10, so a value of 10 or more rejects the call
		// before the validator runs.
		if (Objects.nonNull(times) && times >= 10L) {
			log.error("添加就诊人失败，实名认证失败超过10次,身份证号={},诊所ID={}", idCardNo, clinicId);
			throw new BusinessException("本地实名认证失败超过10次，24小时后再试");
		}
		try {
			// Failure is signalled by a BusinessException from the validator; reaching the next
			// line means the name and card matched.
			IdCardUtil.isIdCardValid(patientName, idCardNo);
			return true;
		} catch (BusinessException e) {
			log.error("添加就诊人失败，实名认证失败,身份证号={},诊所ID={},姓名={}", idCardNo, clinicId, patientName);
			// Code 203 is passed on with its own code and a retry-later message; every other
			// validator failure becomes code 201.
			if (203 == e.getCode()) {
				throw BusinessException.build(e.getCode(),"实名认证超过10次，请24小时后重试");
			}
			throw BusinessException.build(201,"实名认证失败，请输入正确的身份证号");
		}
    }

    /**
     * 根据生日获取当期年龄
     *
     * @param birthDay 生日
     * @return
     */
    public String getAgeByBirthDay(String birthDay) {
		if (Objects.isNull(birthDay)) {
			return null;
		}
        // Only yyyy-MM-dd is accepted; any other format makes LocalDate.parse throw
        // DateTimeParseException.
        LocalDate birthLocalDate = LocalDate.parse(birthDay, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        Period period = Period.between(birthLocalDate, LocalDate.now());
        // The largest non-zero unit wins: 2 years 3 months gives "2岁", 0 years 5 months gives
        // "5个月", and 0 years 0 months 12 days gives "12天".
        if (period.getYears() > 0) {
            return period.getYears() + "岁";
        }
        if (period.getMonths() > 0) {
            return period.getMonths() + "个月";
        }
        if (period.getDays() >= 0) {
            return period.getDays() + "天";
        }
        // Reached only when the birthday is in the future, which makes the day count negative.
        return null;
    }

    /**
     * 更新默认就诊人
     *
     * @param phone
     * @param isDefault
     */
	public void updateDefaultPatient(String phone, Integer isDefault) {
		List<PatientRelation> patientRelations = relationRemoteService.queryRelByUserIdAndDefault(phone);
		// Older rows are cleared only when the new patient is flagged 1; otherwise they are left
		// unchanged.
		if (CollectionUtils.isNotEmpty(patientRelations) && isDefault == 1) {
			patientRelations.forEach(patientRelation -> {
				// Every returned row is reset to CommonConstant.STATE_NORMAL and stamped with the
				// current user, then all are written in one batch.
				patientRelation.setIsDefaultPatient(CommonConstant.STATE_NORMAL);
				patientRelation.setUpdateBy(SecurityUtils.getCurrentUserId().toString());
				patientRelation.setUpdateTime(new Date());
			});
			relationRemoteService.updateBatchById(patientRelations);
		}
	}

    /**
     * 查询患者详情
     *
     * @param request  患者ID
     * @param clinicId 诊所ID
     * @return
     */
	public PatientListQueryResponse queryPatientDetail(PatientQueryRequest request, String clinicId) {
		log.info("查询患者详情诊所={},入参:{}", clinicId, JSON.toJSONString(request));
		if (Objects.isNull(request.getPatientId())) {
			throw new BusinessException("未传入患者ID");
		}
		// Reuses the ID-card lookup with a null card, so the patient is found by patient id within
		// the clinic.
		PatientDetailVO patientDetailVO = relationRemoteService.queryPatientByIdCard(null, Long.valueOf(clinicId), request.getPatientId());
		log.info("根据患者ID={},查询患者详情结果={}", request.getPatientId(), JSON.toJSONString(patientDetailVO));
		if (Objects.isNull(patientDetailVO)) {
			throw new BusinessException("未查询到患者详情");
		}
		// Only the mapped fields are returned; age and the authentication flag are not derived
		// here as they are in the paged query.
		return modelMapper.map(patientDetailVO, PatientListQueryResponse.class);
	}
	

}
