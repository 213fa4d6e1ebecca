/*
 * Models a cancellation event message for XStream XML mapping. The root element is aliased as
 * logisticsEventsRequest and wraps one event. Its header carries the event type, time, source and
 * target, and its body holds the order with its cancel reason.
 */
package com.garneno.jk.center.logistics.business.strategy.input;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@Data
@XStreamAlias("logisticsEventsRequest")
public class EmsOrderCancelVO {

    /**
     * With no alias, XStream names this element after the field, logisticsEvent.
     */
    protected LogisticsEvent logisticsEvent;
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class LogisticsEvent {
        protected EventHeader eventHeader;
        protected EventBody eventBody;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class EventHeader {
        protected String eventType;
        protected String eventTime;
        protected String eventSource;
        protected String eventTarget;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class EventBody {
        protected Order order;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class Order {

        /**
         * These aliases map snake_case XML element names, such as waybill_no, onto the camelCase
         * fields.
         */
        @XStreamAlias("logistics_provider")
        protected String logisticsProvider;
        @XStreamAlias("ecommerce_no")
        protected String ecommerceNo;
        @XStreamAlias("created_time")
        protected String createdTime;
        @XStreamAlias("logistics_order_no")
        protected String logisticsOrderNo;
        @XStreamAlias("waybill_no")
        protected String waybillNo;
        @XStreamAlias("cancel_reason")
        protected String cancelReason;

    }
}
