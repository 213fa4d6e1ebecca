/*
 * Attaches an imported batch of exemption details to an exemption catalogue, with subclasses
 * handling each detail type. doRelation validates its inputs, loads the batch's correct rows,
 * locks on type plus responsibility id, ensures the catalogue exists, and then lets the subclass
 * save the rows. deleteRelation logically deletes the catalogue and then its details. Both run in
 * a transaction that rolls back on any Throwable.
 */
package com.garneno.jk.insurances.domain.hpm.aggregate.exemption;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.hpm.service.exemption.ExemptionCatalogueService;
import com.garneno.jk.insurances.domain.utils.LockReleaseUtil;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionRelationDto;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * 菜单功能描述: 免赔关联 抽象类
 */
public abstract class ExemptionRelatedAbstract<T> implements ExemptionRelater {


    @Resource
    private ExemptionCatalogueService exemptionCatalogueService;

    @Resource
    private RedissonClient redissonClient;

    /**
     * 执行关联
     * @param batchNo 导入的批次
     * @param exemptionRelationDto 免赔维度存储对象
     * @return 是否成功
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public boolean doRelation(String batchNo, ExemptionRelationDto exemptionRelationDto) {
        // These Assert checks throw IllegalArgumentException before any query runs.
        Assert.notNull(exemptionRelationDto.getResponsibilityId(), "责任id不能为空");
        Assert.notNull(exemptionRelationDto.getType(), "免责类型不可为空");
        Assert.hasText(batchNo, "导入批次号不可为空");
        // Stays false when the lock is not obtained or the wait is interrupted.
        boolean result = false;
        List<T> list = this.selectImportSuccessData(batchNo);
        if(CollectionUtil.isEmpty(list)){
            // Thrown before a lock is taken, so nothing needs releasing.
            throw new BizException(BizResultCode.DATA_NOT_FOUND);
        }
        //防重复提交控制，按类型和责任id加锁，防止多线程同时操作，使免赔目录id生成多次
        String key = String.valueOf(exemptionRelationDto.getType()) + "_"
                + exemptionRelationDto.getResponsibilityId();
        // For type 1 and responsibility 42, the key is "1_42". Different types for the same
        // responsibility therefore do not block each other.
        RLock lock = redissonClient.getLock(key);
        try {
            // A lock timeout after 30 seconds yields false rather than an exception, unlike the
            // welfare flow.
            if (!lock.tryLock(30, TimeUnit.SECONDS)) {
                return result;
            }
            // The catalogue is saved first because its id is stamped onto every detail row. If
            // saving the rows throws, this insert is rolled back as well.
            Long exemptionCatalogueId = exemptionCatalogueService.saveNoExistsCatalogue(exemptionRelationDto);
            result = this.saveDataBody(list,exemptionRelationDto,exemptionCatalogueId);
        } catch (InterruptedException e) {
            // Interruption is swallowed, and the method returns false.
            e.printStackTrace();
        } finally {
            // A lock that was never acquired, or is held by another thread, is not released here.
            if (lock != null && lock.isLocked() && lock.isHeldByCurrentThread()) {
                LockReleaseUtil.unlockAfterCompletion(lock);
            }
        }
        return result;
    }


    /**
     * 导入数据保存
     * @param list 导入的数据
     * @param exemptionRelationDto 免赔维度存储对象
     * @param exemptionCatalogueId 免赔目录id
     * @return 是否保存成功
     */
    protected abstract boolean saveDataBody(List<T> list, ExemptionRelationDto exemptionRelationDto, Long exemptionCatalogueId);


    /**
     * 删除免赔
     * @param exemptionId 免赔维度id
     * @return 是否删除成功
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public boolean deleteRelation(Long exemptionId) {
        // No short-circuit: both deletions always run.
        boolean result = exemptionCatalogueService.logicDeleteByExemptionId(exemptionId);
        // The returned value reflects only the detail deletion.
        result = this.deleteDetailList(exemptionId);
        return result;
    }

    /**
     * 查询导入成功的数据
     * @param batchNo 批次号
     * @return 导入的数据
     */
    protected abstract List<T> selectImportSuccessData(String batchNo);

    /**
     * 逻辑删除目录下的所有数据
     * @param exemptionId 免赔目录Id
     * @return 是否删除成功
     */
    protected abstract boolean deleteDetailList(Long exemptionId);
}
