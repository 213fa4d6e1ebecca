package com.garneno.jk.zs.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.TClinicItemDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ClinicItemListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ClinicItemRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ItemNameCheckRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.response.SelectClinicItemDictResponse;
import com.garneno.jk.zs.model.goods.vo.MedicalInsuranceCodeStatisticsVo;

import java.util.List;

/**
 * 诊所项目
 */
public interface ClinicItemService {

    /**
     * 查询列表
     *
     * @param pageQuery
     * @return
     */
    IPage<TClinicItemDTO> clinicItemList(PageQuery<ClinicItemListRequest> pageQuery);

    /**
     * 详情
     *
     * @param id
     * @return
     */
    TClinicItemDTO clinicItemDetail(String id);

    /**
     * 保存
     *
     * @param request
     */
    void clinicItemSave(ClinicItemRequest request);

    /**
     * 删除
     *
     * @param id
     */
    void clinicItemDelete(Long id);

    /**
     * 修改状态
     *
     * @param id
     * @param status
     */
    void clinicItemStatusUpdate(Long id, Integer status);

    /**
     * 诊所诊疗项目名称校验
     *
     * @param request
     */
    void nameCheck(ItemNameCheckRequest request);

    /**
     * 修改是否需要执行
     *
     * @param id
     * @param needExecute
     */
    void clinicItemNeedExecuteUpdate(Long id, Integer needExecute);

    /**
     * 诊疗项目下拉框
     * 按分组 诊断(项目类型为诊断) 检验指标(项目类型为检验项) 检查项目(项目类型为检查项)  治疗项目(项目类型为治疗项)
     * @param clinicId
     * @return
     */
    SelectClinicItemDictResponse listClinicItemDictOptionsGrouped(Long clinicId);

    /**
     * 医保编码统计
     *
     * @return 医保编码统计
     */
    List<MedicalInsuranceCodeStatisticsVo> medicalInsuranceCodeStatistics();
}
