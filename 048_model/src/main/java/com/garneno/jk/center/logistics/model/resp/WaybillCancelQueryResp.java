/*
 * Describes the outcome of a waybill cancellation query: the waybill and carrier codes, cancel
 * status and type, the store, channel and order it belongs to, and a list of CancelLogVo records
 * for logged cancellation attempts. Lombok @Data generates the outer class's accessors, and
 * because callSuper = true, equals and hashCode also compare the BaseResp fields. The date fields
 * carry no @JsonFormat, so their JSON form depends on the ObjectMapper configuration in use.
 */
package com.garneno.jk.center.logistics.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 描述: 取消物流单号返回resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillCancelQueryResp extends BaseResp {
    /**
     * 快递单号
     */
    private String waybillCode;

    /**
     * 快递公司编码
     */
    private String expressCompCode;

    /**
     * 原因
     */
    private String reason;

    /**
     * 取消状态
     */
    private Integer cancelStatus;

    /**
     * 类型
     */
    private Integer cancelType;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 配送时间
     */
    private Date deliveryTime;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 取消物流日志列表
     */
    private List<CancelLogVo> cancelLogs;

    /**
     * A single cancellation log row; since its getters and setters are written out, Lombok skips
     * those and adds only equals, hashCode and toString, with equality covering all seven fields.
     */
    @Data
    public static class CancelLogVo {
        /**
         * 快递单号
         */
        private String waybillCode;

        /**
         * 快递公司编码
         */
        private String expressCompCode;

        /**
         * 类型
         */
        private Integer type;

        /**
         * 日志信息
         */
        private String resultMsg;

        /**
         * 请求来源
         */
        private String source;

        /**
         * 创建时间
         */
        private Date createTime;

        /**
         * 创建人
         */
        private String createUsername;

        /**
         * These hand-written accessors follow bean naming, and Jackson takes property names from
         * them, so renaming a field without renaming its getter and setter leaves the JSON
         * property name unchanged.
         */
        public String getWaybillCode() {
            return waybillCode;
        }

        public String getExpressCompCode() {
            return expressCompCode;
        }

        public Integer getType() {
            return type;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public String getSource() {
            return source;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setWaybillCode(String waybillCode) {
            this.waybillCode = waybillCode;
        }

        public void setExpressCompCode(String expressCompCode) {
            this.expressCompCode = expressCompCode;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public void setResultMsg(String resultMsg) {
            this.resultMsg = resultMsg;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }
    }
}
