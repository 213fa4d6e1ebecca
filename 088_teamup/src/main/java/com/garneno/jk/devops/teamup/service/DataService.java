/*
 * Builds and serves monthly per-person statistics for development and test staff, stored in one
 * info, sprint and leader table for each of the dev, PM and test groups. The query methods share
 * one pattern: optional filters taken from the request, a deployed-only condition, newest month
 * first, then a paged MyBatis-Plus select whose rows ModelMapper converts to response objects. The
 * six sync methods each run in one transaction, treat endDate as the month key, and gather users
 * and full-data records for the window. They combine these with attendance, code-line, Jira and
 * system data into one entity per user, then upsert by month and ziy_id. syncDataDevLeader reads
 * DataDevInfo rows, so its team code-line ratio depends on what syncDataDevInfo has already stored
 * for the same window.
 */
package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.teamup.api.enums.DeleteType;
import com.garneno.jk.devops.teamup.api.enums.DeployType;
import com.garneno.jk.devops.teamup.api.enums.StaticData;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.request.CodeReq;
import com.garneno.jk.devops.teamup.api.request.DataDevInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataDevLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataDevSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataPmInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataPmLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataPmSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataTestInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataTestLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataTestSprintReq;
import com.garneno.jk.devops.teamup.api.response.CodeResp;
import com.garneno.jk.devops.teamup.api.response.DataDevInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataDevLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataDevSprintResp;
import com.garneno.jk.devops.teamup.api.response.DataPmInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataPmLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataPmSprintResp;
import com.garneno.jk.devops.teamup.api.response.DataTestInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataTestLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataTestSprintResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.calc.DataTestInfoCalcRule;
import com.garneno.jk.devops.teamup.dao.dao.DataDevInfoDao;
import com.garneno.jk.devops.teamup.dao.dao.DataDevLeaderDao;
import com.garneno.jk.devops.teamup.dao.dao.DataDevSprintDao;
import com.garneno.jk.devops.teamup.dao.dao.DataPmInfoDao;
import com.garneno.jk.devops.teamup.dao.dao.DataPmLeaderDao;
import com.garneno.jk.devops.teamup.dao.dao.DataPmSprintDao;
import com.garneno.jk.devops.teamup.dao.dao.DataTestInfoDao;
import com.garneno.jk.devops.teamup.dao.dao.DataTestLeaderDao;
import com.garneno.jk.devops.teamup.dao.dao.DataTestSprintDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraBugListDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraSubTaskDao;
import com.garneno.jk.devops.teamup.dao.dao.PatchBugExpireDao;
import com.garneno.jk.devops.teamup.dao.model.DataDevInfo;
import com.garneno.jk.devops.teamup.dao.model.DataDevLeader;
import com.garneno.jk.devops.teamup.dao.model.DataDevSprint;
import com.garneno.jk.devops.teamup.dao.model.DataPmInfo;
import com.garneno.jk.devops.teamup.dao.model.DataPmLeader;
import com.garneno.jk.devops.teamup.dao.model.DataPmSprint;
import com.garneno.jk.devops.teamup.dao.model.DataTestInfo;
import com.garneno.jk.devops.teamup.dao.model.DataTestLeader;
import com.garneno.jk.devops.teamup.dao.model.DataTestSprint;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.dao.model.JobCodeLine;
import com.garneno.jk.devops.teamup.dao.model.PatchBugExpire;
import com.garneno.jk.devops.teamup.dao.model.PatchLogtime;
import com.garneno.jk.devops.teamup.dao.model.User;
import com.garneno.jk.devops.teamup.dao.model.UserAttendance;
import com.garneno.jk.devops.teamup.entity.UserJiraDataInfo;
import com.garneno.jk.devops.teamup.handler.UserDataAuthHandler;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 数据
 */
@Service
public class DataService {

    /**
     * Class-wide SLF4J logger; none of the methods shown write to it.
     */
    private static final Logger log = LoggerFactory.getLogger(DataService.class);

    /**
     * DAOs for the nine statistics tables, one per group and level. The query methods read all
     * nine; the three update methods and the sync methods write only the dev and test tables.
     */
    @Resource
    DataDevInfoDao dataDevInfoDao;
    @Resource
    DataDevSprintDao dataDevSprintDao;
    @Resource
    DataDevLeaderDao dataDevLeaderDao;
    @Resource
    DataPmInfoDao dataPmInfoDao;
    @Resource
    DataPmSprintDao dataPmSprintDao;
    @Resource
    DataPmLeaderDao dataPmLeaderDao;
    @Resource
    DataTestInfoDao dataTestInfoDao;
    @Resource
    DataTestSprintDao dataTestSprintDao;
    @Resource
    DataTestLeaderDao dataTestLeaderDao;

    /**
     * Collaborating services that supply sync inputs: user lists, full-data records for a date
     * window, log-time and bug-expiry rows, code lines and job code-line thresholds, attendance,
     * and Jira statistics.
     */
    @Resource
    UserService userService;
    @Resource
    FullDataService fullDataService;
    @Resource
    SystemService systemService;
    @Resource
    CodeService codeService;
    @Resource
    AttendanceService attendanceService;
    @Resource
    JiraService jiraService;
    /**
     * Maps entity lists to response lists; each query method passes an anonymous TypeToken so the
     * generic element type survives erasure.
     */
    @Resource
    ModelMapper modelMapper;
    /**
     * Used only by syncDataDevLeader to turn a leader's ziyId and job section into a
     * comma-separated list of member ziy ids.
     */
    @Resource
    UserDataAuthHandler userDataAuthHandler;
    /**
     * Called directly by syncDataDevLeader: sub-task code hours per undertaker, bug counts per
     * project for the window, and expired high and highest bug counts per leader.
     */
    @Resource
    JiraSubTaskDao jiraSubTaskDao;
    @Resource
    JiraBugListDao jiraBugListDao;
    @Resource
    PatchBugExpireDao patchBugExpireDao;

    //region 数据——查询
    public PageResp<DataDevInfoResp> getDataDevList(DataDevInfoReq req) {
        // Pages deployed DataDevInfo rows. Each filter is added only when its request field is
        // non-blank, so a request with no filters returns every deployed row, newest month first;
        // the request scope is handed on to PageHelper.wrapper along with the page.
        QueryWrapper<DataDevInfo> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            // The month is compared by equality, so the value DateTimeUtil returns must match the
            // exact string stored in the month column; the sync methods store their endDate
            // argument there.
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            // MyBatis-Plus like wraps the value as %value%, so any name containing the text
            // matches; e.g. an input fragment matches every row whose user_name contains it
            // anywhere.
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            // commons-lang3 split treats adjacent commas as one separator and drops empty tokens,
            // so "a,,b" becomes IN ('a','b'); a value with no comma gives a one-element IN.
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");
        // MyBatis-Plus Page takes the 1-based current page and the page size; selectPage fills in
        // both the records and the total count used by the wrapper.
        IPage<DataDevInfo> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataDevInfo> resultPage = dataDevInfoDao.selectPage(page, wrapper);
        List<DataDevInfo> records = resultPage.getRecords();
        List<DataDevInfoResp> resultList = modelMapper.map(records, new TypeToken<List<DataDevInfoResp>>() {
        }.getType());
        // The three-argument wrapper also receives the request scope; the leader and PM queries
        // call the two-argument form instead.
        return PageHelper.wrapper(resultList, resultPage, req.getScope());
    }

    /**
     * Same filters and paging as getDataDevList, applied to the sprint table that
     * syncDataDevSprint fills for dev leaders.
     */
    public PageResp<DataDevSprintResp> getDataDevSprintList(DataDevSprintReq req) {
        QueryWrapper<DataDevSprint> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");

        // Paging and mapping work as in the dev info query; only the entity and response types
        // differ.
        IPage<DataDevSprint> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataDevSprint> resultPage = dataDevSprintDao.selectPage(page, wrapper);
        List<DataDevSprint> records = resultPage.getRecords();
        List<DataDevSprintResp> resultList = modelMapper.map(records, new TypeToken<List<DataDevSprintResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage, req.getScope());
    }

    /**
     * Dev leader rows use the same filters, but the result is wrapped without the request scope.
     */
    public PageResp<DataDevLeaderResp> getDataDevLeaderList(DataDevLeaderReq req) {
        QueryWrapper<DataDevLeader> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());

        wrapper.orderByDesc("month");

        IPage<DataDevLeader> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataDevLeader> resultPage = dataDevLeaderDao.selectPage(page, wrapper);
        List<DataDevLeader> records = resultPage.getRecords();
        List<DataDevLeaderResp> resultList = modelMapper.map(records, new TypeToken<List<DataDevLeaderResp>>() {
        }.getType());
        // Two-argument wrapper: no scope value is passed on for leader results.
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * PM info query adds an is_delete condition on top of the deployed-only filter, so only rows
     * whose delete flag equals the NORMAL code are returned.
     */
    public PageResp<DataPmInfoResp> getDataPmList(DataPmInfoReq req) {
        QueryWrapper<DataPmInfo> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //未删除
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");
        IPage<DataPmInfo> page = new Page<>(req.getPage(), req.getSize());
        // None of the sync methods in this class write the PM tables, so these rows come from
        // elsewhere.
        IPage<DataPmInfo> resultPage = dataPmInfoDao.selectPage(page, wrapper);
        List<DataPmInfo> records = resultPage.getRecords();
        List<DataPmInfoResp> resultList = modelMapper.map(records, new TypeToken<List<DataPmInfoResp>>() {
        }.getType());
        // Like the leader query, PM results are wrapped without a scope.
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * PM sprint query: same filters as the PM info query, including the is_delete condition, over
     * the PM sprint table.
     */
    public PageResp<DataPmSprintResp> getDataPmSprintList(DataPmSprintReq req) {
        QueryWrapper<DataPmSprint> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //未删除
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");
        IPage<DataPmSprint> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataPmSprint> resultPage = dataPmSprintDao.selectPage(page, wrapper);
        List<DataPmSprint> records = resultPage.getRecords();
        List<DataPmSprintResp> resultList = modelMapper.map(records, new TypeToken<List<DataPmSprintResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * PM leader query: the same combination of optional filters plus not-deleted and deployed
     * conditions, over the PM leader table.
     */
    public PageResp<DataPmLeaderResp> getDataPmLeaderList(DataPmLeaderReq req) {
        QueryWrapper<DataPmLeader> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //未删除
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");
        IPage<DataPmLeader> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataPmLeader> resultPage = dataPmLeaderDao.selectPage(page, wrapper);
        List<DataPmLeader> records = resultPage.getRecords();
        List<DataPmLeaderResp> resultList = modelMapper.map(records, new TypeToken<List<DataPmLeaderResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Test info query: the dev-style filter set with no is_delete condition, results wrapped with
     * the request scope.
     */
    public PageResp<DataTestInfoResp> getDataTestList(DataTestInfoReq req) {
        QueryWrapper<DataTestInfo> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");

        IPage<DataTestInfo> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataTestInfo> resultPage = dataTestInfoDao.selectPage(page, wrapper);
        List<DataTestInfo> records = resultPage.getRecords();
        List<DataTestInfoResp> resultList = modelMapper.map(records, new TypeToken<List<DataTestInfoResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage, req.getScope());
    }

    /**
     * Unpaged lookup for one month. Unlike the paged queries, month is compared exactly as passed,
     * with no end-of-month conversion, and neither the deployed nor the delete condition is
     * applied; ziyId may hold several comma-separated ids.
     */
    public List<DataTestInfo> getDataTestListByZiyId(String ziyId, String month) {
        QueryWrapper<DataTestInfo> wrapper = new QueryWrapper<>();
        wrapper.eq("month", month);
        wrapper.in("ziy_id", StringUtils.split(ziyId,","));

        // selectList returns every matching row; an empty list means no row for that month and
        // those ids.
        List<DataTestInfo> dataTestInfoDaoList = dataTestInfoDao.selectList(wrapper);

        return dataTestInfoDaoList;
    }

    /**
     * Test sprint query over the table filled by syncDataTestSprint, with the same filters and
     * scope handling as the test info query.
     */
    public PageResp<DataTestSprintResp> getDataTestSprintList(DataTestSprintReq req) {
        QueryWrapper<DataTestSprint> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");

        IPage<DataTestSprint> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataTestSprint> resultPage = dataTestSprintDao.selectPage(page, wrapper);
        List<DataTestSprint> records = resultPage.getRecords();
        List<DataTestSprintResp> resultList = modelMapper.map(records, new TypeToken<List<DataTestSprintResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage, req.getScope());
    }

    /**
     * Test leader query; identical in shape to the test info query and also passes the scope.
     */
    public PageResp<DataTestLeaderResp> getDataTestLeaderList(DataTestLeaderReq req) {
        QueryWrapper<DataTestLeader> wrapper = new QueryWrapper<>();
        //月份 查询当前月的数据
        if (StringUtils.isNotBlank(req.getMonth())) {
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month", dateTime);
        }
        //按人名模糊查询
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        //按部门
        if (StringUtils.isNotBlank(req.getDeptId())) {
            wrapper.eq("dept_id", req.getDeptId());
        }
        //按 子域
        if (StringUtils.isNotBlank(req.getZiyId())) {
            wrapper.in("ziy_id", StringUtils.split(req.getZiyId(),","));
        }
        //只显示已部署的
        wrapper.eq("is_deploy", DeployType.DEPLOY.getCode());
        wrapper.orderByDesc("month");
        IPage<DataTestLeader> page = new Page<>(req.getPage(), req.getSize());
        IPage<DataTestLeader> resultPage = dataTestLeaderDao.selectPage(page, wrapper);
        List<DataTestLeader> records = resultPage.getRecords();
        List<DataTestLeaderResp> resultList = modelMapper.map(records, new TypeToken<List<DataTestLeaderResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage, req.getScope());
    }
    //endregion

    //region 数据——修改
    public void updateDevInfoScore(DataDevInfoReq req) {
        // Builds a new entity holding only the id and the editable fields. With MyBatis-Plus's
        // default not-null field strategy, null properties are left out of the SET clause, so the
        // computed statistics in the row are kept.
        DataDevInfo entity = new DataDevInfo();
        entity.setId(req.getId());
        entity.setDegree(req.getDegree());
        entity.setTotalScore(req.getTotalScore());
        entity.setRemark(req.getRemark());
        dataDevInfoDao.updateById(entity);
    }

    /**
     * Sprint counterpart of the score edit: sets the same id, degree, total score and remark on
     * the sprint table.
     */
    public void updateDevSprintScore(DataDevSprintReq req) {
        DataDevSprint entity = new DataDevSprint();
        entity.setId(req.getId());
        entity.setDegree(req.getDegree());
        entity.setTotalScore(req.getTotalScore());
        entity.setRemark(req.getRemark());
        dataDevSprintDao.updateById(entity);
    }

    /**
     * Leader rows have no degree, so only the total score and remark are written.
     */
    public void updateDevLeaderScore(DataDevLeaderReq req) {
        DataDevLeader entity = new DataDevLeader();
        entity.setId(req.getId());
        entity.setTotalScore(req.getTotalScore());
        entity.setRemark(req.getRemark());
        dataDevLeaderDao.updateById(entity);
    }
    //endregion

    //region 计算——研发个人任务
    /*
    研发个人数据：按研发成员（DEV_MEMBERS）匹配全量数据做统计，
    并汇总考勤、代码行、jira、logtime及bug过期等信息，按月份+子域更新或插入
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int syncDataDevInfo(String startDate, String endDate) {
        // Computes one DataDevInfo per dev user, except those who appear as a dev leader. endDate
        // doubles as the month key for the attendance, job code-line, log-time and bug-expiry
        // lookups and for the upsert match, while startDate and endDate bound the full-data,
        // code-line and Jira queries.
        String month = endDate;
        List<DataDevInfo> resultList = new ArrayList<>();

        //1. 取得Dev user 列表
        List<User> userList = userService.getAllDevUserList();
        //取得beSimple中的fullData的list
        List<FullData> fullDataList = fullDataService.getAllFullData(startDate, endDate);
        //2. 排除去leader本身出现在list中的情况 即去掉userList中已经出现的ziyId
        List<User> devUserList = new ArrayList<>(userList);
        // Each record removes the users whose ziyId equals its devLeader, ignoring case; e.g. a
        // devLeader of "ABC" removes a user "abc". Records with a null devLeader remove nobody.
        // The list is re-filtered once per record.
        for (FullData fullData : fullDataList) {
            devUserList = devUserList.stream().filter(item -> null == fullData.getDevLeader() || !fullData.getDevLeader().equalsIgnoreCase(item.getZiyId())).collect(Collectors.toList());
        }
        //3. user去循环,计算的结果生成dataDevInfo,追加到result中
        for (User user : devUserList) {
            //取得自己作为Dev的所有的全量信息
            List<FullData> userFullDataList = new ArrayList<>();
            DataDevInfo dataDevInfo = new DataDevInfo();
            //步骤1： 填充从desc中得到的基本信息
            dataDevInfo.setMonth(endDate);
            // deptId is widened to long for the entity; the user must have a department id, since
            // longValue is called on it directly.
            dataDevInfo.setDeptId(user.getDeptId().longValue());
            dataDevInfo.setZiyId(user.getZiyId());
            dataDevInfo.setUserName(user.getName());
            dataDevInfo.setPosition(user.getPosition());

            //步骤2： 从考勤模块的service中获取考勤天数
            UserAttendance userAttendance = attendanceService.getAttendance(month, user.getZiyId());
            // Defaults when attendance has no record for the month and user: attendance "0" and
            // zero working hours.
            String attendance = "0";
            double daysWorkHour = 0;
            if (userAttendance != null) {
                attendance = userAttendance.getDaysWork().toString();
                daysWorkHour = userAttendance.getDaysWorkHour();
            }
            dataDevInfo.setAttendance(attendance);

            //步骤3： 从全量信息中获取一些统计信息
            int sprintCount = 0;            //项目数
            int sprintDelayCount = 0;       //sprint延期数
            int sprintDelayTwiceCount = 0;  //sprint二次延迟数
            int sprintReviewDelayCount = 0; // sprint全量review延期数
            int sprintReviewDelayTwiceCount = 0;//sprint全量review二次延期数
            int bugCaseRatioErrorCount = 0; // bugCase>=7%次数

            for (FullData fullData : fullDataList) {
                // Membership is a case-insensitive substring test: user "ab" matches a devMembers
                // value "XAB1,CD", because "XAB1,CD" contains "AB". Records with an empty
                // devMembers are skipped.
                if (StringUtils.isNotEmpty(fullData.getDevMembers()) && fullData.getDevMembers().toUpperCase().contains(user.getZiyId().toUpperCase())) {
                    //项目数
                    sprintCount++;

                    //sprint延期数
                    if (fullData.getSprintCoverStatus().contains("延期")) {
                        // The contains test means a twice-delayed status also counts here; e.g.
                        // the statuses [延期, 二次延期] give sprintDelayCount 2 and
                        // sprintDelayTwiceCount 1.
                        sprintDelayCount++;

                        //sprint二次延迟数
                        if ("二次延期".equals(fullData.getSprintCoverStatus())) {
                            sprintDelayTwiceCount++;
                        }
                    }


                    //sprint全量review延期数
                    if ("延期".equals(fullData.getFullReviewStatus())) {
                        // Review status is matched by equality, so a twice-delayed review
                        // increments only the twice counter, unlike the cover status above.
                        sprintReviewDelayCount++;
                    }

                    //sprint全量review二次延期数
                    if ("二次延期".equals(fullData.getFullReviewStatus())) {
                        sprintReviewDelayTwiceCount++;
                    }

                    // bugCase>=7%次数
                    if (StringUtils.isNotBlank(fullData.getBugCaseRatio())){
                        String str = fullData.getBugCaseRatio();
                        // The ratio text loses its percent sign before parsing, e.g. "7.5%"
                        // becomes 7.5 and counts, while 6.9 does not. Text that still will not
                        // parse throws NumberFormatException, which rolls back the whole sync
                        // under rollbackFor = Exception.
                        float ratio = Float.parseFloat(str.replace("%", ""));
                        if (ratio >= 7f){
                            bugCaseRatioErrorCount ++;
                        }
                    }

                    //每match到一个record就会添加一条
                    userFullDataList.add(fullData);
                }
            }
            //保存已经被统计出来的信息
            dataDevInfo.setSprintCount(sprintCount);
            dataDevInfo.setSprintDelayCount(sprintDelayCount);
            dataDevInfo.setSprintDelayTwiceCount(sprintDelayTwiceCount);
            dataDevInfo.setSprintReviewDelayCount(sprintReviewDelayCount);
            dataDevInfo.setSprintReviewDelayTwiceCount(sprintReviewDelayTwiceCount);
            dataDevInfo.setBugCaseRatioErrorCount(bugCaseRatioErrorCount);

            //步骤4：从现成的services中获取所需的一些信息
            //4.1 从代码模块的service中获取代码的代码总行数
            int codeLine = 0;
            // Code lines are looked up by ziyName rather than ziyId, over the same start and end
            // dates; sort field and type are cleared so no ordering is requested.
            CodeReq codeReq = new CodeReq();
            codeReq.setAuthorName(user.getZiyName());
            codeReq.setStartDate(startDate); //开始时间
            codeReq.setEndDate(endDate); //截止时间
            codeReq.setSortField(null);
            codeReq.setSortType(null);
            List<CodeResp> codeRespList = codeService.getCodeLineAll(codeReq);
            for (CodeResp codeResp : codeRespList) {
                // Sums the added lines over every returned row; e.g. rows adding 120 and 80 give
                // codeLine 200. An empty result leaves 0.
                codeLine += codeResp.getCodeAdd();
            }
            dataDevInfo.setCodeLine(codeLine);

            //4.2 从代码模块的service中获取岗位代码行的中位值、顶尖值
            int lineMiddle = 0;
            int lineTop = 0;
            // Thresholds are per month and job type. When none are stored, both the middle and top
            // values stay 0, so any positive codeLine is above the middle value later used by
            // syncDataDevLeader.
            JobCodeLine jobCodeLine = codeService.getJobCodeLine(month, user.getJobType());
            if (jobCodeLine != null){
                lineMiddle = jobCodeLine.getLineMiddle();
                lineTop = jobCodeLine.getLineTop();
            }
            dataDevInfo.setCodeLineMiddle(lineMiddle);
            dataDevInfo.setCodeLineTop(lineTop);

            //步骤5：从jira中获取的数据
            UserJiraDataInfo userJiraDataInfo = jiraService.getDevJiraDataInfo(startDate, endDate, user.getZiyName());
            // Jira statistics are also keyed by ziyName; the returned info object is dereferenced
            // at once, so the Jira service must return an object for every user.
            dataDevInfo.setCodeHour(userJiraDataInfo.getCodeHour());
            dataDevInfo.setBugDayCleanRatio(userJiraDataInfo.getBugDayCleanRatio());
            dataDevInfo.setReopenBugCount(userJiraDataInfo.getReopenBugCount());
            dataDevInfo.setPriorityHighest(userJiraDataInfo.getPriorityHighest());
            dataDevInfo.setPriorityHigh(userJiraDataInfo.getPriorityHigh());
            dataDevInfo.setPriorityMedium(userJiraDataInfo.getPriorityMedium());
            dataDevInfo.setPriorityLow(userJiraDataInfo.getPriorityLow());

            //步骤6: 暂时从db读取的信息
            userJiraDataInfo.setDaysWorkHour(daysWorkHour);
            double logTimeErrorCount = 0;
            int bugHighestCount = 0;
            int bugHighCount = 0;
            // Log-time errors and expired bugs are read per month and ziyId; a missing row leaves
            // the corresponding counts at 0.
            PatchLogtime patchLogtime = systemService.getLogTimeInfo(month, user.getZiyId());
            if (patchLogtime != null) {
                logTimeErrorCount = patchLogtime.getErrorCount();
            }

            PatchBugExpire patchBugExpire = systemService.getBugExpireInfo(month, user.getZiyId());
            if (patchBugExpire != null) {
                bugHighestCount = patchBugExpire.getHighestCount();
                bugHighCount = patchBugExpire.getHighCount();
            }

            dataDevInfo.setLogtimeErrorCount(logTimeErrorCount);
            dataDevInfo.setBugHighestCount(bugHighestCount);
            dataDevInfo.setBugHighCount(bugHighCount);

            //添加到列表
            resultList.add(dataDevInfo);
        }
        //4. result更新入库
        resultList.forEach(entity -> {
            // Upsert: update rows with this month and ziy_id first; when the update touches no
            // row, stamp gmtCreate and insert. An existing row keeps its gmtCreate, and if several
            // rows share the key, all of them are updated.
            QueryWrapper<DataDevInfo> wrapper = new QueryWrapper<>();
            wrapper.eq("month", month);
            wrapper.eq("ziy_id", entity.getZiyId());
            entity.setGmtUpdate(new Date());
            int count = dataDevInfoDao.update(entity, wrapper);
            if (count == 0) { //没有更新任何东西，说明数据库中没有数据，插入此次新数据
                entity.setGmtCreate(new Date());
                dataDevInfoDao.insert(entity);
            }
        });

        // The count is the number of users computed, whether each ended in an update or an insert.
        return resultList.size();
    }

    /**
     * Computes one DataDevSprint for each user who appears as a dev leader in the window's full
     * data. It adds design, code-review, close-delay and smoke-test counters to the dev info
     * figures, and leaves out the job code-line thresholds.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int syncDataDevSprint(String startDate, String endDate) {
        String month = endDate;
        List<DataDevSprint> resultList = new ArrayList<>();

        //1. 取得Dev user 列表
        List<User> userList = userService.getAllDevUserList();
        //取得beSimple中的fullData的list
        List<FullData> fullDataList = fullDataService.getAllFullData(startDate, endDate);

        //去重得到研发leader列表
        Set<String> devLeaderSet = new HashSet<>();
        // Distinct, non-blank devLeader values only; the Set removes repeats across records.
        fullDataList.forEach(item -> {
            if (StringUtils.isNotBlank(item.getDevLeader())) {
                devLeaderSet.add(item.getDevLeader());
            }
        });
        // Leaders are matched to users by exact, case-sensitive equality, unlike the
        // case-insensitive exclusion in syncDataDevInfo. A leader id with no matching dev user
        // produces no row.
        List<User> devUserList = new ArrayList<>();
        devLeaderSet.forEach(ziyId -> {
            userList.forEach(candidate -> {
                if (ziyId.equals(candidate.getZiyId())) {
                    devUserList.add(candidate);
                }
            });
        });

        //3. user去循环, 提出的leader逐个的计算的一些内容
        for (User user : devUserList) {
            //取得自己作为Dev的所有的全量信息
            List<FullData> userFullDataList = new ArrayList<>();
            DataDevSprint dataDevSprint = new DataDevSprint();
            //步骤1： 填充从desc中得到的基本信息
            dataDevSprint.setMonth(endDate);
            dataDevSprint.setDeptId(user.getDeptId().longValue());
            dataDevSprint.setZiyId(user.getZiyId());
            dataDevSprint.setUserName(user.getName());
            dataDevSprint.setPosition(user.getPosition());

            //步骤2： 从考勤模块的service中获取考勤天数
            UserAttendance userAttendance = attendanceService.getAttendance(month, user.getZiyId());
            String attendance = "0";
            double daysWorkHour = 0;
            if (userAttendance != null) {
                attendance = userAttendance.getDaysWork().toString();
                daysWorkHour = userAttendance.getDaysWorkHour();
            }
            dataDevSprint.setAttendance(attendance);

            //步骤3： 从全量信息中获取一些统计信息
            int sprintCount = 0;                //项目数
            int sprintDelayCount = 0;           //sprint延期数
            int sprintDelayTwiceCount = 0;      //sprint二次延迟数
            int sprintReviewDelayCount = 0;     // sprint全量review延期数
            int sprintReviewDelayTwiceCount = 0;//sprint全量review二次延期数
            int bugCaseRatioErrorCount = 0;     // bugCase>=7%次数
            int designPlanCount = 0;            //未发起研发设计方案数
            int codeReviewCount = 0;            //未发起CodeReview数
            int sprintErrorCount = 0;               //验证项目延期次数
            int smokeTestCount = 0;             //冒烟测试回退次数
            int codeMergeErrorCount = 0;        //代码合并分支错误次数

            for (FullData fullData : fullDataList) {
                // Records are attributed by a case-insensitive substring test on devLeader, which
                // is looser than the exact match used to pick the leaders.
                if (null != fullData.getDevLeader() && fullData.getDevLeader().toUpperCase().contains(user.getZiyId().toUpperCase())) {
                    //项目数
                    sprintCount++;

                    //sprint延期数
                    if (fullData.getSprintCoverStatus().contains("延期")) {
                        // As in syncDataDevInfo, a cover status containing the delay text counts
                        // here, and the twice-delayed value also counts in the next counter.
                        sprintDelayCount++;

                        //sprint二次延迟数
                        if ("二次延期".equals(fullData.getSprintCoverStatus())) {
                            sprintDelayTwiceCount++;
                        }
                    }


                    //sprint全量review延期数
                    if ("延期".equals(fullData.getFullReviewStatus())) {
                        sprintReviewDelayCount++;
                    }

                    //sprint全量review二次延期数
                    if ("二次延期".equals(fullData.getFullReviewStatus())) {
                        sprintReviewDelayTwiceCount++;
                    }

                    // bugCase>=7%次数
                    if (StringUtils.isNotBlank(fullData.getBugCaseRatio())) {
                        String str = fullData.getBugCaseRatio();
                        float ratio = Float.parseFloat(str.replace("%", ""));
                        if (ratio >= 7f) {
                            bugCaseRatioErrorCount++;
                        }
                    }

                    //每match到一个record就会添加一条
                    userFullDataList.add(fullData);

                    //未发起研发设计方案数
                    if ("否".equals(fullData.getHasTechDesign())){
                        // Records whose tech-design flag equals "否" count as design plans not
                        // started; any other value, including null, is not counted.
                        designPlanCount ++;
                    }

                    //未发起CodeReview数
                    if ("否".equals(fullData.getHasCodeReview())){
                        codeReviewCount ++;
                    }

                    //验证项目延期次数
                    if ("延期".equals(fullData.getSprintCloseStatus())){
                        // Close-status delays use equality, so only the plain delay value counts.
                        sprintErrorCount ++;
                    }

                    //冒烟测试回退次数
                    smokeTestCount+=fullData.getSmokeTestReopenTimes();

                    //代码合并分支错误次数 待开发
                    codeMergeErrorCount = 0;
                }
            }
            //保存已经被统计出来的信息
            dataDevSprint.setSprintCount(sprintCount);
            dataDevSprint.setSprintDelayCount(sprintDelayCount);
            dataDevSprint.setSprintDelayTwiceCount(sprintDelayTwiceCount);
            dataDevSprint.setSprintReviewDelayCount(sprintReviewDelayCount);
            dataDevSprint.setSprintReviewDelayTwiceCount(sprintReviewDelayTwiceCount);
            dataDevSprint.setBugCaseRatioErrorCount(bugCaseRatioErrorCount);

            //步骤4：从现成的services中获取所需的一些信息
            //4.1 从代码模块的service中获取代码的代码总行数
            int codeLine = 0;
            // The code-line total is built exactly as in syncDataDevInfo, by ziyName and the same
            // window.
            CodeReq codeReq = new CodeReq();
            codeReq.setAuthorName(user.getZiyName());
            codeReq.setStartDate(startDate); //开始时间
            codeReq.setEndDate(endDate); //截止时间
            codeReq.setSortField(null);
            codeReq.setSortType(null);
            List<CodeResp> codeRespList = codeService.getCodeLineAll(codeReq);
            for (CodeResp codeResp : codeRespList) {
                codeLine += codeResp.getCodeAdd();
            }
            dataDevSprint.setCodeLine(codeLine);

            //步骤5：从jira中获取的数据
            UserJiraDataInfo userJiraDataInfo = jiraService.getDevJiraDataInfo(startDate, endDate, user.getZiyName());
            // The same Jira fields as the dev info row are copied from the dev Jira statistics for
            // the leader's ziyName.
            dataDevSprint.setCodeHour(userJiraDataInfo.getCodeHour());
            dataDevSprint.setBugDayCleanRatio(userJiraDataInfo.getBugDayCleanRatio());
            dataDevSprint.setReopenBugCount(userJiraDataInfo.getReopenBugCount());
            dataDevSprint.setPriorityHighest(userJiraDataInfo.getPriorityHighest());
            dataDevSprint.setPriorityHigh(userJiraDataInfo.getPriorityHigh());
            dataDevSprint.setPriorityMedium(userJiraDataInfo.getPriorityMedium());
            dataDevSprint.setPriorityLow(userJiraDataInfo.getPriorityLow());

            //步骤6: 暂时从db读取的信息
            userJiraDataInfo.setDaysWorkHour(daysWorkHour);
            double logTimeErrorCount = 0;
            int bugHighestCount = 0;
            int bugHighCount = 0;
            // Log-time and expired-bug counts come from the same per-month, per-ziyId system
            // records as the info sync, with the same zero defaults.
            PatchLogtime patchLogtime = systemService.getLogTimeInfo(month, user.getZiyId());
            if (patchLogtime != null) {
                logTimeErrorCount = patchLogtime.getErrorCount();
            }

            PatchBugExpire patchBugExpire = systemService.getBugExpireInfo(month, user.getZiyId());
            if (patchBugExpire != null) {
                bugHighestCount = patchBugExpire.getHighestCount();
                bugHighCount = patchBugExpire.getHighCount();
            }

            dataDevSprint.setLogtimeErrorCount(logTimeErrorCount);
            dataDevSprint.setBugHighestCount(bugHighestCount);
            dataDevSprint.setBugHighCount(bugHighCount);

            //添加统计
            dataDevSprint.setDesignPlanCount(designPlanCount);
            // These sprint-only counters were accumulated over the records attributed to this
            // leader in the loop above.
            dataDevSprint.setCodeReviewCount(codeReviewCount);
            dataDevSprint.setSprintErrorCount(sprintErrorCount);
            dataDevSprint.setSmokeTestCount(smokeTestCount);
            dataDevSprint.setCodeMergeErrorCount(codeMergeErrorCount);

            //添加到列表
            resultList.add(dataDevSprint);
        }

        //4. result更新入库
        resultList.forEach(entity -> {
            // Same update-then-insert on month and ziy_id as the other syncs, against the dev
            // sprint table.
            QueryWrapper<DataDevSprint> wrapper = new QueryWrapper<>();
            wrapper.eq("month", month);
            wrapper.eq("ziy_id", entity.getZiyId());
            entity.setGmtUpdate(new Date());
            int count = dataDevSprintDao.update(entity, wrapper);
            if (count == 0) { //没有更新任何东西，说明数据库中没有数据，插入此次新数据
                entity.setGmtCreate(new Date());
                dataDevSprintDao.insert(entity);
            }
        });

        // Number of leader rows computed.
        return resultList.size();
    }

    /**
     * Computes one DataDevLeader per leader listed in StaticData.DevLeader who appears in the
     * window's full data. It combines project count, workload from Jira estimates and code hours,
     * task completion, the team code-line ratio from stored DataDevInfo rows, and bug counts per
     * owned project and expired bugs.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int syncDataDevLeader(String startDate, String endDate) {
        String month = endDate;
        List<DataDevLeader> resultList = new ArrayList<>();

        //1. 取得Leader user 列表
        List<User> userList = userService.getAllDevLeaderUserList();
        //取得beSimple中的fullData的list
        List<FullData> fullDataList = fullDataService.getAllFullData(startDate, endDate);

        //去重得到研发leader列表
        Set<String> leaderSet = new HashSet<>();
        // A leader value counts only if it is non-blank and contained in StaticData.DevLeader; the
        // Set keeps each value once.
        fullDataList.forEach(item -> {
            if (StringUtils.isNotBlank(item.getLeader()) && StaticData.DevLeader.contains(item.getLeader())) {
                leaderSet.add(item.getLeader());
            }
        });
        // Exact, case-sensitive match against the dev leader user list; unmatched leader values
        // are dropped.
        List<User> leaderList = new ArrayList<>();
        leaderSet.forEach(ziyId -> {
            userList.forEach(candidate -> {
                if (ziyId.equals(candidate.getZiyId())) {
                    leaderList.add(candidate);
                }
            });
        });

        /**
         * 计算所需的数据
         * 本月新增估算 —— 各负责人在jira中的估算
         * 本月完成任务 —— 各负责人的任务总数与完成数（格式：总数_完成数）
         * 完成工时 —— jira子任务的工时
         */
        //得到Undertaker和预估的map Key ZiyName
        Map<String, BigDecimal> undertaker2Estimate = jiraService.getUndertakerMonth(startDate, endDate);
        //得到Undertaker的完成任务数Key ZiyName
        Map<String, String> completedTask = jiraService.getCompletedTaskMonth(startDate, endDate);

        //得到一个月项目的bug数map  Key Name
        Map<String, Long> project2BugCount = new HashMap() {
            {
                // The anonymous HashMap subclass fills itself at construction: each row's project
                // becomes a key and its bugCount column the value. A project returned twice keeps
                // its last value.
                List<Map<String, String>> bugCountMonth = jiraBugListDao.getBugCountMonth(startDate, endDate);
                for (Map<String, String> item : bugCountMonth) {
                    put(item.get("project"), item.get("bugCount"));
                }
            }
        };

        //3. user去循环, 提出的leader逐个的计算的一些内容
        for (User user : leaderList) {
            // One entity per matched leader; the month and basic fields are filled the same way as
            // in the other syncs.
            DataDevLeader dataLeader = new DataDevLeader();
            //步骤1： 填充从desc中得到的基本信息
            dataLeader.setMonth(endDate);
            dataLeader.setDeptId(user.getDeptId().longValue());
            dataLeader.setZiyId(user.getZiyId());
            dataLeader.setUserName(user.getName());
            dataLeader.setPosition(user.getPosition());

            //步骤2： 填充从考勤获取的信息
            UserAttendance userAttendance = attendanceService.getAttendance(month, user.getZiyId());
            // Only the attendance days are needed for leaders; working hours are not read.
            String attendance = "0";
            if (userAttendance != null) {
                attendance = userAttendance.getDaysWork().toString();
            }
            dataLeader.setAttendance(attendance);

            //步骤3： 从全量信息中获取一些统计信息 统计子域负责的项目数
            int sprintCount = 0;            //项目数
            for (FullData fullData : fullDataList) {
                // Projects are counted where the record's leader contains the ziyId, ignoring
                // case.
                if (null != fullData.getLeader() && fullData.getLeader().toUpperCase().contains(user.getZiyId().toUpperCase())) {
                    sprintCount++;
                }
            }
            dataLeader.setSprintCount(sprintCount);

            //步骤4： 填写本月工作量及需求达标率
            Set<String> undertakers = StaticData.Undertaker2Leader.getUndertakersByZiyId(user.getZiyId());
            //本月新增估算
            BigDecimal roughEstimate = BigDecimal.ZERO;
            //本月完成工时
            BigDecimal accurateEstimate = BigDecimal.ZERO;
            // jiraNum and completedNum add up the totals and completions from the
            // "total_completed" strings of every undertaker assigned to this leader.
            int completedNum = 0;
            int jiraNum = 0;
            // Undertakers come from the static StaticData.Undertaker2Leader mapping, not from the
            // full data; an empty set leaves all four sums at zero.
            for (String undertaker : undertakers) {
                //步骤4.1：计算本月新增估算
                if (null != undertaker2Estimate.get(undertaker))
                    roughEstimate = roughEstimate.add(undertaker2Estimate.get(undertaker));

                //步骤4.2：计算本月完成工时
                BigDecimal codeHour = jiraSubTaskDao.getCodeHour(startDate, endDate, undertaker);
                // Code hours are fetched per undertaker for the window; a null result adds
                // nothing.
                if (null != codeHour) {
                    accurateEstimate = accurateEstimate.add(codeHour);
                }

                //步骤4.3：累计任务总数和完成数
                if (null != completedTask.get(undertaker)) {
                    // A value such as "12_9" adds 12 to jiraNum and 9 to completedNum. Text
                    // without an underscore, or with parts that are not integers, throws and rolls
                    // back the transaction.
                    jiraNum += Integer.parseInt(completedTask.get(undertaker).split("_")[0]);
                    completedNum += Integer.parseInt(completedTask.get(undertaker).split("_")[1]);
                }
            }


            // Workload and ratio are set only when both the estimate and the hours are positive;
            // e.g. estimate 100 and hours 50 give 50 × 1.6 ≈ 80, then (100 − 80) / 100 rounds to
            // 0.20 and times 100 prints "20.00%". Otherwise only the ratio is set, to "0%", and
            // the workload stays null.
            if (roughEstimate.compareTo(BigDecimal.ZERO) > 0 && accurateEstimate.compareTo(BigDecimal.ZERO) > 0) {
                //完成工时按1.6倍折算
                accurateEstimate = accurateEstimate.multiply(new BigDecimal(1.6));
                //本月工作量 =（新增估算 - 折算工时）/ 新增估算
                BigDecimal monthWorkLoad = (roughEstimate.subtract(accurateEstimate)).divide(roughEstimate, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100));
                dataLeader.setMonthWorkLoad(monthWorkLoad + "%");

                // The ratio needs at least one task; e.g. 9 completed of 12 gives 0.75, printed
                // "75.00%". With jiraNum 0 the ratio is left null, even inside the positive
                // branch.
                if (jiraNum > 0) {
                    //任务达标率——本月完成任务/本月新增任务
                    BigDecimal monthRequiredRatio = new BigDecimal(completedNum).divide(new BigDecimal(jiraNum), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100));
                    dataLeader.setMonthRequiredRatio(monthRequiredRatio + "%");
                }
            } else
                dataLeader.setMonthRequiredRatio("0%");

            //步骤5：团队成员代码行超过中位值的比例
            String ziyIds = userDataAuthHandler.getUserListByJobSection(user.getZiyId(), user.getJobSection());
            List<DataDevInfo> dataDevInfos = dataDevInfoDao.selectList(new QueryWrapper<DataDevInfo>()
                    .in("ziy_id", ziyIds.split(","))
                    .ge("month", startDate)
                    .le("month", endDate));
            if (CollectionUtils.isNotEmpty(dataDevInfos)) {
                // Counts rows whose codeLine is strictly above their own middle value; e.g. 3 of 4
                // rows gives 0.75, printed "75.00%". Each row counts separately, so a member with
                // rows for two months counts twice.
                long codeMedianNum = dataDevInfos.stream().filter(dev -> dev.getCodeLine() > dev.getCodeLineMiddle()).count();
                int allMember = dataDevInfos.size();
                BigDecimal teamCodeLineRatio = new BigDecimal(codeMedianNum).divide(new BigDecimal(allMember), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100));
                dataLeader.setTeamCodeLineRatio(teamCodeLineRatio + "%");
            } else
                dataLeader.setTeamCodeLineRatio("0%");

            //步骤6：BUG无人认领数
            long bugUnholderCount = 0;
            // Only projects the static StaticData.Project2Leader mapping assigns to this leader
            // add to the count; an empty bug map leaves it at 0.
            if (null != project2BugCount && project2BugCount.size() > 0) {
                //负责的项目
                Set<String> projectNames = StaticData.Project2Leader.getProjectNamesByZiyId(user.getZiyId());
                Set<String> bugProjectNames = project2BugCount.keySet();
                //如果bug中包含负责的项目， bug计数就增加
                for (String bugProject : bugProjectNames) {
                    if (projectNames.contains(bugProject)) {
                        bugUnholderCount += project2BugCount.get(bugProject);
                    }
                }
            }
            // Multiplying by 1d stores the long count in the entity's double field; the expired
            // bug counts below are stored the same way.
            dataLeader.setBugUnholderCount(1d*bugUnholderCount);

            //步骤7：Bug高/极高
            //本月过期的高、极高Bug数量
            Map<String, String> bugExpireMonth = patchBugExpireDao.getBugExpireMonth(startDate, endDate, user.getZiyId());
            int highestCount = 0;
            int highCount = 0;
            // A null map means no expiry data and both counts stay 0. Otherwise both keys are
            // parsed as integers, so each must be present and numeric.
            if (null != bugExpireMonth) {
                highestCount = Integer.parseInt(bugExpireMonth.get("highestCount"));
                highCount = Integer.parseInt(bugExpireMonth.get("highCount"));
            }
            dataLeader.setBugHighestCount(1d*highestCount);
            dataLeader.setBugHighCount(1d*highCount);

            //装填
            resultList.add(dataLeader);
        }

        //4. result更新入库
        resultList.forEach(entity -> {
            // Update-then-insert on month and ziy_id against the dev leader table.
            QueryWrapper<DataDevLeader> wrapper = new QueryWrapper<>();
            wrapper.eq("month", month);
            wrapper.eq("ziy_id", entity.getZiyId());
            entity.setGmtUpdate(new Date());
            int count = dataDevLeaderDao.update(entity, wrapper);
            if (count == 0) { //没有更新任何东西，说明数据库中没有数据，插入此次新数据
                entity.setGmtCreate(new Date());
                dataDevLeaderDao.insert(entity);
            }
        });

        // Number of leader rows computed.
        return resultList.size();
    }
    //endregion

    //region 计算——测试个人任务
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int syncDataTestInfo(String startDate, String endDate) throws BizException {
        // Computes one DataTestInfo per test user, except those who appear as a test leader. It
        // copies attendance and the test Jira statistics, then passes the row and the Jira data to
        // DataTestInfoCalcRule before the upsert on month and ziy_id.
        String month = endDate;
        List<DataTestInfo> resultList = new ArrayList<>();

        //1. 取得Test user 列表
        List<User> userList = userService.getAllTestUserList();
        //取得beSimple中的fullData的list
        List<FullData> fullDataList = fullDataService.getAllFullData(startDate, endDate);
        //2. 排除测试leader本身
        List<User> testUserList = new ArrayList<>(userList);
        // Removes every user whose ziyId equals some record's testLeader, ignoring case; null
        // testLeader values remove nobody.
        for (FullData fullData : fullDataList) {
            testUserList = testUserList.stream().filter(item -> null == fullData.getTestLeader() || !fullData.getTestLeader().equalsIgnoreCase(item.getZiyId())).collect(Collectors.toList());
        }

        // Unlike the dev syncs, this loop does not use full-data counters, code lines or system
        // records; all figures come from attendance and Jira.
        for (User test : testUserList) {
            DataTestInfo dataTestInfo = new DataTestInfo();
            //步骤1： 填充从db中得到的基本信息
            dataTestInfo.setMonth(endDate);
            dataTestInfo.setDeptId(test.getDeptId().longValue());
            dataTestInfo.setZiyId(test.getZiyId());
            dataTestInfo.setUserName(test.getName());
            dataTestInfo.setPosition(test.getPosition());

            //步骤2： 填充——从考勤拿出的考勤
            UserAttendance userAttendance = attendanceService.getAttendance(month, test.getZiyId());
            // Attendance defaults to "0" when no record exists for the month.
            String attendance = "0";
            if (userAttendance != null) {
                attendance = userAttendance.getDaysWork().toString();
            }
            dataTestInfo.setAttendance(attendance);

            //步骤3： 从现成的services中获取所需的一些信息 JiraDataInfo
            UserJiraDataInfo userJiraDataInfo = jiraService.getTestJiraDataInfo(startDate, endDate, test.getZiyName());

            // Fields are copied from the test Jira statistics fetched by ziyName; note that
            // bugCloseCount goes into bugDayCloseCount and bugTotal into bugCount.
            dataTestInfo.setOnlineBugCount(userJiraDataInfo.getOnLineBugCount());
            dataTestInfo.setPriorityHighest(userJiraDataInfo.getPriorityHighest());
            dataTestInfo.setPriorityHigh(userJiraDataInfo.getPriorityHigh());
            dataTestInfo.setPriorityMedium(userJiraDataInfo.getPriorityMedium());
            dataTestInfo.setPriorityLow(userJiraDataInfo.getPriorityLow());
            dataTestInfo.setPriorityLowest(userJiraDataInfo.getPriorityLowest());
            dataTestInfo.setBugDayCloseCount(userJiraDataInfo.getBugCloseCount());
            dataTestInfo.setBugCount(userJiraDataInfo.getBugTotal());
            dataTestInfo.setBugDayCloseRatio(userJiraDataInfo.getBugDayCloseRatio());
            dataTestInfo.setPreNotPassCount(userJiraDataInfo.getPreNotPassCount());
            dataTestInfo.setDeployErrorCount(userJiraDataInfo.getDeployErrorCount());
            // After these copies, DataTestInfoCalcRule.process receives both the entity and the
            // Jira info, and the row is listed only after that call returns.
            dataTestInfo.setDeployErrorCost(userJiraDataInfo.getDeployErrorCost());

            //步骤4：补充的一些信息
            DataTestInfoCalcRule.process(dataTestInfo, userJiraDataInfo);

            //添加到列表
            resultList.add(dataTestInfo);
        }

        //4. result更新入库
        resultList.forEach(entity -> {
            // Same update-then-insert on month and ziy_id, against the test info table.
            QueryWrapper<DataTestInfo> wrapper = new QueryWrapper<>();
            wrapper.eq("month", month);
            wrapper.eq("ziy_id", entity.getZiyId());
            entity.setGmtUpdate(new Date());
            int count = dataTestInfoDao.update(entity, wrapper);
            if (count == 0) { //没有更新任何东西，说明数据库中没有数据，插入此次新数据
                entity.setGmtCreate(new Date());
                dataTestInfoDao.insert(entity);
            }
        });

        // Number of test user rows computed.
        return resultList.size();
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int syncDataTestSprint(String startDate, String endDate) throws BizException {
        // Computes one DataTestSprint for each test user named as testLeader in the window's full
        // data, using attendance and the same Jira fields as the test info sync, without the calc
        // rule.
        String month = endDate;
        List<DataTestSprint> resultList = new ArrayList<>();

        //1. 取得Test user 列表
        List<User> userList = userService.getAllTestUserList();
        //1.1 取得beSimple中的fullData的list
        List<FullData> fullDataList = fullDataService.getAllFullData(startDate, endDate);
        //1.2 取出作为测试leader出现在全量数据中的user
        Set<User> testSprintUserList = new HashSet<>();
        // Matching is exact and case-sensitive, unlike the case-insensitive exclusion in
        // syncDataTestInfo. A user named by several records is added once per match, and the
        // HashSet merges those entries through User's equals and hashCode; HashSet order is not
        // fixed.
        for (User user : userList) {
            for (FullData fullData : fullDataList) {
                if (user.getZiyId().equals(fullData.getTestLeader())){
                    testSprintUserList.add(user);
                }
            }
        }

        for (User user : testSprintUserList) {
            // Basic fields and the month are filled the same way as in the other syncs.
            DataTestSprint dataTestSprint = new DataTestSprint();
            //步骤1： 填充从desc中得到的基本信息
            dataTestSprint.setMonth(endDate);
            dataTestSprint.setDeptId(user.getDeptId().longValue());
            dataTestSprint.setZiyId(user.getZiyId());
            dataTestSprint.setUserName(user.getName());
            dataTestSprint.setPosition(user.getPosition());
            //步骤2： 从考勤service中获取考勤天数
            UserAttendance userAttendance = attendanceService.getAttendance(month, user.getZiyId());
            // Attendance defaults to "0" when no record exists.
            String attendance = "0";
            if (userAttendance != null) {
                attendance = userAttendance.getDaysWork().toString();
            }
            dataTestSprint.setAttendance(attendance);

            //步骤3： 从现成的services中获取所需的一些信息 JiraDataInfo
            UserJiraDataInfo userJiraDataInfo = jiraService.getTestJiraDataInfo(startDate, endDate, user.getZiyName());
            // Copies the same twelve Jira fields as syncDataTestInfo, including the close-count
            // and total-count mappings.
            dataTestSprint.setOnlineBugCount(userJiraDataInfo.getOnLineBugCount());
            dataTestSprint.setPriorityHighest(userJiraDataInfo.getPriorityHighest());
            dataTestSprint.setPriorityHigh(userJiraDataInfo.getPriorityHigh());
            dataTestSprint.setPriorityMedium(userJiraDataInfo.getPriorityMedium());
            dataTestSprint.setPriorityLow(userJiraDataInfo.getPriorityLow());
            dataTestSprint.setPriorityLowest(userJiraDataInfo.getPriorityLowest());
            dataTestSprint.setBugDayCloseCount(userJiraDataInfo.getBugCloseCount());
            dataTestSprint.setBugCount(userJiraDataInfo.getBugTotal());
            dataTestSprint.setBugDayCloseRatio(userJiraDataInfo.getBugDayCloseRatio());
            dataTestSprint.setPreNotPassCount(userJiraDataInfo.getPreNotPassCount());
            dataTestSprint.setDeployErrorCount(userJiraDataInfo.getDeployErrorCount());
            dataTestSprint.setDeployErrorCost(userJiraDataInfo.getDeployErrorCost());

            //添加到列表
            resultList.add(dataTestSprint);
        }

        //4. result更新入库
        resultList.forEach(entity -> {
            // Update-then-insert on month and ziy_id against the test sprint table.
            QueryWrapper<DataTestSprint> wrapper = new QueryWrapper<>();
            wrapper.eq("month", month);
            wrapper.eq("ziy_id", entity.getZiyId());
            entity.setGmtUpdate(new Date());
            int count = dataTestSprintDao.update(entity, wrapper);
            if (count == 0) { //没有更新任何东西，说明数据库中没有数据，插入此次新数据
                entity.setGmtCreate(new Date());
                dataTestSprintDao.insert(entity);
            }
        });

        // Number of test leader rows computed.
        return resultList.size();
    }

    //endregion
}
