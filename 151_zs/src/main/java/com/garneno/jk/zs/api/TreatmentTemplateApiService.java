package com.garneno.jk.zs.api;

import com.google.common.collect.Table;
import com.garneno.jk.zs.model.BaseResultResponse;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.TcmRxProcessingFeeDTO;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.model.template.request.CreateTreatmentTemplateRequest;
import com.garneno.jk.zs.model.template.response.TreatmentTemplateDetailResponse;

import java.util.Map;

/**
 * 诊疗模板API服务
 */
public interface TreatmentTemplateApiService {

    /**
     * 基础校验：诊所ID和名称有效性
     *
     * @param clinicId 诊所ID
     * @param dto      请求对象
     * @return 校验结果
     */
    BaseResultResponse checkBase(Long clinicId, CreateTreatmentTemplateRequest dto);

    /**
     * 检查请求是否包含处方内容（至少一种项目）
     *
     * @param dto 请求对象
     * @return true=包含任一处方项目；false=全部为空
     */
    boolean checkHasItems(CreateTreatmentTemplateRequest dto);

    /**
     * 创建或更新模板
     *
     * @param clinicId 诊所ID
     * @param dto      请求对象
     * @return 模板ID
     */
    Long createOrUpdateTemplate(Long clinicId, CreateTreatmentTemplateRequest dto);

    /**
     * 构建并填充模板实时信息
     *
     * @param templateId 模板ID
     * @return 填充好的诊疗模板详情DTO
     */
    TreatmentTemplateDetailResponse buildAndFillTemplateInfo(Long templateId);

    /**
     * 填充每个明细项目的实时名称和价格
     *
     * @param detail             诊疗模板详情DTO
     * @param currentItemMap     项目信息Map
     * @param currentGoodsMap    商品信息Map
     * @param currentRxFeeMap    中草药费用Table
     */
    void fillTemplateGoodsLatestInfo(TreatmentTemplateDetailResponse detail, 
                                     Map<Long, ItemDetailVo> currentItemMap,
                                     Map<Long, GoodsDetailVo> currentGoodsMap,
                                     Table<Long, Long, TcmRxProcessingFeeDTO.FeeDetailDTO> currentRxFeeMap);
}
