/*
 * Matches disease directory entries against the remote CDSS service and records the outcome
 * locally for one third-party task. matchCdssBatch sends the entries in chunks of 100 through
 * matchByIcdAndName. buildProcessing then turns each response into mapping rows: one row per
 * matched CDSS entry, or a single unmatched row plus a dictionary submission request. The mapping
 * rows are saved first, then the unmatched entries go out in one submitData call. After that the
 * directory entries are updated by ICD code, and the task record receives its counts. Both remote
 * wrappers turn an exception or a response without data into null, which the batch path raises as
 * IllegalStateException.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.google.common.collect.Lists;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseDirectoryLibDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMappingDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseThirdDto;
import com.garneno.jk.intelligence.range.api.CustomDictionaryApprovalApi;
import com.garneno.jk.intelligence.range.api.DiseaseMatchOpenApi;
import com.garneno.jk.intelligence.range.request.DiseaseMatchReq;
import com.garneno.jk.intelligence.range.request.SubmitCreateReq;
import com.garneno.jk.intelligence.range.request.SubmitDataCreateReq;
import com.garneno.jk.intelligence.range.response.DiseaseMatchResp;
import com.garneno.jk.intelligence.range.response.SubmitFailResp;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * CDSS 接口
 *
 */
@Service
public class HpmCdssService {

    /**
     * Both remote calls below catch every exception and return null; a null match or submission
     * result is turned into an exception by the batch method so the transaction rolls back.
     */
    private static final Logger log = LoggerFactory.getLogger(HpmCdssService.class);

    //调用CDSS 接口 请求 ChannelCode
    public static String CHANNEL_CODE = "YW07";

    //调用 CDSS中心接口 提报 字典类型
    public static String DICTIONARY_TYPE = "D0308005";

    @Resource
    private DiseaseMatchOpenApi diseaseMatchOpenApi;

    @Resource
    private CustomDictionaryApprovalApi customDictionaryApprovalApi;

    /**
     * Receives the mapping rows built by buildProcessing in a single batch save.
     */
    @Resource
    private DiseaseMappingService diseaseMappingService;

    @Resource
    private DiseaseDirectoryLibService diseaseDirectoryLibService;

    @Resource
    private DiseaseThirdService diseaseThirdService;

    /**
     * Rollback covers the local writes only. Returns false without writing anything when the input
     * is empty or the match responses hold no entry; a failed match call of any batch throws.
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean matchCdssBatch(List<DiseaseDirectoryLibDto> diseaseDtoList, Long diseaseThirdId) {
        if (CollectionUtil.isNotEmpty(diseaseDtoList)) {
            log.info("疾病信息匹配，批量处理 条数 {}", diseaseDtoList.size());
        } else {
            log.info("疾病信息匹配，批量处理 Disease list is empty ");
            return false;
        }
        // ICD codes from batches that came back empty have no response here, so they get neither a
        // mapping row nor a submission.
        List<DiseaseMatchResp> list = getPartitionQuery(diseaseDtoList);
        if (CollectionUtil.isNotEmpty(list)) {
            List<SubmitDataCreateReq> submitDataCreateReqs = new ArrayList<>();
            List<DiseaseMappingDto> diseaseMappingDtos = new ArrayList<>();
            List<String> icdCodeList = new ArrayList<>();
            // The three lists start empty and are filled in place by buildProcessing, which acts
            // as the producer of all three.
            buildProcessing(diseaseThirdId, list, submitDataCreateReqs, diseaseMappingDtos, icdCodeList);

            //批量添加 对照表
            boolean saveBatch = diseaseMappingService.saveBatch(diseaseMappingDtos);

            // Only the id and the counters set below are filled in, so the task update carries
            // just these values.
            DiseaseThirdDto diseaseThirdDto = new DiseaseThirdDto();
            diseaseThirdDto.setId(diseaseThirdId);
            //提报审核
            if (CollectionUtil.isNotEmpty(submitDataCreateReqs)) {
                SubmitCreateReq submitCreateReq = new SubmitCreateReq();
                submitCreateReq.setChannelCode(CHANNEL_CODE);
                submitCreateReq.setSubmitDataCreateReqs(submitDataCreateReqs);

                // A null result aborts the batch; the entries of the returned list are not used,
                // and the task status is left unset on this path.
                List<SubmitFailResp> submitFailResps = submitData(submitCreateReq);
                if (submitFailResps == null) {
                    throw new IllegalStateException("疾病信息提报，调用CDSS 中心接口 失败");
                }
            } else {
                // No submissions means every returned ICD code had a CDSS match, so the task is
                // marked status 2.
                diseaseThirdDto.setTaskStatus(2);
            }

            //统计数字
            List<DiseaseMappingDto> distinct = diseaseMappingDtos.stream().
                    collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DiseaseMappingDto::getIcdCode))), ArrayList::new));
            // Counts distinct ICD codes, using a TreeSet keyed by ICD code. Example: code A with
            // two CDSS matches, B with one and C with none give rows A, A, B, C. That is 3
            // distinct codes and 1 submission, so successful is 2 and audit is 1.
            diseaseThirdDto.setSuccessful(distinct.size() - submitDataCreateReqs.size());
            diseaseThirdDto.setAudit(submitDataCreateReqs.size());

            //按 ICD 编码批量更新疾病目录库
            boolean batchByIcdCode = diseaseDirectoryLibService.updateBatchByIcdCode(icdCodeList, diseaseThirdId);
            //更新 疾病目录第三方-匹配任务提报
            boolean updateById = diseaseThirdService.updateById(diseaseThirdDto);


            // True only if all three local writes report true; a false result does not throw, so
            // it does not trigger the rollback.
            return saveBatch && updateById && batchByIcdCode;
        }
        // Reached when every chunk came back with an empty list, so nothing is written.
        return false;
    }

    /**
     * 构造入库形式
     *
     * @param diseaseThirdId
     * @param list
     * @param submitDataCreateReqs
     * @param diseaseMappingDtos
     * @param icdCodeList
     */
    private void buildProcessing(Long diseaseThirdId, List<DiseaseMatchResp> list
            , List<SubmitDataCreateReq> submitDataCreateReqs
            , List<DiseaseMappingDto> diseaseMappingDtos
            , List<String> icdCodeList) {

        // One timestamp is shared by every row built in this call, so createTime and updateTime
        // match across the batch.
        LocalDateTime now = LocalDateTime.now();
        list.forEach(diseaseMatchResp -> {
            List<DiseaseMatchResp.CdssDiseaseResp> cdssDiseaseData = diseaseMatchResp.getCdssDiseaseData();
            //有匹配到的 CDSS 数据 构造 对照表
            if (CollectionUtil.isNotEmpty(cdssDiseaseData)) {
                cdssDiseaseData.forEach(cdssDiseaseResp -> {
                    DiseaseMappingDto diseaseMappingDto1 = new DiseaseMappingDto();
                    // The id is generated before saving so it is already known. For unmatched rows
                    // the same id is also used as the submission request code.
                    diseaseMappingDto1.setId(IdWorker.getId());
                    diseaseMappingDto1.setDiseaseThirdId(diseaseThirdId);
                    diseaseMappingDto1.setIcdCode(diseaseMatchResp.getIcdCode());
                    diseaseMappingDto1.setIcdName(diseaseMatchResp.getDiseaseName());
                    diseaseMappingDto1.setCdssCode(cdssDiseaseResp.getRangeCode());
                    diseaseMappingDto1.setCdssName(cdssDiseaseResp.getRangeName());
                    diseaseMappingDto1.setType(cdssDiseaseResp.getType());
                    // State 2 marks a row that has a CDSS match; unmatched rows get state 1 below.
                    diseaseMappingDto1.setState(2);
                    diseaseMappingDto1.setCreateTime(now);
                    diseaseMappingDto1.setUpdateTime(now);

                    diseaseMappingDtos.add(diseaseMappingDto1);
                    // The ICD code is added once per matched CDSS entry, so a code with three
                    // matches appears three times. Unmatched codes are never added, so the
                    // directory update by ICD code covers matched codes only.
                    icdCodeList.add(diseaseMappingDto1.getIcdCode());

                });

            } else {
                //没有匹配数据 构造字典提报单
                DiseaseMappingDto diseaseMappingDto = new DiseaseMappingDto();
                diseaseMappingDto.setId(IdWorker.getId());
                diseaseMappingDto.setDiseaseThirdId(diseaseThirdId);
                diseaseMappingDto.setIcdCode(diseaseMatchResp.getIcdCode());
                diseaseMappingDto.setIcdName(diseaseMatchResp.getDiseaseName());
                diseaseMappingDto.setState(1);
                diseaseMappingDto.setCreateTime(now);
                diseaseMappingDto.setUpdateTime(now);
                diseaseMappingDtos.add(diseaseMappingDto);
                SubmitDataCreateReq submitDataCreateReq = new SubmitDataCreateReq();
                // The request code is the mapping row's id, which links each submission to its
                // row.
                submitDataCreateReq.setRequestCode(String.valueOf(diseaseMappingDto.getId()));
                //疾病字典类型
                submitDataCreateReq.setDictionaryType(DICTIONARY_TYPE);
                submitDataCreateReq.setSubmitName(diseaseMatchResp.getDiseaseName());

                submitDataCreateReqs.add(submitDataCreateReq);
            }
        });
    }

    /**
     * 分页处理
     * 每一百条拆分处理
     *
     * @param diseaseDtoList
     * @return
     */
    private List<DiseaseMatchResp> getPartitionQuery(List<DiseaseDirectoryLibDto> diseaseDtoList) {
        //每一百条拆分处理
        List<List<DiseaseDirectoryLibDto>> partitionList = Lists.partition(diseaseDtoList, 100);
        List<DiseaseMatchResp> list = new ArrayList<>();
        // Chunks are sent one after another. Example: 250 entries give requests of 100, 100 and
        // 50, and a failure on the third throws after the first two calls were already made.
        partitionList.forEach(diseaseLibList -> {
            DiseaseMatchReq diseaseMatchReq = new DiseaseMatchReq();
            List<DiseaseMatchReq.DiseaseReq> diseaseList = new ArrayList<>();

            diseaseMatchReq.setDiseaseList(diseaseList);
            diseaseMatchReq.setChannelCode(CHANNEL_CODE);

            //请求实体
            diseaseLibList.forEach(diseaseLib -> {
                DiseaseMatchReq.DiseaseReq diseaseReq = new DiseaseMatchReq.DiseaseReq();
                // The name sent for matching is the entry's icdName, paired with its ICD code.
                diseaseReq.setDiseaseName(diseaseLib.getIcdName());
                diseaseReq.setIcdCode(diseaseLib.getIcdCode());
                diseaseList.add(diseaseReq);
            });

            List<DiseaseMatchResp> response = matchByIcdAndName(diseaseMatchReq);
            // Null means the call threw or returned no data; throwing here aborts the whole batch
            // and rolls back the transaction.
            if (response == null) {
                throw new IllegalStateException("疾病信息匹配，调用CDSS 中心接口 失败");
            }
            // An empty but non-null response is skipped without error, so that chunk simply
            // contributes no rows.
            if (CollectionUtil.isNotEmpty(response)) {
                list.addAll(response);
            }


        });
        return list;
    }

    /**
     * 提报疾病信息
     *
     * @param submitCreateReq
     * @return
     */
    public List<SubmitFailResp> submitData(SubmitCreateReq submitCreateReq) {
        // Logs the request and response as JSON. The method returns the response data, or null
        // when the call throws, the response is null, or its data is null.
        try {
            log.info("疾病信息提报，调用CDSS 中心接口 入参{}", JSONObject.toJSONString(submitCreateReq));
            BaseResponse<List<SubmitFailResp>> response = customDictionaryApprovalApi.submitData(submitCreateReq);
            log.info("疾病信息提报，调用CDSS 中心接口 出参{}", JSONObject.toJSONString(response));
            // A non-null empty list counts as success; matchCdssBatch only tests for null.
            if (ObjectUtils.isNotNull(response) && ObjectUtils.isNotNull(response.getData())) {
                return response.getData();
            }
        } catch (Exception e) {
            log.error("疾病信息提报，调用CDSS 中心接口 异常{}", e);
        }
        return null;
    }

    /**
     * 疾病信息匹配
     *
     * @param diseaseMatchReq
     * @return
     */
    public List<DiseaseMatchResp> matchByIcdAndName(DiseaseMatchReq diseaseMatchReq) {
        // Same pattern as submitData: the data list is returned on success, and null on an
        // exception or missing data.
        try {
            log.info("疾病信息匹配，调用CDSS 中心接口 入参{}", JSONObject.toJSONString(diseaseMatchReq));
            BaseResponse<List<DiseaseMatchResp>> response = diseaseMatchOpenApi.matchByIcdAndName(diseaseMatchReq);
            log.info("疾病信息匹配，调用CDSS 中心接口 出参{}", JSONObject.toJSONString(response));
            if (ObjectUtils.isNotNull(response) && ObjectUtils.isNotNull(response.getData())) {
                return response.getData();
            }
        } catch (Exception e) {
            log.error("疾病信息匹配，调用CDSS 中心接口 异常{}", e);
        }
        return null;
    }


}
