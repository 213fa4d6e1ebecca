/*
 * Holds the service name and URL paths that the patient center's Feign clients are bound to. Each
 * client takes SERVER_NAME_PATIENT as its service name and one PATH_BASE_* value as its base path,
 * and each endpoint adds a sub-path to it. For example, PatientBasicApi.registerPatient resolves
 * to "/cloud/patient/basic" plus "/registerPatient", that is
 * "/cloud/patient/basic/registerPatient" on "center-patient". Changing a value here changes the
 * route of every client that uses it.
 */
package com.garneno.jk.center.patient.constants;

/**
 *	描述: 服务相关常量
 */
public class ServerConstants {

	/**
	 * 患者服务名
	 */
	public static final String SERVER_NAME_PATIENT = "center-patient";

	/**
	 * 患者模块名
	 */
	public static final String PATIENT_SERVER_MODULE_PATIENT = "patient";
	/**
	 * 门急诊病历模块名
	 */
	public static final String PATIENT_SERVER_MODULE_EMR = "emr";
	/**
	 * cdss字典路径
	 */
	public static final String PATH_BASE_CDSS_DICT = "/cloud/cdss/dict";

	/**
	 * IDCARD相关访问路径
	 */
	public static final String PATH_BASE_THIRD_ID_CARD = "/cloud/third/idcard";

	/**
	 * 患者相关访问路径
	 */
	public static final String PATH_BASE_PATIENT_BASIC = "/cloud/patient/basic";

	/**
	 * 健康档案相关访问路径
	 */
	public static final String PATH_BASE_PATIENT_HEALTH = "/cloud/patient/health";

	/**
	 * Base path of PatientRecipeApi, whose endpoints put the relative paths "addPatientRecipe" and
	 * "pagePatientRecipes" under it.
	 */
	public static final String PATH_BASE_PATIENT_RECIPE="/cloud/patient/recipe";

	/**
	 * Base paths in the same "/cloud/patient" family as the basic, health and recipe paths above.
	 */
	public static final String PATH_BASE_PATIENT_EXAM="/cloud/patient/exam";

	public static final String PATH_BASE_PATIENT_CHECK="/cloud/patient/check";

	public static final String PATH_BASE_PATIENT_CASE="/cloud/patient/case";

	/**
	 * 患者基本信息创建接口
	 */
	public static final String PATH_CREATE_PATIENT = "/registerPatient";

	/**
	 * 患者基本信息创建接口(提供给幂商城使用)
	 */
	public static final String PATH_CREATE_PATIENT_MSC = "/addPatient";

	/**
	 * 患者编码更新患者接口
	 */
	public static final String PATH_UPDATE_PATIENT_BY_PATIENT_NO = "/updatePatientByPatientNo";

	/**
	 * 源系统患者编码更新患者接口
	 */
	public static final String PATH_UPDATE_PATIENT_BY_PATIENT_ID = "/updatePatientByOriginalPatientId";

	/**
	 * 身份证补全接口
	 */
	public static final String PATH_COMPLETE_ID_NUMBER = "/completeIdNumber";

	/**
	 * 患者编码查询患者接口
	 */
	public static final String PATH_QUERY_PATIENT_BASIC_BY_PATIENT_NO = "/queryPatientBasicByPatientNo";

	/**
	 * 源系统患者编码查询患者接口
	 */
	public static final String PATH_QUERY_PATIENT_BASIC_BY_ORIGINAL_PATIENT_ID = "/queryPatientBasicByOriginalPatientId";

	/**
	 * 门or急诊病历基础信息基础路径
	 */
	public static final String PATH_BASE_OPT_EMR_BASIC = "/cloud/emr/optEmr";
	/**
	 * 门or急诊病历医嘱基础路径
	 */
	public static final String PATH_BASE_OPT_EMR_ORDER = "/cloud/emr/optEmrOrder";
	/**
	 * 住院病历基础路径
	 */
	public static final String PATH_BASE_IPT_EMR = "/cloud/emr/iptEmr";

	/**
	 * 根据userId查询该用户创建的全部患者的详细信息接口
	 */
	public static final String PATH_QUERY_PATIENT_BASIC_BY_USER_ID = "/queryPatientBasicsByUserId";
}
