/*
 * Data access for a clinic's goods catalogue. It covers filtered listing and counting, duplicate
 * checks, keyword, barcode and platform-link searches, stock and price reads for trade and
 * stock-in or stock-out flows, and bulk price and barcode updates. Apart from the inherited
 * MyBatis-Plus CRUD, each method here binds by name to a statement in the mapper XML, which reads
 * arguments by their @Param names such as paramDto or list.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemDictDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.ClinicGoodsIdWithSpuIdDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.ClinicGoodsRelationDetailDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ClinicGoodsSearchResponse;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCategoryCountVo;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCreateDaysVo;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsVo;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.model.goods.vo.MedicalInsuranceCodeStatisticsVo;
import com.garneno.jk.zs.model.psiInbound.vo.PsiInboundGoodsCheckVo;
import com.garneno.jk.zs.model.psiInbound.vo.PsiInboundGoodsVo;
import com.garneno.jk.zs.model.psioutbound.PSIOutboundGoodsVO;
import com.garneno.jk.zs.model.trade.vo.ClinicGoodsAndStockInfoDO;
import com.garneno.jk.zs.outService.search.model.SearchClinicGoodsResult;
import com.garneno.jk.zs.outService.task.model.dto.QueryClinicGoodsParamDto;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊所商品信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ClinicGoodsMapper extends BaseMapper<ClinicGoods> {
    /**
     * Both overloads resolve to one statement id, because MyBatis keys statements by method name.
     * This one adds an IPage, which MyBatis-Plus pagination, when its interceptor is registered,
     * uses to limit the rows and fill in the page total.
     */
    List<ClinicGoodsVo> queryClinicGoodsList(IPage<?> page, @Param("paramDto") QueryClinicGoodsParamDto paramDto);
    /**
     * Without a page argument, the same statement returns every row that matches paramDto.
     */
    List<ClinicGoodsVo> queryClinicGoodsList(@Param("paramDto") QueryClinicGoodsParamDto paramDto);

    /**
     * Counts with the same filter object so callers can build a total without IPage. Its
     * conditions must agree with the list statement's for totals to match the rows.
     */
    Integer queryClinicGoodsListCount(@Param("paramDto") QueryClinicGoodsParamDto paramDto);

    /**
     * Per-category totals under the same paramDto filter used by the list queries.
     */
    List<ClinicGoodsCategoryCountVo> queryClinicGoodsCategoryCount(@Param("paramDto") QueryClinicGoodsParamDto paramDto);

    /**
     * 判断商品是否存在 商品名称 规格 生产厂家 包装单位
     *
     * @param clinicId       诊所id
     * @param clinicGoodId   诊所商品id
     * @param genericName    通用名称
     * @param spec           规格
     * @param manufacturer   生产厂商
     * @param packageUnit    包装单位
     * @param priceUnit      价格单位
     * @return
     */
    boolean checkIsExist(@Param("clinicId") Long clinicId,
                         @Param("clinicGoodId") Long clinicGoodId,
                         @Param("genericName") String genericName,
                         @Param("spec") String spec,
                         @Param("manufacturer") String manufacturer,
                         @Param("packageUnit") String packageUnit,
                         @Param("priceUnit") String priceUnit);

    /**
     * 模糊检索商品信息
     * @param searchKey
     * @param firstCategoryCodes
     * @param clinicId
     * @return
     */
    public List<ClinicGoodsSearchResponse> queryClinicGoodsBySearchKey(@Param("searchKey")String searchKey,
                                                                       @Param("firstCategoryCodes") List<String> firstCategoryCodes,
                                                                       @Param("clinicId")Long clinicId);

    /**
     * 通过诊所商品id获取关联的中草药用法、频次列表
     *
     * @param list
     * @return
     */
    public List<ClinicGoodsSearchResponse> getUsageAndFrequencyById(@Param("list")List<Long> list);

    /**
     * 根据诊所id和定义的一级code获取商品列表
     * @param clinicId
     * @return
     */
     List<ClinicItemDictDTO> getClinicItemByFirstCodes(@Param("clinicId")Long clinicId);

    /**
     * 统计商品创建天数列表
     *
     * @return
     */
    List<ClinicGoodsCreateDaysVo> calcGoodsCreateDays(@Param("clinicId") Long clinicId);

    /**
     * Returns only ids for one clinic rather than whole ClinicGoods rows.
     */
    List<Long> queryClinicGoodsIdList(@Param("clinicId") Long clinicId);

    /**
     * 查询商品信息列表，生成excel文件用
     *
     * @param clinicId
     * @return
     */
    List<PsiInboundGoodsVo> queryPsiInboundGoodsExportList(@Param("clinicId") Long clinicId);

    /**
     * 查询勾选商品信息
     *
     * @param clinicId
     * @param clinicGoodsIds
     * @return
     */
    List<PsiInboundGoodsCheckVo> queryPsiInboundGoodsCheckList(@Param("clinicId") Long clinicId,
                                                               @Param("clinicGoodsIds") List<Long> clinicGoodsIds);
    /**
     * 查询商品信息数量，生成excel文件用
     *
     * @param clinicId
     * @return
     */
    Integer queryPsiInboundGoodsExportCount(@Param("clinicId") Long clinicId);

    /**
     * 获取平台商品id为空并且二级目录不为空的商品列表
     * @param page
     * @return
     */
    List<ClinicGoods> queryNotMatchGoods(IPage<?> page);

    /**
     * Loads many goods in one call. The id list reaches the XML under the name clinicGoodsIds.
     */
    List<PSIOutboundGoodsVO> queryClinicGoodsById(
            @Param("clinicGoodsIds") List<Long> clinicGoodsIds);

    /**
     * 批量更新商品价格
     * @param clinicGoodsList
     */
    void batchUpdateGoodsPrice(@Param("list") List<ClinicGoods> clinicGoodsList);

    /**
     * 批量获取商品以及库存信息
     * @param clinicId
     * @param goodsIds
     * @return
     */
    List<ClinicGoodsAndStockInfoDO> getClinicGoodsStockInfo(@Param("clinicId") Long clinicId, @Param("goodsIds") List<Long> goodsIds);

    /**
     * Batch read by id, with the list bound under the name list.
     */
    List<GoodsDetailVo> batchQuery(@Param("list") List<Long> clinicGoodsIds);

    /**
     * 根据id修改信息
     * @param goods
     */
    void updateInfoById(@Param("clinicGoods") ClinicGoods goods);

    /**
     * 通过门店商品id查询平台id
     *
     * @param clinchGoodsIdList
     * @return
     */
    List<ClinicGoodsIdWithSpuIdDTO> findSpuIdByClinicGoodsId(@Param("clinchGoodsIdList") Collection<Long> clinchGoodsIdList);

    /**
     * 查询商品二级目录
     * @param list
     * @return
     */
    List<ClinicGoods> batchQueryGoodsSecondCategory(@Param("list") List<Long> list);

    /**
     * 根据ID获取商品信息
     * @param clinchGoodsId
     * @return
     */
    SearchClinicGoodsResult searchGoodsById(@Param("clinchGoodsId") Long clinchGoodsId);

    /**
     * 根据条形码搜索商品
     * @param barCode
     * @param clinicId
     * @return
     */
    List<SearchClinicGoodsResult> searchGoodsByBarCode(@Param("barCode") String barCode, @Param("clinicId") Long clinicId);

    /**
     * The whole ClinicGoods object is passed as item, so the XML can match on any of its fields.
     * queryClinicGoodsByPlatformGoodsId, by contrast, takes only the platform id and clinic id.
     */
    List<SearchClinicGoodsResult> queryClinicGoodsByPlatformGoods(@Param("item") ClinicGoods clinicGoods);

    /**
     * 根据平台商品id与诊所id查询门店的
     * @param platformGoodsId
     * @param clinicId
     * @return
     */
    List<SearchClinicGoodsResult> queryClinicGoodsByPlatformGoodsId(@Param("platformGoodsId") Long platformGoodsId,@Param("clinicId") Long clinicId);

    /**
     * 查询条形码为空的商品
     * @return
     */
    List<ClinicGoods> searchGoodsByIsNullBarCode();

    /**
     * Returns the number of rows changed, so 0 means no goods row has that id.
     */
    int updateBarCodeById(@Param("clinicGoodId") Long clinicGoodId ,@Param("barCode") String barCode);

    /**
     * 批量更新商品条形码
     * @param clinicGoodsIds
     * @return
     */
    int batchUpdateBarCodeById(@Param("list") List<Long> clinicGoodsIds);


    /**
     * 获取诊所商品医保份码数量统计
     * @param clinicId
     * @return
     */
    List<MedicalInsuranceCodeStatisticsVo> medicalInsuranceCodeStatistics(@Param("clinicId") Long clinicId, @Param("type") Integer type);

    /**
     * Single-result form: no row yields null, and more than one row makes MyBatis throw. The Java
     * argument itemId is bound in the XML as clinicGoodsId.
     */
    ClinicGoodsRelationDetailDTO getItemByItemId(@Param("clinicGoodsId") Long itemId);

    /**
     * List form of getItemByItemId over many ids, with one DTO per matching row.
     */
    List<ClinicGoodsRelationDetailDTO> listItemByItemId(@Param("clinicGoodsIds") List<Long> clinicGoodsIds);
}
