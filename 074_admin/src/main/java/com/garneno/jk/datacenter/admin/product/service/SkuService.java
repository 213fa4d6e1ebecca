/*
 * Fills in disease names and symptom names on a SKU detail response, changing the response in
 * place. For each disease that has a code, it calls the disease API for the name and then the
 * symptom API for that code's symptoms. A failure on one disease is logged, and the loop moves on
 * to the next disease.
 */
package com.garneno.jk.datacenter.admin.product.service;

import com.google.common.collect.Lists;
import com.garneno.jk.basic.sys.api.StandardDiseaseApi;
import com.garneno.jk.basic.sys.api.StandardSymptomApi;
import com.garneno.jk.basic.sys.response.StandardDiseaseResp;
import com.garneno.jk.basic.sys.response.StandardSymptomVoResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.sku.response.SkuDetailResp;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean; the two remote API clients are injected by resource lookup and are needed
 * before handlerDiseases is called.
 */
@Service
public class SkuService {

    private static final Logger log = LoggerFactory.getLogger(SkuService.class);

    /**
     * 查询症状列表时的分页大小
     */
    @Value("${sku.query.symptom.pageSize:30}")
    private int querySymptomPageSize;

    /**
     * 是否启用症状查询
     */
    @Value("${sku.query.symptom.enable:}")
    private Integer isEnable;

    /**
     * 当查询不到时的默认疾病名称
     */
    @Value("${sku.unknow.disease.name:未知}")
    private String unknowDiseaseName;

    @Resource
    private StandardDiseaseApi diseaseApi;
    @Resource
    private StandardSymptomApi symptomApi;

    /**
     * 为 SKU 详情，填充疾病名称和症状名称列表
     */
    public void handlerDiseases(BaseResponse<SkuDetailResp> skuDetailRespBaseResponse) {
        // Nothing happens for a null or failed response, missing data, or a null or empty disease
        // list, so callers may pass any response.
        if (skuDetailRespBaseResponse == null
                || !skuDetailRespBaseResponse.isSuccess()
                || skuDetailRespBaseResponse.getData() == null
                || CollectionUtils.isEmpty(skuDetailRespBaseResponse.getData().getDiseases())) {
            return;
        }

        // 获取 疾病名称-查询后填充
        skuDetailRespBaseResponse.getData().getDiseases().forEach(disease -> {
            // Diseases with a null or blank code are left untouched: no lookup, no default name,
            // no symptoms.
            if (StringUtils.isNotBlank(disease.getDiseaseCode())) {
                // 查询疾病
                log.info("查询编码为[{}]的疾病名称", disease.getDiseaseCode());
                BaseResponse<StandardDiseaseResp> standardDiseaseResp;
                try {
                    standardDiseaseResp = diseaseApi.queryByCode(disease.getDiseaseCode());
                } catch (Exception e) {
                    log.error(String.format("调用接口[/basic/sys/standardDisease/code]查询疾病[%s]信息失败", disease.getDiseaseCode()), e);
                    // This return only exits the lambda, so the loop goes on to the next disease;
                    // this disease keeps its old name and its symptoms are not queried.
                    return;
                }

                if (standardDiseaseResp != null
                        && standardDiseaseResp.isSuccess()
                        && standardDiseaseResp.getData() != null) {
                    disease.setDiseaseName(standardDiseaseResp.getData().getDiseaseName());
                } else {
                    // A reply that is null, failed or empty gives the configured default name,
                    // unlike a thrown exception, which leaves the name unchanged.
                    disease.setDiseaseName(unknowDiseaseName);
                }

                // 查询症状列表
                log.info("查询编码为[{}]的疾病症状信息", disease.getDiseaseCode());
                BaseResponse<List<StandardSymptomVoResp>> symptoms;
                try {
                    // The API takes a list of codes, so the single code is wrapped in a
                    // one-element list.
                    symptoms = symptomApi.getSymptomByDiseaseCodeList(Arrays.asList(disease.getDiseaseCode()));
                } catch (Exception e) {
                    log.error(String.format("调用接口[/basic/sys/standardSymptom/disease/search]查询疾病[%s]的症状信息失败", disease.getDiseaseCode()), e);
                    // This is also a lambda return: the name already set stays, and the next
                    // disease is still processed.
                    return;
                }

                if (symptoms != null
                        && symptoms.isSuccess()
                        && CollectionUtils.isNotEmpty(symptoms.getData())) {
                    // A fresh list replaces any earlier symptom names, but only when symptoms come
                    // back; otherwise the old list is kept. For example, 3 returned symptoms give
                    // 3 names in the order returned.
                    disease.setSymptomNames(Lists.newArrayList());
                    symptoms.getData().forEach(symptom -> {
                        disease.getSymptomNames().add(symptom.getSymptomName());
                    });
                }
            }
        });
    }

}
