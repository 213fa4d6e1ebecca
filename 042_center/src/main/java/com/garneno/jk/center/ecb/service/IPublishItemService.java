package com.garneno.jk.center.ecb.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.ecb.service.ICategoryMappingService;
import com.garneno.jk.center.ecb.service.IChannelCategoryPropService;
import com.garneno.jk.center.ecb.service.IPublishItemPropService;
import com.garneno.jk.center.item.common.SnowFlakeGenerateIdWorker;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemPreMapper;
import com.garneno.jk.center.odts.infrastructure.enums.ChannelCatePropInputTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryMapping;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategory;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryProp;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItem;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemPre;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemProp;
import com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat.MerchantSubmitDTO;
import com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat.TMallFieldTypeEnum;
import com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat.TMallFieldValue;
import com.garneno.jk.center.odts.infrastructure.po.ecb.LogisticsTemplateQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.MainItemQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.MerchantItemDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishItemListQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishItemPreZtItem;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishPropDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishSubmitDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.RefItemQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.InitPushlishFormVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.MainItemVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishItemListVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishItemPreInitVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.RefItemVo;
import com.google.common.base.Joiner;
import com.taobao.api.domain.DeliveryTemplate;

import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.StoreProductDetailModelRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品发布服务
 */
public interface IPublishItemService extends IService<PublishItem> {

    String publishSubmit(PublishSubmitDto publishSubmitDto) throws Exception;

    void filterNameNullProp(List<PublishPropDto> inputPropList);

    InitPushlishFormVo getPublishItemDetail(Long publishItemId);

    PublishItemPreInitVo getPublishItemPreInit(Long publishItemPreId);

    IPage<PublishItemListVo> publishItemListQuery(PublishItemListQueryDto publishItemListQueryDto);

    List<MainItemVo> mainItemListQuery(MainItemQueryDto mainItemQueryDto);

    List<RefItemVo> refItemList(RefItemQueryDto refItemQueryDto);

    List<DeliveryTemplate> queryLogisticsTemplateList(LogisticsTemplateQueryDto logisticsTemplateQueryDto);

    MerchantItemDto getZtMerchantItem(Long storeProductId);

    StoreProductDetailModelResponse getZtMerchantItemDetail(Long storeProductId);
}
