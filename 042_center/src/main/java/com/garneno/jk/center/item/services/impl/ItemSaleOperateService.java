/*
 * Backs the channel goods sale pages with a paged goods search, tab counts, per-goods operation
 * history, an export and the writing of operation log rows. goodsSearch runs the mapper query and
 * copies each record into a new view object. exportChanelGoodsData turns the export request into a
 * search condition, calls goodsSearch for one page and maps each row to display text. goodsLog
 * reads the rows that saveOperationLog writes, newest first, and only those whose delete flag is
 * 0.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import org.apache.commons.lang3.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.center.item.model.PageResult;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodOperationLogMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dto.ItemSaleSearchDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.ChannelGoodsExportDto;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSaleOperationLog;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSaleSearchExportDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelGoodOperationLog;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.ItemOperationLog;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleSearchTabVO;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleSearchVO;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
@Slf4j
@AllArgsConstructor
public class ItemSaleOperateService {

    /**
     * Runs the custom goods search and the per-tab count query.
     */
    private final ChannelGoodsMapper channelGoodsMapper;

    /**
     * goodsLog reads from this table and saveOperationLog inserts into it.
     */
    private final ChannelGoodOperationLogMapper channelGoodOperationLogMapper;

    private final PopInSideClient popClient;

    private final IChannelMappingServiceV1 channelMappingService;

    /**
     * 搜索商品
     *
     * @param query 搜索参数
     * @return 分页
     */
    public PageResult<ItemSaleSearchVO> goodsSearch(PageCommonQuery<ItemSaleSearchDTO> query) {
        // A null condition becomes an empty DTO, so the mapper query always gets an object rather
        // than null.
        ItemSaleSearchDTO condition = ObjectUtil.defaultIfNull(query.getCondition(), new ItemSaleSearchDTO());
        // MyBatis-Plus Page takes the current page number and the page size, in that order.
        IPage<ItemSaleSearchVO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        // The mapper fills this page with the matching records and with the total count across all
        // pages.
        IPage<ItemSaleSearchVO> selectPage = channelGoodsMapper.query(page, condition);
        // BeanUtils copies properties that match by name into a fresh VO, so the result list keeps
        // the order and size of the records.
        List<ItemSaleSearchVO> resList = selectPage.getRecords().stream().map(item -> {
            ItemSaleSearchVO itemSaleSearchVO = new ItemSaleSearchVO();
            BeanUtils.copyProperties(item, itemSaleSearchVO);
            return itemSaleSearchVO;
        }).collect(Collectors.toList());
        // The total comes from the query, not from the list size, so callers can page through
        // every match.
        return new PageResult<>(resList).withTotal(selectPage.getTotal());
    }


    /**
     * 查询统计数
     * @param query 查询条件
     * @return 各类数量
     */
    public ResultData<ItemSaleSearchTabVO> goodsTab(ItemSaleSearchDTO query) {
        ItemSaleSearchDTO condition = ObjectUtil.defaultIfNull(query, new ItemSaleSearchDTO());
        ItemSaleSearchTabVO tabVO = channelGoodsMapper.queryTab(condition);
        return ResultData.ok(tabVO);
    }

    /**
     * 根据商品id查询日志
     *
     * @param query 搜索参数
     * @return 分页
     */
    public PageResult<ItemOperationLog> goodsLog(PageCommonQuery<String> query) {
        // The condition is the goods id itself, so rows match on goodsId equality, skip rows whose
        // delete flag isn't 0, and sort by operation time descending.
        IPage<ChannelGoodOperationLog> page = channelGoodOperationLogMapper.selectPage(new Page<>(query.getPageIndex(), query.getPageSize()),
                Wrappers.<ChannelGoodOperationLog>lambdaQuery().eq(ChannelGoodOperationLog::getGoodsId, query.getCondition())
                        .orderByDesc(ChannelGoodOperationLog::getOperationTime)
                        .eq(ChannelGoodOperationLog::getIsDeleted, 0));
        // Each log entity is copied by matching property names into the response type.
        List<ItemOperationLog> resList = page.getRecords().stream().map(item -> {
            ItemOperationLog itemOperationLog = new ItemOperationLog();
            BeanUtils.copyProperties(item, itemOperationLog);
            return itemOperationLog;
        }).collect(Collectors.toList());
        return new PageResult<>(resList).withTotal(page.getTotal());
    }

    /**
     * 导出数据
     *
     * @param query 查询数据
     * @return 数据
     */
    public ExportPage<ChannelGoodsExportDto> exportChanelGoodsData(ItemSaleSearchExportDTO query) {
        log.info("导出数据入参:{}", JSONObject.toJSONString(query));
        //组装查询数据
        PageCommonQuery<ItemSaleSearchDTO> commonQuery = new PageCommonQuery<>();
        // String.valueOf followed by parseInt turns whatever numeric type the request holds into
        // an int; a null value becomes the text "null" and makes parseInt throw
        // NumberFormatException.
        commonQuery.setPageIndex(Integer.parseInt(String.valueOf(query.getPageIndex())));
        commonQuery.setPageSize(Integer.parseInt(String.valueOf(query.getPageSize())));

        // Only these six fields move from the export request into the search condition; every
        // other search field stays unset.
        ItemSaleSearchDTO dto = new ItemSaleSearchDTO();
        dto.setGoodsName(query.getGoodsName());
        dto.setType(query.getType());
        dto.setGoodsIdList(query.getGoodsIdList());
        dto.setStoreIdList(query.getStoreIdList());
        dto.setDeliverCodeList(query.getDeliverCodeList());
        dto.setLabelType(query.getLabelType());
        commonQuery.setCondition(dto);

        // Reusing goodsSearch means one export call returns exactly the rows the search page shows
        // for the same page index and size.
        PageResult<ItemSaleSearchVO> pageResult = this.goodsSearch(commonQuery);
        List<ItemSaleSearchVO> data = pageResult.getData();
        List<ChannelGoodsExportDto> res = data.stream().map(i -> {

            ChannelGoodsExportDto channelGoodsExportDto=new ChannelGoodsExportDto();
            channelGoodsExportDto.setGoodsName(i.getGoodsName());
            channelGoodsExportDto.setGoodsId(i.getGoodsId());
            channelGoodsExportDto.setChannelName(i.getChannelName());
            channelGoodsExportDto.setStoreName(i.getStoreName());
            channelGoodsExportDto.setPrice(i.getPrice());
            channelGoodsExportDto.setStockNum(i.getStockNum());
            // A status of 1 gives the on-sale text; any other value, including null, gives the
            // delisted text.
            channelGoodsExportDto.setStatus(Objects.equals(i.getStatus(),1)?"出售中":"已下架");
            // The list time is shown only when isTiming equals 1, formatted by Hutool as
            // yyyy-MM-dd HH:mm:ss.
            channelGoodsExportDto.setListTime(Objects.equals(i.getIsTiming(),1)? DateUtil.formatDateTime(i.getListTime()):"");
            // The delist time is filled only for status 0 with a non-null time; for example,
            // status 0 with a null delistTime gives an empty string, and status 1 gives an empty
            // string whatever the time.
            channelGoodsExportDto.setDelistTime(Objects.equals(i.getStatus(),0)? i.getDelistTime() ==null?"":DateUtil.formatDateTime(i.getDelistTime()):"");
            // The delist remark is exported only for delisted rows (status 0).
            channelGoodsExportDto.setRemark(Objects.equals(i.getStatus(),0)?i.getDelistRemark():"");
            // Any non-null labelType gets the controlled-sale label, whatever its value.
            channelGoodsExportDto.setLabel(i.getLabelType()!=null?"控销":"");
            return channelGoodsExportDto;
        }).collect(Collectors.toList());
        log.info("导出数据出参:{}", JSONObject.toJSONString(res));
        // The total and the requested page size go back with the rows so the caller can work out
        // how many pages remain.
        return ExportPageDefault.of(pageResult.getTotal(), query.getPageSize(), res);
    }

    /**
     * Writes one row per goods in the request. Any exception, including one from a null goods list
     * or a null operation type, is caught and logged at info level. The loop stops at the first
     * failure, and the caller is never told.
     */
    public void saveOperationLog(ItemSaleOperationLog operationLog) {
        try{
            //记录商品操作日志数据，每个商品一条
            for (ChannelGoods channelGoods : operationLog.getGoodsList()) {
                ChannelGoodOperationLog channelGoodOperationLog = new ChannelGoodOperationLog();
                // The numeric channel goods id is stored as its string form.
                channelGoodOperationLog.setChannelGoodsId(String.valueOf(channelGoods.getId()));
                channelGoodOperationLog.setGoodsId(channelGoods.getGoodsId());
                channelGoodOperationLog.setChannelCode(channelGoods.getChannelCode());
                channelGoodOperationLog.setChannelName(channelGoods.getChannelName());
                channelGoodOperationLog.setStoreId(channelGoods.getStoreId());
                channelGoodOperationLog.setStoreName(channelGoods.getStoreName());
                channelGoodOperationLog.setGoodsId(channelGoods.getGoodsId());
                channelGoodOperationLog.setGoodsName(channelGoods.getGoodsName());
                // The name given in the request wins; when it is null, the current operator from
                // UserUtils is used.
                channelGoodOperationLog.setOperatorName(ObjectUtil.defaultIfNull(operationLog.getCurrentName(), UserUtils.getOperatorName()));
                // Each row is stamped with the time it is built, so rows in one call can differ
                // slightly.
                channelGoodOperationLog.setOperationTime(new Date());
                // A null operation type throws here, before the switch, and the catch below
                // handles it.
                channelGoodOperationLog.setOperationType(operationLog.getOperationType().getKey());
                channelGoodOperationLog.setTaskCode(operationLog.getTaskCode());
                //上下架计划单号
                channelGoodOperationLog.setPlanId(operationLog.getPlanId());
                String content = "";
                switch (operationLog.getOperationType()) {
                    //第三方
                    case THIRD_PARTY:
                        // Status 1 reads as listed; any other value, including null, reads as
                        // delisted.
                        content = "三方平台商品状态变更为" + (ObjectUtil.equals(operationLog.getStatus(), 1) ? "上架" : "下架");
                        break;
                    case MANUAL_UP:
                        content = "手动上架";
                        break;
                    case AUTO_UP:
                        // The task code is concatenated as is, so a null code appears in the text
                        // as "null".
                        content = "任务 ID："+operationLog.getTaskCode()+"自动完成上架";
                        break;
                    case MANUAL_DOWN:
                        content = "手动下架";
                        break;
                    case AUTO_DOWN:
                        content = "任务 ID："+operationLog.getTaskCode()+"自动完成下架";
                        break;
                }
                // Operation types without a case in the switch leave content empty and fall back
                // to the enum's own value text.
                content = StringUtils.isEmpty(content) ? operationLog.getOperationType().getValue() : content;
                channelGoodOperationLog.setContent(content);
                channelGoodOperationLog.setRemark(operationLog.getRemark());
                // The flag starts at 0 so that goodsLog, which filters on it, shows the new row.
                channelGoodOperationLog.setIsDeleted(0);
                channelGoodOperationLogMapper.insert(channelGoodOperationLog);
            }
        }catch (Exception e){
            // The whole request is logged as JSON together with the exception, so the goods that
            // failed can be traced.
            log.info("保存商品操作日志失败 {}", JSONObject.toJSONString(operationLog), e);
        }

    }


}
