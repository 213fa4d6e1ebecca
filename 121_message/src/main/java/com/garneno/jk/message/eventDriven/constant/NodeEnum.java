/*
 * Holds a fixed catalogue of message nodes. Each constant ties a node code and a tag to a template
 * code, a business id, a description, a channel code and a flag that says whether the business id
 * is part of the tag. The three static finders scan the constants in declaration order and return
 * the first one whose node code, tag or template code equals the argument, or null if none does.
 * Callers can therefore map any one of those strings back to the whole set of values. All fields
 * are final and set only by the constructor, so the catalogue does not change at run time.
 */
package com.garneno.jk.message.eventDriven.constant;

import java.util.Arrays;

/**
 * Every constant takes one of two shapes. Where businessIdFlag is true, the tag is the node code
 * plus a dash and the business id (1 gives mjk_login_verification-1). Where it is false, the tag
 * repeats the node code and businessId is null.
 */
public enum NodeEnum {

	// 节点code, tag, 模板code, 业务标识, 模板描述, 渠道code, 业务标识标记
	MJK_LOGIN_VERIFICATION( "mjk_login_verification", "mjk_login_verification-1", "SMS_198931076", 1, "验证码", "110001", true),

	MJK_LOGIN_VERIFICATION_2( "mjk_login_verification_2", "mjk_login_verification_2-1", "SMS_201651744", 1, "验证码", "110001", true),

	MJK_APPOINTMENT_CHANGE_PROMPT_2( "mjk_appointment_change_prompt_2", "mjk_appointment_change_prompt_2-1", "SMS_210062486", 1, "预约改诊提示", "110001", true),

	MJK_APPOINTMENT_STOP_PROMPT_2( "mjk_appointment_stop_prompt_2", "mjk_appointment_stop_prompt_2-1", "SMS_210062548", 1, "预约停诊提示", "110001", true),

	MJK_APPOINTMENT_SUCCESS_PROMPT_2( "mjk_appointment_success_prompt_2", "mjk_appointment_success_prompt_2-1", "SMS_210065967", 1, "预约成功提示", "110001", true),

	MJK_SUBSTITUTION_REMINDER_2( "mjk_substitution_reminder_2", "mjk_substitution_reminder_2-1", "SMS_210068404", 1, "替诊提醒", "110001", true),

	MJK_APPOINTMENT_CANCELLATION_PROMPT_2( "mjk_appointment_cancellation_prompt_2", "mjk_appointment_cancellation_prompt_2-1", "SMS_210077226", 1, "预约取消提示", "110001", true),

	MJK_SERVICE_APPOINTMENT_SUCCEEDED_2( "mjk_service_appointment_succeeded_2", "mjk_service_appointment_succeeded_2-1", "SMS_218291695", 1, "服务预约成功", "110001", true),

	/**
	 * Shares its description, business id and channel with MJK_APPOINTMENT_STOP_PROMPT_2. Only the
	 * node code, tag and template code tell the two apart. The same pairing holds for the other
	 * appointment and substitution constants with and without the _2 suffix.
	 */
	MJK_APPOINTMENT_STOP_PROMPT( "mjk_appointment_stop_prompt", "mjk_appointment_stop_prompt-1", "SMS_220600528", 1, "预约停诊提示", "110001", true),

	MJK_APPOINTMENT_CHANGE_PROMPT( "mjk_appointment_change_prompt", "mjk_appointment_change_prompt-1", "SMS_220620599", 1, "预约改诊提示", "110001", true),

	MJK_APPOINTMENT_SUCCESS_PROMPT( "mjk_appointment_success_prompt", "mjk_appointment_success_prompt-1", "SMS_220625513", 1, "预约成功提示", "110001", true),

	MJK_SUBSTITUTION_REMINDER( "mjk_substitution_reminder", "mjk_substitution_reminder-1", "SMS_220625516", 1, "替诊提醒", "110001", true),

	MJK_APPOINTMENT_CANCELLATION_PROMPT( "mjk_appointment_cancellation_prompt", "mjk_appointment_cancellation_prompt-1", "SMS_220625519", 1, "预约取消提示", "110001", true),

	MJK_SERVICE_APPOINTMENT_SUCCEEDED( "mjk_service_appointment_succeeded", "mjk_service_appointment_succeeded-1", "SMS_220625523", 1, "服务预约成功", "110001", true),

	MJK_SECOND_TREATMENT_PAY_TIMELY( "mjk_second_treatment_pay_timely", "mjk_second_treatment_pay_timely-1", "SMS_221058523", 1, "二次诊疗-支付后即时", "110001", true),

	MJK_SECOND_TREATMENT_REJECT_TIMELY( "mjk_second_treatment_reject_timely", "mjk_second_treatment_reject_timely-1", "SMS_221123908", 1, "二次诊疗-驳回后即时", "110001", true),

	MJK_PAY_AFTER_24_OR_48_HOURS_DATA_NOT_UPLOADED( "mjk_pay_after_24_or_48_hours_data_not_uploaded", "mjk_pay_after_24_or_48_hours_data_not_uploaded-1", "SMS_221475088", 1, "支付后第24/48小时未上传资料", "110001", true),

	/**
	 * Business id 2, so its tag ends in -2, not -1 as most of its neighbours do.
	 */
	MJK_SECOND_TREATMENT_TIMEOUT_DOCTOR_NOT_SUBMITTED_OPINION( "mjk_second_treatment_timeout_doctor_not_submitted_opinion", "mjk_second_treatment_timeout_doctor_not_submitted_opinion-2", "SMS_221475123", 2, "二次诊疗-超过某时间医生未提交诊疗意见的", "110001", true),

	MJK_DOCTOR_SUBMITS_TREATMENT_OPINIONS_IMMEDIATELY( "mjk_doctor_submits_treatment_opinions_immediately", "mjk_doctor_submits_treatment_opinions_immediately-1", "SMS_221480092", 1, "医生提交诊疗意见后即时", "110001", true),

	MJK_SECOND_TREATMENT_TIMEOUT24_DOCTOR_NOT_RECEIVE( "mjk_second_treatment_timeout24_doctor_not_receive", "mjk_second_treatment_timeout24_doctor_not_receive-1", "SMS_221485056", 1, "二次诊疗-驳回后第24小时", "110001", true),

	MJK_SECOND_TREATMENT_TIMEOUT_DOCTOR_NOT_RECEIVE( "mjk_second_treatment_timeout_doctor_not_receive", "mjk_second_treatment_timeout_doctor_not_receive-2", "SMS_221485220", 2, "二次诊疗-超过某时间医生未接诊", "110001", true),
	MJK_QUICK_CONSULTATION_DOCTOR_RECEPTION_NOTICE("mjk_quick_consultation_doctor_reception_notice","mjk_quick_consultation_doctor_reception_notice-1","SMS_223193496",1,"快速问诊-医生接诊通知","110001",true),
	MJK_QUICK_CONSULTATION_DOCTOR_SUMMARY("mjk_quick_consultation_doctor_summary","mjk_quick_consultation_doctor_summary-1","SMS_223193501",1,"快速问诊-医生小结","110001",true),

	MJK_QUICK_CONSULTATION_ORDER_CLOSE_UNACCEPTED("mjk_quick_consultation_order_close_unaccepted","mjk_quick_consultation_order_close_unaccepted-1","SMS_223198726",1,"快速问诊-订单关闭（未接单）","110001",true),
	MJK_QUICK_CONSULTATION_ORDER_CLOSE_BLACKLIST("mjk_quick_consultation_order_close_blacklist","mjk_quick_consultation_order_close_blacklist-1","SMS_223560318",1,"快速问诊-订单关闭（黑名单）","110001",true),
	//快速问诊-创建失败时发送该短信
	MJK_QUICK_INQUIRY_CREATION_FAILED("mjk_quick_inquiry_creation_failed","mjk_quick_inquiry_creation_failed-1","SMS_223561465",1,"快速问诊-创建失败","110001",true),

	//订单完成时发送该短信 快速问诊订单完成。
	MJK_QUICK_CONSULTATION_ORDER_COMPLETION("mjk_quick_consultation_order_completion","mjk_quick_consultation_order_completion-1","SMS_223581369",1,"快速问诊—订单完成","110001",true),
	
	//团队服务-团队服务，订单提醒，支付成功。
	MJK_TEAM_ORDER_REMINDER_PAYMENT_SUCCESSFUL("mjk_team_order_reminder_payment_successful","mjk_team_order_reminder_payment_successful-1","SMS_225080134",1,"团队服务-订单提醒支付成功","110001",true),
	
	/**
	 * The node code and tag contain an uppercase C, and the finders compare with case-sensitive
	 * equals. A lookup must pass exactly this spelling. The same holds for the uppercase O in
	 * MJK_QUICK_CONSULTATION_ORDER_CLOSE_DIRECTED.
	 */
	MJK_QUALIFICATION_CERTIFICATION_CHECK_IN_SUCCESS("mjk_qualification_certification_Check_in_success","mjk_qualification_certification_Check_in_success-2","SMS_225115080",2,"资质认证-入驻互医成功","110001",true),
	//资质认证-认证失败
	MJK_QUALIFICATION_CERTIFICATION_FAILED("mjk_qualification_certification_failed","mjk_qualification_certification_failed-2","SMS_225120063",2,"资质认证-认证失败","110001",true),
	//资质认证-认证成功
	MJK_QUALIFICATION_CERTIFICATION_SUCCESSFUL("mjk_qualification_certification_successful","mjk_qualification_certification_successful-2","SMS_225120066",2,"资质认证-认证成功","110001",true),
	MJK_QUICK_CONSULTATION_ORDER_CLOSE_DIRECTED("mjk_quick_consultation_Order_close_directed","mjk_quick_consultation_Order_close_directed-1","SMS_225394924",1,"快速问诊-订单关闭（定向）","110001",true),
		//快速问诊-定向下的医生接诊
	MJK_QUICK_CONSULTATION_DOCTOR_RECEPTION_DIRECTED("mjk_quick_consultation_doctor_reception_directed","mjk_quick_consultation_doctor_reception_directed-1","SMS_225925063",1,"快速问诊-医生接诊（定向）","110001",true),

	//图文问诊-订单提醒支付成功
	//支付成功发送
	MJK_CONSULTATION_ORDER_REMINDER_PAYMENT_SUCCEEDED("mjk_consultation_order_reminder_payment_succeeded","mjk_consultation_order_reminder_payment_succeeded-1","SMS_226420613",1,"图文问诊-订单提醒支付成功","110001",true),

	//机构端-服务预约成功
	MJK_INSTITUTION_SIDE_SERVICE_APPOINTMENT_SUCCEEDED("mjk_institution_side_service_appointment_succeeded","mjk_institution_side_service_appointment_succeeded-1","SMS_226530759",1,"机构端服务预约成功","110001",true),
	
	//机构端-入驻审核通过
	MJK_INSTITUTIONAL_SIDE_ENTRY_REVIEW_PASSED("mjk_institutional_side_entry_review_passed","mjk_institutional_side_entry_review_passed-3","SMS_228695116",3,"机构端-入驻审核通过","110001",true),
	//机构端-入驻审核不通过
	MJK_INSTITUTIONAL_SIDE_ENTRY_REVIEW_FAILED("mjk_institutional_side_entry_review_failed","mjk_institutional_side_entry_review_failed-3","SMS_228695117",3,"机构端-入驻审核不通过","110001",true),
	MJK_INSPECTION_CHECK_PAY_SUCCESS_IMMEDIATELY_NOTICE("mjk_inspection_check_pay_success_immediately_notice","mjk_inspection_check_pay_success_immediately_notice-1","SMS_229471581",1,"检验检查订单-支付成功立即通知","110001",true),
	MJK_INSPECTION_CHECK_ORDER_CANCEL("mjk_inspection_check_order_cancel","mjk_inspection_check_order_cancel-1","SMS_229471585",1,"检验检查订单-取消","110001",true),

	//预约订单短信通知机构管理员
	MJK_APPOINTMENT_ORDER_ADMINISTRATOR_NOTICE("mjk_appointment_order_administrator_notice","mjk_appointment_order_administrator_notice-3","SMS_230220089",3,"预约订单-机构管理员短信通知","110001",true),

	//预约订单短信通知医生
	MJK_APPOINTMENT_ORDER_DOCTOR_NOTICE("mjk_appointment_order_doctor_notice","mjk_appointment_order_doctor_notice-2","SMS_230240080",2,"预约订单-医生短信通知","110001",true),

	//转诊订单-支付通知
	MJK_REFERRAL_PAY_ORDER_NOTICE_TEST("mjk_referral_pay_order_notice_test","mjk_referral_pay_order_notice_test-1","SMS_232168818",1,"转诊订单-支付通知-test","110001",true),


	//团队服务-续费提醒
	MJK_TEAM_RENEWAL_REMINDER("mjk_team_renewal_reminder","mjk_team_renewal_reminder-1","SMS_232171264",1,"团队疾病中心-续费提醒","110001",true),
	//团队服务-待支付提醒
	MJK_TEAM_PENDING_PAYMENT_REMINDER("mjk_team_pending_payment_reminder","mjk_team_pending_payment_reminder-1","SMS_232176190",1,"团队疾病中心-待支付提醒","110001",true),
	//转诊订单-支付通知-PROD
	MJK_REFERRAL_PAY_ORDER_NOTICE_PROD("mjk_referral_pay_order_notice_prod","mjk_referral_pay_order_notice_prod-1","SMS_232179327",1,"转诊订单-支付通知-PROD","110001",true),

	MJK_BLACK_HOLE_VERIFICATION_CODE("mjk_black_hole_verification_code","mjk_black_hole_verification_code-1","SMS_232892784",1,"黑洞验证码","110001",true),

	MYY_INPATIENT_REFERRAL_FORM("myy_inpatient_referral_form", "myy_inpatient_referral_form-1", "SMS_234142197", 1, "幂医院-住院转诊单短信", "110001", true),

	MYY_SERVICE_GOODS_ORDER("myy_service_goods_order", "myy_service_goods_order-1", "SMS_238965191", 1, "幂医院-服务商品订单短信", "110001", true),

	/**
	 * The only flagged constant with business id 26 and a null channel code. Its tag is
	 * mjk_health_card-26, and getChannelCode returns null for it.
	 */
	MJK_HEALTH_CARD("mjk_health_card", "mjk_health_card-26", "SMS_460710894", 26, "云桥健康卡卡号+兑换码生成", null, true),


	/**
	 * The first of the unflagged constants. Its businessId is null, its tag equals its node code,
	 * and its template code is a digit string rather than an SMS_ code. All the unflagged
	 * constants share channel 1002250003, and for them findByNodeCode and findByTag match on the
	 * same string.
	 */
	SMS_BONE_DEVICE_APPLY("SMS_BONE_DEVICE_APPLY", "SMS_BONE_DEVICE_APPLY", "1774764358246064128", null, "骨悦康设备绑定申请", "1002250003", false),

	SMS_BONE_DEVICE_APPLY_PASS("SMS_BONE_DEVICE_APPLY_PASS", "SMS_BONE_DEVICE_APPLY_PASS", "1774764575599091712", null, "骨悦康设备绑定申请单审核通过", "1002250003", false),

	SMS_BONE_DEVICE_APPLY_FAIL("SMS_BONE_DEVICE_APPLY_FAIL", "SMS_BONE_DEVICE_APPLY_FAIL", "1774764705698013184", null, "骨悦康设备绑定申请单审核不通过", "1002250003", false),

	SMS_BONE_ADVICE_PURCHASE("SMS_BONE_ADVICE_PURCHASE", "SMS_BONE_ADVICE_PURCHASE", "1783318335111815168", null, "骨悦康患者购买医生医嘱服务", "1002250003", false),

	SMS_BONE_ADVICE_ORDER_SUBMIT("SMS_BONE_ADVICE_ORDER_SUBMIT", "SMS_BONE_ADVICE_ORDER_SUBMIT", "1783318502930112512", null, "骨悦康医生开具医嘱单", "1002250003", false),
	;

	/**
	 * The key for findByNodeCode. It is distinct and non-null in every constant.
	 */
	final String nodeCode;
	/**
	 * The key for findByTag. It carries the business-id suffix only when businessIdFlag is true.
	 */
	final String tag;
	/**
	 * The key for findByTemplateCode. It is distinct and non-null in every constant.
	 */
	final String templateCode;
	/**
	 * Boxed so that it can be null for the unflagged constants. Unboxing it to int for those
	 * constants throws a NullPointerException.
	 */
	final Integer businessId;
	final String templateDesc;
	/**
	 * Null only for MJK_HEALTH_CARD. Every other constant has 110001 or 1002250003.
	 */
	final String channelCode;
	/**
	 * Set to true or false in every constant. It is true exactly where the tag carries the
	 * business id.
	 */
	final Boolean businessIdFlag;

	/**
	 * Scans a fresh copy of values() and calls equals on each constant's own template code.
	 * Because no constant's code is null, a null argument finds nothing instead of throwing. An
	 * unknown code also returns null, so callers must check for null.
	 */
	public static NodeEnum findByTemplateCode(String templateCode) {
		return Arrays.stream(NodeEnum.values()).filter(o -> o.getTemplateCode().equals(templateCode)).findFirst().orElse(null);
	}

	/**
	 * The same scan, keyed on node code. Equals needs the whole string, so mjk_login_verification
	 * returns MJK_LOGIN_VERIFICATION and never MJK_LOGIN_VERIFICATION_2.
	 */
	public static NodeEnum findByNodeCode(String nodeCode) {
		return Arrays.stream(NodeEnum.values()).filter(o -> o.getNodeCode().equals(nodeCode)).findFirst().orElse(null);
	}

	/**
	 * The same scan, keyed on tag. For example, mjk_health_card-26 returns MJK_HEALTH_CARD, while
	 * mjk_health_card alone returns null because flagged tags carry the suffix.
	 */
	public static NodeEnum findByTag(String tag) {
		return Arrays.stream(NodeEnum.values()).filter(o -> o.getTag().equals(tag)).findFirst().orElse(null);
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public String getTag() {
		return tag;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public Integer getBusinessId() {
		return businessId;
	}

	public String getTemplateDesc() {
		return templateDesc;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public Boolean getBusinessIdFlag() {
		return businessIdFlag;
	}

	/**
	 * Arguments follow the order given in the comment above the constants. The node code, tag,
	 * template code, description and channel are all strings, so swapping two of them still
	 * compiles and only shows up as failed lookups.
	 */
	NodeEnum(String nodeCode, String tag, String templateCode, Integer businessId, String templateDesc, String channelCode, Boolean businessIdFlag) {
		this.nodeCode = nodeCode;
		this.tag = tag;
		this.templateCode = templateCode;
		this.businessId = businessId;
		this.templateDesc = templateDesc;
		this.channelCode = channelCode;
		this.businessIdFlag = businessIdFlag;
	}
}
