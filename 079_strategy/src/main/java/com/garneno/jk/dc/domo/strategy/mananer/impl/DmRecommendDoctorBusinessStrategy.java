/*
 * Runs the recommend-doctor strategy end to end in execute. It turns the strategy parameter map
 * into a CdssService recommendation request and looks up card details for the returned doctors
 * through MedicalPartnerApi. It then fills each card's doctor type and abbreviated hospital level,
 * the latter from StandardMedicalOrgApi, and sends all cards as one doctor-card IM message.
 * Nothing is sent when the recommendation or the card lookup comes back empty.
 */
package com.garneno.jk.dc.domo.strategy.mananer.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.basic.sys.api.StandardMedicalOrgApi;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgListResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cdss.api.CdssService;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.enums.CommonNumEnum;
import com.garneno.jk.dc.domo.strategy.dto.DmCardMessageDTO;
import com.garneno.jk.dc.domo.strategy.dto.DmDoctorCardDTO;
import com.garneno.jk.dc.domo.strategy.enums.BusinessStrategyEnum;
import com.garneno.jk.dc.domo.strategy.enums.CardTypeEnum;
import com.garneno.jk.dc.domo.strategy.mananer.dto.StrategyExecuteParam;
import com.garneno.jk.dc.domo.strategy.response.StrategyExecuteResp;
import com.garneno.jk.dc.domo.strategy.util.HospitalLevelAbbreviateUtil;
import com.garneno.jk.intelligence.algorithm.search.request.RecomDoctorReq;
import com.garneno.jk.intelligence.algorithm.search.response.RecomDoctorResp;
import com.garneno.jk.medical.partner.api.MedicalPartnerApi;
import com.garneno.jk.medical.partner.request.MedicalPartnerDetailReq;
import com.garneno.jk.medical.partner.response.MedicalPartnerDetailResp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 推荐问诊医生
 */
@Component
@Slf4j
public class DmRecommendDoctorBusinessStrategy extends DmBaseBusinessStrategy {

    @Resource
    private MedicalPartnerApi medicalPartnerApi;
    @Resource
    private StandardMedicalOrgApi standardMedicalOrgApi;

    @Autowired
    private CdssService cdssService;

    /**
     * Identifies this strategy by the RECOMMEND_PARTNER code of BusinessStrategyEnum.
     */
    @Override
    public String code() {
        return BusinessStrategyEnum.RECOMMEND_PARTNER.getCode();
    }


    @Override
    public StrategyExecuteResp execute(StrategyExecuteParam param) {
        log.info("业务策略执行 code:{} param:{}", code(), param);
        Map<String, List<StrategyExecuteParam.ParamCodeValue>> strategyParamMap = param.getStrategyParamMap();
        List<RecomDoctorResp> recomDoctorRespList = getRecommendedDoctor(strategyParamMap);
        // A null or empty recommendation list ends the run before any partner or organization
        // lookup.
        if(CollUtil.isEmpty(recomDoctorRespList)){
            return null;
        }

        // Maps profession code to doctor type; when a code repeats the later entry wins, e.g.
        // (P1,1) then (P1,2) gives P1 to 2.
        Map<String, Integer> doctorTypeMap = recomDoctorRespList.stream().collect(Collectors.toMap(k -> k.getProfessionCode(), v -> v.getDoctorType(), (o, n) -> n));

        // Codes are deduplicated through a set before the lookup, so the recommendation order is
        // not kept.
        List<String> employeeProfessionNos = Lists.newArrayList(recomDoctorRespList.stream().map(RecomDoctorResp::getProfessionCode).collect(Collectors.toSet()));
        DmCardMessageDTO dto = new DmCardMessageDTO();
        dto.setEngineId(param.getEngineId());
        dto.setUserId(param.getCustomerUserId());
        dto.setType(CardTypeEnum.DOCTOR_CARD.getType());
        // The customer id is sent to the partner service as the current user.
        List<DmDoctorCardDTO> doctorCardDTOS = queryDmDoctorCardDTO(param.getCustomerUserId(),employeeProfessionNos);

        if (CollectionUtil.isNotEmpty(doctorCardDTOS)) {
            doctorCardDTOS.forEach(v -> {
                // Doctor type is joined back by profession number; a card whose number is not
                // among the recommendations gets null.
                v.setDoctorType(doctorTypeMap.get(v.getEmployeeProfessionNo()));
            });

            // Fills hospital level on these same card objects in place, so it must run after the
            // types are set and before sending.
            processHospital(doctorCardDTOS);

            // Cards go under the material key cardList; 16 is only the map's initial capacity.
            Map<String, List<DmDoctorCardDTO>> material = new HashMap<>(16);
            material.put("cardList", doctorCardDTOS);
            dto.setMaterial(material);
            sendCardMessage(dto);
        }

        // Every path returns null; the outcome of this strategy is the sent message.
        return null;
    }

    /**
     * 服务类型过滤
     */
    private static List<DmDoctorCardDTO> filterService(List<DmDoctorCardDTO> list) {
        // Null or empty input is returned unchanged rather than as a new list.
        if (CollectionUtil.isEmpty(list)) {
            return list;
        }
        // Keeps only cards with at least one open service whose type equals CommonNumEnum.ONE's
        // number; cards with no service list are dropped.
        return list.stream().filter(v -> CollectionUtil.isNotEmpty(v.getOpenServiceInfos()) &&
                v.getOpenServiceInfos().stream()
                .filter(k -> k.getServiceType().equals(CommonNumEnum.ONE.getNumber()))
                .findAny().isPresent()).collect(Collectors.toList());
    }


    public List<DmDoctorCardDTO> queryDmDoctorCardDTO(Long userId,List<String> employeeProfessionNos){
        MedicalPartnerDetailReq       req          = new MedicalPartnerDetailReq();
        req.setCurrentUserId(userId);
        req.setEmployeeProfessionNos(employeeProfessionNos);
        // The user id goes both as the call's first argument and inside the request.
        BaseResponse<List<MedicalPartnerDetailResp>> response = medicalPartnerApi.queryPartnerDetailListByEmployeeProfessionNos(userId,req);
        log.info("调用medical查询医生卡片信息 req:{} response:{}", JSON.toJSONString(req), JSON.toJSONString(response));

        // Partner details are copied into card DTOs; with no data a new empty list is returned
        // instead of null.
        if (CollectionUtil.isNotEmpty(response.getData())) {
            return DmBeanUtils.copyProperties(response.getData(), DmDoctorCardDTO.class);
        }
        return Lists.newArrayList();
    }


    /**
     * 处理结果
     */
    private void processHospital(List<DmDoctorCardDTO> list) {
        if (CollectionUtil.isEmpty(list)) {
            return;
        }
        // Organization codes are deduplicated, so a hospital shared by several doctors is queried
        // once.
        Set<String> orgCodes = list.stream().map(DmDoctorCardDTO::getOrgCenterCode).collect(Collectors.toSet());
        BaseResponse<List<StandardMedicalOrgListResp>> response = standardMedicalOrgApi.queryOrgByOrgCenterCodes(orgCodes);
        log.info("调用ddjk-service-basic查询机构信息 req:{} response:{}", JSON.toJSONString(orgCodes), JSON.toJSONString(response));
        if (CollectionUtil.isNotEmpty(response.getData())) {
            // Indexes organizations by center code; a repeated code keeps the later entry.
            Map<String, StandardMedicalOrgListResp> orgMap = response.getData().stream()
                    .collect(Collectors.toMap(v -> v
                            .getOrgCenterCode(), v -> v, (o, n) -> n));

            list.stream().forEach(v -> {
                // Cards whose organization is missing from the response keep their current
                // hospital level; matches get the abbreviation from HospitalLevelAbbreviateUtil.
                Optional.ofNullable(orgMap.get(v.getOrgCenterCode())).ifPresent(k -> {
                    v.setHospitalLevel(HospitalLevelAbbreviateUtil.getHospitalLevel(k.getHospitalLevel()));
                });
            });
        }

    }

    /**
     * Each of the five parameter groups, disease, symptom, department, doctor and hospital, is
     * converted on its own; a group that is absent or empty becomes null in the request, not an
     * empty list.
     */
    public List<RecomDoctorResp> getRecommendedDoctor(Map<String, List<StrategyExecuteParam.ParamCodeValue>> strategyParamMap) {
        RecomDoctorReq recomDoctorRequest = new RecomDoctorReq();
        // 疾病
        recomDoctorRequest.setDiseaseCode(buildRecomDoctorParam(strategyParamMap.get("disease")));
        // 症状
        recomDoctorRequest.setSymptomCode(buildRecomDoctorParam(strategyParamMap.get("symptom")));
        // 科室
        recomDoctorRequest.setDepartmentCode(buildRecomDoctorParam(strategyParamMap.get("department")));
        // 医生
        recomDoctorRequest.setDoctorName(buildRecomDoctorParam(strategyParamMap.get("doctor")));
        // 医院
        recomDoctorRequest.setHospitalName(buildRecomDoctorParam(strategyParamMap.get("hospital")));
        // 调用cdssService查询推荐医生
        List<RecomDoctorResp> recomDoctorResp = cdssService.getRecommendedDoctor(recomDoctorRequest);
        // Request and result are logged as JSON, then the result is handed back unchanged to
        // execute, which checks it for emptiness.
        log.info("调用cdssService查询推荐医生 req:{} response:{}", JSON.toJSONString(recomDoctorRequest), JSON.toJSONString(recomDoctorResp));
        return recomDoctorResp;
    }

    /**
     * Copies each pair's code and value into a RecomDoctorParam in input order, e.g. one pair
     * (D01, x) becomes one param D01/x.
     */
    private List<RecomDoctorReq.RecomDoctorParam> buildRecomDoctorParam(List<StrategyExecuteParam.ParamCodeValue> list) {
        if (CollUtil.isNotEmpty(list)) {
            return list.stream().map(data -> RecomDoctorReq.RecomDoctorParam.of(data.getCode(), data.getValue())).collect(Collectors.toList());
        }
        // Null marks a group with no values.
        return null;
    }
}
