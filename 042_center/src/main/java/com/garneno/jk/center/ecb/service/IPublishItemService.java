/*
 * Item publishing service: IService CRUD for PublishItem plus submitting a publish, reading a
 * published item or a pre-publish record into form views, paged and list queries over publish,
 * main and reference items, logistics template lookup, and reading merchant items by store product
 * id.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItem;
import com.garneno.jk.center.odts.infrastructure.po.ecb.LogisticsTemplateQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.MainItemQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.MerchantItemDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishItemListQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishPropDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishSubmitDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.RefItemQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.InitPushlishFormVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.MainItemVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishItemListVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishItemPreInitVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.RefItemVo;
import com.taobao.api.domain.DeliveryTemplate;

import ody.soa.product.backend.response.StoreProductDetailModelResponse;

import java.util.List;

/**
 * 商品发布服务
 */
public interface IPublishItemService extends IService<PublishItem> {

    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked exception; it
     * hands a String back on success.
     */
    String publishSubmit(PublishSubmitDto publishSubmitDto) throws Exception;

    /**
     * Returns nothing, so its only effect on the caller's data is through the passed
     * inputPropList.
     */
    void filterNameNullProp(List<PublishPropDto> inputPropList);

    InitPushlishFormVo getPublishItemDetail(Long publishItemId);

    PublishItemPreInitVo getPublishItemPreInit(Long publishItemPreId);

    IPage<PublishItemListVo> publishItemListQuery(PublishItemListQueryDto publishItemListQueryDto);

    List<MainItemVo> mainItemListQuery(MainItemQueryDto mainItemQueryDto);

    List<RefItemVo> refItemList(RefItemQueryDto refItemQueryDto);

    /**
     * Returns the com.taobao.api DeliveryTemplate type directly rather than a local view object.
     */
    List<DeliveryTemplate> queryLogisticsTemplateList(LogisticsTemplateQueryDto logisticsTemplateQueryDto);

    /**
     * Two lookups by the same storeProductId: this one yields a local MerchantItemDto, the next
     * the SOA product detail response type.
     */
    MerchantItemDto getZtMerchantItem(Long storeProductId);

    StoreProductDetailModelResponse getZtMerchantItemDetail(Long storeProductId);
}
