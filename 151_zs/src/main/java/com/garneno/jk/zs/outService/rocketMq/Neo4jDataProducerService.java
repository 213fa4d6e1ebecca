/*
 * Publishes graph update notifications. Each method wraps one id and an action name from
 * Neo4jAction in a Neo4jMessage, serializes it to JSON with fastjson, and sends the string through
 * Neo4jDataProducer. The five chief and template methods are @Async, so when called through the
 * Spring bean they return at once and a send failure does not reach the caller. The reception bill
 * method sends on the caller's thread and logs any failure instead of throwing.
 */
package com.garneno.jk.zs.outService.rocketMq;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Service;

/**
 * {@link Neo4jDataProducer}
 */
@Service
@EnableAsync
public class Neo4jDataProducerService {
    private static final Logger log = LoggerFactory.getLogger(Neo4jDataProducerService.class);

    @Autowired
    Neo4jDataProducer neo4jDataProducer;

    /**
     * The constant's name() is the action type sent in each message, so renaming a constant
     * changes what receivers see.
     */
    public enum Neo4jAction {
        CHIEF_DIAGNOSE_BIND,
        DIAGNOSE_CLINIC_TEMPLATE_BIND,
        DIAGNOSE_PLATFORM_TEMPLATE_BIND,
        DIAGNOSE_RECEPTION_BILL_BIND,
        DIAGNOSE_PLATFORM_TEMPLATE_DELETE,
        DIAGNOSE_CLINIC_TEMPLATE_DELETE
    }


    @Async
    public void sendChiefDiagnoseBind(Long chiefId) {
        // A double-brace anonymous subclass of Neo4jMessage sets the action type and the id before
        // serialization.
        neo4jDataProducer.send(JSON.toJSONString(new Neo4jMessage<Long>() {
            {
                setActionType(Neo4jAction.CHIEF_DIAGNOSE_BIND.name());
                setData(chiefId);
            }
        }));
    }

    @Async
    public void sendDiagnoseClinicTemplateBind(Long clinicTemplateId) {
        neo4jDataProducer.send(JSON.toJSONString(new Neo4jMessage<Long>() {
            {
                setActionType(Neo4jAction.DIAGNOSE_CLINIC_TEMPLATE_BIND.name());
                setData(clinicTemplateId);
            }
        }));
    }

    @Async
    public void sendDiagnosePlatformTemplateBind(Long platformTemplateId) {
        neo4jDataProducer.send(JSON.toJSONString(new Neo4jMessage<Long>() {
            {
                setActionType(Neo4jAction.DIAGNOSE_PLATFORM_TEMPLATE_BIND.name());
                setData(platformTemplateId);
            }
        }));
    }

    @Async
    public void sendDiagnoseClinicTemplateDelete(Long clinicTemplateId) {
        neo4jDataProducer.send(JSON.toJSONString(new Neo4jMessage<Long>() {
            {
                setActionType(Neo4jAction.DIAGNOSE_CLINIC_TEMPLATE_DELETE.name());
                setData(clinicTemplateId);
            }
        }));
    }

    @Async
    public void sendDiagnosePlatformTemplateDelete(Long platformTemplateId) {
        neo4jDataProducer.send(JSON.toJSONString(new Neo4jMessage<Long>() {
            {
                setActionType(Neo4jAction.DIAGNOSE_PLATFORM_TEMPLATE_DELETE.name());
                setData(platformTemplateId);
            }
        }));
    }

    /**
     * 接诊结算
     */
    public void sendDiagnoseReceptionBillBind(Long receptionBill) {
        // Catches Throwable, errors included, so no send failure reaches the caller.
        // StrUtil.format fills the {} with the bill id for the log line.
        try {
            neo4jDataProducer.send(JSON.toJSONString(new Neo4jMessage<Long>() {
                {
                    setActionType(Neo4jAction.DIAGNOSE_RECEPTION_BILL_BIND.name());
                    setData(receptionBill);
                }
            }));
        } catch (Throwable e) {
            log.error(StrUtil.format("sendDiagnoseReceptionBillBind receptionBill:{}, error:", receptionBill), e);
        }
    }
}
