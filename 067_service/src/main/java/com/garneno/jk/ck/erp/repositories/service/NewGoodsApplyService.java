/*
 * Handles both directions of the new-goods declaration flow. newGoodsApplyMiddlePlatform loads
 * pending applies and submits each one that has a goodscode through
 * MiddlePlatformClientService.receiveSku. syncNewSkuNotifyByDto takes approval results and writes
 * each onto the apply row whose goodscode equals sourceId, setting zt to Y for status 1 and to S
 * otherwise. For approved results with a skuId, it then inserts or updates GoodsCenter rows under
 * a Redisson lock named per skuId. Each item runs in its own try block, so one failure does not
 * stop the rest of the batch.
 */
package com.garneno.jk.ck.erp.repositories.service;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.ck.erp.dto.ZTSkuApprovalResult;
import com.garneno.jk.ck.erp.repositories.dao.GoodsCenterMapper;
import com.garneno.jk.ck.erp.repositories.dao.NewGoodsApplyMapper;
import com.garneno.jk.hujing.erp.repositories.entity.GoodsCenter;
import com.garneno.jk.ck.erp.repositories.entity.NewGoodsApply;
import com.garneno.jk.ck.erp.util.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewGoodsApplyService {
    private static final Logger log = LoggerFactory.getLogger(NewGoodsApplyService.class);

    @Autowired
    private NewGoodsApplyMapper newGoodsApplyMapper;

    @Autowired
    private MiddlePlatformClientService middlePlatformClientService;

    @Autowired
    private GoodsCenterMapper goodsCenterMapper;

    @Resource
    private RedissonClient redissonClient;

    /**
     * A null or empty list does nothing.
     */
    public void syncNewSkuNotifyByDto(List<ZTSkuApprovalResult> skuApprovalResults) {
        if (CollectionUtils.isEmpty(skuApprovalResults)) {
            return;
        }
        // Per-item catch: an exception is logged with the offending result, and the loop moves on
        // to the next one.
        for (ZTSkuApprovalResult skuApprovalResult : skuApprovalResults) {
            try {
                syncNewSkuNotify(skuApprovalResult);
            } catch (Exception e) {
                log.error("更新错误:{},Exception:{}", JSON.toJSONString(skuApprovalResult), e);
            }
        }
    }

    private void syncNewSkuNotify(ZTSkuApprovalResult skuApprovalResult) {
        // sourceId is required because it becomes the goodscode used as the update key.
        if (null == skuApprovalResult || null == skuApprovalResult.getSourceId()) {
           log.error("skuApprovalResult or sourceId is empty");
           return;
        }
        NewGoodsApply newGoodsApply = new NewGoodsApply();
        // Same-named properties are copied first, and the setters below then override goodscode,
        // remark, errorInfo, skuId and zt.
        BeanUtils.copyProperties(skuApprovalResult, newGoodsApply);
        // 商品ID 与老ERP或其他渠道同款对应
        String goodscode = skuApprovalResult.getSourceId();
        newGoodsApply.setGoodscode(goodscode);
        // remark数据记录到errorInfo中
        newGoodsApply.setRemark(StringUtils.isNotBlank(skuApprovalResult.getRemark()) ? skuApprovalResult.getRemark() : "");
        newGoodsApply.setErrorInfo(newGoodsApply.getRemark());
        // skuId is stored as a string. A null skuId leaves the field unset.
        if (null != skuApprovalResult.getSkuId()) {
            newGoodsApply.setSkuId(skuApprovalResult.getSkuId().toString());
        }
        // 新品申报的eRP关联状态申报成功返回Y
        if (Objects.equals(Integer.valueOf(1), skuApprovalResult.getStatus())) {
            newGoodsApply.setZt("Y");
        } else {
            // 新品申报的eRP关联状态申报失败返回S
            newGoodsApply.setZt("S");
        }
        log.info("syncNewSkuNotify newGoodsApply:{}", JSON.toJSONString(newGoodsApply));
        newGoodsApplyMapper.updateByGoodsCode(newGoodsApply);
        // Runs after the apply update whatever the status is. The goods center step filters for
        // approval itself.
        saveOrUpdateGoodsCenter(skuApprovalResult, goodscode);
    }

    private void saveOrUpdateGoodsCenter(ZTSkuApprovalResult skuApprovalResult, String goodscode) {
        // The lock name is built from skuId. A null skuId gives the name
        // "lock:goodsCenter:sync:null", but such calls write nothing.
        RLock lock = redissonClient.getLock("lock:goodsCenter:sync:" + String.valueOf(skuApprovalResult.getSkuId()));
        try {
            // 最多等待3秒获取锁，持有5秒后自动释放
            boolean tryLock = lock.tryLock(3,5, TimeUnit.SECONDS);
            if (tryLock){
                // Only approved results that have a skuId touch the goods center.
                if (Objects.equals(skuApprovalResult.getStatus(), Integer.valueOf(1)) && skuApprovalResult.getSkuId() != null) {
                    List<GoodsCenter> goodsCenters = goodsCenterMapper.selectGoodsCenterByCode(skuApprovalResult.getSkuId().toString());
                    //站老商品则保存goodscode,SKU商品则直接保存空
                    String goodsCenterGoodscode = Objects.equals("6", skuApprovalResult.getSource()) ? goodscode : "";
                    // If no row exists for the skuId code, one is inserted with a new prodId from
                    // IdWorker. Otherwise every matching row gets the goodscode overwritten and
                    // its update time refreshed.
                    if (goodsCenters.isEmpty()) {
                        GoodsCenter goodsCenter = new GoodsCenter();
                        goodsCenter.setCode(String.valueOf(skuApprovalResult.getSkuId()));
                        goodsCenter.setGoodscode(goodsCenterGoodscode);
                        goodsCenter.setProdId(IdWorker.getIdStr());
                        goodsCenter.setCreateTime(DateUtils.format9(new Date()));
                        goodsCenter.setUpdateTime(DateUtils.format9(new Date()));
                        goodsCenterMapper.insert(goodsCenter);
                    } else {
                        for (GoodsCenter goodsCenter : goodsCenters) {
                            goodsCenter.setGoodscode(goodsCenterGoodscode);
                            goodsCenter.setUpdateTime(DateUtils.format9(new Date()));
                            goodsCenterMapper.updateById(goodsCenter);
                        }
                    }
                }
            }else {
                log.info("saveOrUpdateGoodsCenter 加锁异常");
            }
        } catch (Exception e) {
            // Failures are swallowed here, so the per-item catch in syncNewSkuNotifyByDto never
            // sees them. The apply row update has already happened by this point.
            log.info("saveOrUpdateGoodsCenter保存失败{}",e.getMessage());
        } finally {
            //如果获得锁 才释放锁。
            if (lock.isHeldByCurrentThread()){
                lock.unlock();
            }
        }
    }

    public void newGoodsApplyMiddlePlatform() {
        List<NewGoodsApply> newGoodsApplyList = newGoodsApplyMapper.selectVMNewGoodsApply();
        log.info("新品申报开始:{}", JSON.toJSONString(newGoodsApplyList));
        for (NewGoodsApply newGoodsApply : newGoodsApplyList) {
            // A null goodscode is skipped because it is the key the result is written back under.
            if (newGoodsApply.getGoodscode() == null) {
                continue;
            }
            try {
                // receiveSku catches failures from the request itself. This catch covers errors
                // raised before its try, such as malformed goodsPic JSON.
                middlePlatformClientService.receiveSku(newGoodsApply);
            } catch (Exception e) {
                log.info("新品申报异常" + e.getMessage(), e);
            }
        }
        log.info("新品申报结束");
    }
}
