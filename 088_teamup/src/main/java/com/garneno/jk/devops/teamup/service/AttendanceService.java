/*
 * Reads and writes monthly attendance rows through UserAttendanceDao. The list and single lookups
 * only return rows with the normal delete code. updateAttendance takes parsed file rows and takes
 * one month value from the first row. For each person it updates the row matching month and
 * ziy_id, and inserts a new row when none matched. Month strings from requests and from files both
 * pass through DateTimeUtil.string2endDayOfMonthDate, so stored and queried month values take the
 * same form.
 */
package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.teamup.api.enums.DeleteType;
import com.garneno.jk.devops.teamup.api.request.AttendanceReq;
import com.garneno.jk.devops.teamup.api.response.AttendanceResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.dao.dao.UserAttendanceDao;
import com.garneno.jk.devops.teamup.dao.model.UserAttendance;
import com.garneno.jk.devops.teamup.entity.file.FileAttendanceHead;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.NumberUtil;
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
public class AttendanceService {
    private static final Logger log  = LoggerFactory.getLogger(AttendanceService.class);

    @Resource
    UserAttendanceDao userAttendanceDao;

    @Resource
    ModelMapper modelMapper;

    /**
     * User name and month are optional filters, and user_name uses a LIKE match; results come
     * newest month first as one page sized from the request and are mapped to AttendanceResp by
     * ModelMapper.
     */
    public PageResp<AttendanceResp> getAttendanceList(AttendanceReq req) {
        QueryWrapper wrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(req.getUserName())) {
            wrapper.like("user_name", req.getUserName());
        }
        if (StringUtils.isNotBlank(req.getMonth())) {
            String month = DateTimeUtil.string2endDayOfMonthDate(req.getMonth());
            wrapper.eq("month",month);
        }
        wrapper.orderByDesc("month");
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        IPage page = new Page(req.getPage(), req.getSize());
        IPage resultPage = userAttendanceDao.selectPage(page, wrapper);
        List<UserAttendance> records = resultPage.getRecords();
        List<AttendanceResp> resultList = modelMapper.map(records,new TypeToken<List<AttendanceResp>>(){}.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    public UserAttendance getAttendance(String month,String ziyId){
        QueryWrapper wrapper = new QueryWrapper();
        // ziy_id is matched with equality. selectOne expects at most one matching row
        // for the month.
        wrapper.eq("ziy_id", ziyId);
        wrapper.eq("month", month);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        // Month is compared exactly as passed, without the conversion the list query applies;
        // selectOne returns null when nothing matches.
        return (UserAttendance) userAttendanceDao.selectOne(wrapper);
    }

    /**
     * One transaction covers the whole batch, so an exception on any row rolls back the updates
     * and inserts of earlier rows.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void updateAttendance(List<FileAttendanceHead> dataList) {
        if (!dataList.isEmpty()) {
            // Month comes from the first row only and is applied to every row; dots are turned
            // into dashes before the conversion.
            String startDate = dataList.get(0).getMonth().replace(".", "-");
            String month = DateTimeUtil.string2endDayOfMonthDate(startDate);
            dataList.forEach(item -> {
                QueryWrapper wrapper = new QueryWrapper();
                wrapper.eq("month", month);
                wrapper.eq("ziy_id", item.getZiyId());
                UserAttendance entity = new UserAttendance();
                entity.setMonth(month);
                entity.setZiyId(item.getZiyId().toUpperCase());
                entity.setUserName(item.getUserName());
                entity.setDaysShould(NumberUtil.fixTwo4String(item.getDaysShould()));
                entity.setDaysWork(NumberUtil.fixTwo4String(item.getDaysWork()));
                entity.setDaysWorkHour(NumberUtil.fixTwo4String(item.getDaysWorkHour()));
                entity.setDaysOvertime(NumberUtil.fixTwo4String(item.getDaysOvertime()));
                entity.setDaysOff(NumberUtil.fixTwo4String(item.getDaysOff()));
                entity.setGmtUpdate(new Date());
                // Update first: count is the number of rows the update changed, and zero means no
                // row exists yet for this month and ziy_id, so the entity gets a creation time and
                // is inserted. gmtCreate is still null during the update, so under MyBatis-Plus's
                // default non-null update strategy an existing row keeps its creation time.
                int count = userAttendanceDao.update(entity, wrapper);
                if (count == 0) {
                    entity.setGmtCreate(new Date());
                    userAttendanceDao.insert(entity);
                }
            });
        }
    }
}
