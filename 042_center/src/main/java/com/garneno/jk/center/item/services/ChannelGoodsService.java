package com.garneno.jk.center.item.services;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CodeEnum;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ChannelTaskGoodsService;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskPlanMapper;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelControlStrategyRelationDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskQueryParamDTO;
import com.garneno.jk.center.odts.infrastructure.enums.goods.ListOperationType;
import com.garneno.jk.center.odts.infrastructure.enums.task.OnShelvesStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskOnShelvesChannelCodeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskStatusEnum;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSaleOperationLog;
import com.garneno.jk.center.odts.infrastructure.model.item.TmallItemSaleResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategy;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlan;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleBatchModifyVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskGoodsVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskQueryVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * 渠道商品服务
 */
public interface ChannelGoodsService extends IService<ChannelGoods> {

    IPage<ChannelTaskGoodsVO> listGoodByIds(PageCommonQuery<ChannelTaskGoodsQuery> query);

    Map<Long, Integer> listGoodCount(List<ChannelControlStrategy> channelControlStrategyList, Map<Long, List<ChannelControlStrategyRelation>> controlStrategyRelation);

    ResultData<ItemSaleBatchModifyVO> goodsBatchOnline(List<String> goodsIdList);

    ResultData<ItemSaleBatchModifyVO> goodsBatchOffline(List<String> goodsIdList, String remark);

    ResultData batchModifySale(List<String> goodsIdList, ChannelTask channelTask, Integer status, String remark);
}
