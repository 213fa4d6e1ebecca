package com.garneno.jk.center.item.services;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.item.model.FailDTO;
import com.garneno.jk.center.item.model.GoodsControlResultDTO;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.model.SuccessDTO;
import com.garneno.jk.center.item.services.ChannelGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskGoodsService;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyOperationLogMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyRelationMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyAddDTO;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.ErpChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelControlStrategyRelationDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelStrategyQuery;
import com.garneno.jk.center.odts.infrastructure.enums.ChannelControlStrategyTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.ForcedDelistEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.SaleStatus;
import com.garneno.jk.center.odts.infrastructure.enums.task.StatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskCommonStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskExecuteStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TypeEnum;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategy;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyOperationLog;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;

import ody.soa.merchant.ChannelService;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.ChannelQueryChannelRequest;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.ChannelQueryChannelResponse;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.product.ProductErpService;
import ody.soa.product.request.ErpGoodsCodeQueryRequest;
import ody.soa.product.response.ErpGoodsProductResponse;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 渠道控销策略服务
 */
public interface ChannelControlStrategyService extends IService<ChannelControlStrategy> {

    List<ChannelControlStrategyDTO> listDeliverCode(List<String> deliverCodeList);

    List<ChannelControlStrategyDTO> listDeliverCode(List<String> deliverCodeList, Boolean forcedShelf);

    void syncGoodControl(String startTime, String endTime);

    ResultData add(ChannelControlStrategyAddDTO request);

    ResultData disableChannelControl(List<Long> ids);

    IPage<ChannelControlStrategyDTO> listPage(PageCommonQuery<ChannelStrategyQuery> query);

    ExportPage<ChannelControlStrategyDTO> exportPage(ChannelStrategyQuery queryPO);
}
