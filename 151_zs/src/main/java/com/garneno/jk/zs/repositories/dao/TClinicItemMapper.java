/*
 * Data access for clinic items. It covers batch lookups by id list, a per-clinic count of medical
 * insurance codes, a paged filtered list, and queries for the goods or packages linked to items.
 * The batch methods bind their id list as list, while listRelationByItemId binds it as
 * clinicItemIds.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ChsClinicItemRelationDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemRelationDetailDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.TClinicItemDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ClinicItemListRequest;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.model.goods.vo.MedicalInsuranceCodeStatisticsVo;
import com.garneno.jk.zs.repositories.entity.TClinicItem;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface TClinicItemMapper extends BaseMapper<TClinicItem> {

    /**
     * Maps the rows to ItemDetailVo, the same shape and list binding that TItemMapper.batchQuery
     * uses for TItem ids.
     */
    List<ItemDetailVo> batchQuery(@Param("list") List<Long> clinicItemIds);

    /**
     * Takes the same id list as batchQuery but maps the rows onto the TClinicItem entity instead
     * of ItemDetailVo.
     */
    List<TClinicItem> batchQueryItemCategory(@Param("list") List<Long> clinicItemIds);

    /**
     * 统计医保编码项目数量（诊所）
     * @return
     */
    List<MedicalInsuranceCodeStatisticsVo> medicalInsuranceCodeStatistics(@Param("clinicId") Long clinicId);

    /**
     * 列表显示平台（诊所）项目列表
     *
     * @param page
     * @param data
     * @return
     */
    IPage<TClinicItemDTO> queryClinicItemPageList(IPage<TClinicItemDTO> page, @Param("data") ClinicItemListRequest data);

    /**
     * 查询项目关联的商品或套餐信息
     *
     * @param clinicItemId
     * @return
     */
    List<ClinicItemRelationDetailDTO> listRelationDetailByItemId(@Param("clinicItemId") Long clinicItemId);

    /**
     * 通过项目id列表查询关联的商品或套餐信息
     *
     * @param clinicItemIds
     * @return
     */
    List<ChsClinicItemRelationDTO> listRelationByItemId(@Param("clinicItemIds") List<Long> clinicItemIds);
}
