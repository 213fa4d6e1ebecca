/*
 * Contract for channel control strategies on top of MyBatis-Plus's IService: lookups by deliver
 * code, ERP sync over a time window, adding and disabling strategies, and paged listing or export.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyAddDTO;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelStrategyQuery;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategy;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;

import java.util.List;

/**
 * 渠道控销策略服务
 */
public interface ChannelControlStrategyService extends IService<ChannelControlStrategy> {

    List<ChannelControlStrategyDTO> listDeliverCode(List<String> deliverCodeList);

    /**
     * Adds a forcedShelf filter; it is a Boolean, so null is a possible argument.
     */
    List<ChannelControlStrategyDTO> listDeliverCode(List<String> deliverCodeList, Boolean forcedShelf);

    /**
     * Takes the window bounds as text; their format is set by the implementation.
     */
    void syncGoodControl(String startTime, String endTime);

    /**
     * add and disableChannelControl return a raw ResultData, so callers get untyped data.
     */
    ResultData add(ChannelControlStrategyAddDTO request);

    ResultData disableChannelControl(List<Long> ids);

    IPage<ChannelControlStrategyDTO> listPage(PageCommonQuery<ChannelStrategyQuery> query);

    ExportPage<ChannelControlStrategyDTO> exportPage(ChannelStrategyQuery queryPO);
}
