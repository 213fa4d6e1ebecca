package com.garneno.jk.transaction.constant;

/**
 *
 * 履约单完成 MQ
 */
public class DoctorTeamContractOrderMqConstant {
    /**
     * 履约单完成 topic
     */
    public final static String CONTRACT_ORDER_COMPLETE_TOPIC = "contract_order_complete_topic";

    /**
     * 履约单完成 group
     */
    public final static String CONTRACT_ORDER_COMPLETE_GROUP = "contract_order_complete_group";

    /**
     * 履约单完成 tag
     */
    public final static String CONTRACT_ORDER_COMPLETE_TAG = "contract_order_complete";
}
