/*
 * Reads one resident's electronic health record from an external record service and turns the
 * replies into view objects: basic info, past history, follow-up visits, prescriptions, lab and
 * exam results, admissions, physical exams, electrocardiograms and record permissions. Almost
 * every public method follows the same path: ehrViewListRequest copies the configured request
 * template and fills in the ids, the copy is serialized to JSON under "parameter" next to a
 * "service" code, the pair is sent to the single health URL with Hutool's HttpUtil, and the
 * reply's data array is mapped onto the target type. Basic information comes through
 * BusinessWebService instead. The two electronic education methods post to a separate base URL
 * through the injected RestTemplate. Most methods log and rethrow any failure as ServiceException,
 * so callers see only that one type.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.ygt.api.model.dto.ElectronPrescritionDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PermissionsDTO;
import com.garneno.jk.yc.ygt.api.model.vo.BasicInformationVO;
import com.garneno.jk.yc.ygt.api.model.vo.ChineseMedicalFollowUpVO;
import com.garneno.jk.yc.ygt.api.model.vo.ResponseData;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.CardiogramInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.CardiogramListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.CheckResultVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.DiabetesInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.ExamineInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.ExamineListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.HospitalLeaveInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.HospitalListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.HypertensionInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.InspectInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.InspectListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PermissionsVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PersonalHistoryVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PhysicalExaminationInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PhysicalExaminationListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PhysicalExaminationRangeVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionCfhListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionInfoVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PrescriptionListVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.RangeVO;
import com.garneno.jk.yc.ygt.api.model.vo.ehrView.VisitListVO;
import com.garneno.jk.yc.ygt.server.config.properties.EhrViewProperties;
import com.garneno.jk.yc.ygt.server.config.properties.EhrViewRequestProperties;
import com.garneno.jk.yc.ygt.server.enums.EhrviewEnum;
import com.garneno.jk.yc.ygt.server.service.BusinessWebService;
import com.garneno.jk.yc.ygt.server.service.HealthRecordService;
import com.garneno.jk.yc.ygt.server.util.ClassFieldUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * <h1>获取健康档案相关接口</h1>
 **/
@Slf4j
@Service
@RequiredArgsConstructor
public class HealthRecordServiceImpl implements HealthRecordService {

    /**
     * Base URL for the electronic education prescription service; the methods append "registered"
     * or "detailed" directly, so the configured value must already end with whatever separator the
     * remote paths need.
     */
    @Value("${external-parameter.education-prescription.url}")
    private String eduPrescriptionUrl;

    /**
     * HTTP client used only by electronPrescriptionList and electronPrescriptionInfo; every health
     * record call goes through HttpUtil instead.
     */
    @Resource(name = "external")
    final RestTemplate restTemplate;

    /**
     * Source of basic resident information, called only by basicInformation.
     */
    final BusinessWebService businessWebService;

    /**
     * Supplies getHealthUrl, the one endpoint shared by every health record call; which operation
     * runs is chosen by the "service" entry sent with the request, not by the URL.
     */
    final EhrViewProperties ehrViewProperties;

    /**
     * Shared request template; it is never written to here, because ehrViewListRequest copies it
     * before setting per-call ids, so concurrent requests do not see each other's values.
     */
    final EhrViewRequestProperties ehrViewRequestProperties;

    /**
     * 健康档案-基本信息
     **/
    @Override
    public BasicInformationVO basicInformation(String idCard) {
        // Any failure, including an exception from businessWebService or a failed conversion, is
        // logged with its cause and replaced by a ServiceException carrying a generic message.
        try {
            log.info("传入获取his用户基本信息身份证：{}", idCard);
            Map<String, String> resultBasic = businessWebService.achivesBasicInfo(idCard);
            log.info("获取his用户基本信息：{}", JSONUtil.toJsonStr(resultBasic));
            // The map is serialized to JSON and parsed back, so the map keys must match
            // BasicInformationVO property names for values to land; keys with no matching property
            // are dropped.
            return JSONUtil.toBean(JSONUtil.toJsonStr(resultBasic), BasicInformationVO.class);
        }catch (Exception e){
            log.error("获取his用户基本信息失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-既往病史
     **/
    @Override
    public PersonalHistoryVO personalHistory(String mpiid){
        // Holds the two query parameters, "service" and "parameter"; "parameter" is the whole
        // request template as one JSON string.
        Map<String, Object> requestParam = new HashMap<>();
        try {
            // Only mpiid is set; the jzlsh, dcid and organization arguments are null, so the
            // template's configured values for them stay in place.
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.PAST_HISTORY.getFwdz(), EhrviewEnum.PAST_HISTORY.getName(),
                    mpiid,null,null,null);
            requestParam.put("service", EhrviewEnum.PAST_HISTORY.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-既往病史入参:{}", JSONUtil.toJsonStr(requestParam));
            // Hutool turns the map into URL query parameters for this GET; a transport failure or
            // non-string body ends in the catch below.
            String httpRes =(String) HttpUtil.get(ehrViewProperties.getHealthUrl(),requestParam);
            log.info("健康档案-既往病史返回:{}", httpRes);
            ResponseData responseData =JSONUtil.toBean(httpRes, ResponseData.class);
            // The data field is cast to a JSONArray, so a reply whose data is missing or is an
            // object rather than an array fails here and becomes a ServiceException.
            List<PersonalHistoryVO> personalHistoryVOS = JSONUtil.toList((JSONArray) responseData.getData(), PersonalHistoryVO.class);
            // Only the first record is returned; an empty array yields null rather than an
            // exception.
            if (personalHistoryVOS.size() <= 0) return null;
            return personalHistoryVOS.get(0);
        }catch (Exception e){
            log.error("健康档案-既往病史获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-随访列表
     *
     * @param mpiid 唯一单号
     * @param type  1-高血压随访;2-糖尿病随访;其他-中医随访
     **/
    @Override
    public List<VisitListVO> followUpList(String mpiid, Integer type) {
        // One map is built here but filled only in the branch that calls the remote service.
        Map<String, Object> requestParam = new HashMap<>();
        try {
            List<VisitListVO> visitListVOS;
            // type is unboxed for the comparison, so a null type throws NullPointerException,
            // which the catch turns into a ServiceException; any other value except 1 and 2, such
            // as 0 or 3, takes the last branch.
            if (type == 1) {
                EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                        EhrviewEnum.HYPERTENSION.getFwdz(), EhrviewEnum.HYPERTENSION.getName(),
                        mpiid, null, null, null);
                requestParam.put("service", EhrviewEnum.HYPERTENSION.getService());
                requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
                log.info("健康档案-高血压随访列表,入参:{}", JSONUtil.toJsonStr(requestParam));
                String httpResList = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
                log.info("健康档案-高血压随访列表,返回:{}", httpResList);
                ResponseData responseData =JSONUtil.toBean(httpResList,ResponseData.class);
                // Hypertension follow-ups and diabetes follow-ups both map onto VisitListVO, so
                // both replies must share its field names.
                visitListVOS = JSONUtil.toList((JSONArray) responseData.getData(),VisitListVO.class);
            } else if (type == 2) {
                EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                        EhrviewEnum.DIABETESVISIT.getFwdz(),EhrviewEnum.DIABETESVISIT.getName(),
                        mpiid,null,null,null);
                requestParam.put("service", EhrviewEnum.DIABETESVISIT.getService());
                requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
                log.info("健康档案-糖尿病随访列表,入参:{}", JSONUtil.toJsonStr(requestParam));
                String httpResList = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(),requestParam);
                log.info("健康档案-糖尿病随访列表:" + httpResList);
                ResponseData responseData =JSONUtil.toBean(httpResList,ResponseData.class);
                visitListVOS = JSONUtil.toList((JSONArray) responseData.getData(),VisitListVO.class);
            }else {
                //中医随访使用固定示例数据
                String httpResList = "{\"code\":\"200\",\"data\":[{\"AUTHORORGANIZATION_TEXT\":\"甲村卫生室\",\"EFFECTIVETIME\":\"2018-07-21\",\"VISITDOCTOR\":\"张三\",\"DCID\":\"c1672efe41c71564\",\"VISITWAY\":\"1\",\"FBS\":\"123\"}],\"message\":\"服务调用成功\"}\n";
                // This branch parses a fixed JSON literal on every call; mpiid is not read and no
                // request is sent, so the result is the same for every resident.
                log.info("健康档案-中医健康列表:" + httpResList);
                ResponseData responseData =JSONUtil.toBean(httpResList,ResponseData.class);
                visitListVOS = JSONUtil.toList((JSONArray) responseData.getData(),VisitListVO.class);
            }
            //随访方式转换
            visitListVOS.forEach(x -> {
                // Each row's VISITWAY code is replaced in place by its display text, so the
                // returned list carries text, not codes; with the literal above, "1" becomes 门诊,
                // and a null code throws and ends in the catch.
                String aa = followWay(x.getVISITWAY());
                x.setVISITWAY(aa);
            });
            // An empty data array passes through as an empty list, not null.
            return visitListVOS;
        }catch (Exception e){
            log.error("健康档案随访列表获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-高血压随访详情
     **/
    @Override
    public HypertensionInfoVO hypertensionFollowUp(String dcid){
        try {
            // Detail lookups send only dcid, the id of the single record taken from a list row;
            // mpiid stays as configured.
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.HYPERTENSIONVISIT.getFwdz(),EhrviewEnum.HYPERTENSIONVISIT.getName(),
                    null,null,dcid,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.HYPERTENSIONVISIT.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-高血压随访详情,入参:{}", JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-高血压随访详情:" + httpRes);
            List<HypertensionInfoVO> hypertensionInfoVOList = JSONUtil.toList((JSONArray) responseData.getData(), HypertensionInfoVO.class);
            if(hypertensionInfoVOList.size()<=0){
                return null;
            }
            // A date such as "2019-03-05T00:00:00" becomes "2019-03-05"; replaceAll is called on
            // the value directly, so a null EFFECTIVETIME throws and becomes a ServiceException.
            hypertensionInfoVOList.get(0).setEFFECTIVETIME(hypertensionInfoVOList.get(0).getEFFECTIVETIME().replaceAll("T00:00:00",""));
            // StringUtils.replace returns null for null input, so a record without a next visit
            // date keeps null instead of failing.
            hypertensionInfoVOList.get(0).setNEXTVISITDATE(StringUtils.replace(hypertensionInfoVOList.get(0).getNEXTVISITDATE(), "T00:00:00", ""));
            return hypertensionInfoVOList.get(0);
        }catch (Exception e){
            log.error("健康档案-高血压随访获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-糖尿病随访详情
     **/
    @Override
    public DiabetesInfoVO diabetesFollowUp(String dcid){
        try {
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.DIABETESVISITINFO.getFwdz(),EhrviewEnum.DIABETESVISITINFO.getName(),
                    null,null,dcid,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.DIABETESVISITINFO.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-糖尿病随访详情,入参:{}", JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-糖尿病随访详情:" + httpRes);
            List<DiabetesInfoVO> diabetesInfoVOS = JSONUtil.toList((JSONArray) responseData.getData(),DiabetesInfoVO.class);
            if(diabetesInfoVOS.size()<=0){
                return null;
            }
            // Same midnight suffix stripping as the hypertension detail; VISITDATE is dereferenced
            // directly and must be present, while CHECKDATE and NEXTVISITDATE go through the
            // null-tolerant StringUtils.replace.
            diabetesInfoVOS.get(0).setVISITDATE(diabetesInfoVOS.get(0).getVISITDATE().replaceAll("T00:00:00",""));
            diabetesInfoVOS.get(0).setCHECKDATE(StringUtils.replace(diabetesInfoVOS.get(0).getCHECKDATE(), "T00:00:00", ""));
            diabetesInfoVOS.get(0).setNEXTVISITDATE(StringUtils.replace(diabetesInfoVOS.get(0).getNEXTVISITDATE(), "T00:00:00", ""));

            // Only the first element is trimmed and returned; any further records in the reply are
            // discarded.
            return diabetesInfoVOS.get(0);
        }catch (Exception e){
            log.error("健康档案-糖尿病随访详情获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-中医随访详情
     **/
    @Override
    public ChineseMedicalFollowUpVO chineseMedicalFollowUp(String id) {
        // id is never read and no request is sent; the reply is always built from this fixed JSON
        // text, and its keys must match ChineseMedicalFollowUpVO properties to be copied.
        String jsonStr = "{\"AUTHORORGANIZATION_TEXT\":\"乙村卫生室\",\"VISITDATE\":\"2023-10-21\",\"VISITWAY\":\"1\",\"VISITDOCTOR\":\"李四\",\"diastolicPressure\":\"90\",\"systolicPressure\":\"110\",\"heartRate\":\"45\",\"hepingzhi\":\"否\",\"qixuzhi\":\"否\",\"yangxuzhi\":\"否\",\"yinxuzhi\":\"否\",\"tanshizhi\":\"否\",\"shirezhi\":\"否\",\"xueyuzhi\":\"否\",\"qiyuzhi\":\"否\",\"tebingzhi\":\"否\",\"smokeCount\":\"3\",\"drinkCount\":\"2两\",\"motionNum\":\"3\",\"saltIntakeSituation\":\"咸\",\"psychologicalAdjustment\":\"减少压力\",\"complianceBehavior\":\"遵循医嘱\",\"drugCompliance\":\"一般\",\"drugAdverseReactions\":\"无\",\"drugName\":\"盘尼西林\",\"usage\":\"1日 3次 一次1颗\",\"kfxt\":\"4.6\"}";
        // A new object is parsed on each call, so callers may change the result without affecting
        // later calls.
        return JSONUtil.toBean(jsonStr, ChineseMedicalFollowUpVO.class);
    }

    /**
     * 健康档案-处方列表
     **/
    @Override
    public List<PrescriptionListVO> prescriptionList(String mpiid){
        try {
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.PRESCRIPTIONLIST.getFwdz(),EhrviewEnum.PRESCRIPTIONLIST.getName(),
                    mpiid,null,null,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.PRESCRIPTIONLIST.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-处方列表,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-处方列表:" + httpRes);
            // Unlike the detail methods, the list is returned as is, so an empty reply gives an
            // empty list, never null.
            List<PrescriptionListVO> prescriptionListVOS = JSONUtil.toList((JSONArray) responseData.getData(),PrescriptionListVO.class);
            return prescriptionListVOS;
        }catch (Exception e){
            log.error("健康档案-处方列表获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-处方号列表
     **/
    @Override
    public List<PrescriptionCfhListVO> prescriptionCfhInfo(String authororganization, String jzlsh,String mpiid){
        try {
            // Narrows the lookup to one visit: mpiid plus the visit number jzlsh and the issuing
            // organization, with no dcid; blank arguments fall back to the template's configured
            // values.
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.PRESCRIPTIONCFHINFO.getFwdz(),EhrviewEnum.PRESCRIPTIONCFHINFO.getName(),
                    mpiid,jzlsh,null,authororganization);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.PRESCRIPTIONCFHINFO.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-处方号列表,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-处方号列表:" + httpRes);
            List<PrescriptionCfhListVO> prescriptionCfhListVO = JSONUtil.toList((JSONArray) responseData.getData(),PrescriptionCfhListVO.class);
            return prescriptionCfhListVO;
        }catch (Exception e){
            log.error("健康档案-处方号列表获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-处方信息
     **/
    @Override
    public List<PrescriptionInfoVO> prescriptionInfo(String authororganization, String jzlsh, String cfh,String mpiid) {
        try {
            // The seven-argument overload is used here because this is the only call that also
            // needs the prescription number cfh; dcid stays null.
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.PRESCRIPTIONINFO.getFwdz(),EhrviewEnum.PRESCRIPTIONINFO.getName(),
                    mpiid,jzlsh,null,authororganization,cfh);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.PRESCRIPTIONINFO.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-处方详情,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-处方详情:" + httpRes);
            List<PrescriptionInfoVO> prescriptionInfoVOS = JSONUtil.toList((JSONArray) responseData.getData(),PrescriptionInfoVO.class);
            return prescriptionInfoVOS;
        }catch (Exception e){
            log.error("健康档案-处方详情获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-检验列表
     **/
    @Override
    public List<InspectListVO> inspectList(String mpiid){
        try {
            // Same list request shape as the other mpiid lookups, with the INSPECT service code.
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(EhrviewEnum.INSPECT.getFwdz(),EhrviewEnum.INSPECT.getName(), mpiid, null, null, null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.INSPECT.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-检验列表,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-检验列表:{}", httpRes);
            List<InspectListVO> inspectListVOS = JSONUtil.toList((JSONArray) responseData.getData(), InspectListVO.class);
            // Logged a second time after conversion, so the log shows both the raw reply and what
            // survived mapping onto InspectListVO.
            log.info("健康档案-检验列表:{}", JSONUtil.toJsonStr(inspectListVOS));
            return inspectListVOS;
        }catch (Exception e){
            log.error("健康档案-检验列表获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-检验详情
     **/
    @Override
    public CheckResultVO inspectInfo(String dcid){
        try {
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.INSPECTINFO.getFwdz(),EhrviewEnum.INSPECTINFO.getName(),
                    null,null,dcid,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.INSPECTINFO.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-检验详情,入参:{}", JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-检验详情:{}", httpRes);

            // The detail rows are wrapped in a CheckResultVO; examineInfo fills the same wrapper
            // with ExamineInfoVO rows, so both details share one response type.
            CheckResultVO checkResultVO = new CheckResultVO();
            checkResultVO.setDataResult(JSONUtil.toList((JSONArray) responseData.getData(), InspectInfoVO.class));
            return checkResultVO;
        }catch (Exception e){
            log.error("健康档案-检验详情获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-检查列表
     **/
    @Override
    public List<ExamineListVO> examineList(String mpiid){
        try {
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.EXAMINELIST.getFwdz(),EhrviewEnum.EXAMINELIST.getName(),
                    mpiid,null,null,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.EXAMINELIST.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-检查列表,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-检查列表:" + httpRes);
            List<ExamineListVO> examineListVOS = JSONUtil.toList((JSONArray) responseData.getData(),ExamineListVO.class);
            log.info("健康档案-检查列表:{}", JSONUtil.toJsonStr(examineListVOS));
            return examineListVOS;
        }catch (Exception e){
            log.error("健康档案-检查列表获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-检查详情
     **/
    @Override
    public CheckResultVO examineInfo(String dcid){
        try {
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.EXAMINEINFO.getFwdz(),EhrviewEnum.EXAMINEINFO.getName(),
                    null,null,dcid,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.EXAMINEINFO.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-检查详情,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-检查详情:{}", httpRes);

            CheckResultVO checkResultVO = new CheckResultVO();
            // Same wrapping as inspectInfo; an empty data array yields a wrapper holding an empty
            // list, not null.
            checkResultVO.setDataResult(JSONUtil.toList((JSONArray) responseData.getData(), ExamineInfoVO.class));
            return checkResultVO;
        }catch (Exception e){
            log.error("健康档案-检查详情获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-住院列表
     **/
    @Override
    public List<HospitalListVO> hospitalList(@NonNull String mpiid){
        // The @NonNull parameter makes Lombok insert a null check at the top of the method, before
        // this try, so a null mpiid throws NullPointerException directly instead of
        // ServiceException.
        try {
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.HOSPITALLIST.getFwdz(),EhrviewEnum.HOSPITALLIST.getName(),
                    mpiid,null,null,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.HOSPITALLIST.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-住院列表,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            log.info("健康档案-入院列表:{}", httpRes);
            List<HospitalListVO> hospitalListVOS = JSONUtil.toList((JSONArray) responseData.getData(),HospitalListVO.class);
            // One extra request is made for each admission, one after another, to fetch its leave
            // details; a list of n admissions costs n + 1 calls to the health service.
            hospitalListVOS.stream().forEach(x -> {
                // The same map is reused, and its "service" and "parameter" entries are
                // overwritten for each row; this is why the list request must be finished before
                // the loop starts.
                requestParam.put("service", EhrviewEnum.HOSPITAL_LEAVE_INFO.getService());
                requestParam.put("parameter", JSONUtil.toJsonStr(
                        ehrViewListRequest(
                                EhrviewEnum.HOSPITAL_LEAVE_INFO.getFwdz(),EhrviewEnum.HOSPITAL_LEAVE_INFO.getName(),
                                mpiid,x.getJZLSH(),null,x.getAUTHORORGANIZATION())
                ));
                String httpBeInRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
                ResponseData response = JSONUtil.toBean(httpBeInRes, ResponseData.class);
                log.info("健康档案-出院详情:" + httpBeInRes);
                List<HospitalLeaveInfoVO> hospitalListVO = JSONUtil.toList((JSONArray) response.getData(), HospitalLeaveInfoVO.class);
                // When no leave record comes back, the row keeps whatever admission and discharge
                // times the list reply gave it; an exception inside the loop aborts the whole
                // method through the catch.
                if (hospitalListVO.size()> 0) {
                    HospitalLeaveInfoVO hospitalLeaveInfoVO = hospitalListVO.get(0);
                    x.setRYSJ(hospitalLeaveInfoVO.getRYSJ());
                    x.setCYSJ(hospitalLeaveInfoVO.getCYSJ());
                }
            });
            return hospitalListVOS;
        }catch (Exception e){
            log.error("健康档案-住院列表获取失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案--体检列表
     */
    @Override
    public List<PhysicalExaminationListVO> physicalExaminationList(Long orgId, String mpiId) {
        Map<String, Object> requestParam = new HashMap<>();
        // The request is built outside the try, so a failure while building it escapes as its
        // original exception rather than ServiceException.
        EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                EhrviewEnum.PHYSICAL_EXAMINATION_LIST.getFwdz(),EhrviewEnum.PHYSICAL_EXAMINATION_LIST.getName(),
                mpiId,null,null,null);
        requestParam.put("service", EhrviewEnum.PHYSICAL_EXAMINATION_LIST.getService());
        requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
        try {
            log.info("体检报告列表查询,入参:{}",JSONUtil.toJsonStr(requestParam));
            // This service is called with POST, so Hutool sends the map as form fields instead of
            // query parameters.
            String httpRes = (String) HttpUtil.post(ehrViewProperties.getHealthUrl(), requestParam);
            log.info("体检报告列表查询:{}",httpRes);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            List<PhysicalExaminationListVO> physicalExaminationListVOS = JSONUtil.toList((JSONArray) responseData.getData(),PhysicalExaminationListVO.class);
            log.info("体检报告列表查询:{}",JSONUtil.toJsonStr(physicalExaminationListVOS));
            return physicalExaminationListVOS;
        }catch (Exception e){
            log.error("体检报告列表查询请求失败",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案--体检详情
     */
    @Override
    public PhysicalExaminationRangeVO physicalExaminationInfo(String dcId) {
        Map<String, Object> requestParam = new HashMap<>();
        EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                EhrviewEnum.PHYSICAL_EXAMINATION_INFO.getFwdz(),EhrviewEnum.PHYSICAL_EXAMINATION_INFO.getName(),
                null,null,dcId,null);
        requestParam.put("service", EhrviewEnum.PHYSICAL_EXAMINATION_INFO.getService());
        requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
        try {
            log.info("报告详情查询,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.post(ehrViewProperties.getHealthUrl(), requestParam);
            log.info("报告详情查询:{}",httpRes);
            // Unlike the other methods, the reply's code is checked: an empty body or a code other
            // than "200" returns null, and a reply without a code field throws and becomes
            // ServiceException.
            if (!ObjectUtil.isEmpty(httpRes) && Objects.equals(JSONUtil.parseObj(httpRes).getByPath(".code").toString(), "200")){
                List<PhysicalExaminationInfoVO> physicalExaminationInfoList = JSONUtil.
                        toList(JSONUtil.parseObj(httpRes).getByPath(".data").toString(), PhysicalExaminationInfoVO.class);
                // An empty data array makes get(0) throw, so here no records becomes a
                // ServiceException, while the other detail methods return null.
                PhysicalExaminationInfoVO physicalExaminationInfoVO = physicalExaminationInfoList.get(0);
                // Properties whose names match are copied into the range view, and conversion
                // errors on single properties are skipped instead of failing the copy.
                PhysicalExaminationRangeVO physicalExaminationRangeVO = BeanUtil.toBeanIgnoreError(physicalExaminationInfoVO, PhysicalExaminationRangeVO.class);
                // The range list starts empty and is filled in a fixed order below, so callers
                // receive the indicators in the order they are added.
                physicalExaminationRangeVO.setRangeList(new ArrayList<>());
                //体温
                RangeVO temperatureRangeVO = new RangeVO();
                // Every indicator below follows the same four steps: a display name, a key
                // matching the source property, the raw value copied as is, and an interpret code;
                // nothing checks the value before it is added.
                temperatureRangeVO.setName("体温");
                temperatureRangeVO.setKey("Temperature");
                temperatureRangeVO.setValue(physicalExaminationInfoVO.getTemperature());
                // The interpret code is a literal fixed for each indicator, not worked out from
                // the measured value, so the same code is sent whatever the reading.
                temperatureRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(temperatureRangeVO);
                //脉率
                RangeVO PulseRangeVO = new RangeVO();
                PulseRangeVO.setName("脉率");
                PulseRangeVO.setKey("Pulse");
                PulseRangeVO.setValue(physicalExaminationInfoVO.getPulse());
                PulseRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(PulseRangeVO);
                //呼吸频率
                RangeVO RespiratoryFrequencyRangeVO = new RangeVO();
                RespiratoryFrequencyRangeVO.setName("呼吸频率");
                RespiratoryFrequencyRangeVO.setKey("RespiratoryFrequency");
                RespiratoryFrequencyRangeVO.setValue(physicalExaminationInfoVO.getRespiratoryFrequency());
                RespiratoryFrequencyRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(RespiratoryFrequencyRangeVO);
                //左侧收缩压
                RangeVO LeftSystolicPressureRangeVO = new RangeVO();
                LeftSystolicPressureRangeVO.setName("左侧收缩压");
                LeftSystolicPressureRangeVO.setKey("LeftSystolicPressure");
                LeftSystolicPressureRangeVO.setValue(physicalExaminationInfoVO.getLeftSystolicPressure());
                LeftSystolicPressureRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(LeftSystolicPressureRangeVO);
                //左侧舒张压
                RangeVO LeftDiastolicPressureRangeVO = new RangeVO();
                // For this and the later entries the key is set before the name; the order of
                // these setters has no effect on the result.
                LeftDiastolicPressureRangeVO.setKey("LeftDiastolicPressure");
                LeftDiastolicPressureRangeVO.setName("左侧舒张压");
                LeftDiastolicPressureRangeVO.setValue(physicalExaminationInfoVO.getLeftDiastolicPressure());
                LeftDiastolicPressureRangeVO.setInterpret("3");
                physicalExaminationRangeVO.getRangeList().add(LeftDiastolicPressureRangeVO);
                //右侧收缩压
                RangeVO RightSystolicPressureRangeVO = new RangeVO();
                RightSystolicPressureRangeVO.setKey("RightSystolicPressure");
                RightSystolicPressureRangeVO.setName("右侧收缩压");
                RightSystolicPressureRangeVO.setValue(physicalExaminationInfoVO.getRightSystolicPressure());
                RightSystolicPressureRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(RightSystolicPressureRangeVO);
                //右侧舒张压
                RangeVO RightDiastolicPressureRangeVO = new RangeVO();
                RightDiastolicPressureRangeVO.setKey("RightDiastolicPressure");
                RightDiastolicPressureRangeVO.setName("右侧舒张压");
                RightDiastolicPressureRangeVO.setValue(physicalExaminationInfoVO.getRightDiastolicPressure());
                RightDiastolicPressureRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(RightDiastolicPressureRangeVO);
                //体重
                RangeVO WeightRangeVO = new RangeVO();
                WeightRangeVO.setKey("Weight");
                WeightRangeVO.setName("体重");
                WeightRangeVO.setValue(physicalExaminationInfoVO.getWeight());
                WeightRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(WeightRangeVO);
                //体质指数
                RangeVO BodyMassIndexRangeVO = new RangeVO();
                BodyMassIndexRangeVO.setKey("BodyMassIndex");
                BodyMassIndexRangeVO.setName("体质指数");
                BodyMassIndexRangeVO.setValue(physicalExaminationInfoVO.getBodyMassIndex());
                BodyMassIndexRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(BodyMassIndexRangeVO);
                //心率
                RangeVO HeartRateRangeVO = new RangeVO();
                HeartRateRangeVO.setKey("HeartRate");
                // From here on the display names carry their units, while the keys stay plain
                // property names.
                HeartRateRangeVO.setName("心率（次/min）");
                HeartRateRangeVO.setValue(physicalExaminationInfoVO.getHeartRate());
                HeartRateRangeVO.setInterpret("3");
                physicalExaminationRangeVO.getRangeList().add(HeartRateRangeVO);
                //血红蛋白值
                RangeVO HemoglobinValueRangeVO = new RangeVO();
                HemoglobinValueRangeVO.setKey("HemoglobinValue");
                HemoglobinValueRangeVO.setName("血红蛋白值（g/L）");
                HemoglobinValueRangeVO.setValue(physicalExaminationInfoVO.getHemoglobinValue());
                HemoglobinValueRangeVO.setInterpret("3");
                physicalExaminationRangeVO.getRangeList().add(HemoglobinValueRangeVO);
                //白细胞计数值
                RangeVO LeucocyteValueRangeVO = new RangeVO();
                LeucocyteValueRangeVO.setKey("LeucocyteValue");
                LeucocyteValueRangeVO.setName("白细胞计数值（G/L）");
                LeucocyteValueRangeVO.setValue(physicalExaminationInfoVO.getLeucocyteValue());
                LeucocyteValueRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(LeucocyteValueRangeVO);
                //血小板计数值
                RangeVO PlateletValueRangeVO = new RangeVO();
                PlateletValueRangeVO.setKey("PlateletValue");
                PlateletValueRangeVO.setName("血小板计数值（G/L）");
                PlateletValueRangeVO.setValue(physicalExaminationInfoVO.getPlateletValue());
                PlateletValueRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(PlateletValueRangeVO);
                //空腹血糖值（mmol/L）
                RangeVO FBSRangeVO = new RangeVO();
                FBSRangeVO.setKey("FBS");
                FBSRangeVO.setName("空腹血糖值（mmol/L）");
                FBSRangeVO.setValue(physicalExaminationInfoVO.getFBS());
                FBSRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(FBSRangeVO);
                //尿微量白蛋白
                RangeVO UMARangeVO = new RangeVO();
                UMARangeVO.setKey("UMA");
                UMARangeVO.setName("尿微量白蛋白（mg/dL）");
                UMARangeVO.setValue(physicalExaminationInfoVO.getUMA());
                UMARangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(UMARangeVO);
                //糖化血红蛋白值（%）
                RangeVO GlycosylatedHemoglobinValueRangeVO = new RangeVO();
                GlycosylatedHemoglobinValueRangeVO.setKey("GlycosylatedHemoglobinValue");
                GlycosylatedHemoglobinValueRangeVO.setName("糖化血红蛋白值（%）");
                GlycosylatedHemoglobinValueRangeVO.setValue(physicalExaminationInfoVO.getGlycosylatedHemoglobinValue());
                GlycosylatedHemoglobinValueRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(GlycosylatedHemoglobinValueRangeVO);
                //血清谷丙转氨酶值（U/L）
                RangeVO ALTRangeVO = new RangeVO();
                ALTRangeVO.setKey("ALT");
                ALTRangeVO.setName("血清谷丙转氨酶值（U/L）");
                ALTRangeVO.setValue(physicalExaminationInfoVO.getALT());
                ALTRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(ALTRangeVO);
                //血清谷草转氨酶值（U/L)
                RangeVO GOTRangeVO = new RangeVO();
                GOTRangeVO.setKey("GOT");
                GOTRangeVO.setName("血清谷草转氨酶值（U/L）");
                GOTRangeVO.setValue(physicalExaminationInfoVO.getGOT());
                GOTRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(GOTRangeVO);
                //白蛋白浓度（g/L）
                RangeVO AlbuminRangeVO = new RangeVO();
                AlbuminRangeVO.setKey("Albumin");
                AlbuminRangeVO.setName("白蛋白浓度（g/L）");
                AlbuminRangeVO.setValue(physicalExaminationInfoVO.getAlbumin());
                AlbuminRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(AlbuminRangeVO);
                //总胆红素值（μmol/L）
                RangeVO TotalBilirubinValueRangeVO = new RangeVO();
                TotalBilirubinValueRangeVO.setKey("TotalBilirubinValue");
                TotalBilirubinValueRangeVO.setName("总胆红素值（μmol/L）");
                TotalBilirubinValueRangeVO.setValue(physicalExaminationInfoVO.getTotalBilirubinValue());
                TotalBilirubinValueRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(TotalBilirubinValueRangeVO);
                //结合胆红素值（μmol/L)
                RangeVO ConjugativeBilirubinRangeVO = new RangeVO();
                ConjugativeBilirubinRangeVO.setKey("ConjugativeBilirubin");
                ConjugativeBilirubinRangeVO.setName("结合胆红素值（μmol/L）");
                ConjugativeBilirubinRangeVO.setValue(physicalExaminationInfoVO.getConjugativeBilirubin());
                ConjugativeBilirubinRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(ConjugativeBilirubinRangeVO);
                //血肌酐值（μmol/L）
                RangeVO SCRRangeVO = new RangeVO();
                SCRRangeVO.setKey("SCR");
                SCRRangeVO.setName("血肌酐值（μmol/L）");
                SCRRangeVO.setValue(physicalExaminationInfoVO.getSCR());
                SCRRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(SCRRangeVO);
                //血钾浓度（mmol/L）
                RangeVO BloodPotassiumRangeVO = new RangeVO();
                BloodPotassiumRangeVO.setKey("BloodPotassium");
                BloodPotassiumRangeVO.setName("血钾浓度（mmol/L）");
                BloodPotassiumRangeVO.setValue(physicalExaminationInfoVO.getBloodPotassium());
                BloodPotassiumRangeVO.setInterpret("3");
                physicalExaminationRangeVO.getRangeList().add(BloodPotassiumRangeVO);
                //血钠浓度（mmol/L）
                RangeVO BloodSodiumRangeVO = new RangeVO();
                BloodSodiumRangeVO.setKey("BloodSodium");
                BloodSodiumRangeVO.setName("血钠浓度（mmol/L）");
                BloodSodiumRangeVO.setValue(physicalExaminationInfoVO.getBloodSodium());
                BloodSodiumRangeVO.setInterpret("3");
                physicalExaminationRangeVO.getRangeList().add(BloodSodiumRangeVO);
                //总胆固醇值（mmol/L）
                RangeVO TCRangeVO = new RangeVO();
                TCRangeVO.setKey("TC");
                TCRangeVO.setName("总胆固醇值（mmol/L）");
                TCRangeVO.setValue(physicalExaminationInfoVO.getTC());
                TCRangeVO.setInterpret("3");
                physicalExaminationRangeVO.getRangeList().add(TCRangeVO);
                //甘油三酯值（mmol/L）
                RangeVO TGRangeVO = new RangeVO();
                TGRangeVO.setKey("TG");
                TGRangeVO.setName("甘油三酯值（mmol/L）");
                TGRangeVO.setValue(physicalExaminationInfoVO.getTG());
                TGRangeVO.setInterpret("2");
                physicalExaminationRangeVO.getRangeList().add(TGRangeVO);
                //血清低密度脂蛋白胆固醇检测值（mmol/L）
                RangeVO LDLCVORangeVO = new RangeVO();
                LDLCVORangeVO.setKey("LDLC");
                LDLCVORangeVO.setName("血清低密度脂蛋白胆固醇检测值（mmol/L）");
                LDLCVORangeVO.setValue(physicalExaminationInfoVO.getLDLC());
                LDLCVORangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(LDLCVORangeVO);
                //血清高密度脂蛋白胆固醇检测值（mmol/L）
                RangeVO HDLCRangeVO = new RangeVO();
                HDLCRangeVO.setKey("HDLC");
                HDLCRangeVO.setName("血清高密度脂蛋白胆固醇检测值（mmol/L）");
                HDLCRangeVO.setValue(physicalExaminationInfoVO.getHDLC());
                HDLCRangeVO.setInterpret("1");
                physicalExaminationRangeVO.getRangeList().add(HDLCRangeVO);

                // The returned view holds both the copied properties and the same values again as
                // range entries.
                return physicalExaminationRangeVO;
            }
            // Reached when the body is empty or the code is not "200".
            return null;
        }catch (Exception e){
            log.error("报告详情查询",e);
            throw new ServiceException("数据获取失败");
        }
    }

    /**
     * 健康档案-查询用户权限状态
     **/
    @Override
    public ApiResult userPermissions(String mpiid){
        // No try here: transport errors, parse errors and an empty data array reach the caller as
        // their original exceptions, not as ServiceException.
        EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                EhrviewEnum.PERMISSIONS_LIST.getFwdz(),EhrviewEnum.PERMISSIONS_LIST.getName(),
                mpiid,null,null,null);
        Map<String, Object> requestParam = new HashMap<>();
        requestParam.put("service", EhrviewEnum.PERMISSIONS_LIST.getService());
        requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
        log.info("查询居民权限,入参:{}",JSONUtil.toJsonStr(requestParam));
        String httpRes = (String) HttpUtil.post(ehrViewProperties.getHealthUrl(), requestParam);
        log.info("查询居民权限:{}", httpRes);
        //json转对象
        ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
        // Code is compared as the string "200"; any other code is passed up as a ServiceException
        // with the remote message.
        if (responseData.getCode().equals("200")){
            List<PermissionsVO> permissionsVOList = JSONUtil.toList((JSONArray) responseData.getData(), PermissionsVO.class);
            // Only the first permission record is used; an empty array makes get(0) throw.
            PermissionsVO permissionsVO = permissionsVOList.get(0);
            // The record passes through ClassFieldUtils.setField before being placed in the result
            // with code 200.
            return (ApiResult.ok().setCode(200).setData(ClassFieldUtils.setField(permissionsVO)));
        }
        throw new ServiceException(responseData.getMessage());
    }

    /**
     * 健康档案-修改用户权限状态
     **/
    @Override
    public ApiResult permissionsUpate(PermissionsDTO permissionsDTO){
        EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                EhrviewEnum.PERMISSIONS_UPDATE.getFwdz(),EhrviewEnum.PERMISSIONS_UPDATE.getName(),
                permissionsDTO.getMpiid(),null,null,null);
        // The copied template is turned into a mutable string map, so permission fields can be
        // added or replaced by name before sending.
        Map<String, String> parameter = JSONUtil.toBean(JSONUtil.parseObj(ehrRequestParam), Map.class);
        //只替换权限数据，不为空的情况下
        permissionsDTO.getParam().forEach(x -> {
            // Entries with an empty value are skipped, which also keeps substring(1) from running
            // on an empty string; a null value throws.
            if (x.getValue().length()>0){
                // The first character of the current value is replaced by the new flag: value
                // "0abc" with isPermission 1 becomes "1abc", and the rest of the value is kept.
                parameter.put(x.getName(), x.getIsPermission() + x.getValue().substring(1));
            }
        });
        Map<String, Object> requestParam = new HashMap<>();
        requestParam.put("service", EhrviewEnum.PERMISSIONS_UPDATE.getService());
        // The edited map, not the template object, is what gets serialized, so fields added by
        // name are sent as well.
        requestParam.put("parameter", JSONUtil.toJsonStr(parameter));
        log.info("居民权限修改入参数:{}", requestParam.get("parameter"));
        // Sent by POST; as in userPermissions there is no try, so transport and parse errors
        // escape directly.
        String httpRes = (String) HttpUtil.post(ehrViewProperties.getHealthUrl(), requestParam);
        log.info("居民权限修改返参数:" + httpRes);
        ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
        if (responseData.getCode().equals("200")){
            return (ApiResult.ok().setCode(200).setMsg(responseData.getMessage()));
        }
        throw new ServiceException(responseData.getMessage());
    }

    /**
     * 电子教育-处方列表
     **/
    @Override
    public ApiResult electronPrescriptionList(ElectronPrescritionDTO electronPrescritionDTO){
        // Hutool's flags keep property names as they are and leave out null properties, so only
        // the fields the caller filled are posted.
        Map requertMap = BeanUtil.beanToMap(electronPrescritionDTO, false, true);
        log.info("电子教育处方列表请求:{}",JSONUtil.toJsonStr(electronPrescritionDTO));
        // The path suffix is appended straight onto the base URL; RestTemplate maps the reply body
        // onto ResponseData.
        ResponseData responseData = restTemplate.postForObject(eduPrescriptionUrl + "registered", requertMap, ResponseData.class);
        log.info("电子教育处方列表返参数:{}", JSONUtil.toJsonStr(responseData));
        // Three outcomes: code "200" returns the body, any other reply throws a retry message, and
        // a null reply is logged and throws a message pointing to the administrator.
        if (responseData != null && responseData.getCode().equals("200")){
            return (ApiResult.ok().setCode(200).setData(responseData.getBody()));
        }else if (responseData != null){
            throw new ServiceException("接口异常，请重试");
        }
        log.error("电子教育处方列表请求失败");
        throw new ServiceException("请求失败，请重试或联系管理员");
    }

    /**
     * 电子教育-处方详情
     **/
    @Override
    public ApiResult electronPrescriptionInfo(ElectronPrescritionDTO electronPrescritionDTO) {
        Map requertMap = BeanUtil.beanToMap(electronPrescritionDTO, false, true);
        log.info("电子教育处方详情请求:{}",JSONUtil.toJsonStr(electronPrescritionDTO));
        // Same request shape as the list call, posted to the "detailed" suffix.
        ResponseData responseData = restTemplate.postForObject(eduPrescriptionUrl + "detailed", requertMap, ResponseData.class);
        log.info("电子教育处方详情返参数:{}", JSONUtil.toJsonStr(responseData));
        // Here a non-200 reply and a null reply both end in the same logged error and message.
        if (responseData != null && responseData.getCode().equals("200")){
            return (ApiResult.ok().setCode(200).setData(responseData.getBody()));
        }
        log.error("电子教育处方详情请求失败");
        throw new ServiceException("请求失败，请重试或联系管理员");
    }

    /**
     * 健康档案-心电列表
     **/
    @Override
    public List<CardiogramListVO> cardiogramList(String mpiid){
        Map<String, Object> requestParam = new HashMap<>();
        // The request is built outside the try, so only the HTTP call and parsing are wrapped in
        // ServiceException.
        EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                EhrviewEnum.CARDIOGRAM_LIST.getFwdz(),EhrviewEnum.CARDIOGRAM_LIST.getName(),
                mpiid,null,null,null);
        requestParam.put("service", EhrviewEnum.CARDIOGRAM_LIST.getService());
        requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
        try {
            log.info("心电列表查询,入参:{}", JSONUtil.toJsonStr(requestParam));
            // Sent by POST, like the physical exam and permission calls.
            String httpRes = HttpUtil.post(ehrViewProperties.getHealthUrl(), requestParam);
            log.info("心电列表查询:{}", httpRes);
            ResponseData responseData = JSONUtil.toBean(httpRes, ResponseData.class);
            // The whole data array is returned; an empty reply gives an empty list.
            return JSONUtil.toList((JSONArray) responseData.getData(), CardiogramListVO.class);
        }catch (Exception e){
            log.error("心电列表查询请求失败",e);
            throw new ServiceException("心电数据获取失败");
        }
    }

    /**
     * 健康档案-心电图详情
     **/
    @Override
    public CardiogramInfoVO cardiogramInfo(String dcid){
        try {
            // Looks up a single electrocardiogram record by dcid with the detail service code.
            EhrViewRequestProperties ehrRequestParam = ehrViewListRequest(
                    EhrviewEnum.CARDIOGRAM_INFO.getFwdz(),EhrviewEnum.CARDIOGRAM_INFO.getName(),
                    null,null,dcid,null);
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("service", EhrviewEnum.CARDIOGRAM_INFO.getService());
            requestParam.put("parameter", JSONUtil.toJsonStr(ehrRequestParam));
            log.info("健康档案-心电图详情,入参:{}",JSONUtil.toJsonStr(requestParam));
            String httpRes = (String) HttpUtil.get(ehrViewProperties.getHealthUrl(), requestParam);
            log.info("健康档案-心电图详情:{}", httpRes);
            ResponseData responseData =JSONUtil.toBean(httpRes,ResponseData.class);
            List<CardiogramInfoVO> cardiogramInfoVOList = JSONUtil.toList((JSONArray) responseData.getData(), CardiogramInfoVO.class);
            // An empty reply gives null rather than an exception; only the first record is ever
            // returned.
            if(cardiogramInfoVOList.size()<=0){
                return null;
            }
            return cardiogramInfoVOList.get(0);
        }catch (Exception e){
            log.error("健康档案-心电图详情获取失败",e);
            throw new ServiceException("心电图详情数据获取失败");
        }
    }

    //公共调用对象
    private EhrViewRequestProperties ehrViewListRequest(String fwdz, String serviceName, String mpiid,
                                                        String jzlsh, String dcid, String authororganization){
        // Convenience form for every call that does not need a prescription number; it passes cfh
        // as null.
        return ehrViewListRequest(fwdz, serviceName, mpiid, jzlsh, dcid, authororganization, null);
    }
    private EhrViewRequestProperties ehrViewListRequest(String fwdz, String serviceName, String mpiid,
                                                        String jzlsh, String dcid, String authororganization,
                                                        String cfh){
        //注入配置信息
        EhrViewRequestProperties ehrRequest = BeanUtil.copyProperties(ehrViewRequestProperties, EhrViewRequestProperties.class);
        // Each call works on its own copy of the template, so the fields set below never reach the
        // shared bean; callmode is always "6" and fwdz and fwmc always come from the caller's enum
        // entry.
        ehrRequest.setCallmode("6");
        ehrRequest.setFwdz(fwdz);
        ehrRequest.setFwmc(serviceName);
        // Blank arguments are skipped rather than set, so the copy keeps the configured value for
        // that field; null and whitespace-only strings count as blank.
        if (StringUtils.isNotBlank(mpiid)){
            ehrRequest.setMpiid(mpiid);
        }
        if (StringUtils.isNotBlank(dcid)){
            ehrRequest.setDcid(dcid);
        }
        if (StringUtils.isNotBlank(authororganization)){
            ehrRequest.setAuthororganization(authororganization);
        }
        // The visit number jzlsh follows the same blank-skipping rule as the other ids.
        if (StringUtils.isNotBlank(jzlsh)){
            ehrRequest.setJzlsh(jzlsh);
        }
        if (StringUtils.isNotBlank(jzlsh)){
            ehrRequest.setJzlsh(jzlsh);
        }
        if (StringUtils.isNotBlank(cfh)){
            ehrRequest.setCfh(cfh);
        }
        // The institution id is always taken from configuration, whatever the caller passes.
        ehrRequest.setJgid(ehrViewRequestProperties.getJgid());
        return ehrRequest;
    }

    //数据字典转换
    private String followWay(String type){
        // Switching on a null string throws NullPointerException, so a record without VISITWAY
        // makes followUpList fail through its catch.
        switch (type){
            case "1": return "门诊";
            case "2": return "家庭";
            case "3": return "电话";
            case "4": return "短信";
            case "5": return "网络";
            // Code "9" and every unknown code map to the same text, so unexpected codes are shown
            // as "9" would be.
            case "9": return "其他";
            default:  return "其他";
        }
    }
}
