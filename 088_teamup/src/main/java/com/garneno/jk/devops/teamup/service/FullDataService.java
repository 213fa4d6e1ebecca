/*
 * Reads and maintains full-data records through FullDataDao. The paged search hands every request
 * filter to a custom DAO query. The two list methods filter finish_month either by an inclusive
 * range or by one converted month plus a dev leader. Deletion is soft, setting the deleted code
 * for each id inside one transaction, and updates copy the request onto an entity with
 * ModelMapper.
 */
package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.teamup.api.enums.DeleteType;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.dao.dao.FullDataDao;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.PageHelper;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FullDataService {


    @Resource
    FullDataDao fullDataDao;

    @Resource
    ModelMapper modelMapper;

    public PageResp<FullDataResp> getFullDataList(FullDataReq req) {
        IPage resultPage = new Page(req.getPage(), req.getSize());
        // All fifteen filters go to the DAO as given, with no date conversion here, and the Page
        // object carries the paging data into PageHelper.wrapper.
        List<FullData> records = fullDataDao.getFullDataList(resultPage,
                req.getDataId(),
                req.getDataName(),
                req.getTakerName(),
                req.getProgress(),
                req.getStartDate(),
                req.getEndDate(),
                req.getProductCenter(),
                req.getProductClass(),
                req.getProductDomain(),
                req.getProductType(),
                req.getLeader(),
                req.getPm(),
                req.getDevLeader(),
                req.getPmLeader(),
                req.getTestLeader()

                );
        List<FullDataResp> resultList = modelMapper.map(records,new TypeToken<List<FullDataResp>>(){}.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Both bounds are inclusive and compared as passed; a blank bound is left out, so two blank
     * bounds list every row with the normal delete code.
     */
    public List<FullData> getAllFullData(String startDate, String endDate) {
        QueryWrapper<FullData> wrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(startDate)) {
            wrapper.ge("finish_month", startDate);
        }
        if (StringUtils.isNotBlank(endDate)) {
            wrapper.le("finish_month", endDate);
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        return  fullDataDao.selectList(wrapper);
    }

    public List<FullData> getAllFullDataByDevLeader(String month, String devLeader) {
        QueryWrapper<FullData> wrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(month)) {
            // Unlike getAllFullData, the month is converted before the exact finish_month match;
            // dev_leader is always matched.
            String dateTime = DateTimeUtil.string2endDayOfMonthDate(month);
            wrapper.eq("finish_month", dateTime);
        }
        wrapper.eq("dev_leader", devLeader);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        return  fullDataDao.selectList(wrapper);
    }

    /**
     * 根据ID查全项数据
     * @param req
     * @return
     */
    public FullData getFullDataById(FullDataReq req) {
        // Returns null when no row has the id; the delete code is not checked, so soft-deleted
        // rows are returned too.
        return fullDataDao.selectById(req.getId());
    }

    /**
     * 根据ID集合批量删除
     * @param ids
     * @return
     */
    @Transactional(propagation= Propagation.REQUIRED,rollbackFor=Exception.class)
    public int deleteFullDataByIds(String ids) {
        // count is overwritten for each id, so the result is the row count of the last id's
        // update, not a total: for "3,7" it is what updating 7 returned.
        int count = 0;
        try {
            if (StringUtils.isNotBlank(ids)) {
                // StringUtils.split skips empty tokens, so "3,,7," yields two ids.
                String[] arry = StringUtils.split(ids, ",");
                for (String id : arry) {
                    FullData entity = new FullData();
                    // A token that is not a plain integer, such as " 7" with a space, throws
                    // NumberFormatException, which the catch below rethrows.
                    entity.setId(Integer.valueOf(id));
                    entity.setIsDelete(DeleteType.DELETED.getCode());
                    entity.setGmtUpdate(new Date());
                    count = fullDataDao.updateById(entity);
                }
            }
        } catch (Exception e) {
            // The exception is rethrown so the transaction rolls back, and ids updated before a
            // bad token are restored.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // Blank ids return 0 without touching the database.
        return count;
    }

    /**
     * 根据ID更新全项数据
     * @param req
     * @return
     */
    public int updateFullDataById(FullDataReq req) {
        // ModelMapper copies matching request fields onto a new FullData, and updateById matches
        // its id. Under the default non-null strategy, unmapped or null columns stay unchanged.
        // Returns 0 when no row has that id.
        FullData entity = modelMapper.map(req, new TypeToken<FullData>() {}.getType());
        return fullDataDao.updateById(entity);
    }
}
