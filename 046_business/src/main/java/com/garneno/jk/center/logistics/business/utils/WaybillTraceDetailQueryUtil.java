/*
 * Decides whether a waybill's trace details are read from MySQL alone or from MySQL and CK, based
 * on how old the waybill is, and merges the two result lists. obtainQueryStrategy picks the
 * source; traceDetailMerge then joins the lists, matching records by id.
 */
package com.garneno.jk.center.logistics.business.utils;

import com.garneno.jk.center.logistics.business.constant.CommonConstant;
import com.garneno.jk.center.logistics.infrastructure.repository.po.BasePO;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询物流轨迹的工具类
 *
 **/
public class WaybillTraceDetailQueryUtil {

    private static final Logger log = LoggerFactory.getLogger(WaybillTraceDetailQueryUtil.class);

    /**
     * 获取查询策略
     */
    public static Integer obtainQueryStrategy(Date waybillCreateDate, Integer saveDateNum) {
        // A missing creation date is treated like a recent waybill, so only MySQL is queried.
        if (waybillCreateDate == null) {
            return CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL;
        }
        try {
            //提取日期
            waybillCreateDate = DateUtils.obtainDateByTime(waybillCreateDate);
            //获取进行mysql存在日期
            Date endDate = DateUtils.obtainNextDay(-saveDateNum);
            endDate = DateUtils.obtainDateByTime(endDate);
            //比较
            return waybillCreateDate.before(endDate) ? CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL_AND_CK : CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL;
        } catch (ParseException e) {
            // Any parse failure falls back to the MySQL-only strategy rather than propagating.
            log.error("日期格式错误，waybillCreateDate={},saveDateNum={}", waybillCreateDate, saveDateNum, e);
            return CommonConstant.QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL;
        }
    }

    /**
     * 合并轨迹数据
     */
    public static List<WaybillTraceDetail> traceDetailMerge(List<WaybillTraceDetail> traceMysql, List<WaybillTraceDetail> traceCk) {
        // With no MySQL rows, traceCk is returned unchanged, even if it is empty or null.
        if (CollectionUtils.isEmpty(traceMysql)) {
            return traceCk;
        }

        // Ids of CK records decide duplicates, so a record present in both sources keeps its CK
        // version.
        Set<Long> ckIdSet = traceCk.stream().map(BasePO::getId).collect(Collectors.toSet());
        for (WaybillTraceDetail mysql : traceMysql) {
            if (ckIdSet.contains(mysql.getId())) {
                continue;
            }
            // Appends into traceCk itself, so that list must be modifiable and the caller's list
            // is changed; e.g. CK ids {1,2} and MySQL ids {2,3} yield 1, 2 from CK, then 3.
            traceCk.add(mysql);
        }
        return traceCk;
    }
}
