package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.clinic.clinicReception.response.PlatformGooodsBySearchResponse;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.repositories.entity.PlatformGoods;
import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台商品 Mapper 接口
 * </p>
 *
 */
public interface PlatformGoodsMapper extends SaasBaseMapper<PlatformGoods> {

    /**
     * 根据关键字查找诊所接诊商品内容
     * @param searchKey
     * @return
     */
    List<PlatformGooodsBySearchResponse> queryPlatformGooodsBySearchKey(@Param("searchKey") String searchKey, @Param("firstCategoryCodes") List<String> firstCategoryCodes);

    /**
     * 根据关键字和第一分类获取商品名称
     *
     * @param searchKey
     * @param firstCategoryCode
     * @return
     */
    List<String> queryGoodsNameBySearchKey(@Param("searchKey") String searchKey, @Param("firstCategoryCode") String firstCategoryCode);

    /**
     * 查询需要拆分规格的器械
     *
     * @param iPage
     */
    List<PlatformGoods> queryNeedSplitSpecEquipmentList(IPage<?> iPage);

    /**
     * 需要拆分规格的药品
     *
     * @param iPage
     */
    List<PlatformGoods> queryNeedSplitSpecMedicineList(IPage<?> iPage);

    /**
     * 用法未转换的数据
     * @param iPage
     */
    List<PlatformGoods> queryUsageNotFullMedicineList(IPage<?> iPage);

    /**
     * 根据id更新平台商品
     * @param param
     */
    void updatePlatformGoodsById(@Param("param") PlatformGoods param);

    /**
     * 根据id更新商品规格
     * @param param
     */
    void updateSpecById(@Param("param") PlatformGoods param);

    /**
     * 根据id更新商品用法
     * @param param
     */
    void updateUsageById(@Param("param") PlatformGoods param);


    /**
     * 通过商品ID批量查询商品详情信息
     * @param goodsIds
     * @return
     */
    List<GoodsDetailVo> batchQuery(@Param("list") List<Long> goodsIds);

    /**
     * 查询 pdma_goods_id 为空的商品数据
     * @return
     */
    List<PlatformGoods> queryGoodsWithoutSpuId(IPage<?> iPage);

    /**
     * 查询条码为空的商品
     * @return
     */
    List<PlatformGoods> searchGoodsByIsNullBarCode();
}
