/*
 * Backs an admin screen's lookups and edits for accidents, dictionaries, product lines, monthly
 * patch log-time and bug-expire figures, holidays, full-data months and data-sync logs, all
 * through MyBatis-Plus DAOs. List methods share one pattern: build a QueryWrapper from the
 * optional request filters, add the `is_delete` filter where the table has one, page with the
 * request's page and size, map entities to response types with ModelMapper, and wrap them with
 * PageHelper. Month-keyed tables always store and filter by the month's end-day string, so writers
 * and readers stay in step. `checkUpHoliday` is the base of the work-day logic; `findNextWorkDay`
 * and `calcWorkDayNum` call it once per day, and each call queries the holiday table.
 * `addDataCalcLog` inserts a LOADING log row, then runs the DataService sync on a new thread that
 * later sets the row's status.
 */
package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.teamup.api.enums.DeleteType;
import com.garneno.jk.devops.teamup.api.enums.HolidayType;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.request.AccidentReq;
import com.garneno.jk.devops.teamup.api.request.BugExpireReq;
import com.garneno.jk.devops.teamup.api.request.DataCalcLogReq;
import com.garneno.jk.devops.teamup.api.request.DictDetailReq;
import com.garneno.jk.devops.teamup.api.request.DictReq;
import com.garneno.jk.devops.teamup.api.request.FullDataMonthReq;
import com.garneno.jk.devops.teamup.api.request.HolidayReq;
import com.garneno.jk.devops.teamup.api.request.PatchLogTimeReq;
import com.garneno.jk.devops.teamup.api.response.AccidentResp;
import com.garneno.jk.devops.teamup.api.response.BugExpireResp;
import com.garneno.jk.devops.teamup.api.response.DataCalcLogResp;
import com.garneno.jk.devops.teamup.api.response.DictDetailResp;
import com.garneno.jk.devops.teamup.api.response.DictResp;
import com.garneno.jk.devops.teamup.api.response.FullDataMonthResp;
import com.garneno.jk.devops.teamup.api.response.HolidayResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.api.response.PatchLogTimeResp;
import com.garneno.jk.devops.teamup.api.response.ProductLineResp;
import com.garneno.jk.devops.teamup.dao.dao.AccidentDao;
import com.garneno.jk.devops.teamup.dao.dao.DataCalcLogDao;
import com.garneno.jk.devops.teamup.dao.dao.DictDao;
import com.garneno.jk.devops.teamup.dao.dao.DictDetailDao;
import com.garneno.jk.devops.teamup.dao.dao.FullDataMonthDao;
import com.garneno.jk.devops.teamup.dao.dao.HolidayDao;
import com.garneno.jk.devops.teamup.dao.dao.PatchBugExpireDao;
import com.garneno.jk.devops.teamup.dao.dao.PatchLogtimeDao;
import com.garneno.jk.devops.teamup.dao.dao.ProductLineDao;
import com.garneno.jk.devops.teamup.dao.model.Accident;
import com.garneno.jk.devops.teamup.dao.model.DataCalcLog;
import com.garneno.jk.devops.teamup.dao.model.Dict;
import com.garneno.jk.devops.teamup.dao.model.DictDetail;
import com.garneno.jk.devops.teamup.dao.model.FullDataMonth;
import com.garneno.jk.devops.teamup.dao.model.Holiday;
import com.garneno.jk.devops.teamup.dao.model.PatchBugExpire;
import com.garneno.jk.devops.teamup.dao.model.PatchLogtime;
import com.garneno.jk.devops.teamup.dao.model.ProductLine;
import com.garneno.jk.devops.teamup.entity.file.FileBugExpireHead;
import com.garneno.jk.devops.teamup.entity.file.FileLogTimeHead;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SystemService {
    /**
     * Used only by the background sync thread in addDataCalcLog.
     */
    private static final Logger log = LoggerFactory.getLogger(SystemService.class);

    @Resource
    DictDao dictDao;

    @Resource
    DictDetailDao dictDetailDao;

    @Resource
    AccidentDao accidentDao;

    @Resource
    ProductLineDao productLineDao;

    @Resource
    HolidayDao holidayDao;

    @Resource
    PatchLogtimeDao patchLogtimeDao;

    @Resource
    PatchBugExpireDao patchBugExpireDao;

    @Resource
    FullDataMonthDao fullDataMonthDao;

    @Resource
    DataCalcLogDao dataCalcLogDao;

    /**
     * Does the per-month sync work that addDataCalcLog starts on its background thread.
     */
    @Resource
    DataService dataService;

    /**
     * Converts entity lists to response lists; each call passes a TypeToken so the element type
     * survives generic erasure.
     */
    @Resource
    ModelMapper modelMapper;


    /**
     * Fuzzy-matches holder_name only when the request gives a non-blank name, and always leaves
     * out soft-deleted rows.
     */
    public PageResp<AccidentResp> getAccidentList(AccidentReq req) {
        QueryWrapper<Accident> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getHolderName())) {
            wrapper.like("holder_name", req.getHolderName());
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        // Builds the MyBatis-Plus page from the request's current page number and page size; the
        // DAO fills in the records and the total.
        IPage<Accident> page = new Page(req.getPage(), req.getSize());
        IPage<Accident> resultPage = accidentDao.selectPage(page, wrapper);
        List<Accident> records = resultPage.getRecords();
        // The anonymous TypeToken subclass keeps `List<AccidentResp>`, so ModelMapper knows which
        // type to map each element into.
        List<AccidentResp> resultList = modelMapper.map(records, new TypeToken<List<AccidentResp>>() {
        }.getType());

        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Soft delete: only the id and the deleted flag are set on a fresh entity, so the row is kept
     * and just marked with DeleteType.DELETED.
     */
    public void deleteAccidentById(AccidentReq req) {
        Accident entity = new Accident();
        entity.setId(req.getId());
        entity.setIsDelete(DeleteType.DELETED.getCode());
        accidentDao.updateById(entity);
    }


    /**
     * The empty wrapper adds no filter or order, so every dictionary row is returned, including
     * any with a delete flag.
     */
    public List<DictResp> getDictList() {
        QueryWrapper<Dict> wrapper = new QueryWrapper<>();
        List<Dict> records = dictDao.selectList(wrapper);
        return modelMapper.map(records, new TypeToken<List<DictResp>>() {
        }.getType());
    }

    /**
     * A blank code adds no filter, so the details of every dictionary come back; either way they
     * are sorted by the `sort` column, ascending.
     */
    public List<DictDetailResp> getDictDetailByCode(String code) {
        QueryWrapper<DictDetail> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(code)) {
            wrapper.eq("dict_code", code);
        }
        wrapper.orderByAsc("sort");
        List<DictDetail> records = dictDetailDao.selectList(wrapper);
        return modelMapper.map(records, new TypeToken<List<DictDetailResp>>() {
        }.getType());
    }

    /**
     * Returns the insert's affected-row count; create and update times come from two separate `new
     * Date()` calls and may differ by a millisecond.
     */
    public int addDict(DictReq req) {
        Dict entity = new Dict();
        entity.setCode(req.getCode());
        entity.setName(req.getName());
        entity.setGmtCreate(new Date());
        entity.setGmtUpdate(new Date());
        return dictDao.insert(entity);
    }

    /**
     * The request's code is stored as dict_code, the link from this detail row to its parent
     * dictionary.
     */
    public int addDictDetail(DictDetailReq req) {
        DictDetail entity = new DictDetail();
        entity.setDictCode(req.getCode());
        entity.setValue(req.getValue());
        entity.setName(req.getName());
        entity.setGmtCreate(new Date());
        entity.setGmtUpdate(new Date());
        return dictDetailDao.insert(entity);
    }


    /**
     * With a non-blank code, only children whose parent_code equals it are returned; with a blank
     * code, all product lines are.
     */
    public List<ProductLineResp> getProductLineList(String code) {
        QueryWrapper<ProductLine> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(code)) {
            wrapper.eq("parent_code", code);
        }
        List<ProductLine> records = productLineDao.selectList(wrapper);
        return modelMapper.map(records, new TypeToken<List<ProductLineResp>>() {
        }.getType());
    }

    /**
     * Newest month first; the month filter is applied only when given.
     */
    public PageResp<PatchLogTimeResp> getLogTimeList(PatchLogTimeReq req) {
        QueryWrapper<PatchLogtime> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getMonth())) {
            // The request month becomes its end-of-month string because updateLogTime stores rows
            // under that same key; the raw month would match nothing.
            String month = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", month);
        }
        if (StringUtils.isNotBlank(req.getName())) {
            wrapper.like("name", req.getName());
        }
        wrapper.orderByDesc("month");
        IPage<PatchLogtime> page = new Page(req.getPage(), req.getSize());
        IPage<PatchLogtime> resultPage = patchLogtimeDao.selectPage(page, wrapper);
        List<PatchLogtime> records = resultPage.getRecords();
        List<PatchLogTimeResp> resultList = modelMapper.map(records, new TypeToken<List<PatchLogTimeResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Exact match on month and ziy_id; the caller must pass the month already in end-of-month
     * form, as it is stored.
     */
    public PatchLogtime getLogTimeInfo(String month, String ziyId) {
        QueryWrapper<PatchLogtime> wrapper = new QueryWrapper<>();
        wrapper.eq("month", month);
        wrapper.eq("ziy_id", ziyId);
        return patchLogtimeDao.selectOne(wrapper);
    }

    /**
     * Upserts one uploaded batch in a single transaction, rolled back on any exception. Each row
     * is keyed by month plus ziy_id: it is updated if present, otherwise inserted.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void updateLogTime(List<FileLogTimeHead> dataList) {
        if (!dataList.isEmpty()) {
            // Only the first item's month is read, so every row in the batch is written under that
            // month, whatever month the other items carry.
            String month = DateTimeUtil.string2endDayOfMonthDate(dataList.get(0).getMonth());

            dataList.forEach(item -> {
                QueryWrapper<PatchLogtime> wrapper = new QueryWrapper<>();
                wrapper.eq("month", month);
                wrapper.eq("ziy_id", item.getZiyId());

                PatchLogtime entity = new PatchLogtime();
                entity.setMonth(month);
                // The id is stored upper-cased here, while the wrapper above matches on the id as
                // it was given.
                entity.setZiyId(item.getZiyId().toUpperCase());
                entity.setName(item.getName());
                entity.setErrorCount(item.getErrorCount());
                entity.setGmtUpdate(new Date());

                // An update count of 0 means there is no row for this month and person yet, so one
                // is inserted. gmtCreate is set only on that path, so existing rows keep their
                // creation time.
                int count = patchLogtimeDao.update(entity, wrapper);
                if (count == 0) {
                    entity.setGmtCreate(new Date());
                    patchLogtimeDao.insert(entity);
                }
            });
        }
    }

    /**
     * Same filter, order and paging as getLogTimeList, applied to the bug-expire table.
     */
    public PageResp<BugExpireResp> getBugExpireList(BugExpireReq req) {
        QueryWrapper<PatchBugExpire> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getMonth())) {
            // Normalised to the end-of-month key that updateBugExpire writes.
            String month = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", month);
        }
        if (StringUtils.isNotBlank(req.getName())) {
            wrapper.like("name", req.getName());
        }
        wrapper.orderByDesc("month");
        IPage<PatchBugExpire> page = new Page(req.getPage(), req.getSize());
        IPage<PatchBugExpire> resultPage = patchBugExpireDao.selectPage(page, wrapper);
        List<PatchBugExpire> records = resultPage.getRecords();
        List<BugExpireResp> resultList = modelMapper.map(records, new TypeToken<List<BugExpireResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    public PatchBugExpire getBugExpireInfo(String month, String ziyId) {
        QueryWrapper<PatchBugExpire> wrapper = new QueryWrapper<>();
        wrapper.eq("month", month);
        wrapper.eq("ziy_id", ziyId);
        return patchBugExpireDao.selectOne(wrapper);
    }

    /**
     * Same transactional upsert as updateLogTime, keyed by the first item's month plus ziy_id;
     * here the ziy_id is stored exactly as given.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void updateBugExpire(List<FileBugExpireHead> dataList) {
        if (!dataList.isEmpty()) {
            String month = DateTimeUtil.string2endDayOfMonthDate(dataList.get(0).getMonth());

            dataList.forEach(item -> {
                QueryWrapper<PatchBugExpire> wrapper = new QueryWrapper<>();
                wrapper.eq("month", month);
                wrapper.eq("ziy_id", item.getZiyId());

                PatchBugExpire entity = new PatchBugExpire();
                entity.setMonth(month);
                entity.setZiyId(item.getZiyId());
                entity.setName(item.getName());
                entity.setHighestCount(item.getHighestCount());
                entity.setHighCount(item.getHighCount());
                entity.setGmtUpdate(new Date());

                // Zero updated rows means no match, so the entity is inserted and only then gets a
                // creation time.
                int count = patchBugExpireDao.update(entity, wrapper);
                if (count == 0) {
                    entity.setGmtCreate(new Date());
                    patchBugExpireDao.insert(entity);
                }
            });
        }
    }

    /**
     * Filters by year when one is given, skips soft-deleted entries, and orders by day ascending.
     */
    public PageResp<HolidayResp> getHolidayList(HolidayReq req) {
        QueryWrapper<Holiday> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getYear())) {
            wrapper.eq("year", req.getYear());
        }
        wrapper.orderByAsc("day");
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        IPage<Holiday> page = new Page(req.getPage(), req.getSize());
        IPage<Holiday> resultPage = holidayDao.selectPage(page, wrapper);
        List<Holiday> records = resultPage.getRecords();
        List<HolidayResp> resultList = modelMapper.map(records, new TypeToken<List<HolidayResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    public int addHoliday(HolidayReq req) {
        Holiday entity = new Holiday();
        // Year, month and day all come from the same day string; if it is blank, all three stay
        // unset and the row is inserted without a date.
        if (StringUtils.isNotBlank(req.getDay())) {
            entity.setYear(DateTimeUtil.date2year(req.getDay()));
            entity.setMonth(DateTimeUtil.date2month(req.getDay()));
            entity.setDay(DateTimeUtil.string2date(req.getDay()));
        }
        entity.setType(req.getType());
        entity.setRemark(req.getRemark());
        entity.setGmtCreate(new Date());
        entity.setGmtUpdate(new Date());
        return holidayDao.insert(entity);
    }

    /**
     * 检查是否是：休息日                         <br/>
     * 周末默认为休息日；                         <br/>
     * 节假日表中的记录优先：假期为休息日，其他类型（调休）为工作日 <br/>
     *
     * @param date 日期字符串
     * @return true 表示休息日
     */
    public boolean checkUpHoliday(String date) {
        // Starts as a work day; the weekend rule and then any holiday record can change it.
        boolean flag = false;

        String year = DateTimeUtil.date2year(date);

        // 判断是否是周末
        int weekEndIndex = 6;
        DateTime day = DateTimeUtil.string2datetime(date);
        // Joda numbers days from 1 (Monday) to 7 (Sunday), so a value of 6 or more means Saturday
        // or Sunday.
        if (day.getDayOfWeek() >= weekEndIndex) {
            flag = true;
        }

        // 判断是否是法定节假日/调休
        QueryWrapper<Holiday> wrapper = new QueryWrapper<>();
        wrapper.eq("year", year);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        // Loads every active holiday of the date's year on each call; callers that loop over a
        // span of days run this query once per day.
        List<Holiday> resultList = holidayDao.selectList(wrapper);
        for (Holiday item : resultList) {
            // The stored day is formatted back to a string and compared with the input text, so an
            // input in any other format never matches and only the weekend rule applies.
            String holiday = DateTimeUtil.date2string(new DateTime(item.getDay()));
            if (!holiday.equals(date)) {
                continue;
            }

            // A record for the day overrides the weekend result in both directions: for example, a
            // Saturday with a non-vacation (make-up) record returns false, a work day.
            if (HolidayType.VACATION.getCode().equals(item.getType())) {
                // 假期算休息日，其他类型（调休）算工作日
                flag = true;
            } else {
                flag = false;
            }

            // The first matching record decides; any later duplicate for the same day is ignored.
            break;
        }

        return flag;
    }

    /**
     * 找到 指定日期之后的 下一个工作日
     *
     * @param date 起始日期
     * @return 下一个工作日
     */
    public String findNextWorkDay(String date) {
        String workDay = null;

        // The search begins with the day after the given date, so the date itself is never
        // returned, even when it is a work day.
        String nextDay = date;
        do {
            // Each step moves one day forward and costs one checkUpHoliday query; the loop ends at
            // the first day that is not a rest day.
            nextDay = DateTimeUtil.string2nextday(nextDay);
            if (!checkUpHoliday(nextDay)) {
                workDay = nextDay;
            }
        } while (null == workDay);

        return workDay;
    }

    /**
     * 计算 startDate 到 endDate 之间的工作日天数   <br/>
     * startDate < endDate                     <br/>
     * startDate > endDate                     <br/>
     * startDate = endDate                     <br/>
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return 工作日天数，startDate 晚于 endDate 时为负数
     */
    public int calcWorkDayNum(String startDate, String endDate) {
        int num = 0;
        DateTime start = DateTimeUtil.string2datetime(startDate);
        DateTime end = DateTimeUtil.string2datetime(endDate);
        // daysBetween gives the signed span in whole days; the branches below make it inclusive of
        // both ends. Monday to Friday of one week gives 4, which becomes 5; Friday back to Monday
        // gives -4, which becomes -5; the same day gives 0, which becomes 1.
        int days = Days.daysBetween(start, end).getDays();
        if (days > 0) {
            days++;
        } else if (days == 0) {
            days++;
        } else {
            days--;
        }

        List<String> dayList = new ArrayList<>();
        // Forward span: lists the start day and the days after it, one per step. For Monday to
        // Friday this is i = 0..4, five dates.
        if (days > 0) {
            for (int i = 0; i < days; i++) {
                dayList.add(DateTimeUtil.date2string(start.plusDays(i).toDateTime()));
            }
        }

        // Backward span: walks from the start day back toward the end day. For Friday to Monday, i
        // = 0..-4 lists Friday, Thursday, …, Monday.
        if (days < 0) {
            for (int i = 0; i > days; i--) {
                dayList.add(DateTimeUtil.date2string(start.plusDays(i).toDateTime()));
            }
        }

        // Every listed day goes through checkUpHoliday (one query each); only work days count.
        for (String day : dayList) {
            if (!checkUpHoliday(day)) {
                // The sign of the span sets the sign of the result: a week of five work days gives
                // 5 forward and -5 backward, and a single rest day gives 0.
                if (days > 0) {
                    num++; // 算日数
                } else {
                    num--;   // 算日数
                }
            }
        }

        return num;
    }

    public PageResp<FullDataMonthResp> getFullDataMonthList(FullDataMonthReq req) {
        QueryWrapper<FullDataMonth> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getMonth())) {
            // Stored months use end-of-month form, so the request month is converted before the
            // equality match.
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        wrapper.orderByDesc("month");
        IPage<FullDataMonth> page = new Page(req.getPage(), req.getSize());
        IPage<FullDataMonth> resultPage = fullDataMonthDao.selectPage(page, wrapper);
        List<FullDataMonth> records = resultPage.getRecords();
        List<FullDataMonthResp> resultList = modelMapper.map(records, new TypeToken<List<FullDataMonthResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Every active full-data month, unpaged, returned as entities rather than response objects.
     */
    public List<FullDataMonth> getFullDataMonthAllList() {
        QueryWrapper<FullDataMonth> wrapper = new QueryWrapper<>();
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        List<FullDataMonth> resultList = fullDataMonthDao.selectList(wrapper);
        return resultList;
    }

    public FullDataMonthResp getFullDataMonthById(FullDataMonthReq req) {
        FullDataMonth entity = fullDataMonthDao.selectById(req.getId());
        return modelMapper.map(entity, new TypeToken<FullDataMonthResp>() {
        }.getType());
    }

    /**
     * Overwrites the month, begin date and end date of the row with the request's id; the month is
     * stored in end-of-month form so the list filter can find it.
     */
    public int updateFullDataMonth(FullDataMonthReq req) {
        FullDataMonth entity = new FullDataMonth();
        entity.setId(req.getId());
        entity.setMonth(DateTimeUtil.string2endDayOfMonthDate(req.getMonth()));
        entity.setBeginDate(DateTimeUtil.string2date(req.getBeginDate()));
        entity.setEndDate(DateTimeUtil.string2date(req.getEndDate()));
        entity.setGmtUpdate(new Date());
        return fullDataMonthDao.updateById(entity);
    }

    /**
     * Inserts a new full-data month with the same conversions as updateFullDataMonth.
     */
    public int addFullDateMonth(FullDataMonthReq req) {
        FullDataMonth entity = new FullDataMonth();
        entity.setMonth(DateTimeUtil.string2endDayOfMonthDate(req.getMonth()));
        entity.setBeginDate(DateTimeUtil.string2date(req.getBeginDate()));
        entity.setEndDate(DateTimeUtil.string2date(req.getEndDate()));
        entity.setGmtCreate(new Date());
        entity.setGmtUpdate(new Date());
        return fullDataMonthDao.insert(entity);
    }

    /**
     * Soft-deletes each id in a comma-separated list and returns the number of rows marked.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int deleteFullDataMonthByIds(String id) {
            int count = 0;
        try {
            if (StringUtils.isNotBlank(id)) {
                // StringUtils.split drops empty tokens, so "1,,2" gives the two ids 1 and 2.
                String[] array = StringUtils.split(id, ",");
                for (String key : array) {
                    FullDataMonth entity = new FullDataMonth();
                    // A token that is not a number throws here. The catch below ends the loop, so
                    // for "1,x,3" only id 1 is marked and 1 is returned.
                    entity.setId(Long.valueOf(key));
                    entity.setIsDelete(DeleteType.DELETED.getCode());
                    entity.setGmtUpdate(new Date());
                        count += fullDataMonthDao.updateById(entity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    // area [综合生产效能 - 数据同步]
    public PageResp<DataCalcLogResp> getDataCalcLogList(DataCalcLogReq req) {
        // Newest log entries first, by descending id.
        QueryWrapper<DataCalcLog> wrapper = new QueryWrapper<>();
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        wrapper.orderByDesc("id");
        IPage<DataCalcLog> page = new Page(req.getPage(), req.getSize());
        IPage<DataCalcLog> resultPage = dataCalcLogDao.selectPage(page, wrapper);
        List<DataCalcLog> records = resultPage.getRecords();
        List<DataCalcLogResp> resultList = modelMapper.map(records, new TypeToken<List<DataCalcLogResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    public int addDataCalcLog(DataCalcLogReq req) {
        // The sync covers the whole month, from its first day to its last; the log row itself is
        // keyed by the end-of-month string, like the other month tables.
        String startDate = DateTimeUtil.string2firstDayOfMonthDate(req.getMonth());
        String endDate = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());

        DataCalcLog entity = new DataCalcLog();
        entity.setMonth(endDate);
        entity.setSyncType(req.getSyncType());
        // The row stays LOADING until the background thread sets it to FINISHED or FAILED.
        entity.setSyncStatus("LOADING");
        entity.setGmtCreate(new Date());

        // MyBatis-Plus writes the generated key back into the entity, so the thread's updateById
        // below targets this same row.
        int count = dataCalcLogDao.insert(entity);

        // The sync runs on a new thread, so the caller gets the insert count at once; the thread
        // reuses the captured request and entity, and its work is outside any transaction of this
        // method.
        new Thread(() -> {
            try {
                int syncCount = 0;
                if (StringUtils.isNotBlank(req.getSyncType())) {
                    // A blank or unrecognised sync type runs nothing, leaving syncCount at 0, and
                    // the row is still marked FINISHED.
                    switch (req.getSyncType()) {
                        case "DEV_INFO": {
                            log.info("[TEAMUP SERVICE Data Dev Info Sync] 研发成员工程数据 start");
                            long start = System.currentTimeMillis();
                            syncCount = dataService.syncDataDevInfo(startDate, endDate);
                            long end = System.currentTimeMillis();
                            log.info("[TEAMUP SERVICE Data Dev Info Sync] 研发成员工程数据 耗时：{} 秒", (end - start));
                            break;
                        }
                        case "DEV_SPRINT": {
                            log.info("[TEAMUP SERVICE Data Dev Sprint Sync] 研发主责工程数据 start");
                            long start = System.currentTimeMillis();
                            syncCount = dataService.syncDataDevSprint(startDate, endDate);
                            long end = System.currentTimeMillis();
                            log.info("[TEAMUP SERVICE Data Dev Sprint Sync] 研发主责工程数据 耗时：{} 秒", (end - start));
                            break;
                        }
                        case "LEADER": {
                            log.info("[TEAMUP SERVICE Data Dev Sprint Sync] 研发负责人工程数据 start");
                            long start = System.currentTimeMillis();
                            syncCount = dataService.syncDataDevLeader(startDate, endDate);
                            long end = System.currentTimeMillis();
                            log.info("[TEAMUP SERVICE Data Dev Sprint Sync] 研发负责人工程数据 耗时：{} 秒", (end - start));
                            break;
                        }
                        case "TEST_INFO": {
                            log.info("[TEAMUP SERVICE Data Test Info Sync] 测试成员工程数据 start");
                            long start = System.currentTimeMillis();
                            syncCount = dataService.syncDataTestInfo(startDate, endDate);
                            long end = System.currentTimeMillis();
                            log.info("[TEAMUP SERVICE Data Test Info Sync] 测试成员工程数据 耗时：{} 秒", (end - start));
                            break;
                        }
                        case "TEST_SPRINT": {
                            log.info("[TEAMUP SERVICE Data Dev Sprint Sync] 测试主责工程数据 start");
                            long start = System.currentTimeMillis();
                            syncCount = dataService.syncDataTestSprint(startDate, endDate);
                            long end = System.currentTimeMillis();
                            log.info("[TEAMUP SERVICE Data Dev Sprint Sync] 测试主责工程数据 耗时：{} 秒", (end - start));
                            break;
                        }
                        default:
                            break;
                    }
                }

                // Reached after any switch branch, including default, with the count returned by
                // the matching DataService call.
                entity.setSyncStatus("FINISHED");
                entity.setSyncCount(syncCount);
                entity.setGmtUpdate(new Date());
                dataCalcLogDao.updateById(entity);
            } catch (Exception e) {
                log.error("[TEAMUP SERVICE Data Sync] sync failed", e);
                entity.setSyncStatus("FAILED");
                entity.setGmtUpdate(new Date());
                dataCalcLogDao.updateById(entity);
            }
        }
        ).start();

        // This is the number of log rows inserted, not the number of records synced, which is only
        // known later on the thread.
        return count;
    }


    // endarea
}
