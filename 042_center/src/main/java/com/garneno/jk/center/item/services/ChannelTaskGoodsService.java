package com.garneno.jk.center.item.services;

import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CommonConstant;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ChannelControlStrategyGoodsLogService;
import com.garneno.jk.center.item.services.ChannelControlStrategyService;
import com.garneno.jk.center.item.services.ChannelGoodsLabelService;
import com.garneno.jk.center.item.services.ChannelGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskLogService;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelControlStrategyRelationDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsSave;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.enums.goods.ListOperationType;
import com.garneno.jk.center.odts.infrastructure.enums.task.ForcedDelistEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.OnShelvesStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.SaleStatus;
import com.garneno.jk.center.odts.infrastructure.enums.task.TypeEnum;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSaleOperationLog;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.MerchantItemDetailInfo;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyGoodsLog;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskGoods;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleBatchModifyVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskGoodsVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.GoodsCheckVO;

import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 渠道任务商品服务
 */
public interface ChannelTaskGoodsService extends IService<ChannelTaskGoods> {

    IPage<ChannelTaskGoodsVO> listPage(PageCommonQuery<ChannelTaskGoodsQuery> query);

    GoodsCheckVO checkProduct(ChannelTaskGoodsSave channelTaskGoodSave);

    <T> List<T> listAllGoods(String taskCode, Function<ChannelTaskGoods, T> function);

    void saveTaskGoods(ChannelTaskGoodsSave channelTaskGoodsSave, ChannelTask newTask, ChannelTask oldTask);

    void saveChannelGoods(List<MerchantItemDetailInfo> itemInfoList, StoreQueryStoreBasicInfoPageResponse storeInfo);

    List<ChannelGoods> getThirdChannelGoods(List<MerchantItemDetailInfo> list, ChannelMappingPO channelMapping,String storeId, boolean notNeedDetail);

    void saveChannelGoods(List<ChannelGoods> goodsList, String channelCode);

    List<ChannelGoods> getChannelControlGoods(List<ChannelGoods> goodsList);

    List<ChannelGoods> dealChannelControlGoods(List<ChannelGoods> goodsList);

    List<ChannelGoods> dealChannelControlGoods(List<ChannelGoods> goodsList, Boolean dealGoods, List<ChannelControlStrategyDTO> channelControlStrategyDTOS);
}
