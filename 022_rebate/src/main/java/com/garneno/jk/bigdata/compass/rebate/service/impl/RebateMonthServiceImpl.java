/*
 * Serves the monthly rebate confirmation screens: paged name lookups, channel and store rebate
 * listings with derived status and amount-mismatch flags, amount and remark edits, purchaser and
 * financier confirmations, the month-wide global confirmation, and a two-part export. Every write
 * path first reads the month's summary row, which holds the global confirm status and the
 * amount-edit switch, and refuses to act once the month is globally confirmed. Displayed status is
 * never stored on a row; mapToConfirmStatusEnum derives it from the summary's global status plus a
 * channel row's purchaser and financier statuses. Store rows carry no status of their own and
 * inherit it from the channel row that shares their month, channel name, goods code and bill code.
 * Large confirmations and the export fan work out to ExecutorUtils tasks and join them before
 * answering.
 */
package com.garneno.jk.bigdata.compass.rebate.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.utils.PageUtil;
import com.garneno.jk.bigdata.compass.rebate.constants.AmountDiffFlagConstants;
import com.garneno.jk.bigdata.compass.rebate.constants.ConfirmAmountEditEnableConstants;
import com.garneno.jk.bigdata.compass.rebate.constants.ConfirmStatusEnum;
import com.garneno.jk.bigdata.compass.rebate.constants.FinancierConfirmStatusConstants;
import com.garneno.jk.bigdata.compass.rebate.constants.GlobalConfirmStatusConstants;
import com.garneno.jk.bigdata.compass.rebate.constants.ModifyObjectEnum;
import com.garneno.jk.bigdata.compass.rebate.constants.PurchaseConfirmStatusConstants;
import com.garneno.jk.bigdata.compass.rebate.dto.ChannelRebateDetailExportDto;
import com.garneno.jk.bigdata.compass.rebate.dto.ConfirmCountDto;
import com.garneno.jk.bigdata.compass.rebate.dto.ConfirmPriceDto;
import com.garneno.jk.bigdata.compass.rebate.dto.ExportDataDto;
import com.garneno.jk.bigdata.compass.rebate.dto.RebateSumDto;
import com.garneno.jk.bigdata.compass.rebate.dto.StoreRebateDetailExportDto;
import com.garneno.jk.bigdata.compass.rebate.entity.RebateMonthConfirmChannel;
import com.garneno.jk.bigdata.compass.rebate.entity.RebateMonthConfirmStore;
import com.garneno.jk.bigdata.compass.rebate.entity.RebateMonthSummary;
import com.garneno.jk.bigdata.compass.rebate.mapper.RebateMonthConfirmChannelMapper;
import com.garneno.jk.bigdata.compass.rebate.mapper.RebateMonthConfirmStoreMapper;
import com.garneno.jk.bigdata.compass.rebate.mapper.RebateMonthSummaryMapper;
import com.garneno.jk.bigdata.compass.rebate.service.RebateMonthService;
import com.garneno.jk.bigdata.compass.rebate.service.handler.RebateMonthHandler;
import com.garneno.jk.bigdata.compass.rebate.utils.ExecutorUtils;
import com.garneno.jk.bigdata.compass.rebate.utils.ExportUtils;
import com.garneno.jk.bigdata.compass.rebate.vo.request.ChannelNameSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.ChannelRebateSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.DepartmentNameSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.PurchaserConfirmPartRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.RebateConfirmAmountEditRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.RebateEditRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.StoreNameSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.StoreRebateSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.response.ChannelRebateDetailResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.ChannelRebateSummaryResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.PurchaserConfirmResultResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.RebateEditResultResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.RebateMonthGlobalStatusResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.StoreRebateDetailResp;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.ImmutableTriple;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean; all state lives in the injected mappers and helpers, so the instance holds
 * no per-request data and its methods pass everything they need as arguments.
 */
@Service
public class RebateMonthServiceImpl implements RebateMonthService {

    private static final Logger log = LoggerFactory.getLogger(RebateMonthServiceImpl.class);

    /**
     * Channel-level rebate rows: listings, counts, sums, status lookups and the channel half of
     * amount comparisons.
     */
    @Resource
    private RebateMonthConfirmChannelMapper rebateMonthConfirmChannelMapper;
    /**
     * Store-level rebate rows; their confirm amounts are summed per channel to detect mismatches
     * with the channel's own confirm amount.
     */
    @Resource
    private RebateMonthConfirmStoreMapper rebateMonthConfirmStoreMapper;
    /**
     * One summary row per rebate month, read for the global confirm status and the amount-edit
     * switch; a missing row is what hasData treats as "no data for this month".
     */
    @Resource
    private RebateMonthSummaryMapper rebateMonthSummaryMapper;
    /**
     * Copies entity lists into response and export types, and also clones the export request so
     * the two export tasks do not share one object.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * Runs the actual purchaser and financier status updates, both by id list and by search
     * condition, and returns how many rows it changed.
     */
    @Resource
    private RebateMonthHandler rebateMonthHandler;

    @Override
    public PageResultDto<String> departmentList(DepartmentNameSearchRequest req) {
        // MyBatis-Plus Page carries the requested page and size into the mapper and receives the
        // total back, so PageUtil.toPage can build the result from the same object.
        Page<String> page = new Page<>(req.getPage(), req.getSize());
        List<String> departmentNameList = rebateMonthConfirmChannelMapper.selectDepartmentName(page, req.getName(), req.getRebateMonth());
        return PageUtil.toPage(page, departmentNameList);
    }

    @Override
    public PageResultDto<String> channelList(ChannelNameSearchRequest req) {
        // Same paging pattern as departmentList, filtered by name fragment and rebate month over
        // channel rows.
        Page<String> page = new Page<>(req.getPage(), req.getSize());
        List<String> channelList = rebateMonthConfirmChannelMapper.selectChannelName(page, req.getName(), req.getRebateMonth());
        return PageUtil.toPage(page, channelList);
    }

    @Override
    public PageResultDto<String> storeList(StoreNameSearchRequest req) {
        // Same paging pattern, but the store mapper supplies store names for the month.
        Page<String> page = new Page<>(req.getPage(), req.getSize());
        List<String> channelList = rebateMonthConfirmStoreMapper.storeList(page, req.getName(), req.getRebateMonth());
        return PageUtil.toPage(page, channelList);
    }

    @Override
    public PageResultDto<ChannelRebateDetailResp> channelRebateList(ChannelRebateSearchRequest req) {
        // Loads the page of channel rows, the filtered total and the per-channel store confirm
        // sums concurrently; the triple is (total, page rows, store sums keyed by channel
        // identity).
        ImmutableTriple<Integer, List<RebateMonthConfirmChannel>, Map<String, BigDecimal>> triple =
                asyncLoadChannelRebateListAndStoreComfirmAmount(req);
        List<RebateMonthConfirmChannel> channelRebateList = triple.getMiddle();
        PageResultDto<ChannelRebateDetailResp> page = new PageResultDto<>();
        // Content starts empty so that a page with no rows still returns a non-null list together
        // with the real total.
        page.setContent(Lists.newLinkedList());
        page.setTotalElements(triple.getLeft());
        if (CollectionUtils.isEmpty(channelRebateList)) {
            return page;
        }

        // TypeToken keeps the generic element type at runtime so ModelMapper builds a List of
        // ChannelRebateDetailResp rather than raw objects.
        List<ChannelRebateDetailResp> channelRebateDetailRespList = modelMapper.map(
                channelRebateList,
                new TypeToken<List<ChannelRebateDetailResp>>() {}.getType()
        );
        // 设置金额是否不一致标识
        setAmountDiffFlag(channelRebateDetailRespList, triple.getRight());

        // Reads the month summary once and stamps every row's derived status; an unexpected status
        // combination on any row fails the whole listing.
        setStatus(channelRebateDetailRespList, req.getRebateMonth());

        page.setContent(channelRebateDetailRespList);

        return page;
    }

    /**
     * Both tasks compute the same offset from the request, so the store sums cover exactly the
     * channel rows on the requested page. Example: page 3 with size 20 gives offset 40 and rows 41
     * to 60; page 0 or a negative page falls back to offset 0.
     */
    private ImmutableTriple<Integer, List<RebateMonthConfirmChannel>, Map<String, BigDecimal>> asyncLoadChannelRebateListAndStoreComfirmAmount(ChannelRebateSearchRequest req) {
        Future<ImmutablePair<Integer, List<RebateMonthConfirmChannel>>> pageSearchFuture = ExecutorUtils.submit(() -> {
            int offset = req.getPage() > 0 ? (req.getPage() - 1) * req.getSize() : 0;
            // Count and page query run inside one task, so the total and rows come from
            // back-to-back reads on the same thread.
            Integer total = rebateMonthConfirmChannelMapper.countChannelRebate(req);
            List<RebateMonthConfirmChannel> channelRebateList = rebateMonthConfirmChannelMapper.selectChannelRebate(req, offset, req.getSize());
            return ImmutablePair.of(total, channelRebateList);
        });

        // 异步读取 diff 标识 start
        Future<Map<String, BigDecimal>> storeRebateMapFuture = ExecutorUtils.submit(() -> {
            int offset = req.getPage() > 0 ? (req.getPage() - 1) * req.getSize() : 0;
            // Duplicate keys keep the later value instead of throwing; setAmountDiffFlag builds
            // its lookup key as month|channel|goods|bill, so every channel row on the page needs a
            // sum under that key or the listing fails.
            return rebateMonthConfirmStoreMapper.sumStoreRebateByChannelReq(req, offset, req.getSize())
                    .stream()
                    .collect(Collectors.toMap(ConfirmPriceDto::getKey, ConfirmPriceDto::getConfirmPrice, (o, n) -> n));
        });

        try {
            // Blocks on both tasks in turn; a failure or interruption in either one is logged and
            // surfaced as a generic retry error instead of partial data.
            ImmutablePair<Integer, List<RebateMonthConfirmChannel>> pageSearchRes = pageSearchFuture.get();
            Map<String, BigDecimal> storeRebateMap = storeRebateMapFuture.get();
            return ImmutableTriple.of(pageSearchRes.getLeft(), pageSearchRes.getRight(), storeRebateMap);
        } catch (InterruptedException | ExecutionException e) {
            log.error("数据查询失败", e);
            throw new BadRequestException("操作失败，请稍后重试");
        }
        // 异步读取 diff 标识 end
    }


    @Override
    public PageResultDto<StoreRebateDetailResp> storeRebateList(StoreRebateSearchRequest req) {
        // Paging here applies to the store rows of a single channel record whose id is the request
        // id.
        Page<StoreRebateDetailResp> page = new Page<>(req.getPage(), req.getSize());

        List<RebateMonthConfirmStore> storeRebateList = rebateMonthConfirmStoreMapper.selectStoreRebateList(page, Lists.newArrayList(req.getId()));
        if (CollectionUtils.isEmpty(storeRebateList)) {
            return PageUtil.toPage(page, Lists.newLinkedList());
        }
        List<StoreRebateDetailResp> storeRebateDetailRespList = modelMapper.map(
                storeRebateList,
                new TypeToken<List<StoreRebateDetailResp>>() {}.getType()
        );
        // The single request id is the channel row whose status and purchaser/financier fields are
        // copied onto every store row on this page.
        setChannelStatus(storeRebateDetailRespList, Lists.newArrayList(req.getId()));

        return PageUtil.toPage(page, storeRebateDetailRespList);
    }

    /**
     * Resolves display status for store rows from their channel rows using two batch reads, one
     * for the channel rows by id and one for the summaries of the distinct months involved,
     * instead of a lookup per row.
     */
    private void setChannelStatus(List<StoreRebateDetailResp> storeRebateDetailRespList, List<Long> confirmChannelIds) {
        Map<Long, RebateMonthConfirmChannel> confirmChannelMap = rebateMonthConfirmChannelMapper.selectBatchIds(confirmChannelIds)
                .stream()
                .collect(Collectors.toMap(RebateMonthConfirmChannel::getId, Function.identity()));

        List<String> rebateMonths = confirmChannelMap.values().stream()
                .map(RebateMonthConfirmChannel::getRebateMonth)
                .distinct()
                .collect(Collectors.toList());

        // Expects one summary per month: Collectors.toMap without a merge function throws if two
        // summaries share a month.
        Map<String, RebateMonthSummary> summaryMap = rebateMonthSummaryMapper.selectByMonths(rebateMonths)
                .stream()
                .collect(Collectors.toMap(RebateMonthSummary::getRebateMonth, Function.identity()));

        // Each channel id may match several store rows; store rows that match none of the given
        // channels keep whatever status ModelMapper copied.
        for (Long confirmChannelId : confirmChannelIds) {
            RebateMonthConfirmChannel confirmChannel  = confirmChannelMap.get(confirmChannelId);

            RebateMonthSummary rebateMonthSummary = summaryMap.get(confirmChannel.getRebateMonth());
            Integer globalConfirmStatus= rebateMonthSummary.getGlobalConfirmStatus();
            Integer purchaseConfirmStatus = confirmChannel.getOperateStatus();
            Integer financierConfirmStatus = confirmChannel.getConfirmStatus();
            // Throws for any status combination outside the four known ones, aborting the whole
            // page.
            ConfirmStatusEnum confirmStatusEnum = mapToConfirmStatusEnum(globalConfirmStatus, purchaseConfirmStatus, financierConfirmStatus);

            // Copies the channel's status and its purchaser and financier fields onto its own store
            // rows (same month, channel, goods and bill), because store rows carry no status of
            // their own.
            Predicate<StoreRebateDetailResp> storeOfChannel = store -> Objects.equals(store.getRebateMonth(), confirmChannel.getRebateMonth())
                    && Objects.equals(store.getChannelName(), confirmChannel.getChannelName())
                    && Objects.equals(store.getGoodscode(), confirmChannel.getGoodscode())
                    && Objects.equals(store.getBillcode(), confirmChannel.getBillcode());
            // Filters the full list once per channel id, so cost grows with ids times rows;
            // acceptable for page-sized lists.
            storeRebateDetailRespList.stream().filter(storeOfChannel).forEach(storeRebateDetailResp -> {
                // 设置确认状态
                storeRebateDetailResp.setStatus(confirmStatusEnum.getCode());
                storeRebateDetailResp.setStatusStr(confirmStatusEnum.getDesc());

                // 设置店铺采购信息
                storeRebateDetailResp.setOperateUserId(confirmChannel.getOperateUserId());
                storeRebateDetailResp.setOperateName(confirmChannel.getOperateName());
                storeRebateDetailResp.setOperateTime(confirmChannel.getOperateTime());
                storeRebateDetailResp.setOperateStatus(confirmChannel.getOperateStatus());

                // 设置店铺财务信息
                storeRebateDetailResp.setConfirmUserId(confirmChannel.getConfirmUserId());
                storeRebateDetailResp.setConfirmName(confirmChannel.getConfirmName());
                storeRebateDetailResp.setConfirmTime(confirmChannel.getConfirmTime());
                storeRebateDetailResp.setConfirmStatus(confirmChannel.getConfirmStatus());
            });

        }


    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirmAmountEditSwitch(String month, Integer enable, Long currentUserId) {
        // A month with no summary row is treated as a silent no-op rather than an error.
        if (!hasData(month)) {
            log.error("当前月【{}】不存在数据", month);
            return;
        }
        RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(month);
        Integer confirmAmountEditEnable = rebateMonthSummary.getConfirmAmountEditEnable();
        // The switch is frozen once the month is globally confirmed; this check runs before the
        // unchanged-value shortcut, so even a no-op request fails on a confirmed month.
        if (GlobalConfirmStatusConstants.HAS_CONFIRM.equals(rebateMonthSummary.getGlobalConfirmStatus())) {
            log.error("全局状态已确认，无法更新编辑状态");
            throw new BadRequestException("操作失败，当前状态不可操作");
        }
        // Requesting the value already stored skips the write, so repeated toggles do not touch
        // the database or require an affected row.
        if (confirmAmountEditEnable.equals(enable)) {
            return;
        }
        int affectRows = rebateMonthSummaryMapper.updateConfirmAmountEditStatus(month, enable, currentUserId);
        // Zero affected rows means the update matched nothing; throwing here lets @Transactional
        // roll back.
        if (affectRows == 0) {
            log.error("更新状态失败，影响条数为0");
            throw new BadRequestException("操作失败，请稍后重试");
        }
    }

    /**
     * 根据查询条件统计返利金额
     * @param req
     * @return
     */
    @Override
    public ChannelRebateSummaryResp channelRebateSummary(ChannelRebateSearchRequest req) {
        // All filtering and summing happen in the mapper query for the same search request the
        // listing uses.
        return rebateMonthConfirmChannelMapper.sumChannelRebateAmount(req);
    }

    /**
     * 全局确认
     * @param month
     * @param currentUserId
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void globalConfirm(String month, Long currentUserId) {
        // Order matters: amount consistency is checked before the already-confirmed shortcut, so a
        // confirmed month that still has a channel/store mismatch reports the mismatch instead of
        // returning quietly.
        if (!hasData(month)) {
            log.error("当前月【{}】不存在数据", month);
            return;
        }
        checkChannelAndStoreConfirmAmount(month);
        RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(month);
        Integer globalConfirmStatus = rebateMonthSummary.getGlobalConfirmStatus();
        // A month already globally confirmed returns without writing, making repeat calls
        // idempotent.
        if (globalConfirmStatus.equals(GlobalConfirmStatusConstants.HAS_CONFIRM)) {
            return;
        }
        // Pending-data check runs only for months not yet confirmed, just before the status flip.
        checkConfirmData(month);
        int affectRows = rebateMonthSummaryMapper.updateGlobalConfirm(month, currentUserId);
        if (affectRows == 0) {
            log.error("更新状态失败，影响条数为0");
            throw new BadRequestException("操作失败，请稍后重试");
        }
    }

    private void checkChannelAndStoreConfirmAmount(String month) {
        // The query signals a mismatch with 1; null or any other value passes.
        Integer exist = rebateMonthConfirmChannelMapper.existChannelAndStoreConfirmAmountDiff(month);
        if (exist != null && exist == 1) {
            log.error("存在平台与店铺金额不一致数据");
            throw new BadRequestException("操作失败，存在待确认的数据");
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RebateEditResultResp rebateConfirmAmountEdit(RebateConfirmAmountEditRequest rebateConfirmAmountEditRequest, Long currentUserId) {
        // The modify-object string is upper-cased and turned into an enum constant, so "store" and
        // "STORE" both give STORE; an unknown name makes valueOf throw IllegalArgumentException
        // before any check runs.
        ModifyObjectEnum modifyObjectEnum = ModifyObjectEnum.valueOf(rebateConfirmAmountEditRequest.getModifyObject().toUpperCase());

        // 校验
        checkEditSwitchAndGlobalConfirmStatus(rebateConfirmAmountEditRequest.getId(), modifyObjectEnum);
        // 更新确认金额
        updateConfirmPrice(rebateConfirmAmountEditRequest, modifyObjectEnum);
        // 组装返回结果
        return buildRebateEditResultDto(rebateConfirmAmountEditRequest, modifyObjectEnum);
    }

    @Override
    public void rebateEdit(RebateEditRequest rebateEditRequest, Long currentUserId) {
        // Unlike the confirm-amount edit, this remark/rebate edit only requires the month not to
        // be globally confirmed; the amount-edit switch is not consulted.
        ModifyObjectEnum modifyObjectEnum = ModifyObjectEnum.valueOf(rebateEditRequest.getModifyObject().toUpperCase());
        String month = obtainMonth(rebateEditRequest.getId(), modifyObjectEnum);

        checkGlobalConfirmStatusIsWaitConfirm(month);

        updateRebate(rebateEditRequest, modifyObjectEnum);
    }

    /**
     * Reads the target row first only to pass its rebate month to the update; zero affected rows
     * fails the request.
     */
    private void updateRebate(RebateEditRequest req, ModifyObjectEnum modifyObjectEnum) {
        switch (modifyObjectEnum) {
            case STORE:
                RebateMonthConfirmStore confirmStore = rebateMonthConfirmStoreMapper.selectById(req.getId());
                int affectRow = rebateMonthConfirmStoreMapper.updateRebate(req, confirmStore.getRebateMonth());
                if (affectRow == 0) {
                    log.error("更新备注失败，影响条数为0");
                    throw new BadRequestException("操作失败，请稍后重试");
                }
                break;
            case CHANNEL:
                RebateMonthConfirmChannel confirmChannel = rebateMonthConfirmChannelMapper.selectById(req.getId());
                int affectRow1 = rebateMonthConfirmChannelMapper.updateRebate(req, confirmChannel.getRebateMonth());
                if (affectRow1 == 0) {
                    log.error("更新备注失败，影响条数为0");
                    throw new BadRequestException("操作失败，请稍后重试");
                }
                break;
            default:
                // Any constant other than STORE or CHANNEL is rejected.
                log.error("未知的类型【{}】", modifyObjectEnum);
                throw new BadRequestException("操作失败，请稍后重试");
        }
    }

    @Override
    public RebateMonthGlobalStatusResp globalConfirmSwitch(String month) {
        // Without a summary row the caller gets an empty response object instead of an error.
        if (!hasData(month)) {
            log.error("当前月【{}】不存在数据", month);
            return new RebateMonthGlobalStatusResp();
        }
        RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(month);
        // Exposes the summary's global status and edit switch as stored, copied field by field by
        // ModelMapper.
        return modelMapper.map(rebateMonthSummary, RebateMonthGlobalStatusResp.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PurchaserConfirmResultResp purchaserConfirmPart(PurchaserConfirmPartRequest req, Long currentUserId, String currentUserName) {
        // Checks run before any write: month not globally confirmed, then selected channels'
        // confirm sums equal their stores' sums; either failure aborts with nothing changed.
        checkGlobalConfirmStatusIsWaitConfirm(req.getRebateMonth());
        compareChannelAndStoreConfirmAmount(req.getIds());
        // Counts are read before the update runs, so they describe the rows as they were before
        // this confirmation.
        ConfirmCountDto confirmCountDto = rebateMonthConfirmChannelMapper.sumConfirmCount(req.getRebateMonth(), req.getIds(), null);
        Integer updateSuccessCount = updatePurchaserConfirmStatus(req.getIds(), req.getRebateMonth(), currentUserId, currentUserName);
        // Fail count is the number of requested ids minus the number of rows the update reported
        // changing.
        return buildPurchaserConfirmResultDto(req.getIds().size(), updateSuccessCount, confirmCountDto);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PurchaserConfirmResultResp purchaserConfirmAll(ChannelRebateSearchRequest req, Long currentUserId, String currentUserName) {
        if (!hasData(req.getRebateMonth())) {
            log.error("当前月【{}】不存在数据", req.getRebateMonth());
            return new PurchaserConfirmResultResp();
        }

        checkGlobalConfirmStatusIsWaitConfirm(req.getRebateMonth());

        // Compares store and channel confirm sums over every row matching the filter, not just one
        // page, before confirming them all.
        compareChannelAndStoreConfirmAmount(req);
        // The filtered row count serves as the requested count when working out how many updates
        // failed.
        Integer total = rebateMonthConfirmChannelMapper.countByCondition(req);
        ConfirmCountDto confirmCountDto = rebateMonthConfirmChannelMapper.sumConfirmCount(req.getRebateMonth(), null, req);
        Integer updateSuccessCount = updatePurchaserConfirmStatus(req, req.getRebateMonth(), currentUserId, currentUserName);
        return buildPurchaserConfirmResultDto(total, updateSuccessCount, confirmCountDto);
    }

    /**
     * Financier confirmation skips the channel/store amount comparison that purchaser confirmation
     * performs; only data presence and global status are checked.
     */
    @Override
    public PurchaserConfirmResultResp financierConfirmPart(PurchaserConfirmPartRequest req, Long currentUserId, String currentUserName) {
        if (!hasData(req.getRebateMonth())) {
            log.error("当前月【{}】不存在数据", req.getRebateMonth());
            return new PurchaserConfirmResultResp();
        }
        checkGlobalConfirmStatusIsWaitConfirm(req.getRebateMonth());
        
        // Passing ids and a null condition selects the by-id form of the count query; the *All
        // methods pass the opposite pair.
        ConfirmCountDto confirmCountDto = rebateMonthConfirmChannelMapper.sumConfirmCount(req.getRebateMonth(), req.getIds(), null);
        Integer updateSuccessCount = updateFinancierConfirmStatus(req.getIds(), req.getRebateMonth(), currentUserId, currentUserName);
        return buildPurchaserConfirmResultDto(req.getIds().size(), updateSuccessCount, confirmCountDto);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PurchaserConfirmResultResp financierConfirmAll(ChannelRebateSearchRequest req, Long currentUserId, String currentUsername) {
        if (!hasData(req.getRebateMonth())) {
            log.error("当前月【{}】不存在数据", req.getRebateMonth());
            return new PurchaserConfirmResultResp();
        }
        checkGlobalConfirmStatusIsWaitConfirm(req.getRebateMonth());
        // Same shape as purchaserConfirmAll minus the amount comparison: total from the filter,
        // counts before the update, then the condition-based update.
        Integer total = rebateMonthConfirmChannelMapper.countByCondition(req);
        ConfirmCountDto confirmCountDto = rebateMonthConfirmChannelMapper.sumConfirmCount(req.getRebateMonth(), null, req);
        Integer updateSuccessCount = updateFinancierConfirmStatusWithCondition(req, req.getRebateMonth(), currentUserId, currentUsername);
        return buildPurchaserConfirmResultDto(total, updateSuccessCount, confirmCountDto);
    }

    // 当前月数据是否存在
    private boolean hasData(String month) {
        // The summary row is the month's existence marker; channel or store rows alone do not
        // count as data.
        RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(month);
        return rebateMonthSummary != null;
    }

    /**
     * Page loader for the store part of the export: pages store rows by the channel search filter,
     * gives them status from their channel rows, then converts to the export type.
     */
    public PageResultDto<StoreRebateDetailExportDto> storeRebateListByCondition(ChannelRebateSearchRequest req) {
        if (!hasData(req.getRebateMonth())) {
            log.error("当前月【{}】不存在数据", req.getRebateMonth());
            PageResultDto<StoreRebateDetailExportDto> pageResultDto = new PageResultDto<>();
            // No-data result is built by hand with total 0 and an empty list, matching the empty
            // page shape the export expects.
            pageResultDto.setTotalElements(0L);
            pageResultDto.setContent(Lists.newLinkedList());
            return pageResultDto;
        }

        Page<StoreRebateDetailExportDto> page = new Page<>(req.getPage(), req.getSize());

        List<RebateMonthConfirmStore> storeRebateList = rebateMonthConfirmStoreMapper.selectStoreRebateByConditon(page, req);
        if (CollectionUtils.isEmpty(storeRebateList)) {
            return PageUtil.toPage(page, Lists.newLinkedList());
        }
        List<StoreRebateDetailResp> storeRebateDetailRespList = modelMapper.map(
                storeRebateList,
                new TypeToken<List<StoreRebateDetailResp>>() {}.getType()
        );
        // The mapper finds the channel row ids belonging to this page's store rows so status can
        // be resolved in one batch.
        List<Long> channelRebateIds = rebateMonthConfirmChannelMapper.selectChannelRebateId(storeRebateList);
        setChannelStatus(storeRebateDetailRespList, channelRebateIds);

        // Second mapping step converts the status-filled response objects, not the raw entities,
        // so the export carries the derived status fields.
        return PageUtil.toPage(page, modelMapper.map(
                storeRebateDetailRespList,
                new TypeToken<List<StoreRebateDetailExportDto>>() {}.getType())
        );
    }

    /**
     * Page loader for the channel part of the export; it reuses channelRebateList so exported rows
     * get the same mismatch flag and derived status as the screen.
     */
    public PageResultDto<ChannelRebateDetailExportDto> channelRebateExportList(ChannelRebateSearchRequest req) {
        if (!hasData(req.getRebateMonth())) {
            log.error("当前月【{}】不存在数据", req.getRebateMonth());
            PageResultDto<ChannelRebateDetailExportDto> pageResultDto = new PageResultDto<>();
            pageResultDto.setTotalElements(0L);
            pageResultDto.setContent(Lists.newLinkedList());
            return pageResultDto;
        }

        PageResultDto<ChannelRebateDetailResp> pageResultDto = channelRebateList(req);
        List<ChannelRebateDetailExportDto> list = modelMapper.map(pageResultDto.getContent(),
                new TypeToken<List<ChannelRebateDetailExportDto>>() {}.getType());

        PageResultDto<ChannelRebateDetailExportDto> resultDto = new PageResultDto<>();
        // Keeps the listing's total so the export can tell how many rows exist beyond this page.
        resultDto.setTotalElements(pageResultDto.getTotalElements());
        resultDto.setContent(list);
        return resultDto;
    }

    @Override
    public void exportRebateList(ChannelRebateSearchRequest channelRebateSearchRequest, HttpServletResponse response) throws IOException, ExecutionException, InterruptedException {
        long st = System.currentTimeMillis();

        // Both export tasks start from this request, fixed at page 1 with 500 rows; the store task
        // gets its own copy, as each task overwrites the page of its request while loading.
        channelRebateSearchRequest.setPage(1);
        // Existing comment explains the shared start values; 500 is the page size both loaders use
        // for every read.
        channelRebateSearchRequest.setSize(500);
        ChannelRebateSearchRequest storeRebateSearchRequest = modelMapper.map(channelRebateSearchRequest, ChannelRebateSearchRequest.class);
        // Each task builds an ExportDataDto from its row type, label, request and page-loader
        // method; the loaders are this service's own export list methods.
        Future<ExportDataDto<ChannelRebateDetailExportDto, ChannelRebateSearchRequest>> channelExportFuture = ExecutorUtils.submit(
                () -> new ExportDataDto<>(
                        ChannelRebateDetailExportDto.class,
                        "平台",
                        channelRebateSearchRequest,
                        this::channelRebateExportList));
        Future<ExportDataDto<StoreRebateDetailExportDto, ChannelRebateSearchRequest>> storeExportFuture = ExecutorUtils.submit(
                () -> new ExportDataDto<>(
                        StoreRebateDetailExportDto.class,
                        "店铺",
                        storeRebateSearchRequest,
                        this::storeRebateListByCondition));

        // Waits for the channel part first, then the store part; a failure in either propagates as
        // ExecutionException to the caller, since this method declares it.
        ExportDataDto<ChannelRebateDetailExportDto, ChannelRebateSearchRequest> channelExport = channelExportFuture.get();
        ExportDataDto<StoreRebateDetailExportDto, ChannelRebateSearchRequest> storeExport = storeExportFuture.get();

        List<ExportDataDto<?, ?>> dataList = Lists.newArrayList(channelExport, storeExport);

        // Both datasets go to ExportUtils in a fixed order, channel first then store, under one
        // export title.
        ExportUtils.export("返利统计确认表", response, dataList);
        // Logs elapsed milliseconds from entry to the end of the export write.
        log.info("返利报表导出耗时，cost={}", System.currentTimeMillis() - st);
    }


    /**
     * Pure delegation; note that the handler takes the user id before the month, the reverse of
     * this method's parameter order.
     */
    private Integer updateFinancierConfirmStatusWithCondition(ChannelRebateSearchRequest req, String rebateMonth, Long currentUserId, String currentUsername) {
        return rebateMonthHandler.updateFinancierConfirmStatusWithCondition(req, currentUserId, rebateMonth, currentUsername);
    }

    private Integer updateFinancierConfirmStatus(List<Long> ids, String rebateMonth, Long currentUserId, String currentUserName) {
        // Lists above 500 ids go to the async path, which splits them into chunks of 1000.
        // Example: 501 to 1000 ids still run as a single async task, while 2300 ids become chunks
        // of 1000, 1000 and 300 on three tasks.
        if (ids.size() > 500) {
            return asyncUpdateFinancierConfirmStatus(ids, currentUserId, rebateMonth, currentUserName);
        }

        return rebateMonthHandler.updateFinancierConfirmStatus(ids, currentUserId, rebateMonth, currentUserName);
    }

    private Integer asyncUpdateFinancierConfirmStatus(List<Long> ids, Long currentUserId, String rebateMonth, String currentUserName) {
        // Lists.partition returns consecutive views of the id list; the last chunk holds the
        // remainder.
        List<List<Long>> partitions = Lists.partition(ids, 1000);

        List<Future<Integer>> futures = partitions.stream()
                .map(partition -> ExecutorUtils.submit(() -> rebateMonthHandler.updateFinancierConfirmStatus(partition, currentUserId, rebateMonth, currentUserName)))
                .collect(Collectors.toList());

        Integer successCount = 0;
        // Joins futures in submission order; a failed chunk is logged and adds nothing, so its
        // rows end up in the caller's fail count instead of aborting the rest.
        for (Future<Integer> future : futures) {
            try {
                Integer result = future.get();
                successCount += result;
            } catch (InterruptedException | ExecutionException e) {
                log.error("异步数据更新失败", e);
            }
        }

        return successCount;
    }

    private void compareChannelAndStoreConfirmAmount(ChannelRebateSearchRequest req) {
        // Compares sums over all rows matching the filter. Example: store sum 105.50 against
        // channel sum 100 gives compareTo 1 and the message reports 5.5 more; store 95 against 100
        // reports 5.0 less, with the sign dropped by Math.abs.
        RebateSumDto rebateSumDto = rebateMonthConfirmChannelMapper.sumChannelAndStoreRebateAmountByConditon(req);
        int res = rebateSumDto.getStoreConfirmPriceSum().compareTo(rebateSumDto.getChannelConfirmPriceSum());
        if (res == 0) {
            return;
        }
        log.info("店铺确认金额【{}】平台确认金额【{}】", rebateSumDto.getStoreConfirmPriceSum(), rebateSumDto.getChannelConfirmPriceSum());
        BigDecimal subtract = rebateSumDto.getStoreConfirmPriceSum().subtract(rebateSumDto.getChannelConfirmPriceSum());
        if (res > 0) {
            throw new BadRequestException("店铺金额总和比平台金额多" + subtract.doubleValue());
        } else {
            throw new BadRequestException("店铺金额总和比平台金额少" + Math.abs(subtract.doubleValue()));
        }
    }

    private PurchaserConfirmResultResp buildPurchaserConfirmResultDto(Integer currentUpdateCount, Integer updateSuccessCount, ConfirmCountDto confirmCountDto) {
        // Fail count is requested minus succeeded, floored at 0. Example: 10 requested and 7
        // updated gives 3 failed; if the update reports more rows than requested, the count is 0
        // rather than negative.
        int i = currentUpdateCount - updateSuccessCount;
        PurchaserConfirmResultResp purchaserConfirmResultResp = new PurchaserConfirmResultResp();
        // The three confirm counts come from the query taken before the update, not from a recount
        // afterwards.
        purchaserConfirmResultResp.setFinancierHasConfirmCount(confirmCountDto.getFinancierHasConfirmCount());
        purchaserConfirmResultResp.setFinancierNotConfirmCount(confirmCountDto.getFinancierNotConfirmCount());
        purchaserConfirmResultResp.setPurchaserNotConfirmCount(confirmCountDto.getPurchaserNotConfirmCount());
        purchaserConfirmResultResp.setUpdateSuccessCount(updateSuccessCount);
        purchaserConfirmResultResp.setUpdateFailCount(Math.abs(Math.max(i, 0)));

        return purchaserConfirmResultResp;
    }

    /**
     * Condition-based purchaser update; unlike the id-list overload it always runs on the calling
     * thread.
     */
    private Integer updatePurchaserConfirmStatus(ChannelRebateSearchRequest req, String rebateMonth, Long currentUserId, String currentUserName) {
        return rebateMonthHandler.updatePurchaserConfirmStatusWithCondition(req, currentUserId, rebateMonth , currentUserName);
    }

    private Integer updatePurchaserConfirmStatus(List<Long> ids, String rebateMonth, Long currentUserId, String currentUserName) {
        // Same 500-id threshold and 1000-id chunking as the financier update.
        if (ids.size() > 500) {
            return asyncUpdatePurchaserConfirmStatus(ids, currentUserId, rebateMonth, currentUserName);
        }

        return rebateMonthHandler.updatePurchaserConfirmStatus(ids, currentUserId, rebateMonth , currentUserName);
    }

    private Integer asyncUpdatePurchaserConfirmStatus(List<Long> ids, Long currentUserId, String rebateMonth, String currentUserName) {
        List<List<Long>> partitions = Lists.partition(ids, 1000);

        List<Future<Integer>> futures = partitions.stream()
                .map(partition -> ExecutorUtils.submit(() -> rebateMonthHandler.updatePurchaserConfirmStatus(partition, currentUserId, rebateMonth , currentUserName)))
                .collect(Collectors.toList());

        Integer successCount = 0;
        // Joins in submission order; a failed chunk is logged and contributes zero to the success
        // count.
        for (Future<Integer> future : futures) {
            try {
                Integer result = future.get();
                successCount += result;
            } catch (InterruptedException | ExecutionException e) {
                log.error("数据更新失败", e);
            }
        }

        return successCount;
    }

    private void compareChannelAndStoreConfirmAmount(List<Long> channelRebateIds) {
        // Same comparison as the condition variant but restricted to the given channel row ids and
        // their stores; equal sums pass silently, otherwise the difference goes into the error
        // message.
        RebateSumDto rebateSumDto = rebateMonthConfirmChannelMapper.sumChannelAndStoreRebateAmountByIds(channelRebateIds);
        int res = rebateSumDto.getStoreConfirmPriceSum().compareTo(rebateSumDto.getChannelConfirmPriceSum());
        if (res == 0) {
            return;
        }
        BigDecimal subtract = rebateSumDto.getStoreConfirmPriceSum().subtract(rebateSumDto.getChannelConfirmPriceSum());
        log.error("店铺确认金额【{}】平台确认金额【{}】", rebateSumDto.getStoreConfirmPriceSum(), rebateSumDto.getChannelConfirmPriceSum());
        if (res > 0) {
            throw new BadRequestException("店铺金额总和比平台金额多" + Math.abs(subtract.doubleValue()));
        } else {
            throw new BadRequestException("店铺金额总和比平台金额少" +  Math.abs(subtract.doubleValue()));
        }
    }
    /**
     * Mismatch flag is 1 when the channel and store confirm sums differ by value, 0 otherwise;
     * compareTo ignores scale, so 100.0 and 100.00 count as equal.
     */
    private RebateEditResultResp buildRebateEditResultDto(RebateConfirmAmountEditRequest rebateConfirmAmountEditRequest, ModifyObjectEnum modifyObjectEnum) {
        RebateSumDto rebateSumDto = rebateSummary(rebateConfirmAmountEditRequest.getId(), modifyObjectEnum);
        ConfirmStatusEnum confirmStatusEnum = rebateConfirmStatus(rebateConfirmAmountEditRequest.getId(), modifyObjectEnum);
        RebateEditResultResp rebateEditResultResp = new RebateEditResultResp();
        rebateEditResultResp.setAmountDiffFlag(rebateSumDto.getChannelConfirmPriceSum().compareTo(rebateSumDto.getStoreConfirmPriceSum()) != 0 ? 1 :0);
        rebateEditResultResp.setStatus(confirmStatusEnum.getCode());
        rebateEditResultResp.setChannelConfirmPriceSum(rebateSumDto.getChannelConfirmPriceSum());
        rebateEditResultResp.setStoreConfirmPriceSum(rebateSumDto.getStoreConfirmPriceSum());
        return rebateEditResultResp;
    }

    /**
     * For a store id the store mapper sums around that store's channel; for a channel id the
     * channel mapper does it; a null result means the id matched nothing and fails the edit.
     */
    private RebateSumDto rebateSummary(Long id, ModifyObjectEnum modifyObjectEnum) {
        RebateSumDto rebateSumDto;
        switch (modifyObjectEnum) {
            case STORE:
                rebateSumDto = rebateMonthConfirmStoreMapper.sumChannelAndStoreRebate(id);
                break;
            case CHANNEL:
                rebateSumDto = rebateMonthConfirmChannelMapper.sumChannelAndStoreRebateAmount(id);
                break;
            default:
                log.error("未知的类型【{}】", modifyObjectEnum);
                throw new BadRequestException("操作失败，请稍后重试");
        }

        if (rebateSumDto == null) {
            log.error("数据异常id【{}】类型【{}】", id, modifyObjectEnum);
            throw new BadRequestException("操作失败，请稍后重试");
        }
        return rebateSumDto;
    }

    /**
     * Both branches end at a channel row and its month summary; status always comes from the
     * channel row, never from the store row.
     */
    private ConfirmStatusEnum rebateConfirmStatus(Long id, ModifyObjectEnum modifyObjectEnum) {
        switch (modifyObjectEnum) {
            case STORE:
                RebateMonthConfirmStore confirmStore = rebateMonthConfirmStoreMapper.selectById(id);
                // Locates the store's channel by the same four fields (month, channel name, goods
                // code, bill code) that setChannelStatus uses to attach stores to channels.
                RebateMonthConfirmChannel confirmChannel = rebateMonthConfirmChannelMapper.selectOneByCondition(confirmStore.getRebateMonth(),
                        confirmStore.getChannelName(), confirmStore.getGoodscode(), confirmStore.getBillcode());
                RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(confirmChannel.getRebateMonth());
                return mapToConfirmStatusEnum(rebateMonthSummary.getGlobalConfirmStatus(),
                        confirmChannel.getOperateStatus(), confirmChannel.getConfirmStatus());
            case CHANNEL:
                RebateMonthConfirmChannel rebateMonthConfirmChannel = rebateMonthConfirmChannelMapper.selectById(id);
                RebateMonthSummary rebateMonthSummary1 = rebateMonthSummaryMapper.selectByMonth(rebateMonthConfirmChannel.getRebateMonth());
                return mapToConfirmStatusEnum(rebateMonthSummary1.getGlobalConfirmStatus(),
                        rebateMonthConfirmChannel.getOperateStatus(), rebateMonthConfirmChannel.getConfirmStatus());
            default:
                log.error("未知的类型【{}】", modifyObjectEnum);
                throw new BadRequestException("操作失败，请稍后重试");
        }
    }

    /**
     * Runs inside rebateConfirmAmountEdit's transaction, so a zero-row failure on either step
     * rolls back both writes.
     */
    private void updateConfirmPrice(RebateConfirmAmountEditRequest rebateConfirmAmountEditRequest, ModifyObjectEnum modifyObjectEnum) {
        switch (modifyObjectEnum) {
            case STORE:
                RebateMonthConfirmStore confirmStore = rebateMonthConfirmStoreMapper.selectById(rebateConfirmAmountEditRequest.getId());
                int affectRow1 = rebateMonthConfirmStoreMapper.updateConfirmPrice(rebateConfirmAmountEditRequest.getId(), rebateConfirmAmountEditRequest.getConfirmPrice(), confirmStore.getRebateMonth());
                if (affectRow1 == 0) {
                    log.error("更新店铺数据失败，影响条数为0");
                    throw new BadRequestException("操作失败，请稍后重试");
                }
                // After a store amount changes, the channel mapper's resetStatus runs on the
                // channel tied to that store row; zero affected rows there also fails the edit.
                int affectRow2 = rebateMonthConfirmChannelMapper.resetStatus(confirmStore);
                if (affectRow2 == 0) {
                    log.error("更新平台数据失败，影响条数为0");
                    throw new BadRequestException("操作失败，请稍后重试");
                }
                break;
            case CHANNEL:
                RebateMonthConfirmChannel confirmChannel = rebateMonthConfirmChannelMapper.selectById(rebateConfirmAmountEditRequest.getId());
                // For a channel edit, one statement both sets the amount and resets the status, so
                // a single affected-row check covers both.
                int affectRow = rebateMonthConfirmChannelMapper.updateConfirmPriceAndResetStatus(rebateConfirmAmountEditRequest.getId(),
                        rebateConfirmAmountEditRequest.getConfirmPrice(), confirmChannel.getRebateMonth());
                if (affectRow == 0) {
                    log.error("更新平台数据失败，影响条数为0");
                    throw new BadRequestException("操作失败，请稍后重试");
                }
                break;
            default:
                log.error("未知的类型【{}】", modifyObjectEnum);
                throw new BadRequestException("操作失败，请稍后重试");
        }
    }

    /**
     * Global status is checked before the edit switch; each check reads the summary again for the
     * same month.
     */
    private String checkEditSwitchAndGlobalConfirmStatus(Long id, ModifyObjectEnum modifyObjectEnum) {
        String month = obtainMonth(id, modifyObjectEnum);
        // 校验非全局已确认
        checkGlobalConfirmStatusIsWaitConfirm(month);
        checkConfirmAmountEditSwitchIsOpen(month);
        return month;
    }

    /**
     * CHANNEL reads the channel table; every other constant reads the store table.
     */
    private String obtainMonth(Long id, ModifyObjectEnum modifyObjectEnum) {
        String month;
        if (modifyObjectEnum.equals(ModifyObjectEnum.CHANNEL)) {
            RebateMonthConfirmChannel confirmChannel = rebateMonthConfirmChannelMapper.selectById(id);
            month = confirmChannel.getRebateMonth();
        } else {
            RebateMonthConfirmStore confirmStore = rebateMonthConfirmStoreMapper.selectById(id);
            month = confirmStore.getRebateMonth();
        }
        return month;
    }

    private void checkConfirmAmountEditSwitchIsOpen(String month) {
        RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(month);
        // Only the DISABLE value blocks editing; any other stored value is treated as open.
        if (rebateMonthSummary.getConfirmAmountEditEnable().equals(ConfirmAmountEditEnableConstants.DISABLE)) {
            log.error("无法操作，编辑开关为【关闭】状态");
            throw new BadRequestException("操作失败，当前状态不可编辑");
        }
    }

    private void checkGlobalConfirmStatusIsWaitConfirm(String month) {
        RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(month);
        // Only HAS_CONFIRM blocks; any other global status lets the operation continue.
        if (rebateMonthSummary.getGlobalConfirmStatus().equals(GlobalConfirmStatusConstants.HAS_CONFIRM)) {
            log.error("无法操作，全局已确认");
            throw new BadRequestException("操作失败，当前状态不可操作");
        }
    }

    private void checkConfirmData(String month) {
        // Passes when the query returns null or 1; any other value is treated as pending data and
        // blocks global confirmation.
        Integer exist = rebateMonthConfirmChannelMapper.existWaitConfirm(month);
        if (exist != null && exist != 1) {
            log.error("操作失败，存在待确认的数据");
            throw new BadRequestException("操作失败，存在待确认的数据");
        }
    }

    private void setStatus(List<ChannelRebateDetailResp> channelRebateDetailRespList, String rebateMonth) {
        // One summary read serves the whole page, since every row in a listing belongs to the
        // requested month.
        RebateMonthSummary rebateMonthSummary = rebateMonthSummaryMapper.selectByMonth(rebateMonth);
        Integer globalConfirmStatus = rebateMonthSummary.getGlobalConfirmStatus();

        // Parallel is workable because each lambda writes only to its own response object; the
        // global status is a shared read-only value.
        channelRebateDetailRespList.stream()
                .parallel()
                .forEach(channelRebateDetailResp -> {
                    Integer purchaseConfirmStatus = channelRebateDetailResp.getOperateStatus();
                    Integer financierConfirmStatus = channelRebateDetailResp.getConfirmStatus();
                    ConfirmStatusEnum confirmStatusEnum = mapToConfirmStatusEnum(globalConfirmStatus, purchaseConfirmStatus, financierConfirmStatus);

                    // 设置确认状态
                    channelRebateDetailResp.setStatus(confirmStatusEnum.getCode());
                    channelRebateDetailResp.setStatusStr(confirmStatusEnum.getDesc());
                });
    }

    /**
     * Maps (global, purchaser, financier): (not, not, not) to waiting for purchaser, (not, has,
     * not) to waiting for financier, (not, has, has) to financier confirmed, (has, has, has) to
     * globally confirmed. Any other mix, such as the financier confirmed while the purchaser is
     * not, is logged and fails the request.
     */
    private ConfirmStatusEnum mapToConfirmStatusEnum(Integer globalConfirmStatus, Integer purchaseConfirmStatus, Integer financierConfirmStatus) {
        if (globalConfirmStatus.equals(GlobalConfirmStatusConstants.NOT_CONFIRM)
                && purchaseConfirmStatus.equals(PurchaseConfirmStatusConstants.NOT_CONFIRM)
                && financierConfirmStatus.equals(FinancierConfirmStatusConstants.NOT_CONFIRM)) {
            return ConfirmStatusEnum.WAIT_PURCHASE_CONFIRM;
        }
        if (globalConfirmStatus.equals(GlobalConfirmStatusConstants.NOT_CONFIRM)
                && purchaseConfirmStatus.equals(PurchaseConfirmStatusConstants.HAS_CONFIRM)
                && financierConfirmStatus.equals(FinancierConfirmStatusConstants.NOT_CONFIRM)) {
            return ConfirmStatusEnum.WAIT_FINANCIER_CONFIRM;
        }
        if (globalConfirmStatus.equals(GlobalConfirmStatusConstants.NOT_CONFIRM)
                && purchaseConfirmStatus.equals(PurchaseConfirmStatusConstants.HAS_CONFIRM)
                && financierConfirmStatus.equals(FinancierConfirmStatusConstants.HAS_CONFIRM)) {
            return ConfirmStatusEnum.FINANCIER_HAS_CONFIRM;
        }
        if (globalConfirmStatus.equals(GlobalConfirmStatusConstants.HAS_CONFIRM)
                && purchaseConfirmStatus.equals(PurchaseConfirmStatusConstants.HAS_CONFIRM)
                && financierConfirmStatus.equals(FinancierConfirmStatusConstants.HAS_CONFIRM)) {
            return ConfirmStatusEnum.GLOBAL_HAS_CONFIRM;
        }

        log.error("数据状态异常：全局确认状态【{}】采购确认状态【{}】财务确认状态【{}】", globalConfirmStatus, purchaseConfirmStatus, financierConfirmStatus);
        throw new BadRequestException("操作失败，请稍后重试");
    }

    @Override
    public List<String> queryChannelName(List<String> storeName, String rebateMonth) {
        // A null or empty store list returns an empty list without querying.
        if(CollectionUtils.isEmpty(storeName)){
            return Lists.newLinkedList();
        }
       return rebateMonthConfirmStoreMapper.selectChannelName(storeName, rebateMonth);
    }

    /**
     * 设置金额是否不一致标识
     * @param channelRebateDetailRespList
     * @param storeRebateMap
     */
    private void setAmountDiffFlag(List<ChannelRebateDetailResp> channelRebateDetailRespList, Map<String, BigDecimal> storeRebateMap) {
        // Builds the key month|channel|goods|bill, for example "M|C|G|B", to find that channel's
        // summed store confirm amount.
        for (ChannelRebateDetailResp channelRebate : channelRebateDetailRespList) {
            String key = StringUtils.joinWith("|",
                    channelRebate.getRebateMonth(), channelRebate.getChannelName(), channelRebate.getGoodscode(), channelRebate.getBillcode());
            BigDecimal storeAmount = storeRebateMap.get(key);
            // A channel row without a store sum is an error that fails the whole listing, not a
            // "different" flag.
            if (storeAmount == null) {
                log.error("未找到平台【{}】对应的店铺确认金额汇总", key);
                throw new BadRequestException("操作失败，请稍后重试");
            }
            // compareTo rather than equals, so values that differ only in scale, such as 100.0 and
            // 100.00, are marked SAME.
            if (storeAmount.compareTo(channelRebate.getConfirmPrice()) != 0) {
                channelRebate.setAmountDiffFlag(AmountDiffFlagConstants.DIFF);
            } else {
                channelRebate.setAmountDiffFlag(AmountDiffFlagConstants.SAME);
            }
        }
    }
}
