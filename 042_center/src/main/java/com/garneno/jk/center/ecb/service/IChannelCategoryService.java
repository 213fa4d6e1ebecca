package com.garneno.jk.center.ecb.service;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.garneno.jk.center.ecb.service.IStoreChannelCategoryService;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategory;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreQueryVo;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ZtCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryTreeVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PopBackCategoryVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ZtCategoryVo;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.product.CategoryReadService;
import ody.soa.product.request.CategoryListChildrenCategoryRequest;
import ody.soa.product.request.CategoryListRootCategoryRequest;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.product.response.CategoryListRootCategoryResponse;
import ody.soa.util.PageResponse;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 渠道类目服务
 */
public interface IChannelCategoryService extends IService<ChannelCategory> {

    List<ChannelCategoryVo> queryChannelCategory(ChannelCategoryQueryDto query);

    List<ChannelCategoryVo> queryAllChannelCategoryGroup();

    Integer getMaxCategoryLevel(String channelCode);

    List<ZtCategoryVo> queryZtCategoryList(ZtCategoryQueryDto query);

    void queryCateTreeByChannel(List<ChannelCategoryTreeVo> cateTree, String channelCode, String parentCode);

    void channelCategorySync(ChannelMappingPO channelMapping, StoreQueryStoreBasicInfoPageResponse store);

    List<StoreQueryVo> queryStoreList(StoreQueryDto storeQueryDto);

    void fillCategoryAllPathName(String channelCode);
}
