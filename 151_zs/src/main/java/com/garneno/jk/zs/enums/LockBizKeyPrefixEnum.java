/*
 * Each constant holds a function that reads the first argument of an AspectJ ProceedingJoinPoint
 * and turns it into a string business ID, plus a releaseLockImmediately flag. Most functions read
 * a field by name through hutool's ReflectUtil, so the argument must have a field with exactly
 * that name. A null value there makes toString() throw a NullPointerException. A call with no
 * arguments fails on getArgs()[0]. getBizUniId applies the chosen function.
 */
package com.garneno.jk.zs.enums;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ReflectUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.zs.enums.enums.TradeBillSourceTypeEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.PSIOutboundSaveDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.request.SaveReceptionBillRequest;

import java.util.function.Function;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 被锁业务key枚举类
 */
public enum LockBizKeyPrefixEnum {

    /**
     * 更新接待单
     */
    receptionBillId(
            pjp -> {
                // A typed SaveReceptionBillRequest takes priority. For any other argument, the
                // source field decides which ID is used for the lock.
                Object arg0 = pjp.getArgs()[0];
                if (arg0 instanceof SaveReceptionBillRequest) {
                    return ((SaveReceptionBillRequest) arg0).getReceptionBillId().toString();
                }
                // 诊所来源取接待单ID，其余取交易单ID
                if (TradeBillSourceTypeEnum.CLINIC.getSourceType() == Integer.parseInt(ReflectUtil.getFieldValue(arg0, "source").toString())){
                    return ReflectUtil.getFieldValue(arg0, "receptionBillId").toString();
                }
                return ReflectUtil.getFieldValue(arg0, "tradeBillId").toString();
            },
            true),


    /**
     * 出库
     */
    outboundBillId(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                // 接收到DTO用这个
                if (arg0 instanceof PSIOutboundSaveDTO) {
                    // The DTO is keyed by its outbound order ID. Entities are keyed by their
                    // outboundBillId field.
                    return ((PSIOutboundSaveDTO) arg0).getOutboundOrderId();
                }
                // 接收到实体用这个
                return ReflectUtil.getFieldValue(arg0, "outboundBillId").toString();
            },
            true),

    /**
     * 更新交易单
     */
    tradeBillId(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                return ReflectUtil.getFieldValue(arg0, "tradeBillId").toString();
            },
            true),

    /**
     * 退款退货
     */
    refundOrderCode(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                return ReflectUtil.getFieldValue(arg0, "refundOrderCode").toString();
            },
            true),


    /**
     * 执行
     */
    executeBillId(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                return ReflectUtil.getFieldValue(arg0, "executeBillId").toString();
            },
            true),

    /**
     * 发药
     */
    dispenseBillId(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                return ReflectUtil.getFieldValue(arg0, "dispenseBillId").toString();
            },
            true),

    /**
     * 治疗模板
     */
    treatmentTemplateId(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                // If the argument has no template ID yet, a fresh IdWorker ID is used. Each such
                // call then gets a distinct key, so those calls never share a lock.
                Object fieLdVaule = ReflectUtil.getFieldValue(arg0, "treatmentTemplateId");
                return fieLdVaule == null ? Convert.toStr(IdWorker.getId()) : fieLdVaule.toString();
            },
            true),

    /**
     * 统计
     */
    incrementRevenueStat(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                // The key is type and entityId joined by an underscore; for example, type A with
                // entityId 7 gives "A_7". The same entity under different types therefore gets
                // different keys.
                return ReflectUtil.getFieldValue(arg0, "type").toString()
                        + "_"
                        + ReflectUtil.getFieldValue(arg0, "entityId").toString();
            },
            true),

    /**
     * SaaS客户
     */
    saasCustomerId(
            pjp -> {
                Object arg0 = pjp.getArgs()[0];
                // A null saasCustomerId falls back to a new IdWorker ID, just as in
                // treatmentTemplateId.
                Object fieLdVaule = ReflectUtil.getFieldValue(arg0, "saasCustomerId");
                return fieLdVaule == null ? Convert.toStr(IdWorker.getId()) : fieLdVaule.toString();
            },
            true),
    ;


    public final Function<ProceedingJoinPoint, String> getBizIdFunction;

    /**
     * Every constant declared here sets this flag to true.
     */
    public final boolean releaseLockImmediately;

    LockBizKeyPrefixEnum(Function<ProceedingJoinPoint, String> getBizIdFunction, boolean releaseLockImmediately) {
        this.getBizIdFunction = getBizIdFunction;
        this.releaseLockImmediately = releaseLockImmediately;
    }

    /**
     * This method only applies the function. Reflection errors and null-field exceptions reach the
     * caller unchanged.
     */
    public String getBizUniId(ProceedingJoinPoint pjp) {
        String bizUnId = getBizIdFunction.apply(pjp);
        return bizUnId;
    }
}
