/*
 * Carries the kjztlmis interface request parameters. The order number, business bill number and
 * job status are marked @NotBlank, and all other fields are optional strings. Jackson drops
 * unknown JSON properties when binding, and Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * kjztlmis接口请求参数
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class KJztlmisDdzyztDTO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     *订单号
     */
    @NotBlank(message="订单号不能为空")
    private String goodpharmacitsBillno;

    /**
     *业务单号
     */
    @NotBlank(message="业务单号不能为空")
    private String businessbillNo;

    /**
     *是否整单冲红
     */
    private String isWholebillReversion;

    /**
     *配送单下游是否已审核
     */
    private String isReversionAudited;

    /**
     *前端订单类型
     */
    private String goodsType;

    /**
     * 作业状态
     */
    @NotBlank(message="作业状态不能为空")
    private String operStatus;

    /**
     * 航天金税发票开票时间
     */
    private String invoiceTime;

    /**
     * 操作时间
     */
    private String createtime;

    /**
     * 货运单号
     */
    private String waybill;
    /**
     * 拆单门店号
     */
    private String ldcId;

    /**
     * Replaces the Lombok toString with fastjson's JSON rendering, built from the generated
     * getters, so logged requests read as JSON.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
