/*
 * Stores new carrier trace events for a waybill, reads its trace history, and records intercept
 * results as customer-service work orders. updateLogisticsTrace validates and filters the incoming
 * traces, loads the waybill and its stored traces through queryTraceDetailByWaybillCode, and keeps
 * only events whose company, code, status and time key is not already stored. It then derives
 * first-seen milestone times, passes the rows to the transaction service and publishes a change
 * message. Trace reads always query MySQL and also query ClickHouse when
 * WaybillTraceDetailQueryUtil picks the combined strategy from the waybill's create date.
 * updateWaybillIntercept checks the waybill, its order row and a pending cancel record, then calls
 * addKfWork, which creates or updates the work order and moves the cancel status under a guarded
 * update.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.kf.api.KFCommonClient;
import com.garneno.jk.center.kf.api.KFWorkOderClient;
import com.garneno.jk.center.kf.model.dto.WorkOrderAddDto;
import com.garneno.jk.center.kf.model.dto.WorkOrderLogisticsInterceptDto;
import com.garneno.jk.center.kf.model.vo.base.BasicResult;
import com.garneno.jk.center.logistics.business.bo.LogisticsKfWorkInput;
import com.garneno.jk.center.logistics.business.bo.LogisticsTraceBo;
import com.garneno.jk.center.logistics.business.bo.LogisticsTraceInnerMqMsgBo;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.config.ClickHouseConfig;
import com.garneno.jk.center.logistics.business.constant.CommonConstant;
import com.garneno.jk.center.logistics.business.constant.CommonExpressStatusEnum;
import com.garneno.jk.center.logistics.business.producer.CenterLogisticsProducer;
import com.garneno.jk.center.logistics.business.service.ExpressTextMappingService;
import com.garneno.jk.center.logistics.business.service.LogisticsCommonService;
import com.garneno.jk.center.logistics.business.service.LogisticsCommonTransactionService;
import com.garneno.jk.center.logistics.business.service.ck.WaybillTraceDetailCkService;
import com.garneno.jk.center.logistics.business.utils.WaybillTraceDetailQueryUtil;
import com.garneno.jk.center.logistics.infrastructure.constant.CancelStatusEnum;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillCancelInfoMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillCancelLogMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillInfoMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillOrderInfoMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillTraceDetailMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelLog;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillOrderInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LogisticsCommonServiceImpl extends BaseService implements LogisticsCommonService {

	private static final Logger log = LoggerFactory.getLogger(LogisticsCommonServiceImpl.class);


	/**
	 * Loads waybill rows by code, with or without the express company code, for trace updates,
	 * intercepts and create-date lookup.
	 */
	@Resource
	private WaybillInfoMapper waybillInfoMapper;

    /**
     * MySQL source of stored trace rows, queried on every read path whatever strategy is chosen.
     */
    @Resource
    private WaybillTraceDetailMapper waybillTraceDetailMapper;

	@Resource
	private CenterLogisticsProducer centerLogisticsProducer;

    /**
     * ClickHouse source of trace rows, consulted only when the strategy for a waybill's create
     * date is the combined one.
     */
    @Resource
    private WaybillTraceDetailCkService waybillTraceDetailCkService;

    /**
     * Its saveDateNum, together with a waybill's create date, decides whether ClickHouse is
     * queried as well.
     */
    @Resource
    private ClickHouseConfig clickHouseConfig;

    @Resource
    private ExpressTextMappingService expressTextMappingService;

    /**
     * Reads the configured second-level category code that new work orders are filed under.
     */
    @Resource
    private KFCommonClient kfCommonClient;

    /**
     * Creates work orders and pushes new intercept states to orders that already exist.
     */
    @Resource
    private KFWorkOderClient kfWorkOderClient;

    @Resource
    private WaybillCancelInfoMapper waybillCancelInfoMapper;

    @Resource
    private WaybillCancelLogMapper waybillCancelLogMapper;

    @Resource
    private WaybillOrderInfoMapper waybillOrderInfoMapper;

    @Resource
    private LogisticsCommonTransactionService logisticsCommonTransactionService;



    /**
     * Entry point for a pushed trace update; it returns quietly on invalid input, unknown waybills
     * or traces already stored, and throws only when a lookup, write or send fails.
     */
    @Override
	public void updateLogisticsTrace(LogisticsTraceBo traceBo) throws Exception {
		// The check also strips traces with a blank message from traceBo in place, so everything
		// below sees only the filtered list.
		if(!logisticsTraceCheck(traceBo)) return;
		// Matches on waybill code alone; with MyBatis-Plus selectOne, more than one live row for
		// the same code raises an exception rather than picking one.
		WaybillInfo sourceWaybill = waybillInfoMapper.selectOne(new LambdaQueryWrapper<WaybillInfo>()
				.eq(WaybillInfo::getWaybillCode, traceBo.getWaybillCode())
				.eq(WaybillInfo::getIsDeleted, 0));
		// A missing waybill is only logged, so the caller gets a normal return and nothing is
		// stored or sent.
		if (sourceWaybill == null) {
			log.error("运单号【{}】不存在", traceBo.getWaybillCode());
			return;
		}

        //查询运单物流轨迹详情
        List<WaybillTraceDetail> sourceTraceDetails = queryTraceDetailByWaybillCode(sourceWaybill.getCreateTimeDb(), traceBo.getWaybillCode());
        //订阅类型为0时按缓存映射物流状态
        if (sourceWaybill.getSubscribeType() == 0) {
            // The mapping runs before the key comparison, so any status it sets on the incoming
            // traces becomes part of the deduplication key.
            expressTextMappingService.transferExpressStatusMappingByCache(sourceWaybill.getExpressCompCode(), traceBo.getTraceDetails(),sourceTraceDetails);
        }
        //物流轨迹处理
		List<WaybillTraceDetail> addTraceDetails = new ArrayList<>();
		List<TraceDetailsBo> traceDetails = traceBo.getTraceDetails();
		// One timestamp is shared so every row created in this call carries the same create time.
		Date date = new Date();
		// Incoming traces are never compared with each other, so two identical events in one push
		// both become new rows.
		if (CollUtil.isEmpty(sourceTraceDetails)) {
			traceDetails.forEach(trace -> addTraceDetails.add(convertWaybillTrace(trace, sourceWaybill, date)));
		} else {
			// The map is used only for membership, so keeping v2 on duplicate keys does not change
			// the outcome. Example: company AB, code W1, status 3, time at 1000 ms gives
			// AB|W1|3|1000; a row with no status or time gives AB|W1||.
			Map<String, WaybillTraceDetail> sourceTraceMap = sourceTraceDetails.stream().collect(Collectors.toMap(this::toMapKey, sourceTrace -> sourceTrace, (v1, v2) -> v2));
			traceDetails.forEach(trace -> {
				// Message and address are not in the key, so an event with a stored status and
				// time but different text counts as already stored and is dropped.
				if (!sourceTraceMap.containsKey(toCompareKey(trace, sourceWaybill))) {
					addTraceDetails.add(convertWaybillTrace(trace, sourceWaybill, date));
				}
			});
		}
		// With nothing new, no row is written, no waybill time changes and no message is
		// published.
		if (CollUtil.isEmpty(addTraceDetails)) {
			log.info("运单号【{}】的物流轨迹无变化", traceBo.getWaybillCode());
			return;
		}
        //物流相关时间处理
        WaybillInfo updateWaybillInfoTime = updateWaybillInfoTime(sourceWaybill, addTraceDetails);

        //插入物流状态轨迹，更新运单物流状态
        addTraceDetails.sort(Comparator.comparing(WaybillTraceDetail::getTraceStatus, Comparator.nullsLast(Comparator.reverseOrder())));
        // addTraceDetails was re-sorted just above by status, descending, traces without a status
        // last. This replaces the time order left by updateWaybillInfoTime, so rows reach the
        // transaction service highest status first.
        logisticsCommonTransactionService.updateLogistics(addTraceDetails, sourceWaybill, traceBo.getWaybillStatus(),updateWaybillInfoTime);
        // The message tag is the company code only when ExpressCompanyEnum recognizes it; any
        // other code is tagged other.
        ExpressCompanyEnum expressCompanyEnum = ExpressCompanyEnum.getByCode(sourceWaybill.getExpressCompCode());
        String tag = expressCompanyEnum == null ? "other" : sourceWaybill.getExpressCompCode();
		//推送物流轨迹消息
		centerLogisticsProducer.send(JSONObject.toJSONString(LogisticsTraceInnerMqMsgBo.builder().waybillCode(sourceWaybill.getWaybillCode()).expressCompCode(sourceWaybill.getExpressCompCode()).build()), "logistics_inner_trace_change",tag);
	}

    /**
     * Builds a partial WaybillInfo holding only the pick-up, sign and refuse times that the stored
     * waybill still lacks; it carries no id or waybill code. Returns null for an empty list or
     * when no such time is newly found.
     */
    public WaybillInfo updateWaybillInfoTime(WaybillInfo sourceWaybill, List<WaybillTraceDetail> addTraceDetails) {
        if(CollectionUtil.isEmpty(addTraceDetails)){
            return null;
        }
        // This sorts the caller's list in place by trace time, ascending, traces without a time
        // first. Because of that order, the merge below keeps the earliest time seen for each
        // status.
        addTraceDetails.sort(Comparator.comparing(WaybillTraceDetail::getTraceTime, Comparator.nullsFirst(Comparator.naturalOrder())));
        // Traces missing a status or time are skipped, and the merge keeps the first value, which
        // after the ascending sort is the earliest. Example: pick-up traces at 10:00 and 09:00
        // yield 09:00.
        Map<Integer,Date> timeMap = addTraceDetails.stream()
                .filter(trace -> trace.getTraceStatus() != null && trace.getTraceTime() != null)
                .collect(Collectors.toMap(WaybillTraceDetail::getTraceStatus, WaybillTraceDetail::getTraceTime, (k1, k2) -> k1));
        WaybillInfo updateWaybill = new WaybillInfo();
        boolean updateFlag = false;
        // A milestone time is only filled when the waybill has none, so later traces never
        // overwrite an existing pick-up, sign or refuse time.
        if (timeMap.containsKey(CommonExpressStatusEnum.STATUS_PICK_UP.getCode()) && sourceWaybill.getPickUpTime() == null) {
            updateFlag = true;
            updateWaybill.setPickUpTime(timeMap.get(CommonExpressStatusEnum.STATUS_PICK_UP.getCode()));
        }
        if (timeMap.containsKey(CommonExpressStatusEnum.STATUS_SIGN.getCode()) && sourceWaybill.getSignTime() == null) {
            updateFlag = true;
            updateWaybill.setSignTime(timeMap.get(CommonExpressStatusEnum.STATUS_SIGN.getCode()));
        }
        if (timeMap.containsKey(CommonExpressStatusEnum.STATUS_REFUSE.getCode()) && sourceWaybill.getRefuseTime() == null) {
            updateFlag = true;
            updateWaybill.setRefuseTime(timeMap.get(CommonExpressStatusEnum.STATUS_REFUSE.getCode()));
        }
        // Update time is stamped only when at least one milestone was set; otherwise null tells
        // the caller there is nothing to update on the waybill.
        if (updateFlag) {
            updateWaybill.setUpdateTime(new Date());
            return updateWaybill;
        } else {
            return null;
        }
    }

	/**
	 * Returns false for a null input, a blank waybill code, or a trace list that is empty once
	 * blank-message traces are removed.
	 */
	private boolean logisticsTraceCheck(LogisticsTraceBo traceBo) {
		if(traceBo==null){
			return false;
		}
		if(StrUtil.isBlank(traceBo.getWaybillCode())){
			return false;
		}
		// If filtering throws, for instance on a null element in the list, the failure is logged
		// at info level and the unfiltered list is kept.
		try{
			if(CollUtil.isNotEmpty(traceBo.getTraceDetails())){
				traceBo.setTraceDetails(traceBo.getTraceDetails().stream().filter(a -> StringUtils.isNotBlank(a.getTraceMessage())).collect(Collectors.toList()));
			}
		}catch (Exception e){
			log.info("处理空轨迹信息失败",e);
		}
		// True only when at least one trace remains after filtering.
		return !CollUtil.isEmpty(traceBo.getTraceDetails());
	}

	/**
	 * Waybill code and company come from the stored waybill rather than the trace, matching the
	 * fields toCompareKey reads; id and deletion flag are left unset.
	 */
	private WaybillTraceDetail convertWaybillTrace(TraceDetailsBo traceDetailsBo, WaybillInfo sourceWaybill, Date date) {
		WaybillTraceDetail waybillTraceDetail = new WaybillTraceDetail();
		waybillTraceDetail.setWaybillCode(sourceWaybill.getWaybillCode());
		waybillTraceDetail.setExpressCompCode(sourceWaybill.getExpressCompCode());
		waybillTraceDetail.setTraceStatus(traceDetailsBo.getTraceStatus());
		waybillTraceDetail.setTraceTime(traceDetailsBo.getTraceTime());
		waybillTraceDetail.setTraceMessage(traceDetailsBo.getTraceMessage());
		waybillTraceDetail.setTraceAddress(traceDetailsBo.getTraceAddress());
		waybillTraceDetail.setSourceDetailJson(traceDetailsBo.getSourceDetailJson());
		waybillTraceDetail.setCreateTime(date);
		return waybillTraceDetail;
	}

	/**
	 * Times are keyed by epoch milliseconds, so stored and incoming dates match only when equal to
	 * the millisecond; null status or time becomes an empty segment.
	 */
	private String toMapKey(WaybillTraceDetail info) {
		return StrUtil.trimToEmpty(info.getExpressCompCode()) + '|' + StrUtil.trimToEmpty(info.getWaybillCode()) + '|' + (info.getTraceStatus() == null ? "" : info.getTraceStatus()) + '|' + (info.getTraceTime() == null ? "" : info.getTraceTime().getTime());
	}

	/**
	 * Must produce exactly the same format as toMapKey, or every incoming trace would look new and
	 * be stored again.
	 */
	private String toCompareKey(TraceDetailsBo info, WaybillInfo sourceWaybill) {
		return StrUtil.trimToEmpty(sourceWaybill.getExpressCompCode()) + '|' + StrUtil.trimToEmpty(sourceWaybill.getWaybillCode()) + '|' + (info.getTraceStatus() == null ? "" : info.getTraceStatus()) + '|' + (info.getTraceTime() == null ? "" : info.getTraceTime().getTime());
	}

    @Override
    public List<WaybillTraceDetail> queryTraceDetailByWaybillCode(Date waybillCreateDate,String waybillCode) {
        // A null create date is filled from the waybill row found by code alone.
        waybillCreateDate= this.obtainWaybillCreateDate(waybillCreateDate,waybillCode,null);
        log.info("clickHouseConfig={}", JSONObject.toJSONString(clickHouseConfig));
        // The create date and the configured retention count decide whether to read MySQL only or
        // MySQL plus ClickHouse.
        Integer strategy = WaybillTraceDetailQueryUtil.obtainQueryStrategy(waybillCreateDate,clickHouseConfig.getSaveDateNum());
        log.info("queryTraceDetailByWaybillCode,waybillCreateDate={},waybillCode={},strategy={}",waybillCreateDate,waybillCode,strategy);
        // MySQL is queried before the branch, so its rows are part of every result.
        List<WaybillTraceDetail> traceMysql = waybillTraceDetailMapper.selectList(new LambdaQueryWrapper<WaybillTraceDetail>()
                .eq(WaybillTraceDetail::getWaybillCode,waybillCode)
                .eq(WaybillTraceDetail::getIsDeleted, 0));
        if(strategy== CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL){
            return traceMysql;
        }else if (strategy==CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL_AND_CK){
            List<WaybillTraceDetail> traceCk=waybillTraceDetailCkService.queryWayBillTraceDetailByWaybillCode(waybillCode);
            return WaybillTraceDetailQueryUtil.traceDetailMerge(traceMysql,traceCk);
        }else {
            return traceMysql;
        }
    }

    /**
     * Same flow as the code-only query, with the company code added to both the create-date lookup
     * and the MySQL filter.
     */
    @Override
    public List<WaybillTraceDetail> queryTraceDetailByWaybillCodeAndExpressCompCode(Date waybillCreateDate,String waybillCode, String expressCompCode) {
        waybillCreateDate= this.obtainWaybillCreateDate(waybillCreateDate,waybillCode,expressCompCode);
        log.info("clickHouseConfig={}", JSONObject.toJSONString(clickHouseConfig));
        Integer strategy = WaybillTraceDetailQueryUtil.obtainQueryStrategy(waybillCreateDate,clickHouseConfig.getSaveDateNum());
        log.info("queryTraceDetailByWaybillCodeAndExpressCompCode,waybillCreateDate={},waybillCode={},expressCompCode={},strategy={}",waybillCreateDate,waybillCode,expressCompCode,strategy);
        List<WaybillTraceDetail> traceMysql = waybillTraceDetailMapper.selectList(new LambdaQueryWrapper<WaybillTraceDetail>()
                .eq(WaybillTraceDetail::getWaybillCode,waybillCode)
                .eq(WaybillTraceDetail::getExpressCompCode, expressCompCode)
                .eq(WaybillTraceDetail::getIsDeleted, 0));
        if(strategy== CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL){
            return traceMysql;
        }else if (strategy==CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL_AND_CK){
            // A ClickHouse failure is logged and the MySQL rows are returned instead of an
            // exception.
            try {
                List<WaybillTraceDetail> traceCk = waybillTraceDetailCkService.queryWayBillTraceDetailByWaybillCodeAndExpressCompCode(waybillCode,expressCompCode);
                return WaybillTraceDetailQueryUtil.traceDetailMerge(traceMysql,traceCk);
            } catch (Exception e) {
                log.error("单个查询CK运单轨迹详情失败,入参:{}", waybillCode, e);
                return traceMysql;
            }
        }else {
            return traceMysql;
        }
    }

    /**
     * Runs in one transaction that rolls back on any exception, covering the log insert and the
     * cancel-status update but not the remote work-order calls.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String addKfWork(LogisticsKfWorkInput input) {
        //查询运单拦截记录
        WaybillCancelInfo waybillCancelInfo = waybillCancelInfoMapper.selectOne(new LambdaQueryWrapper<WaybillCancelInfo>()
                .eq(WaybillCancelInfo::getWaybillCode, input.getWaybillCode())
                .eq(WaybillCancelInfo::getExpressCompCode, input.getExpressCompCode())
                .eq(WaybillCancelInfo::getIsDeleted, 0));
        // A cancel record for the waybill and company must already exist; without it no work order
        // is created.
        if(waybillCancelInfo==null ){
            throw new ServiceException("不存在拦截记录,无法创建工单");
        }

        Date date =new Date();
        // A record with no work order id gets a new order; one that has an id gets its intercept
        // state updated instead.
        if(waybillCancelInfo.getWorkOrderId()==null){
            BasicResult<String> config = kfCommonClient.getConfig("logistic_lock_order_exception_category");
            // The category code is required; a null response or blank data stops creation with an
            // exception.
            if(config==null || StringUtils.isBlank(config.getData())){
                throw new ServiceException("客服中心二级编码未配置,无法查询");
            }
            WorkOrderAddDto workOrderAddDto = new WorkOrderAddDto();
            workOrderAddDto.setSecondCategoryCode(config.getData());
            workOrderAddDto.setOrderCode(input.getOrderCode());
            workOrderAddDto.setChannelServiceCode(input.getChannelCode());
            workOrderAddDto.setExpressNo(input.getWaybillCode());
            workOrderAddDto.setCreator("物流中心");
            JSONObject extendData = new JSONObject();
            extendData.put("waybillCancelStatus",input.getCancelStatus());
            workOrderAddDto.setExtendData(extendData.toJSONString());
            BasicResult<Long> addResult = kfWorkOderClient.add(workOrderAddDto);
            // A null result or missing order id throws, which rolls back this transaction before
            // anything is written locally.
            if(addResult==null || addResult.getData()==null){
                log.error("运单{}调用客服中心创建工单失败,客服中心返参:{}",input.getWaybillCode(), JSONObject.toJSONString(addResult));
                throw new ServiceException("调用客服中心创建工单失败:"+(addResult!=null?addResult.getMessage():""));
            }
            //增加运单取消日志
            WaybillCancelLog waybillCancelLog = new WaybillCancelLog();
            waybillCancelLog.setWaybillCode(input.getWaybillCode());
            waybillCancelLog.setExpressCompCode(input.getExpressCompCode());
            waybillCancelLog.setType(input.getCancelStatus());
            waybillCancelLog.setResultMsg(input.getCancelResult());
            waybillCancelLog.setCreateTime(date);
            waybillCancelLog.setUpdateTime(date);
            waybillCancelLog.setType(CancelStatusEnum.KF_ORDER_CREATED.getCode());
            waybillCancelLog.setResultMsg(input.getCancelResult() + ",工单编号:" + addResult.getData());
            waybillCancelLog.setCreateUsername(input.getOperator());
            waybillCancelLog.setSource(input.getSource());
            // The log is inserted before the guarded update below, so if that update matches
            // nothing this insert is rolled back, while the order already created remotely
            // remains.
            waybillCancelLogMapper.insert(waybillCancelLog);
            // The new order id is stored as a string on the cancel record and written by the
            // update below.
            waybillCancelInfo.setWorkOrderId(addResult.getData().toString());
        }else {
            WorkOrderLogisticsInterceptDto workOrderLogisticsInterceptDto = new WorkOrderLogisticsInterceptDto();
            workOrderLogisticsInterceptDto.setWorkOrderId(waybillCancelInfo.getWorkOrderId());
            workOrderLogisticsInterceptDto.setInterceptState(input.getCancelStatus());
            workOrderLogisticsInterceptDto.setExpressNo(input.getWaybillCode());
            kfWorkOderClient.updateLogisticsInterceptInfo(workOrderLogisticsInterceptDto);
        }
        waybillCancelInfo.setCancelStatus(input.getCancelStatus());
        waybillCancelInfo.setUpdateTime(date);
        // Matches only records still in NOT_CANCELED or PREPARE_TO_CANCEL, so a record that has
        // already moved to another status, for instance through a concurrent call, updates zero
        // rows.
        int update = waybillCancelInfoMapper.update(waybillCancelInfo,new LambdaUpdateWrapper<WaybillCancelInfo>().eq(WaybillCancelInfo::getWaybillCode,input.getWaybillCode())
                .eq(WaybillCancelInfo::getExpressCompCode,input.getExpressCompCode())
                .eq(WaybillCancelInfo::getIsDeleted,0)
                .in(WaybillCancelInfo::getCancelStatus,Arrays.asList(CancelStatusEnum.NOT_CANCELED.getCode(),CancelStatusEnum.PREPARE_TO_CANCEL.getCode()))
               );
        // Zero updated rows throws, rolling back the log insert and the in-memory changes never
        // reach the table.
        if(update<=0){
            throw new ServiceException("运单取消状态更新失败,请重试");
        }
        // Returns the existing order id or the one just created.
        return waybillCancelInfo.getWorkOrderId();
    }

    /**
     * Turns a carrier's intercept result into a work-order update; waybill and order rows must
     * exist, while an absent or already handled cancel record makes it return without error.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateWaybillIntercept(String waybillCode, String expressCompCode, Integer cancelStatus,String cancelMessage) {
        WaybillInfo sourceWaybill = waybillInfoMapper.selectOne(new LambdaQueryWrapper<WaybillInfo>()
                .eq(WaybillInfo::getWaybillCode, waybillCode)
                .eq(WaybillInfo::getExpressCompCode, expressCompCode)
                .eq(WaybillInfo::getIsDeleted, 0));
        if (sourceWaybill == null) {
            throw new ServiceException("运单号不存在"+waybillCode);
        }
        // Only the first matching order row is used, via limit 1, to supply order and channel
        // codes.
        WaybillOrderInfo waybillOrderInfo = waybillOrderInfoMapper.selectOne(new LambdaQueryWrapper<WaybillOrderInfo>()
                .eq(WaybillOrderInfo::getWaybillCode, waybillCode)
                .eq(WaybillOrderInfo::getExpressCompCode, expressCompCode)
                .eq(WaybillOrderInfo::getIsDeleted, 0).last("limit 1"));
        if(waybillOrderInfo == null){
            throw new ServiceException("运单号订单信息不存在"+waybillCode);
        }
        WaybillCancelInfo waybillCancelInfo = waybillCancelInfoMapper.selectOne(new LambdaQueryWrapper<WaybillCancelInfo>()
                .eq(WaybillCancelInfo::getWaybillCode, waybillCode)
                .eq(WaybillCancelInfo::getExpressCompCode, expressCompCode)
                .eq(WaybillCancelInfo::getIsDeleted, 0));
        // Only a record still in NOT_CANCELED proceeds, so repeated results for the same waybill
        // after the first are ignored.
        if(waybillCancelInfo==null || !Objects.equals(waybillCancelInfo.getCancelStatus(), CancelStatusEnum.NOT_CANCELED.getCode()) ){
            log.info("运单{}取消状态非待处理,无需处理结果",waybillCode);
            return;
        }
        //创建或更新客服工单
        ExpressCompanyEnum expressCompanyEnum = ExpressCompanyEnum.getByCode(expressCompCode);
        LogisticsKfWorkInput kfInput = new LogisticsKfWorkInput();
        kfInput.setWaybillCode(waybillCode);
        kfInput.setOrderCode(waybillOrderInfo.getOrderCode());
        kfInput.setExpressCompCode(expressCompanyEnum.getCode());
        kfInput.setCancelStatus(cancelStatus);
        kfInput.setChannelCode(waybillOrderInfo.getChannelCode());
        // Only HAS_CANCELED gets the success text; any other status, including null, gets the
        // failure text, both prefixed with the company name and followed by the carrier message.
        if(Objects.equals(cancelStatus, CancelStatusEnum.HAS_CANCELED.getCode())){
            kfInput.setCancelResult(expressCompanyEnum.getName()+"运单拦截成功,"+ cancelMessage);
        }else {
            kfInput.setCancelResult(expressCompanyEnum.getName()+"运单拦截失败,"+ cancelMessage);
        }
        // Called through this, so addKfWork runs inside this method's transaction and both roll
        // back together.
        this.addKfWork(kfInput);
    }

    /**
     * Returns the given date unchanged; otherwise reads the waybill's create time, filtering by
     * company only when a company code is supplied.
     */
    private Date obtainWaybillCreateDate(Date waybillCreateDate,String waybillCode,String expressCompCode){
        if(waybillCreateDate!=null){
            return waybillCreateDate;
        }
        WaybillInfo sourceWaybill =null;
        if(StringUtils.isEmpty(expressCompCode)){
             sourceWaybill = waybillInfoMapper.selectOne(new LambdaQueryWrapper<WaybillInfo>()
                    .eq(WaybillInfo::getWaybillCode, waybillCode)
                    .eq(WaybillInfo::getIsDeleted, 0));
        }else {
            sourceWaybill = waybillInfoMapper.selectOne(new LambdaQueryWrapper<WaybillInfo>()
                    .eq(WaybillInfo::getWaybillCode, waybillCode)
                    .eq(WaybillInfo::getExpressCompCode,expressCompCode)
                    .eq(WaybillInfo::getIsDeleted, 0));
        }
        return sourceWaybill.getCreateTimeDb();
    }

    /**
     * Picks a strategy per waybill, reads MySQL for the whole list in one batch, and asks
     * ClickHouse only for waybills whose strategy is the combined one.
     */
    @Override
    public List<WaybillTraceDetail> batchQueryTraceDetailByWaybillCodeAndExpressCompCode(List<WaybillInfo> list) {
        List<WaybillInfo> ckQueryListReq = new ArrayList<>();
        for (WaybillInfo waybillInfo : list) {
            Integer strategy = WaybillTraceDetailQueryUtil.obtainQueryStrategy(waybillInfo.getCreateTimeDb(),clickHouseConfig.getSaveDateNum());
            if (Objects.equals(strategy, CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL_AND_CK)) {
                ckQueryListReq.add(waybillInfo);
            }
        }
        List<WaybillTraceDetail> traceMysql = waybillTraceDetailMapper.batchQueryByWaybillNoAndExpressCompanyCode(list);
        // When no waybill needs ClickHouse the MySQL rows are returned without a second query.
        if (CollectionUtil.isEmpty(ckQueryListReq)) {
            return traceMysql;
        }
        // The merge combines MySQL rows for every waybill with ClickHouse rows for the subset; a
        // ClickHouse failure falls back to the MySQL rows alone.
        try {
            List<WaybillTraceDetail> traceCk = waybillTraceDetailCkService.batchQueryWayBillTraceDetailByWaybillCodeAndExpressCompCode(ckQueryListReq);
            return WaybillTraceDetailQueryUtil.traceDetailMerge(traceMysql, traceCk);
        } catch (Exception e) {
            log.error("批量查询CK运单轨迹详情失败,入参:{}", JSONObject.toJSONString(ckQueryListReq), e);
            return traceMysql;
        }
    }


}
