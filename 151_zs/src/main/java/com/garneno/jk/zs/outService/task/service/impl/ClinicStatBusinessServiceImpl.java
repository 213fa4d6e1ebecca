/*
 * Computes clinic statistics dashboards for the clinic held in ContextHolder. These are a revenue
 * overview (totals, per-day averages, per-customer prices and two pie charts) and three trend
 * series for revenue, customer count and per-customer price. Summed and per-period rows come from
 * ClinicStatService; category and payment-type breakdowns come from ClinicStatDetailService. Each
 * public method runs inside try/catch and turns any exception into a failure response carrying its
 * message. The trend methods first pass the request through preDealParam, which rewrites its date
 * strings in place before querying.
 */
package com.garneno.jk.zs.outService.task.service.impl;

import com.garneno.jk.zs.model.BaseResultResponse;
import com.garneno.jk.zs.outService.task.model.dto.QueryRevenueOverviewParamDto;
import com.garneno.jk.zs.outService.task.model.dto.QueryTrendParamDto;
import com.garneno.jk.zs.outService.task.model.vo.AppletRevenueOverviewVo;
import com.garneno.jk.zs.outService.task.model.vo.PCTTrendVo;
import com.garneno.jk.zs.outService.task.model.vo.PassengerFlowTrendVo;
import com.garneno.jk.zs.outService.task.model.vo.PieInfoVo;
import com.garneno.jk.zs.outService.task.model.vo.RevenueOverviewVo;
import com.garneno.jk.zs.outService.task.model.vo.RevenueTrendVo;
import com.garneno.jk.zs.outService.task.model.vo.StatDetailInfoVo;
import com.garneno.jk.zs.outService.task.service.ClinicStatBusinessService;
import com.garneno.jk.zs.repositories.entity.ClinicStat;
import com.garneno.jk.zs.repositories.repository.ClinicStatDetailService;
import com.garneno.jk.zs.repositories.repository.ClinicStatService;
import com.garneno.jk.zs.utils.ContextHolder;
import com.garneno.jk.zs.utils.DateUtils;
import com.garneno.jk.zs.utils.SaasAssert;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClinicStatBusinessServiceImpl implements ClinicStatBusinessService {

    private static final Logger log = LoggerFactory.getLogger(ClinicStatBusinessServiceImpl.class);

    /**
     * Supplies ClinicStat rows: one summed row for a range, or rows per day or per month for the
     * trends.
     */
    @Autowired
    private ClinicStatService clinicStatService;
    /**
     * Supplies revenue broken down by charge item category and by payment type, feeding the two
     * overview pie charts.
     */
    @Autowired
    private ClinicStatDetailService clinicStatDetailService;

    /**
     * Wraps getRevenueOverviewInfo so that a failed assertion or query becomes a failure response
     * instead of propagating.
     */
    @Override
    public BaseResultResponse<RevenueOverviewVo> queryRevenueOverview(QueryRevenueOverviewParamDto queryReq) {
        try {
            RevenueOverviewVo revenueOverview = this.getRevenueOverviewInfo(queryReq);
            return BaseResultResponse.success(revenueOverview);
        } catch (Exception e) {
            log.error("营收总览查询异常:{}", e.getMessage(), e);
            return BaseResultResponse.failure("营收总览查询异常:" + e.getMessage());
        }
    }

    /**
     * Reuses the web computation, then copies the result into the applet view.
     */
    @Override
    public BaseResultResponse<AppletRevenueOverviewVo> queryAppletRevenueOverview(QueryRevenueOverviewParamDto queryReq) {
        try {
            RevenueOverviewVo revenueOverview = this.getRevenueOverviewInfo(queryReq);
            AppletRevenueOverviewVo appletRevenueOverviewVo = new AppletRevenueOverviewVo();
            // Spring's copyProperties copies only properties whose names and types match in both
            // classes. Fields that exist only in RevenueOverviewVo are not carried over.
            BeanUtils.copyProperties(revenueOverview, appletRevenueOverviewVo);

            return BaseResultResponse.success(appletRevenueOverviewVo);
        } catch (Exception e) {
            log.error("营收总览查询异常:{}", e.getMessage(), e);
            return BaseResultResponse.failure("营收总览查询异常:" + e.getMessage());
        }
    }

    /**
     * Works in a fixed order: check the date range, load the summed row and both breakdowns, build
     * the pie lists, then derive totals, per-day averages and per-customer prices. Exceptions are
     * left for the public callers to convert.
     */
    private RevenueOverviewVo getRevenueOverviewInfo(QueryRevenueOverviewParamDto queryReq) throws Exception {
        RevenueOverviewVo revenueOverview = new RevenueOverviewVo();
        // 当前日期
        DateUtils.getCurDate();

        // Every query below is limited to the clinic of the current request context.
        Long clinicId = ContextHolder.getCurrentClinicId();
        int diffDate = DateUtils.calculateDateDiff(queryReq.getStartDate(), queryReq.getEndDate());
        // Adding one counts both ends of the range: a difference of 0 gives 1 day, and a
        // difference of 6 gives 7. This count divides every per-day average, so the assertion also
        // keeps the divisor above zero.
        diffDate++;
        SaasAssert.isTrue(diffDate > 0, "开始时间不能小于结束时间");
        // 首先获取指定日期区间的统计信息
        ClinicStat statInfo = clinicStatService.getStatSumInfo(clinicId, queryReq.getStartDate(), queryReq.getEndDate());

        // 指定日期、收费项目类型的营收统计
        List<StatDetailInfoVo> itemCategoryStatList = clinicStatDetailService.getRevenueStatByItemCategory(clinicId, queryReq.getStartDate(), queryReq.getEndDate());
        // 指定日期、支付方式的营收统计
        List<StatDetailInfoVo> payTypeStatList = clinicStatDetailService.getRevenueStatByPayType(clinicId, queryReq.getStartDate(), queryReq.getEndDate());
        // A null or empty category breakdown leaves the item-type pie list unset on the result.
        if (!CollectionUtils.isEmpty(itemCategoryStatList)) {
            // 收费项目按照营收倒序排列(营收>0)
            itemCategoryStatList = itemCategoryStatList.stream().filter(k -> k.getDataValue().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
            // The filter first keeps only positive revenues, and the sort then puts the largest
            // first. As a result, the named slices are always the biggest categories.
            itemCategoryStatList.sort(this::descSort);
            // 饼图返回前9项,其余合并为"其他"
            List<PieInfoVo> pieInfoVoList = new ArrayList<>();
            // Entries at index 0 to 8 each become their own slice. Index 9 opens the "其他" slice
            // with its own value, and every later entry is added into that slice. With 12 positive
            // categories the result has 10 slices, and the last one holds the sum of the 10th to
            // 12th largest. With exactly 10 categories, "其他" holds only the 10th.
            for (int i = 0; i < itemCategoryStatList.size(); i++) {
                if (i < 9) {
                    pieInfoVoList.add(this.toPieInfoVo(itemCategoryStatList.get(i)));
                } else if (i == 9) {
                    PieInfoVo pieInfoVo = new PieInfoVo();
                    pieInfoVo.setName("其他");
                    pieInfoVo.setValue(itemCategoryStatList.get(i).getDataValue());
                    pieInfoVoList.add(pieInfoVo);
                } else {
                    // Position 9 always exists here, because the index-9 branch runs before any
                    // larger index.
                    PieInfoVo pieInfoVo = pieInfoVoList.get(9);
                    pieInfoVo.setValue(pieInfoVo.getValue().add(itemCategoryStatList.get(i).getDataValue()));
                }
            }

            revenueOverview.setItemTypeRevenueList(pieInfoVoList);
        }
        // Payment types have no "其他" grouping: every positive entry becomes its own slice, largest
        // first. A null or empty list leaves the field unset.
        if (!CollectionUtils.isEmpty(payTypeStatList)) {
            payTypeStatList = payTypeStatList.stream().filter(k -> k.getDataValue().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
            payTypeStatList.sort(this::descSort);
            List<PieInfoVo> pieInfoVoList = payTypeStatList.stream().map(this::toPieInfoVo).collect(Collectors.toList());
            revenueOverview.setPayTypeRevenueList(pieInfoVoList);
        }
        // 总营收
        revenueOverview.setTotalRevenue(Optional.ofNullable(statInfo).map(ClinicStat::getTotalRevenue).orElse(BigDecimal.ZERO));
        // 门诊营收
        revenueOverview.setOutpatientRevenue(Optional.ofNullable(statInfo).map(ClinicStat::getOutpatientRevenue).orElse(BigDecimal.ZERO));
        // 零售营收
        revenueOverview.setRetailRevenue(Optional.ofNullable(statInfo).map(ClinicStat::getRetailRevenue).orElse(BigDecimal.ZERO));

        // 总客流量
        revenueOverview.setTotalPassengerFlow(Optional.ofNullable(statInfo).map(ClinicStat::getTotalPassengerFlow).orElse(0L));
        // 门诊客流量
        revenueOverview.setOutpatientPassengerFlow(Optional.ofNullable(statInfo).map(ClinicStat::getOutpatientPassengerFlow).orElse(0L));
        // 零售客流量
        revenueOverview.setRetailPassengerFlow(Optional.ofNullable(statInfo).map(ClinicStat::getRetailPassengerFlow).orElse(0L));

        // 日均总营收
        revenueOverview.setTotalRevenuePerDay(revenueOverview.getTotalRevenue().divide(new BigDecimal(diffDate), 2, RoundingMode.HALF_UP));
        // 日均门诊营收
        revenueOverview.setOutpatientRevenuePerDay(revenueOverview.getOutpatientRevenue().divide(new BigDecimal(diffDate), 2, RoundingMode.HALF_UP));
        // 日均零售营收
        revenueOverview.setRetailRevenuePerDay(revenueOverview.getRetailRevenue().divide(new BigDecimal(diffDate), 2, RoundingMode.HALF_UP));

        // 日均总客流量
        revenueOverview.setTotalPassengerFlowPerDay(new BigDecimal(revenueOverview.getTotalPassengerFlow()).divide(new BigDecimal(diffDate), 2, RoundingMode.HALF_UP));
        // 日均门诊客流量
        revenueOverview.setOutpatientPassengerFlowPerDay(new BigDecimal(revenueOverview.getOutpatientPassengerFlow()).divide(new BigDecimal(diffDate), 2, RoundingMode.HALF_UP));
        // 日均零售客流量
        revenueOverview.setRetailPassengerFlowPerDay(new BigDecimal(revenueOverview.getRetailPassengerFlow()).divide(new BigDecimal(diffDate), 2, RoundingMode.HALF_UP));

        // 总客单价
        revenueOverview.setTotalPCT(revenueOverview.getTotalPassengerFlow() == 0 ? BigDecimal.ZERO : revenueOverview.getTotalRevenue().divide(new BigDecimal(revenueOverview.getTotalPassengerFlow()), 2, RoundingMode.HALF_UP));
        // 门诊客单价
        revenueOverview.setOutpatientPCT(revenueOverview.getOutpatientPassengerFlow() == 0 ? BigDecimal.ZERO : revenueOverview.getOutpatientRevenue().divide(new BigDecimal(revenueOverview.getOutpatientPassengerFlow()), 2, RoundingMode.HALF_UP));
        // 零售客单价
        revenueOverview.setRetailPCT(revenueOverview.getRetailPassengerFlow() == 0 ? BigDecimal.ZERO : revenueOverview.getRetailRevenue().divide(new BigDecimal(revenueOverview.getRetailPassengerFlow()), 2, RoundingMode.HALF_UP));

        // Each total is zero when the summed row is null. Per-day values divide a total by
        // diffDate to two decimals with HALF_UP; for example, revenue 1000 over 3 days gives
        // 333.33. Per-customer prices divide revenue by customer count the same way and are zero
        // when the count is zero; for example, 250 over 3 customers gives 83.33.
        return revenueOverview;
    }

    /**
     * Maps one breakdown entry to a pie slice, keeping its name and value.
     */
    private PieInfoVo toPieInfoVo(StatDetailInfoVo statDetailInfoVo) {
        PieInfoVo pieInfoVo = new PieInfoVo();
        pieInfoVo.setName(statDetailInfoVo.getDataName());
        pieInfoVo.setValue(statDetailInfoVo.getDataValue());
        return pieInfoVo;
    }

    /**
     * 降序排序
     *
     * @param k1
     * @param k2
     * @return
     */
    private int descSort(StatDetailInfoVo k1, StatDetailInfoVo k2) {
        // The arguments are compared in reverse, so larger values sort first.
        return k2.getDataValue().compareTo(k1.getDataValue());
    }

    /**
     * 升序排序
     *
     * @param k1
     * @param k2
     * @return
     */
    private int ascSort(ClinicStat k1, ClinicStat k2) {
        // Ordering by ascending date lists every trend series chronologically.
        return k1.getDate().compareTo(k2.getDate());
    }

    /**
     * statDimension 1 queries per-day rows and 2 queries per-month rows. Any other value leaves
     * the list null; it becomes empty, and the call still returns success with empty series.
     */
    @Override
    public BaseResultResponse<RevenueTrendVo> queryRevenueTrend(QueryTrendParamDto queryTrendParamDto) {
        try {
            // This must run before the query because it rewrites the request's date strings in
            // place. Passing the same DTO twice would shift its end date twice.
            this.preDealParam(queryTrendParamDto);
            Long clinicId = ContextHolder.getCurrentClinicId();
            List<ClinicStat> statList = null;
            if (queryTrendParamDto.getStatDimension() == 1) {
                statList = clinicStatService.getStatListByDay(clinicId, queryTrendParamDto.getStartDate(), queryTrendParamDto.getEndDate());
            } else if (queryTrendParamDto.getStatDimension() == 2) {
                statList = clinicStatService.getStatListByMonth(clinicId, queryTrendParamDto.getStartDate(), queryTrendParamDto.getEndDate());
            }
            // A missing result becomes an empty list, so the sort and streams below never see
            // null.
            statList = Optional.ofNullable(statList).orElse(new ArrayList<>());
            statList.sort(this::ascSort);
            RevenueTrendVo trendVo = new RevenueTrendVo();
            // All four series come from the same sorted list, so position i in each refers to the
            // same date.
            trendVo.setDateList(statList.stream().map(ClinicStat::getDate).collect(Collectors.toList()));
            trendVo.setTotalRevenueList(statList.stream().map(ClinicStat::getTotalRevenue).collect(Collectors.toList()));
            trendVo.setOutpatientRevenueList(statList.stream().map(ClinicStat::getOutpatientRevenue).collect(Collectors.toList()));
            trendVo.setRetailRevenueList(statList.stream().map(ClinicStat::getRetailRevenue).collect(Collectors.toList()));
            return BaseResultResponse.success(trendVo);
        } catch (Exception e) {
            log.error("查询营收趋势图异常：{}", e.getMessage(), e);
            return BaseResultResponse.failure("查询营收趋势图异常:" + e.getMessage());
        }
    }

    /**
     * Uses the same query and ordering as the revenue trend, but the three customer-count fields
     * form the series.
     */
    @Override
    public BaseResultResponse<PassengerFlowTrendVo> queryPassengerFlowTrend(QueryTrendParamDto queryTrendParamDto) {
        try {
            this.preDealParam(queryTrendParamDto);
            Long clinicId = ContextHolder.getCurrentClinicId();
            List<ClinicStat> statList = null;
            if (queryTrendParamDto.getStatDimension() == 1) {
                statList = clinicStatService.getStatListByDay(clinicId, queryTrendParamDto.getStartDate(), queryTrendParamDto.getEndDate());
            } else if (queryTrendParamDto.getStatDimension() == 2) {
                statList = clinicStatService.getStatListByMonth(clinicId, queryTrendParamDto.getStartDate(), queryTrendParamDto.getEndDate());
            }
            statList = Optional.ofNullable(statList).orElse(new ArrayList<>());
            statList.sort(this::ascSort);
            PassengerFlowTrendVo trendVo = new PassengerFlowTrendVo();
            trendVo.setDateList(statList.stream().map(ClinicStat::getDate).collect(Collectors.toList()));
            trendVo.setTotalPassengerFlowList(statList.stream().map(ClinicStat::getTotalPassengerFlow).collect(Collectors.toList()));
            trendVo.setOutpatientPassengerFlowList(statList.stream().map(ClinicStat::getOutpatientPassengerFlow).collect(Collectors.toList()));
            trendVo.setRetailPassengerFlowList(statList.stream().map(ClinicStat::getRetailPassengerFlow).collect(Collectors.toList()));
            return BaseResultResponse.success(trendVo);
        } catch (Exception e) {
            log.error("查询营收趋势图异常：{}", e.getMessage(), e);
            return BaseResultResponse.failure("查询营收趋势图异常:" + e.getMessage());
        }
    }

    /**
     * Uses the same query and ordering as the other trends, but each point is computed from its
     * row.
     */
    @Override
    public BaseResultResponse<PCTTrendVo> queryPCTFlowTrend(QueryTrendParamDto queryTrendParamDto) {
        try {
            this.preDealParam(queryTrendParamDto);
            Long clinicId = ContextHolder.getCurrentClinicId();
            List<ClinicStat> statList = null;
            if (queryTrendParamDto.getStatDimension() == 1) {
                statList = clinicStatService.getStatListByDay(clinicId, queryTrendParamDto.getStartDate(), queryTrendParamDto.getEndDate());
            } else if (queryTrendParamDto.getStatDimension() == 2) {
                statList = clinicStatService.getStatListByMonth(clinicId, queryTrendParamDto.getStartDate(), queryTrendParamDto.getEndDate());
            }
            statList = Optional.ofNullable(statList).orElse(new ArrayList<>());
            statList.sort(this::ascSort);
            PCTTrendVo trendVo = new PCTTrendVo();
            trendVo.setDateList(statList.stream().map(ClinicStat::getDate).collect(Collectors.toList()));
            // Each point is the row's revenue divided by its customer count, to two decimals with
            // HALF_UP. It is zero when the count is zero; for example, revenue 100 with 8
            // customers gives 12.50.
            trendVo.setPCTFlowList(statList.stream().map(k -> k.getTotalPassengerFlow() == 0 ? BigDecimal.ZERO : k.getTotalRevenue().divide(new BigDecimal(k.getTotalPassengerFlow()), 2, RoundingMode.HALF_UP)).collect(Collectors.toList()));
            trendVo.setOutpatientPCTFlowList(statList.stream().map(k -> k.getOutpatientPassengerFlow() == 0 ? BigDecimal.ZERO : k.getOutpatientRevenue().divide(new BigDecimal(k.getOutpatientPassengerFlow()), 2, RoundingMode.HALF_UP)).collect(Collectors.toList()));
            trendVo.setRetailPCTFlowList(statList.stream().map(k -> k.getRetailPassengerFlow() == 0 ? BigDecimal.ZERO : k.getRetailRevenue().divide(new BigDecimal(k.getRetailPassengerFlow()), 2, RoundingMode.HALF_UP)).collect(Collectors.toList()));
            return BaseResultResponse.success(trendVo);
        } catch (Exception e) {
            log.error("查询客单价趋势图异常：{}", e.getMessage(), e);
            return BaseResultResponse.failure("查询客单价趋势图异常:" + e.getMessage());
        }
    }

    /**
     * 参数预处理
     *
     * @param paramDto
     */
    private void preDealParam(QueryTrendParamDto paramDto) {
        // For the day dimension, the end date is parsed as yyyy-MM-dd, moved forward one day and
        // written back in the same format. This widens the queried range by one day at its end.
        if (paramDto.getStatDimension() == 1) {
            Date endDate = DateUtils.convertDate(paramDto.getEndDate(), "yyyy-MM-dd");
            endDate = DateUtils.addDay(endDate, 1);
            paramDto.setEndDate(DateUtils.formatDate(endDate, "yyyy-MM-dd"));
        } else if (paramDto.getStatDimension() == 2) {
            // For the month dimension, both bounds are parsed as yyyy-MM and rewritten as
            // yyyy-MM-dd, and the end is also moved forward one month. Other dimensions leave the
            // DTO untouched.
            Date startDate = DateUtils.convertDate(paramDto.getStartDate(), "yyyy-MM");
            paramDto.setStartDate(DateUtils.formatDate(startDate, "yyyy-MM-dd"));
            Date endDate = DateUtils.convertDate(paramDto.getEndDate(), "yyyy-MM");
            endDate = DateUtils.addMonth(endDate, 1);
            paramDto.setEndDate(DateUtils.formatDate(endDate, "yyyy-MM-dd"));
        }
    }
}
