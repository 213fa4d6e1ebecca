/*
 * Maps third-party channel products to local products over ThirdProductMappingPO rows.
 * Create-and-match and auto-mapping take a BiConsumer from the caller that receives a list of
 * PopProductItemDTOV1 and a ThirdProductMappingCreateVoV1. The pull-and-match step is therefore
 * supplied from outside, and saveProductMapping has an overload with exactly those two argument
 * types. Mappings can also be added, edited, deleted, paged when unmapped or unmatched, and
 * removed per store. Change logs and soft-delete logs are written separately.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.MatchReasonDTO;
import com.garneno.jk.center.item.model.ProductMappingInitParam;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.item.model.ThirdProductMappingCreateVoV1;
import com.garneno.jk.center.item.model.ThirdProductMappingCreateVoV2;
import com.garneno.jk.center.item.model.ThirdProductMappingDTO;
import com.garneno.jk.center.item.model.ThirdProductMatchDto;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTOV1;
import com.garneno.jk.center.odts.infrastructure.model.item.ProductDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingParamDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingQueryPO;
import com.garneno.jk.center.odts.infrastructure.vo.ThirdMpSyncVO;
import com.garneno.jk.center.odts.model.vo.PopVO;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * 第三方商品映射服务
 */
public interface IThirdProductMappingServiceV1 extends IService<ThirdProductMappingPO> {

    Result createAndMapping(ThirdProductMappingCreateVoV2 vo);

    /**
     * The BiConsumer has the same shape as the list-plus-VO overload of saveProductMapping, so a
     * method reference to that overload can be passed as itemPullAndMatch.
     */
    Result autoMapping(List<ThirdProductMappingDTO> productList, BiConsumer<List<PopProductItemDTOV1>,ThirdProductMappingCreateVoV1> itemPullAndMatch);

    /**
     * Uses the same callback as autoMapping, plus an Integer type.
     */
    Result match(ThirdProductMatchDto thirdProductMatchDto, BiConsumer<List<PopProductItemDTOV1>,ThirdProductMappingCreateVoV1> itemPullAndMatch, Integer type);

    void saveProductMapping(ProductMappingInitParam productMappingInitParam);

    void saveProductMapping(List<PopProductItemDTOV1> itemList, ThirdProductMappingCreateVoV1 vo);

    void saveProductMappingChangeLog(List<ThirdProductMappingPO> poList);

    void saveProductMappingSoftDelLog(Long thirdProductMappingId, String newSkuId);

    /**
     * Answers for a given channel code and cmd string.
     */
    boolean isOpenPopService(String channelCode, String cmd);

    Result add(ThirdProductMappingParamDto thirdProductMappingParamDto);

    Result edit(ThirdProductMappingParamDto thirdProductMappingParamDto);

    Result delete(List<Long> ids);

    /**
     * Returns the odts ThirdProductMappingDTO. It is written fully qualified because the imported
     * ThirdProductMappingDTO is a different class in the item.model package.
     */
    IPage<com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO> queryThirdProductMappingFalsePage(ThirdProductMappingQueryPO query);

    Result map(ThirdProductMappingQueryPO query);

    IPage<MatchReasonDTO> reasonList(MatchReasonDTO query);

    IPage<ProductDTO> queryUnMappedProductPage(ThirdProductMappingQueryPO query);

    ThirdProductMappingParamDto getThirdProductMapping(Long id);

    /**
     * Returns strings for the given third-party goods ids within one channel and one store.
     */
    List<String> queryThirdProductMappingByStoreAndCode(String channelCode, Long storeId , List<String> thirdGoodIds);

    /**
     * Takes the sync records already split into a list of lists, and declares the checked
     * Exception.
     */
    List<PopVO> batchDealDelete(List<List<ThirdMpSyncVO>> list, List<String> channelCodes, List<ChannelMappingPO> channelList) throws Exception;

    /**
     * Deletes by store mapping ids.
     */
    void deleteByStoreMpIds(List<Long> storeMpIds);
}
