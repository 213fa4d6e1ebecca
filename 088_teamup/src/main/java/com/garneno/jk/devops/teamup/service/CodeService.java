/*
 * Serves code statistics built from commit records and keeps monthly summaries per job type.
 * Commit queries run through custom GitlabCommitDao methods after any given start and end dates
 * are widened to day start and day end. syncJobTypeCodeLine computes top, middle and bottom line
 * counts per job type from getCodeLineAll4JobType and upserts them into job_code_line, which
 * getCodeJobList and getJobCodeLine read back. It also adds, lists and soft-deletes GitLab name
 * mappings.
 */
package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.teamup.api.enums.DeleteType;
import com.garneno.jk.devops.teamup.api.request.CodeJobReq;
import com.garneno.jk.devops.teamup.api.request.CodeReq;
import com.garneno.jk.devops.teamup.api.request.GitlabMappingReq;
import com.garneno.jk.devops.teamup.api.response.CodeJobResp;
import com.garneno.jk.devops.teamup.api.response.CodeResp;
import com.garneno.jk.devops.teamup.api.response.GitlabMappingResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.dao.dao.GitlabCommitDao;
import com.garneno.jk.devops.teamup.dao.dao.GitlabMappingDao;
import com.garneno.jk.devops.teamup.dao.dao.JobCodeLineDao;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;
import com.garneno.jk.devops.teamup.dao.model.GitlabMapping;
import com.garneno.jk.devops.teamup.dao.model.JobCodeLine;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.PageHelper;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CodeService {
    private static final Logger log  = LoggerFactory.getLogger(CodeService.class);


    @Resource
    GitlabCommitDao  gitlabCommitDao;
    @Resource
    JobCodeLineDao jobCodeLineDao;
    @Resource
    GitlabMappingDao gitlabMappingDao;

    @Resource
    ModelMapper modelMapper;

    /**
     * Unpaged form of getCodeLineList: blank dates go to the DAO unchanged, filled ones are
     * expanded to the first and last moment of their day, and sort field and type pass straight
     * through.
     */
    public List<CodeResp> getCodeLineAll(CodeReq req) {
        String startDate = req.getStartDate();
        String endDate = req.getEndDate();
        if (StringUtils.isNotBlank(startDate)) {
            startDate = DateTimeUtil.dayStart2DateTime(startDate);
        }
        if (StringUtils.isNotBlank(endDate)) {
            endDate = DateTimeUtil.dayEnd2DateTime(endDate);
        }
        String sortField = req.getSortField();
        String sortType =  req.getSortType();
        List<GitlabCommit> records = gitlabCommitDao.getCodeLineList(req.getAuthorName(),req.getAuthorEmail(), startDate, endDate,sortField,sortType);
        List<CodeResp> resultList = modelMapper.map(records,new TypeToken<List<CodeResp>>(){}.getType());
        return resultList;
    }

    public PageResp<CodeResp> getCodeLineList(CodeReq req) {
        IPage resultPage = new Page(req.getPage(), req.getSize());
        String startDate = req.getStartDate();
        String endDate = req.getEndDate();
        if (StringUtils.isNotBlank(startDate)) {
            startDate = DateTimeUtil.dayStart2DateTime(startDate);
        }
        if (StringUtils.isNotBlank(endDate)) {
            endDate = DateTimeUtil.dayEnd2DateTime(endDate);
        }
        String sortField = req.getSortField();
        String sortType =  req.getSortType();
        // The Page built above goes into the DAO call and then to PageHelper.wrapper, so whatever
        // paging data the query records on it reaches the response.
        List<GitlabCommit> records = gitlabCommitDao.getCodeLineList(resultPage,req.getAuthorName(),req.getAuthorEmail(), startDate, endDate,sortField,sortType);
        List<CodeResp> resultList = modelMapper.map(records,new TypeToken<List<CodeResp>>(){}.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Same date widening as the line queries but without sort options; records come from
     * getCodeCommitList instead.
     */
    public PageResp<CodeResp> getCodeCommitList(CodeReq req) {
        IPage resultPage = new Page(req.getPage(), req.getSize());
        String startDate = req.getStartDate();
        String endDate = req.getEndDate();
        if (StringUtils.isNotBlank(startDate)) {
            startDate = DateTimeUtil.dayStart2DateTime(req.getStartDate());
        }
        if (StringUtils.isNotBlank(endDate)) {
            endDate = DateTimeUtil.dayEnd2DateTime(req.getEndDate());
        }
        List<GitlabCommit> records = gitlabCommitDao.getCodeCommitList(resultPage,req.getAuthorName(),req.getAuthorEmail(), startDate, endDate);
        List<CodeResp> resultList = modelMapper.map(records,new TypeToken<List<CodeResp>>(){}.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Month and job type are optional; month is converted with string2endDayOfMonthDate before the
     * equality match, and results come newest month first.
     */
    public PageResp<CodeJobResp> getCodeJobList(CodeJobReq req) {
        QueryWrapper wrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(req.getMonth())) {
            String month = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month",month);
        }
        if (StringUtils.isNotBlank(req.getJobType())) {
            wrapper.eq("job_type",req.getJobType());
        }
        wrapper.orderByDesc("month");
        IPage page = new Page(req.getPage(), req.getSize());
        IPage resultPage = jobCodeLineDao.selectPage(page, wrapper);
        List<JobCodeLine> records = resultPage.getRecords();
        List<CodeJobResp> resultList = modelMapper.map(records,new TypeToken<List<CodeJobResp>>(){}.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    public List<CodeResp> getCodeJobDetail(CodeJobReq req) {
        CodeReq codeReq = new CodeReq();
        // The detail range runs from the first to the last day of the month for a single job type;
        // getCodeLineAll4JobType then widens both ends to whole days.
        codeReq.setStartDate(DateTimeUtil.string2firstDayOfMonthDate(req.getMonth()));
        codeReq.setEndDate(DateTimeUtil.string2endDayOfMonthDate(req.getMonth()));
        codeReq.setJobType(new String[]{req.getJobType()});
        List<CodeResp> resultList = getCodeLineAll4JobType(codeReq);
        return resultList;
    }

    public PageResp<GitlabMappingResp> getGitlabMappingList(GitlabMappingReq req) {
        QueryWrapper wrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(req.getKeyWord())) {
            // and() wraps the two LIKEs in parentheses, giving (old_name LIKE ? OR new_name LIKE
            // ?) AND is_delete = ?, so the OR cannot bypass the delete filter.
            wrapper.and(w -> {
                // The raw QueryWrapper gives the lambda an untyped parameter, hence the cast.
                QueryWrapper q = (QueryWrapper) w;
                q.like("old_name", req.getKeyWord());
                q.or();
                q.like("new_name", req.getKeyWord());
            });
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        wrapper.orderByDesc("gmt_create");
        IPage page = new Page(req.getPage(), req.getSize());
        IPage resultPage = gitlabMappingDao.selectPage(page, wrapper);
        List<GitlabMapping> records = resultPage.getRecords();
        List<GitlabMappingResp> resultList = modelMapper.map(records,new TypeToken<List<GitlabMappingResp>>(){}.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * New mappings start with equal creation and update times and the normal delete code.
     */
    public void addGitLabMapping(GitlabMappingReq req) {
        GitlabMapping entity = new GitlabMapping();
        entity.setOldName(req.getOldName());
        entity.setNewName(req.getNewName());
        entity.setGmtCreate(new Date());
        entity.setGmtUpdate(new Date());
        entity.setIsDelete(DeleteType.NORMAL.getCode());
        gitlabMappingDao.insert(entity);
    }

    /**
     * Soft delete: only id, the deleted code and update time are set, and updateById writes just
     * these non-null fields, so the names stay in the row.
     */
    public void deleteGitLabMapping(GitlabMappingReq req) {
        GitlabMapping entity = new GitlabMapping();
        entity.setId(req.getId());
        entity.setIsDelete(DeleteType.DELETED.getCode());
        entity.setGmtUpdate(new Date());
        gitlabMappingDao.updateById(entity);
    }

    public JobCodeLine getJobCodeLine(String month, String jobType){
        QueryWrapper wrapper = new QueryWrapper();
        wrapper.eq("month", month);
        wrapper.eq("job_type", jobType);
        // Month and job type are compared as passed; selectOne returns null when no summary exists
        // for the pair.
        return (JobCodeLine) jobCodeLineDao.selectOne(wrapper);
    }

    /**
     * All six job types are summarised in one transaction, so a failure on any type rolls back the
     * rows written for earlier ones.
     */
    @Transactional(propagation= Propagation.REQUIRED,rollbackFor=Exception.class)
    public void syncJobTypeCodeLine(String startDate, String endDate) {
        // Only these six job types are summarised; any other type gets no job_code_line row.
        String[] jobTypeEnums = {"backend","bigdata","ios","frontend","android","architect"};
        for (String jobType : jobTypeEnums) {
            CodeReq codeReq = new CodeReq();
            codeReq.setStartDate(startDate);
            codeReq.setEndDate(endDate);
            codeReq.setJobType(new String[]{jobType});
            List<CodeResp> codeList = getCodeLineAll4JobType(codeReq);
            int codeLineTop = 0;
            int codeLineMiddle = 0;
            int codeLineBottom = 0;
            // The summary row is keyed by the parsed end date of the range, not the start.
            Date month = DateTimeUtil.stringtime2date(endDate);
            // A null or empty list keeps all three counts at zero, and the zeros are still written
            // below.
            if (codeList!=null&&codeList.size() != 0) {
                double pos = 0;
                // 集合是否奇数个
                boolean oddNumber = codeList.size() % 2 == 0 ? false: true;
                if (oddNumber) {
                    pos = Math.ceil(codeList.size()/2f);
                } else {
                    pos = Math.ceil(codeList.size()/2f) + 1;
                }
                // Top is read from the last element and bottom from the first, so which one holds
                // the larger count depends on the order the DAO returns.
                int top = codeList.size() -1;
                int middle = (int) pos - 1;
                codeLineTop = codeList.get(top).getCodeAdd();
                codeLineMiddle = codeList.get(middle).getCodeAdd();
                codeLineBottom = codeList.get(0).getCodeAdd();
            }
            QueryWrapper codeWrapper = new QueryWrapper();
            codeWrapper.eq("month", month);
            codeWrapper.eq("job_type", jobType);
            JobCodeLine entity = new JobCodeLine();
            entity.setLineTop(codeLineTop);
            entity.setLineMiddle(codeLineMiddle);
            entity.setLineBottom(codeLineBottom);
            entity.setGmtUpdate(new Date());
            // Update by month and job_type first. Zero updated rows means the pair has no summary
            // yet, so job type, month and creation time are set and the row is inserted. These
            // fields stay unset on update, so an existing row keeps them.
            int count = jobCodeLineDao.update(entity,codeWrapper);
            if (count == 0) {
                entity.setJobType(jobType);
                entity.setMonth(month);
                entity.setGmtCreate(new Date());
                jobCodeLineDao.insert(entity);
            }
        }
    }

    /**
     * Shared by getCodeJobDetail and syncJobTypeCodeLine; it widens filled dates to whole days and
     * passes the job type array to the DAO unchanged.
     */
    public List<CodeResp> getCodeLineAll4JobType(CodeReq req) {
        String startDate = req.getStartDate();
        String endDate = req.getEndDate();
        if (StringUtils.isNotBlank(startDate)) {
            startDate = DateTimeUtil.dayStart2DateTime(startDate);
        }
        if (StringUtils.isNotBlank(endDate)) {
            endDate = DateTimeUtil.dayEnd2DateTime(endDate);
        }
        List<GitlabCommit> records = gitlabCommitDao.getCodeLineAll4JobType(startDate, endDate,req.getJobType());
        List<CodeResp> resultList = modelMapper.map(records,new TypeToken<List<CodeResp>>(){}.getType());
        return resultList;
    }
}
