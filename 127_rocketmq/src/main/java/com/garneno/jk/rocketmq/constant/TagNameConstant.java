/*
 * Defines the tag strings that go with messages on the topics in TopicNameConstant. A producer and
 * a consumer can agree on a message kind only when both use the same string. Tags used across
 * several topics sit at the top level. Tags for one topic family are grouped in a nested class or
 * interface named after that topic. Those groupings share no state and only hold values.
 */
package com.garneno.jk.rocketmq.constant;

/**
 * Values are compared as exact, case-sensitive strings. Their style is mixed: most are snake_case,
 * but DISTRIBUTION_REGISTER_TAG is camelCase and MJK_IM_DOCTORTEAM_UNREAD_MESSAGE_TAG holds
 * "doctorTeam". Copy them as they are rather than normalizing them. The three
 * DIAGNOSIS_SESSION_FINISH, DIAGNOSIS_SESSION_CLOSE and DIAGNOSIS_CLOSE_WITH_REFUND tags share one
 * comment but carry three distinct values.
 */
public class TagNameConstant {
    /**
     * 春雨医生-医生回复消息
     */
    public static final String CY_DOCTOR_REPLY_TAG = "doctor_reply_tag";

    /**
     * 春雨医生-服务关闭
     */
    public static final String CY_SERVICE_CLOSE_TAG = "service_close_tag";

    /**
     * 春雨医生-关闭会话/转接申请消息
     */
    public static final String CY_MESSAGE_TRANSFER_TAG = "message_transfer_tag";

    /**
     * 春雨医生-同步摘要消息
     */
    public static final String CY_SUMMARY_SYNC_TAG = "summary_sync_tag";

    /**
     * 840消息 复诊时候判断问诊单是否有效
     *
     * */
    public static final String DIAGNOSIS_SUMMARY_FINISH = "diagnosis_summary_finish";

    /**
     * 840消息 复诊状态同步小程序
     * */
    public static final String DIAGNOSIS_SESSION_FINISH = "diagnosis_session_finish";

    /**
     * 840消息 复诊状态同步小程序
     * */
    public static final String DIAGNOSIS_SESSION_CLOSE = "diagnosis_session_close";

    /**
     * 840消息 复诊状态同步小程序
     * */
    public static final String DIAGNOSIS_CLOSE_WITH_REFUND = "diagnosis_close_with_refund";
    /**
     * 患者投诉
     */
    public static final String CUSTOMER_GOT_COMPLAINT_TAG = "customer_got_complaint_tag";

    /**
     * 医生回复消息
     */
    public static final String DOCTOR_ANSWER = "doctor_answer";

    /**
     * 春雨医生-创建问题失败
     */
    public static final String CHUNYU_CREATE_PROBLEM_ERROR_TAG = "chunyu_create_problem_error_tag";

    /**
     * 二次诊疗-订单支付成功
     */
    public static final String SECOND_TREATMENT_ORDER_PAY_SUC_TAG = "second_treatment_order_pay_suc_tag";

    /**
     * 二次诊疗-关闭IM会话
     */
    public static final String SECOND_TREATMENT_CLOSE_IM_CONSULTATION_TAG = "second_treatment_close_im_consultation_tag";

    /**
     * 二次诊疗-医生拒绝
     */
    public static final String SECOND_TREATMENT_DOCTOR_REJECT_TAG = "second_treatment_doctor_reject_tag";

    /**
     * 二次诊疗-医生提交报告
     */
    public static final String SECOND_TREATMENT_DOCTOR_GIVE_REPORT_TAG = "second_treatment_doctor_give_report_tag";

    /**
     * 二次诊疗-小程序退款查询
     */
    public static final String SECOND_TREATMENT_MINI_REFUND_QUERY_TAG = "second_treatment_mini_refund_query_tag";

    /**
     * 配送完成-散客配送
     */
    public static final String DISTRIBUTION_REGISTER_TAG = "distributionRegister";

    /**
     * 检验检查-订单支付成功
     */
    public static final String INSPECTION_ORDER_PAY_SUCCESS = "inspection_order_pay_success";

    /**
     * 检验检查-取消订单
     */
    public static final String INSPECTION_ORDER_CANCEL = "inspection_order_cancel";

    /**
     * 检验检查-取消单个检验检查项目
     */
    public static final String INSPECTION_ORDER_SERVICE_ITEM_CANCEL = "inspection_order_service_item_cancel";
        /**
     * 买家秀-发送处方
     */
    public static final String MSG_PRESCRIPTION_TAG = "msg_prescription_tag";

    /**
     * 预约服务推送给天镶
     */
    public static final String RESERVATION_TASK_TAG = "reservation_task_tag";

    /**
     * 服务订单推送给天镶
     */
    public static final String SERVICE_GOODS_ORDER_TAG = "service_goods_order_tag";

    /**
     * 医生团队消息推送给IM
     */
    public static final String MJK_IM_DOCTORTEAM_UNREAD_MESSAGE_TAG = "mjk_im_doctorTeam_unread_message_tag";

    /**
     * 需求消息推送给IM
     */
    public static final String MSG_DEMAND_SEND_TAG = "msg_demand_send_tag";

    /**
     * Tags for the team order topic, read as TagNameConstant.BensiTeamOrderTopicTag.X. Unlike the
     * interfaces below, this is a static nested class, so its fields need the explicit public
     * static final modifiers they carry. Its values are camelCase.
     */
    public static class BensiTeamOrderTopicTag {
        /**
         * 团队订单创建成功
         */
        public static final String BENSI_TEAM_ORDER_CREATED = "bensiTeamOrderCreated";

        /**
         * 团队订单支付成功
         */
        public static final String BENSI_TEAM_ORDER_PAID = "bensiTeamOrderPaid";

        /**
         * 团队订单取消成功
         */
        public static final String BENSI_TEAM_ORDER_CANCELED = "bensiTeamOrderCanceled";
    }

    /**
     * Tags for the team order service topic. Interface fields are implicitly public, static and
     * final. The explicit modifiers on the first three therefore change nothing, and the last two
     * constants are just as public and constant. The two IM message tags sit here even though
     * their names mention IM, so look here, not in ImTopicTag, when adding similar tags.
     */
    public interface TeamServiceTopicTag{
        /**
         * 团队订单服务开始
         */
        public static final String TEAM_SERVICE_START = "team_service_start";

        /**
         * 团队订单服务更新
         */
        public static final String TEAM_SERVICE_UPDATE = "team_service_update";

        /**
         * 团队订单服务过期
         */
        public static final String TEAM_SERVICE_EXPIRED = "team_service_expired";
        /**
         * 疾病管理消息交互组合
         * */
        String DISEASE_MANAGE_PLAN_CREATE_IM_MESSAGE_TAG = "disease_manage_plan_create_im_message_tag";
        /**
         * 主病情变更消息交互组合
         * */
        String PATIENT_CONDITION_CREATE_IM_MESSAGE_TAG = "patient_condition_create_im_message_tag";
    }

    /**
     * Tags for the IM topic. One marks a doctor taking up a session; the other marks a patient
     * message being synced.
     */
    public interface ImTopicTag {
        /**
         * im医生接待
         * */
        String IM_ACCESS = "im_access";

        /**
         * 患者im消息同步
         */
        String IM_SEND_MSG = "im_send_msg";
    }

    /**
     * Tags for the push event topic. They match the consumer group whose comment says it currently
     * handles demand timeout messages. There is one tag for each step that can time out: filling
     * in, uploading media and paying.
     */
    public interface XmhyPushEventTag {

        /**
         * 需求超时填写
         */
        String DEMAND_TIMEOUT_FILL = "demand_timeout_fill";

        /**
         * 需求超时上传媒体文件
         */
        String DEMAND_TIMEOUT_UPLOAD_MEDIA = "demand_timeout_upload_media";

        /**
         * 需求超时支付
         */
        String DEMAND_TIMEOUT_PAY = "demand_timeout_pay";
    }
}
