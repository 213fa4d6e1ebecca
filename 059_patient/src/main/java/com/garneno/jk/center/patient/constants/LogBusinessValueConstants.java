package com.garneno.jk.center.patient.constants;

/**
 *	描述:日志相关常量，全局日志拦截BUSINESS_VALUE部分相关内容
 */
public class LogBusinessValueConstants {

	/********************************************	患者中心相关业务实体相关KEY STRAT 		********************************************/

	/**
	 * 门or急诊病历号
	 */
	public static final String KEY_NAME_EMR_NO = "emrNo";

	/**
	 * 源系统门急诊病历号
	 */
	public static final String KEY_NAME_ORIGINAL_EMR_NO = "originalEmrNo";

	/**
	 * 源系统门急诊病历号的编码，如OPT_EMR
	 */
	public static final String KEY_NAME_SOURCE_CODE = "sourceCode";

	/**
	 * 源系统门急诊病历号的名称，门急诊病历号
	 */
	public static final String KEY_NAME_SOURCE_NAME = "sourceName";

	/**
	 * 数据创建渠道的编码
	 */
	public static final String KEY_NAME_CHANNEL_CODE = "channelCode";

	/**
	 * 数据创建渠道的名称
	 */
	public static final String KEY_NAME_CHANNEL_NAME = "channelName";

	/**
	 * 请求参数的JSON，注意聚合的服务，如200多参数修改接口，其子病历也相关的信息也会存放在该值
	 */
	public static final String KEY_NAME_REQUEST_JSON = "requestJson";

	/**
	 * 业务所属机构编码，如门急诊的就诊机构
	 */
	public static final String KEY_NAME_ORG_CODE = "orgCode";

	/**
	 * 创建或修改或操作用户ID，根据实际情况是创建人、血压记录人等，注意非操作人
	 */
	public static final String KEY_NAME_BIZ_USER_ID = "userId";

	/**
	 * 业务数据最核心的编码，如患者编码，如果不存在该类编码无需存，如业务数据越多的健康档案
	 */
	public static final String KEY_NAME_BIZ_CODE = "bizId";

	/**
	 * 业务数据最核心的编码对应的业务类型，按命名规则命名，如患者数据可以存为PATIENT
	 */
	public static final String KEY_NAME_BIZ_CODE_TYPE = "bizType";

	/**
	 * 调用方所在系统的编码，比如由门急诊调、健康档案调，注意不是来源，来源参考KEY_NAME_SOURCE_CODE
	 */
	public static final String KEY_NAME_INVOKE_SOURCE_CODE = "invokeSourceCode";

	/**
	 * 调用方所在系统的编码，比如由门急诊调、健康档案调，注意不是来源，来源参考KEY_NAME_SOURCE_NAME
	 */
	public static final String KEY_NAME_INVOKE_SOURCE_NAME = "invokeSourceName";

	/**
	 * 调用方所在系统的编码，比如由门急诊调、健康档案调，注意不是来源，来源参考KEY_NAME_CHANNEL_CODE
	 */
	public static final String KEY_NAME_INVOKE_CHANNEL_CODE = "invokeChannelCode";

	/**
	 * 调用方所在系统的编码，比如由门急诊调、健康档案调，注意不是来源，来源参考KEY_NAME_CHANNEL_NAME
	 */
	public static final String KEY_NAME_INVOKE_CHANNEL_NAME = "invokeChannelName";

	/**
	 * 	本次调用外围参数999%相关的核心业务编码 999%在实际情况下通常是指记录人、修改人，而注意非其他关联业务数据的操作人
	 */
	public static final String KEY_NAME_INVOKE_BIZ_CODE = "invokeBizId";

	/**
	 * 	本次调用外围参数999%相关的核心业务编码的名称
	 */
	public static final String KEY_NAME_INVOKE_BIZ_CODE_TYPE = "invokeBizType";


	/**
	 * 业务类型，举例 mediInfoDiseaseId
	 */
	public static final String KEY_NAME_PATIENT_ISOLATE_TYPE = "patientIsolateType";



	/**
	 * 	要转换或查询的患者编码
	 */
	public static final String KEY_NAME_PATIENT_NO = "patientNo";

	/**
	 * 	要转换或查询的源系统人编码
	 */
	public static final String KEY_NAME_ORIGINAL_PATIENT_ID = "originalPatientId";

	/**
	 * 	人员所属渠道
	 */
	public static final String KEY_NAME_CUSTOMER_USER_ID = "customerUserId";


	/********************************************	患者中心相关业务实体相关KEY   *END	********************************************/


}
