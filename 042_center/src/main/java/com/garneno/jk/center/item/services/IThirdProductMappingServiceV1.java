package com.garneno.jk.center.item.services;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.center.common.redis.util.RedisDistributedLock;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.item.common.MQProducer;
import com.garneno.jk.center.item.common.MatchFailReasonCodeEnum;
import com.garneno.jk.center.item.model.AutoMappingResult;
import com.garneno.jk.center.item.model.MatchReasonDTO;
import com.garneno.jk.center.item.model.ProductMappingInitParam;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.item.model.ThirdProductMappingCreateVoV1;
import com.garneno.jk.center.item.model.ThirdProductMappingCreateVoV2;
import com.garneno.jk.center.item.model.ThirdProductMappingDTO;
import com.garneno.jk.center.item.model.ThirdProductMatchDto;
import com.garneno.jk.center.item.model.ThirdProductMatchResult;
import com.garneno.jk.center.item.services.ChannelServiceConfigServiceV1;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.item.services.IMappingLogService;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.ThirdProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.enums.LogTypeEnums;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.manager.config.ChannelServiceLogManager;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTOV1;
import com.garneno.jk.center.odts.infrastructure.model.item.ProductDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingParamDto;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.ItemQueryInfoDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.MerchantItemSkuReq;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingQueryPO;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.ThirdMpSyncVO;
import com.garneno.jk.center.odts.model.vo.PageHelper;
import com.garneno.jk.center.odts.model.vo.PopVO;
import com.garneno.jk.ouser.api.UserContainer;

import ody.soa.SoaSdk;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StoreProductListQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.product.common.StoreProductDispatchService;
import ody.soa.product.common.request.StoreProductSyncThirdRequest;
import ody.soa.product.request.ThirdMpSyncBatchReadySyncRequest;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;
import ody.soa.product.request.model.ThirdMpSyncCallbackDTO;
import ody.soa.product.response.ThirdMpSyncCallbackResponse;
import ody.soa.util.CommonConstant;
import ody.soa.util.PageResponse;
import ody.soa.util.PageResult;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.Assert;

/**
 * 第三方商品映射服务
 */
public interface IThirdProductMappingServiceV1 extends IService<ThirdProductMappingPO> {

    Result createAndMapping(ThirdProductMappingCreateVoV2 vo);

    Result autoMapping(List<ThirdProductMappingDTO> productList, BiConsumer<List<PopProductItemDTOV1>,ThirdProductMappingCreateVoV1> itemPullAndMatch);

    Result match(ThirdProductMatchDto thirdProductMatchDto, BiConsumer<List<PopProductItemDTOV1>,ThirdProductMappingCreateVoV1> itemPullAndMatch, Integer type);

    void saveProductMapping(ProductMappingInitParam productMappingInitParam);

    void saveProductMapping(List<PopProductItemDTOV1> itemList, ThirdProductMappingCreateVoV1 vo);

    void saveProductMappingChangeLog(List<ThirdProductMappingPO> poList);

    void saveProductMappingSoftDelLog(Long thirdProductMappingId, String newSkuId);

    boolean isOpenPopService(String channelCode, String cmd);

    Result add(ThirdProductMappingParamDto thirdProductMappingParamDto);

    Result edit(ThirdProductMappingParamDto thirdProductMappingParamDto);

    Result delete(List<Long> ids);

    IPage<com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO> queryThirdProductMappingFalsePage(ThirdProductMappingQueryPO query);

    Result map(ThirdProductMappingQueryPO query);

    IPage<MatchReasonDTO> reasonList(MatchReasonDTO query);

    IPage<ProductDTO> queryUnMappedProductPage(ThirdProductMappingQueryPO query);

    ThirdProductMappingParamDto getThirdProductMapping(Long id);

    List<String> queryThirdProductMappingByStoreAndCode(String channelCode, Long storeId , List<String> thirdGoodIds);

    List<PopVO> batchDealDelete(List<List<ThirdMpSyncVO>> list, List<String> channelCodes, List<ChannelMappingPO> channelList) throws Exception;

    void deleteByStoreMpIds(List<Long> storeMpIds);
}
