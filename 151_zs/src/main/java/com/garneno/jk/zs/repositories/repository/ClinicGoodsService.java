/*
 * Service contract for a clinic's goods catalogue, built on MyBatis-Plus CRUD over ClinicGoods. It
 * offers paged and export queries driven by QueryClinicGoodsParamDto, plus existence checks and
 * lookups keyed by name, spec, manufacturer, product number and barcode. It also covers price and
 * status updates, links to platform goods, and barcode maintenance. The export list pairs with a
 * count method over the same DTO.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCategoryCountVo;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCreateDaysVo;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsVo;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.model.psioutbound.PSIOutboundGoodsVO;
import com.garneno.jk.zs.outService.search.model.SearchClinicGoodsResult;
import com.garneno.jk.zs.outService.task.model.dto.QueryClinicGoodsParamDto;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;

import java.math.BigDecimal;
import java.util.List;

public interface ClinicGoodsService extends IService<ClinicGoods> {

    /**
     * The paged form takes the DTO wrapped in PageQuery, while the export pair below takes the
     * bare DTO without paging data.
     */
    IPage<ClinicGoodsVo> queryClinicGoodsPageList(PageQuery<QueryClinicGoodsParamDto> dto);

    /**
     * Pairs with the count method below, which takes the same filter DTO.
     */
    List<ClinicGoodsVo> queryClinicGoodsPageList4Export(QueryClinicGoodsParamDto dto);

    int queryClinicGoodsPageList4ExportCount(QueryClinicGoodsParamDto dto);

    /**
     * Gives per-category counts over the same filter DTO as the list queries.
     */
    List<ClinicGoodsCategoryCountVo> queryClinicGoodsCategoryCount(QueryClinicGoodsParamDto dto);

    /**
     * 更新门店商品状态
     */
    void updateClinicGoodsStatus(Long goodsId, Integer status);

    /**
     * 建立与平台商品关联
     */
    void updatePlatformGoodsId(Long id, Long platformGoodsId);

    /**
     * 商品调价
     */
    void updateClinicGoodsPrice(Long id, BigDecimal price, BigDecimal refPrice);

    /**
     * 批量调整商品价格
     */
    void batchUpdateGoodsPrice(List<ClinicGoods> list);

    /**
     * 判断门店商品是否存在
     */
    boolean checkIsExist(Long clinicId, Long id, String name, String spec, String manufacturer, String productNo, String barcode);

    /**
     * Uses the same key fields as checkIsExist but returns the matching rows. It takes no id
     * argument.
     */
    List<ClinicGoods> queryByKey(Long clinicId, String name, String spec, String manufacturer, String productNo, String barcode);

    /**
     * 统计商品创建天数
     */
    List<ClinicGoodsCreateDaysVo> calcGoodsCreateDays(Long clinicId);

    /**
     * 分页查询未匹配平台商品的门店商品
     */
    IPage<ClinicGoods> queryNotMatchGoods(PageQuery query);

    /**
     * 批量将零售价格或会员价格设为null
     * @param clinicId 门店ID
     * @param type 商品类型
     */
    void updatePrice2Null(Long clinicId, int type);

    List<PSIOutboundGoodsVO> queryClinicGoodsById(List<Long> outboundGoodsIdItemList);

    /**
     * The id lookup returns one result.
     */
    SearchClinicGoodsResult searchGoodsById(Long goodsId);


    /**
     * The barcode lookup returns a list and is scoped to a clinic, so one barcode can yield
     * several goods.
     */
    List<SearchClinicGoodsResult>  searchGoodsByBarCode(String barCode, Long clinicId);

    List<GoodsDetailVo> batchQuery(List<Long> allGoodsId);

    void updateInfoById(ClinicGoods goods);

    /**
     * Returns only ids for the clinic, not whole rows.
     */
    List<Long> queryClinicGoodsIdList(Long clinicId);

    List<ClinicGoods>  batchQueryGoodsSecondCategory(List<Long> allGoodsId);

    /**
     * 根据平台商品查询门店商品
     */
    List<SearchClinicGoodsResult> queryClinicGoodsByPlatformGoods(ClinicGoods clinicGoods);

    /**
     * Takes the id and clinic directly instead of a ClinicGoods entity like the method above.
     */
    List<SearchClinicGoodsResult> queryClinicGoodsByPlatformGoodsId(Long id, Long clinicId);

    List<ClinicGoods> searchGoodsByIsNullBarCode();

    /**
     * 批量修改自编号
     */
    int batchUpdateBarCodeById(List<Long> goodsIds);
    /**
     * Writes one barcode for one goods row and returns an int. The bulk form above takes only ids
     * and no barcode values.
     */
    int updateBarCodeById(Long goodsId, String barCode);
}
