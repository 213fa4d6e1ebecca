/*
 * Links a welfare record to business data imported in a batch, with each subclass supplying how
 * its own data type is read, saved, bound, unbound and updated. doRelation loads the batch's
 * successfully imported rows, takes a distributed lock per plan id, saves the rows through the
 * subclass, ensures the welfare exists and binds the saved ids to it. Delete and update pair a
 * WelfareService call with a subclass hook. Each public operation runs in one transaction that
 * rolls back on any exception.
 */
package com.garneno.jk.insurances.domain.hpm.aggregate;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.hpm.service.welfare.WelfareService;
import com.garneno.jk.insurances.domain.utils.LockReleaseUtil;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.hpm.welfare.BusinessResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DoRelationResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareRelationDto;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类功能描述：福利关联 抽象类
 */
public abstract class WelfareRelatedAbstract<T> implements WelfareRelater{

    /**
     * Protected so that subclasses can reach welfare data from their hooks.
     */
    @Autowired
    protected WelfareService welfareService;

    /**
     * Supplies the Redisson lock that serializes doRelation calls sharing a plan id.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * 执行关联
     * @param batchNo 导入的批次
     * @param welfareRelationDto 福利信息
     * @return 错误信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DoRelationResultDto doRelation(String batchNo, WelfareRelationDto welfareRelationDto) {
        // When the wait for the lock is interrupted, this object is returned with no error list
        // set.
        DoRelationResultDto doRelationResultDto = new DoRelationResultDto();
        List<T> list = this.selectImportSuccessData(batchNo);
        // A null or empty batch skips locking entirely and ends in DATA_NOT_FOUND below.
        if(!CollectionUtil.isEmpty(list)) {
            //防重复提交控制，按planId加锁，防止多线程同时操作，使新增福利id生成多次
            RLock lock = redissonClient.getLock(String.valueOf(welfareRelationDto.getPlanId()));

            try {
                // Waits at most 30 seconds. Throwing here happens before anything is written, so
                // the rollback has nothing to undo.
                if (!lock.tryLock(30, TimeUnit.SECONDS)) {
                    throw new BizException(BizResultCode.REPETITION_FAILURE);
                }
                // Rows are saved before the welfare is created, so a batch with no saved rows
                // never creates a welfare.
                BusinessResultDto resultDto = this.saveDataBody(list, welfareRelationDto);
                // Throws when no ids succeeded. Because the exception is raised inside the
                // transaction, any partial writes from saveDataBody are rolled back too.
                if(!CollectionUtil.isNotEmpty(resultDto.getSucceedIds())){
                    throw new BizException(BizResultCode.REPETITION_FAILURE);
                }
                // The returned id is the one every succeeded row is bound to in the next step.
                Long welfareId = this.welfareService.saveNoExistsWelfare(welfareRelationDto);
                this.addRelationForWelfare(resultDto.getSucceedIds(),welfareId,welfareRelationDto);
                // Only the failed rows go back to the caller; the succeeded ids stay internal.
                doRelationResultDto.setErrorDataList(resultDto.getErrorData());
            } catch (InterruptedException e) {
                // Interruption is swallowed, so the method returns normally and the transaction
                // commits with nothing written.
                e.printStackTrace();
            } finally {
                // If tryLock failed or timed out, the lock is not held by this thread, so no
                // release is scheduled.
                if (lock != null && lock.isLocked() && lock.isHeldByCurrentThread()) {
                    // Inside a transaction the lock is kept until the transaction completes.
                    LockReleaseUtil.unlockAfterCompletion(lock);
                }
            }
        } else {
            throw new BizException(BizResultCode.DATA_NOT_FOUND);
        }
        return doRelationResultDto;
    }

    /**
     * 删除福利
     * @param welfareId 福利id
     * @return Boolean
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteWelfareRelation(Long welfareId) {
        // The && short-circuits: unbinding runs only when deleting the welfare returned true. A
        // false result does not roll back, because rollback is triggered only by exceptions.
        return this.welfareService.deleteWelfare(welfareId) &&  this.unbindWelfareRelation(welfareId);
    }


    /**
     * 更新福利
     * @param welfareId 福利id
     * @param welfareRelationDto 修改福利的内容
     * @return Boolean
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateWelfare(Long welfareId, WelfareRelationDto welfareRelationDto) {
        // The body update runs only if the welfare update returned true.
        return this.welfareService.updateWelfare(welfareRelationDto) && this.updateWelfareBody(welfareRelationDto);
    }

    /**
     * 福利触达
     * @param welfareId 福利id
     * @param list 要关联的数据
     * @return 始终为false
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @Deprecated
    public boolean pushWelfareRelation(Long welfareId, List  list) {
        // The stored welfare details are loaded by id so that the hooks receive the same DTO shape
        // doRelation passes them.
        WelfareRelationDto welfareRelationDto = welfareService.detailById(welfareId);
        // The BusinessResultDto is discarded, so the whole list is bound in the next call whatever
        // was saved.
        this.saveDataBody(list, welfareRelationDto);
        this.addRelationForWelfare(list,welfareId,welfareRelationDto);
        return false;
    }

    /**
     * 查询导入成功的数据
     * @param batchNo 批次号
     * @return 导入的数据
     */
    protected abstract List<T> selectImportSuccessData(String batchNo);

    /**
     * 数据主体录入
     * @param list 数据集合
     * @param welfareRelationDto 福利存储dto
     * @return 成功id和错误数据集合
     */
    protected abstract BusinessResultDto saveDataBody(List<T> list, WelfareRelationDto welfareRelationDto);

    /**
     * 给福利增加数据
     * @param ids 数据主体的ids
     * @param welfareId 福利id
     * @param welfareRelationDto 福利信息
     * @return 结果
     */
    protected abstract boolean addRelationForWelfare(List<Long> ids,Long welfareId,WelfareRelationDto welfareRelationDto);

    /**
     * 去除数据主体与福利的关联
     * @param welfareId 福利id
     * @return 结果
     */
    protected abstract boolean unbindWelfareRelation(Long welfareId);

    /**
     * 更新数据主体与福利的关联
     * @param welfareRelationDto 福利信息
     * @return 结果
     */
    protected abstract boolean updateWelfareBody(WelfareRelationDto welfareRelationDto);
}
