/*
 * Connects this server to two outside hospital systems and keeps local payment records in step
 * with one of them. The people's hospital side uses JSON over REST. Each query there first calls
 * peopleAuthentication for a fresh token, then posts the request with that token. peopleCallback
 * receives that hospital's payment notices, validates them, resolves the organisation, patient and
 * optional public-account rows, then inserts or updates one GzhPaymentRecordEntity and publishes a
 * CallBackEvent. The basic-level side posts every operation to one URL as a form holding an action
 * code and an XML content string, built by returnRequestEntity, and resultBody turns each
 * BasicLevelResp into an ApiResult.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.spring.SpringUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.ygt.api.model.Response.BasicLevelResp;
import com.garneno.jk.yc.ygt.api.model.Response.PeopleAutResp;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalInfoDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelPayConfirmDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleCallbackDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleHisPayDTO;
import com.garneno.jk.yc.ygt.server.enums.BasicLevelHisEnum;
import com.garneno.jk.yc.ygt.server.event.CallBackEvent;
import com.garneno.jk.yc.ygt.server.mapper.GzhPaymentRecordMapper;
import com.garneno.jk.yc.ygt.server.model.GzhPaymentRecordEntity;
import com.garneno.jk.yc.ygt.server.model.SyBackendOrgEntity;
import com.garneno.jk.yc.ygt.server.model.SyClientAccountEntity;
import com.garneno.jk.yc.ygt.server.model.SyHealthPatientEntity;
import com.garneno.jk.yc.ygt.server.service.HisApiService;
import com.garneno.jk.yc.ygt.server.util.HttpEntityUtils;
import com.garneno.jk.yc.ygt.server.util.MapToXml;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 第三方接口实现层
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class HisApiServiceImpl implements HisApiService {
    /**
     * The RestTemplate bean named external carries every outbound call in this class, to both the
     * people's hospital and the basic-level endpoint.
     */
    @Resource(name = "external")
    final RestTemplate restTemplate;
    /*人民医院his接入账号*/
    @Value("${external-parameter.people-his.account}")
    private String account;
    /*人民医院his接入密钥*/
    @Value("${external-parameter.people-his.secretKey}")
    private String secretKey;
    /*人民医院his接入地址*/
    @Value("${external-parameter.people-his.url}")
    private String peopleUrl;

    /**
     * One endpoint serves every basic-level operation; the action form field set by
     * returnRequestEntity tells the operations apart.
     */
    @Value("${external-parameter.basic-level.url}")
    private String blUrl;
    /**
     * Used only as the acctno sent with an outpatient payment confirmation.
     */
    @Value("${external-parameter.unified-payment.subAppId}")
    private String subAppId;
    /**
     * Written onto outpatient payment confirmations and inpatient prepayments before they are
     * sent.
     */
    @Value("${external-parameter.basic-level.operatorId}")
    private String operatorId;
    /**
     * Only peopleCallback touches the database, through this mapper's lookups, selectOne, insert
     * and updateById.
     */
    private final GzhPaymentRecordMapper paymentRecordMapper;


    /**
     * Runs in one transaction that rolls back on any exception, so a failed check, insert or
     * update leaves no partial record; the event is published after the write, inside that
     * transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult peopleCallback(PeopleCallbackDTO dto) {
        // The whole callback is logged as JSON before validation, so rejected callbacks are still
        // recorded.
        log.info("人民医院his回调参数:"+JSONUtil.toJsonStr(dto));
        //回调校验
        validCallBack(dto);
        //机构校验
        SyBackendOrgEntity orgEntity=paymentRecordMapper.validOrg(
                Wrappers.<SyBackendOrgEntity> query()
                        .eq(dto.getOrgId() != null,"id",dto.getOrgId())
                        .eq(StrUtil.isNotBlank(dto.getOrgCode()),"code",dto.getOrgCode())
        );
        // The org query adds the id and code conditions only when each is present, and ANDs them
        // when both are; validCallBack guarantees at least one, so the query always has a filter.
        // Example: orgId 7 with a blank orgCode matches on id alone.
        if(orgEntity == null){
            throw  new ServiceException("机构编号不存在");
        }
        //患者校验
        SyHealthPatientEntity healthPatient = paymentRecordMapper.validPatient(dto.getIdCard());
        // The patient is found by identity card number alone, which validCallBack has already
        // checked for format.
        if(healthPatient == null){
            throw new ServiceException("患者信息不存在");
        }
        //公众号标识校验
        SyClientAccountEntity accountEntity = paymentRecordMapper.validAccount(dto.getOpenid());
         /*
            业务关联的记录验证
              按身份证、业务类型查询，类型1再按账单号，类型2再按就诊卡号
        */
        GzhPaymentRecordEntity recordEntity = paymentRecordMapper.selectOne(
                Wrappers.<GzhPaymentRecordEntity>lambdaQuery()
                        .eq(GzhPaymentRecordEntity::getIdCard,dto.getIdCard())
                        .eq(GzhPaymentRecordEntity::getServiceType,dto.getType())
                        .eq(dto.getType() == 1,GzhPaymentRecordEntity::getBillId,dto.getPayNo())
                        .eq(dto.getType() == 2,GzhPaymentRecordEntity::getHospitalNo,dto.getCardNo())
        );
        //未关联记录，创建新记录
        if(recordEntity == null){
            // No matching record, so a new one is built from the resolved org and patient rows
            // plus the callback fields. The lookup above always filters on idCard and type, then
            // adds billId = payNo only for type 1 and hospitalNo = cardNo only for type 2; for any
            // other type both extra filters are dropped. Example: type 2 with cardNo C9 finds the
            // row whose idCard, serviceType 2 and hospitalNo C9 all match.
            recordEntity = new GzhPaymentRecordEntity();
            recordEntity.setOrgName(orgEntity.getName());
            recordEntity.setOrgId(orgEntity.getId());
            recordEntity.setPatientId(healthPatient.getId());
            recordEntity.setPatientName(healthPatient.getName());
            recordEntity.setHealthCard(healthPatient.getHealthCard());
            recordEntity.setIdCard(healthPatient.getIdCard());
            recordEntity.setServiceType(dto.getType());
            // New records start with status 2 and a payment time of now, because the callback
            // itself marks the payment as done.
            recordEntity.setRecordStatus(2);
            //回调时间即为患者支付完成时间
            recordEntity.setPaySuccessTime(LocalDateTime.now());
            // Both billId and hospitalNo are stored whatever the type, so a repeat callback finds
            // this row whichever key its type selects.
            recordEntity.setBillId(dto.getPayNo());
            recordEntity.setHospitalNo(dto.getCardNo());
            // A missing public-account row is not an error; the record then gets a null accountId.
            recordEntity.setAccountId(accountEntity!=null?accountEntity.getId():null);
            paymentRecordMapper.insert(recordEntity);
            //推送消息
            SpringUtil.getApplicationContext().publishEvent(new CallBackEvent(this,recordEntity));
            return ApiResult.ok();
        }
        //已有记录，更新记录
        recordEntity.setPatientId(healthPatient.getId());
        recordEntity.setPatientName(healthPatient.getName());
        recordEntity.setHealthCard(healthPatient.getHealthCard());
        recordEntity.setHospitalNo(dto.getCardNo());
        recordEntity.setAccountId(accountEntity!=null?accountEntity.getId():null);
        recordEntity.setOrgName(orgEntity.getName());
        recordEntity.setOrgId(orgEntity.getId());
        paymentRecordMapper.updateById(recordEntity);
        //推送消息
        SpringUtil.getApplicationContext().publishEvent(new CallBackEvent(this,recordEntity));
        return ApiResult.ok();
    }
    /**
     * 人民医院回调参数校验
     * @param dto
     */
    private void validCallBack(PeopleCallbackDTO dto){
        // Checks run in a fixed order and the first failure throws a ServiceException with its own
        // message, so a callback missing several fields reports only the earliest.
        if(dto == null){
            throw new ServiceException("未接收到参数");
        }
        // Either identifier is enough; this precondition keeps the org query in peopleCallback
        // filtered.
        if(StrUtil.isBlank(dto.getOrgCode())&&dto.getOrgId()==null){
            throw new ServiceException("机构识别码不能为空");
        }
        if(StrUtil.isBlank(dto.getOpenid())){
            throw new ServiceException("患者openapi不能为空");
        }
        if(StrUtil.isBlank(dto.getName())){
            throw new ServiceException("患者名称不能为空");
        }
        // Blank is tested first, so IdcardUtil only sees non-blank input; a non-blank number in a
        // bad format fails with the same message.
        if(StrUtil.isBlank(dto.getIdCard())||!IdcardUtil.isValidCard(dto.getIdCard())){
            throw new ServiceException("患者身份证不能为空或患者身份证无效");
        }
        if(StrUtil.isBlank(dto.getPayNo())){
            throw new ServiceException("业务支付流水号不能为空");
        }
        // The type decides which extra key the record lookup uses, so it must be present before
        // peopleCallback unboxes it in the comparisons with 1 and 2.
        if(dto.getType() == null){
            throw new ServiceException("业务类型不能为空");
        }

    }

    /**
     * 人民医院认证
     * @return
     */
    @Override
    public PeopleAutResp peopleAuthentication() {
        // Sends the configured account and secret as a JSON body and asks for a new token every
        // time. outpatientPayList and the String overloads of hospitalInfo and hospitalPay call
        // this before each request instead of caching the result.
        Map param =new HashMap();
        param.put("user",account);
        param.put("secret",secretKey);
        HttpEntity<String> requestEntity = HttpEntityUtils.httpEntity(JSONUtil.toJsonStr(param));
        ApiResult apiResult = new ApiResult();
        try {
            apiResult = restTemplate.postForObject(peopleUrl+ "patient/app/member/androgynyToken", requestEntity, ApiResult.class);
            log.info("人民医院鉴权返回");
        } catch (ServiceException e) {
            log.error("人民医院鉴权失败:",e);
            throw new ServiceException("人民医院鉴权失败");
        }
        PeopleAutResp peopleAutResp = new PeopleAutResp();
        // When the response has no data, a freshly constructed PeopleAutResp is returned instead
        // of null, so callers can still call getAccess_token on it.
        if (apiResult.getData() != null){
            peopleAutResp = BeanUtil.toBean(apiResult.getData(), PeopleAutResp.class);
        }
        return peopleAutResp;
    }

    /**
     * 人民医院门诊缴费清单列表
     * @return
     */
    @Override
    public ApiResult outpatientPayList( PeopleHisPayDTO peopleHisPayDTO) {
        // The request DTO is serialised to JSON as it is and sent with the token obtained just
        // before.
        PeopleAutResp peopleAutResp = peopleAuthentication();
        HttpEntity<String> requestEntity = HttpEntityUtils.httpEntityAuthorization(JSONUtil.toJsonStr(peopleHisPayDTO),peopleAutResp.getAccess_token());
        ApiResult apiResult = new ApiResult();
        try {
            apiResult = restTemplate.postForObject(peopleUrl+ "/patient/app/outpatient/outpatientPayment", requestEntity, ApiResult.class);
            log.info("人民医院门诊缴费清单列表返回:" + apiResult);
            return apiResult;
        } catch (ServiceException e) {
            log.error("人民医院门诊缴费清单列表失败:",e);
            throw new ServiceException("人民医院门诊缴费清单列表失败");
        }
    }

    /**
     * 获取在院住院患者信息
     * @param cardno
     * @return
     */
    @Override
    public ApiResult hospitalInfo(String cardno){
        // This String overload talks to the people's hospital; the overload taking
        // BasicLevelHospitalInfoDTO goes to the basic-level system instead.
        PeopleAutResp peopleAutResp = peopleAuthentication();
        Map param =new HashMap();
        param.put("cardno",cardno);
        // The card number is the only field in the JSON body.
        HttpEntity<String> requestEntity = HttpEntityUtils.httpEntityAuthorization(JSONUtil.toJsonStr(param),peopleAutResp.getAccess_token());
        ApiResult apiResult = new ApiResult();
        try {
            apiResult = restTemplate.postForObject(peopleUrl+ "/patient/app/outpatient/getInPatientInfo", requestEntity, ApiResult.class);
            log.info("人民医院获取在院住院患者信息返回:" + apiResult);
            return apiResult;
        } catch (ServiceException e) {
            log.error("人民医院获取在院住院患者信息失败:",e);
            throw new ServiceException("人民医院获取在院住院患者信息失败");
        }
    }

    /**
     * 在院住院患者缴费清单列表（缴费清单列表接口）
     * @param cardno
     * @return
     */
    @Override
    public ApiResult hospitalPay(String cardno){
        // Same token-then-post sequence as hospitalInfo(String), against the recharge detail path;
        // the DTO overload of hospitalPay is the basic-level inpatient prepayment.
        PeopleAutResp peopleAutResp = peopleAuthentication();
        Map param =new HashMap();
        param.put("cardno",cardno);
        HttpEntity<String> requestEntity = HttpEntityUtils.httpEntityAuthorization(JSONUtil.toJsonStr(param),peopleAutResp.getAccess_token());
        ApiResult apiResult = new ApiResult();
        try {
            apiResult = restTemplate.postForObject(peopleUrl+ "/patient/app/outpatient/rechargeDetail", requestEntity, ApiResult.class);
            log.info("人民医院获取住院缴费清单列表返回:" + apiResult);
            return apiResult;
        } catch (ServiceException e) {
            log.error("人民医院获取住院缴费清单列表:",e);
            throw new ServiceException("人民医院获取住院缴费清单列表");
        }
    }

    /**
     * 身份证查询基础医疗档案
     * @param idCard
     * @param orgCode
     * @return
     */
    @Override
    public ApiResult userInfo(String idCard, String orgCode) {
        // The map becomes the XML content string and the PUTONRECORD code becomes the action;
        // cardType is the number 5 here, while hospitalInfo(DTO) sets it as the string "5".
        Map param =new HashMap();
        param.put("idCard",idCard);
        param.put("cardType",5);
        param.put("orgCode",orgCode);
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.PUTONRECORD.getCode(),MapToXml.getXmlByMap(param));
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("基础医疗用户信息返回:" + basicLevelResp);
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("基础医疗用户信息返回失败",e);
            throw new ServiceException("基础医疗用户信息返回失败");
        }
    }

    /**
     * 用户处方列表
     * @param patientId
     * @param orgCode
     * @return
     */
    @Override
    public ApiResult prescriptionList(String patientId, String orgCode) {
        Map param =new HashMap();
        param.put("patientId",patientId);
        param.put("orgCode",orgCode);
        // payStatus is always 1 in this query, so callers cannot choose a different payment status
        // through this method.
        param.put("payStatus",1);
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.PRESCRIP_LIST.getCode(),MapToXml.getXmlByMap(param));
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("基础医疗处方列表返回:" + basicLevelResp);
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("基础医疗处方列表返回失败",e);
            throw new ServiceException("基础医疗处方列表返回失败");
        }
    }

    /**
     * 处方详情
     * @param flowNo
     * @param billno
     * @param orgCode
     * @return
     */
    @Override
    public ApiResult prescription(String flowNo, String billno, String orgCode) {
        // All three identifiers are sent together under the PRESCRIP_INFO action to fetch a single
        // prescription's detail.
        Map param =new HashMap();
        param.put("flowNo",flowNo);
        param.put("orgCode",orgCode);
        param.put("billno",billno);
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.PRESCRIP_INFO.getCode(),MapToXml.getXmlByMap(param));
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("基础医疗处方详情返回:" + basicLevelResp);
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("基础医疗处方详情返回失败",e);
            throw new ServiceException("基础医疗处方详情返回失败");
        }
    }

    /**
     * 门诊缴费确认
     * @param blpConfirmDTO
     * @return
     */
    @Override
    public ApiResult payConfirm(BasicLevelPayConfirmDTO blpConfirmDTO) {
        // These three fields are written onto the caller's DTO before it is converted, so any
        // values the caller set for them are overwritten and the DTO stays changed after the call.
        blpConfirmDTO.setAcctno(subAppId);
        blpConfirmDTO.setOperatorId(operatorId);
        blpConfirmDTO.setTranType("09");
        // BeanUtil turns the DTO's properties into a map, which MapToXml renders as the content
        // string.
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.PAY_CONFIRM.getCode(),MapToXml.getXmlByMap(BeanUtil.toBean(blpConfirmDTO,Map.class)));
        // The order id is logged with both the request and the response so the two can be matched
        // in the logs.
        log.info("门诊缴费确认调用请求,订单号:"+blpConfirmDTO.getOrderId()+",入参："+requestEntity);
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("门诊缴费确认调用返回,订单号:"+blpConfirmDTO.getOrderId()+"返回参数："+JSONUtil.toJsonStr(basicLevelResp));
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("门诊缴费确认调用失败，订单："+blpConfirmDTO.getOrderId(),e);
            throw new ServiceException("门诊缴费确认调用失败");
        }
    }

    /**
     * 基础医疗住院缴费列表
     * @param basicLevelHospitalDTO
     * @return
     */
    @Override
    public ApiResult hospitalList(BasicLevelHospitalDTO basicLevelHospitalDTO) {
        // The DTO goes out as it is, with no fields overridden, under the ADVANCE_PAY action.
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.ADVANCE_PAY.getCode(),MapToXml.getXmlByMap(BeanUtil.toBean(basicLevelHospitalDTO,Map.class)));
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("基础医疗住院缴费列表返回:" + basicLevelResp);
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("基础医疗住院缴费列表失败",e);
            throw new ServiceException("基础医疗住院缴费列表失败");
        }
    }

    /**
     * 住院预缴调用
     * @param blhPayDTO
     * @return
     */
    @Override
    public ApiResult hospitalPay(BasicLevelHospitalPayDTO blhPayDTO) {
        // Like payConfirm, this changes the caller's DTO; it sets tranType and operatorId but not
        // acctno.
        blhPayDTO.setTranType("09");
        blhPayDTO.setOperatorId(operatorId);
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.HOSPITAL_PAY.getCode(),MapToXml.getXmlByMap(BeanUtil.toBean(blhPayDTO,Map.class)));
        log.info("住院预缴调用,订单号:"+blhPayDTO.getRefNum()+"入参："+requestEntity);
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("住院预缴调用返回,订单号："+blhPayDTO.getRefNum()+"返回:"+basicLevelResp);
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("住院预缴调用失败,订单号："+blhPayDTO.getRefNum() ,e);
            throw new ServiceException("住院预缴调用失败");
        }
    }

    /**
     * 基础医疗住院信息
     * @param blhInfoDTO
     * @return
     */
    @Override
    public ApiResult hospitalInfo(BasicLevelHospitalInfoDTO blhInfoDTO) {
        // cardType is forced to "5" on the caller's DTO before conversion.
        blhInfoDTO.setCardType("5");
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.HOSPITAL_INFO.getCode(),MapToXml.getXmlByMap(BeanUtil.toBean(blhInfoDTO,Map.class)));
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("基础医疗住院信息返回:" + basicLevelResp);
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("基础医疗住院信息获取失败",e);
            throw new ServiceException("基础医疗住院信息获取失败");
        }
    }

    /**
     * 基础医疗消费信息
     * @param blhInfoDTO
     * @return
     */
    @Override
    public ApiResult getBill(BasicLevelHospitalDTO blhInfoDTO) {
        log.info("基础医疗消费信息调用开始:{}", JSONUtil.toJsonStr(blhInfoDTO));
        // The same BasicLevelHospitalDTO type used by hospitalList is sent here under the PAY_BILL
        // action instead.
        HttpEntity<String> requestEntity = returnRequestEntity(BasicLevelHisEnum.PAY_BILL.getCode(),MapToXml.getXmlByMap(BeanUtil.toBean(blhInfoDTO,Map.class)));
        try {
            BasicLevelResp basicLevelResp=restTemplate.postForObject(blUrl,requestEntity, BasicLevelResp.class);
            log.info("基础医疗消费信息返回:{}", basicLevelResp);
            return resultBody(basicLevelResp);
        } catch (ServiceException e) {
            log.error("基础医疗消费信息获取失败",e);
            throw new ServiceException("基础医疗消费信息获取失败");
        }

    }

    /**
     * BasicLevelResp转换APIResult
     * @param basicLevelResp
     * @return
     */
    private ApiResult resultBody(BasicLevelResp basicLevelResp){
        // Copies body, code and msg across. The code arrives as a string and must parse as an
        // integer, or Integer.parseInt throws NumberFormatException; for example, a code of "200"
        // becomes 200 in the ApiResult.
        ApiResult apiResult = new ApiResult();
        apiResult.setData(basicLevelResp.getBody());
        apiResult.setCode(Integer.parseInt(basicLevelResp.getCode()));
        apiResult.setMsg(basicLevelResp.getMsg());
        return apiResult;
    }

    /**
     * Builds the form every basic-level call shares: action carries the operation code and content
     * carries the XML string, sent as application/x-www-form-urlencoded.
     */
    private  HttpEntity<String> returnRequestEntity( String basicLevelCode,String xmlStr){
        //请求参数
        MultiValueMap<String,String> paramsMap = new LinkedMultiValueMap<>();
        paramsMap.add("action",basicLevelCode);
        paramsMap.add("content",xmlStr);
        //请求
        return HttpEntityUtils.httpEntit(paramsMap,MediaType.APPLICATION_FORM_URLENCODED);
    }
}
