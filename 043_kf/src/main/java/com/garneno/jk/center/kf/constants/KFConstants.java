/*
 * Groups customer-service codes into nested interfaces whose fields are implicitly public static
 * final, so each interface acts as a namespace of shared constants. The Integer codes cover staff
 * type (inside or outside the hospital), work-order audit role and field type, and none of them
 * uses 0. The String keys name work-order relation components and the per-user configuration
 * entries that select a work-order category code.
 */
package com.garneno.jk.center.kf.constants;

/**
 * The outer class holds no state; callers reach a constant through its nested interface, for
 * example KFConstants.FieldType.FIELD_TYPE_COMPONENT.
 */
public class KFConstants {

    /**
     * 客服账号类型 1=院内、2=院外
     */
    public interface KFStaffUserType{
        //院内
        Integer KF_TYPE_SHOP = 1;
        //院外
        Integer KF_TYPE_PLATFORM = 2;
    }

    /**
     * 工单审计用户角色
     */
    public interface WorkOrderUserRole{
        //小组长
        Integer GROUP_OWNER = 1;
        //成员
        Integer GROUP_MEMBER = 2;
        //超级管理
        Integer SUPER_ADMIN = 3;
    }
    /**
     * 工单字段类型
     */
    public interface FieldType{
        //组件
        Integer FIELD_TYPE_COMPONENT = 1;
        //对接字段
        Integer FIELD_TYPE_ABUTMENT=2;
    }

    /**
     * 工单组件Key
     */
    public interface ComponentKey{
        //订单信息
        String KEY_RELATION_ORDER="orderRelation";
        //售后、退款详情
        String KEY_RELATION_ERP="erpSaleReturnRelation";
        //拦截物流
        String KEY_RELATION_LOGISTICS_INTERCEPT="logisticsInterceptRelation";
        //物流详情
        String KEY_RELATION_LOGISTICS_TRACK="logisticsTrackRelation";
        //历史订单
        String KEY_RELATION_ORDER_HISTORY="historyOrderRelation";
        //历史退货
        String KEY_RELATION_RETURN_ORDER_HISTORY="historyReturnOrderRelation";
    }

    /**
     * 邀请主动服务工单 用户配置Key
     */
    public interface KFConfigKey{
        //邀请沟通, uoc工单分类编码
        String DATA_KEY_UOC_CATEGORY = "uoc_category_code";
        //投诉工单, 工单分类编码
        String DATA_KEY_USE_COMPLAINT_CATEGORY = "use_complaint_category";
        //召回列表(资源回收的订单)
        String DATA_KEY_RECALL_DEMAND_CATEGORY = "uoc_recall_demand_category";
        //召回列表(未支付的订单)
        String DATA_KEY_RECALL_UN_PAY_CATEGORY = "uoc_recall_un_pay_category";
        //综合工单(锁单异常)
        String DATA_KEY_LOCK_ORDER_EXCEPTION_CATEGORY = "logistic_lock_order_exception_category";
        //首购 工单编码
        String DATA_KEY_FIRST_BUY_CATEGORY = "uoc_first_buy_category";
    }
}
