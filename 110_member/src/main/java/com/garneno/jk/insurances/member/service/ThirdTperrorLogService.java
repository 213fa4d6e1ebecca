/*
 * Records upload-failure log rows keyed by order id and data type. saveOrUpdate first looks for a
 * non-deleted row with that pair and updates it when found, otherwise it inserts the given entity.
 * findImageSuccessInfo runs the same lookup and reports only whether a row exists. getOne in
 * MyBatis-Plus throws when more than one row matches, so both methods rely on the pair being
 * unique among non-deleted rows.
 */
package com.garneno.jk.insurances.member.service;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.member.repository.ThirdTperrorLogServiceRepository;
import com.garneno.jk.insurances.member.repository.po.ThirdTperrorLog;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 图片上传失败日志表 服务实现类
 * </p>
 *
 */
@Service
public class ThirdTperrorLogService {

    private static final Logger log = LoggerFactory.getLogger(ThirdTperrorLogService.class);

    @Resource
    private ThirdTperrorLogServiceRepository thirdTperrorLogServiceRepository;

    public boolean saveOrUpdate(ThirdTperrorLog tperrorLog) {
        // The lookup only decides between update and insert, and the found row is not otherwise
        // used.
        ThirdTperrorLog thirdTperrorLogServiceRepositoryOne = thirdTperrorLogServiceRepository.getOne(Wrappers.<ThirdTperrorLog>query().lambda()
                .eq(ThirdTperrorLog::getOrderId, tperrorLog.getOrderId())
                .eq(ThirdTperrorLog::getDataType, tperrorLog.getDataType())
                .eq(ThirdTperrorLog::getDeleteStatus,DeleteEnum.NOT_DELETE.getId()));
        if(Objects.nonNull(thirdTperrorLogServiceRepositoryOne)){
            Date updateDate = new Date();
            // A null createTime is skipped by the default MyBatis-Plus update strategy, so the
            // stored creation time is kept while updateTime is refreshed.
            tperrorLog.setCreateTime(null);
            tperrorLog.setUpdateTime(updateDate);
            // Writes the entity's non-null fields onto the rows matching the order id and data
            // type, and returns whether the update succeeded.
            return thirdTperrorLogServiceRepository.update(tperrorLog, Wrappers.<ThirdTperrorLog>query().lambda()
                    .eq(ThirdTperrorLog::getOrderId, tperrorLog.getOrderId())
                    .eq(ThirdTperrorLog::getDataType, tperrorLog.getDataType()));
        } else {
            // No matching row was found, so the entity is inserted as given.
            return thirdTperrorLogServiceRepository.save(tperrorLog);
        }
    }

    /**
     * Returns true when a non-deleted row exists for this order id and type, and false otherwise.
     */
    public boolean findImageSuccessInfo(String orderId,Integer type){
        ThirdTperrorLog result = thirdTperrorLogServiceRepository.getOne(Wrappers.<ThirdTperrorLog>query().lambda()
                .eq(ThirdTperrorLog::getOrderId, orderId)
                .eq(ThirdTperrorLog::getDataType, type)
                .eq(ThirdTperrorLog::getDeleteStatus,DeleteEnum.NOT_DELETE.getId()));
        if(Objects.nonNull(result)){
            return true;
        } else {
            return false;
        }
    }
}
