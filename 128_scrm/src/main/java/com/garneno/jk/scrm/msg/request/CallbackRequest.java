/*
 * Carries the parameters of a smart outbound-call hangup callback as plain Lombok @Data beans, so
 * each field gets a generated getter and setter, and the class gets equals, hashCode and toString.
 * The top level holds the push type, redial counts and transfer settings. The call record itself
 * sits in a nested CallBack, whose callDetailList holds one CallDetail per utterance. The raw Set,
 * List and Map fields are untyped, so their element types are not checked at compile time.
 */
package com.garneno.jk.scrm.msg.request;

import lombok.Data;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 智能外呼挂断接口参数
 */
@Data
public class CallbackRequest{

    /**
     * 数据类型
     * dialog-对话推送
     * wechat-微信推送
     */
    private String dataType;

    /**
     * 通话明细
     */
    private CallBack data;

    /**
     * 微信推送列表
     */
    private Set wechatPushUsers;

    /**
     * 通话次数
     */
    private Integer callCount;

    /**
     * 剩余重拨次数
     */
    private Integer redialTimes;
    
    /**
     * 转设方式
     * dynamic: 动态转接（可以播放语音给人，当次通话结束播放），
     * static：静态转接（只建立接通，不播放语音），
     * none: 不转设（不建立通话）
     */
    private String transferType;
    
    /**
     * 转设电话号码
     */
    private String transferPhoneNumber;
    
    /**
     * 地点
     *      所在地点
     *      如：上海，代表着在上海转设，不传默认原机器人
     */
    private String location;

    /**
     * One utterance from the call, reached through CallBack.callDetailList. Both offsets are in
     * milliseconds from the call's zero point. For example, startOffset 1200 and endOffset 3400
     * mean the utterance spans 2200 ms, from 1.2 s to 3.4 s into the call.
     */
    @Data
    public static class CallDetail {

        /**
         *通话内容文本
         */
        private String text;

        /***
         * 发言人类型
         * HUMAN_AGENT("客服"),
         * CUSTOMER("客户"),
         * FULL_AUDIO("全语音");
         */
        private String type;

        /**
         * 聊天开始相对时间（相对 sentence 的000时刻），单位ms
         */
        private Long startOffset;

        /**
         *聊天结束相对时间，单位ms
         */
        private Long endOffset;

        /**
         *通话明细id
         */
        private Long callDetailId;

    }

    @Data
    public static class CallBack {

        /**
         *租户ID
         */
        private Long tenantId;

        /**
         *智能外呼任务ID
         */
        private Long robotCallJobId;

        /**
         *智能外呼电话对应机器人名称
         */
        private String robotCallRobotNam;

        /**
         *用户电话号码(小号)
         */
        private String userNumber;

        /**
         *对话流Id
         */
        private Long dialogFlowId;

        /**
         *租户电话号码Id
         */
        private Long tenantPhoneNumberId;

        /**
         *通话记录ID
         */
        private Long callRecordId;

        /**
         *客户名
         */
        private String customerPersonName;

        /**
         *被叫电话号码(大号)
         */
        private String calledPhoneNumber;

        /**
         *通话开始时间（yyyy-MM-dd HH:mm:ss）
         */
        private String startTime;

        /**
         *通话结束时间（yyyy-MM-dd HH:mm:ss）
         */
        private String endTime;

        /**
         *通话结果 转接/未接听/未联系/邀约成功/邀约失败
         * CONNECTED(1, "通话"),
         * UNANSWERED(2, "未接"),
         * ANSWERING(3, "接听中"),
         * UNDIALED(4, "未拨打"),
         * HUNG(5, "挂机"),
         * OTHER(6, "其他");
         */
        private String resultStatus;

        /**
         * 谁挂断的客户、机器人（大模型判断）、客服
         */
        private String hangupBy;

        /**
         *客户关注点
         */
        private List customerConcern;

        /**
         *大模型判断的结果分析依据
         */
        private String analysisBasis;

        /**
         *通话时长(毫秒)
         */
        private Long chatDuration;

        /**
         *客户回复消息次数
         */
        private Long chatRound;

        /**
         * 此次呼叫的来去信息
         */
        private Set attributes;

        /**
         *标签属性
         */
        private Map<String,String> properties;

        /**
         *标签默认选项id
         */
        private Long intentLevelTagId;
        /**
         * These two fields have no comment of their own and sit beside intentLevelTagId. Nothing
         * in the class ties the id, code and name together, so keeping them consistent is up to
         * whoever sets them.
         */
        private Integer intentLevelCode;
        private String intentLevelDetailName;

        /**
         *此次通话触发的标签选项
         */
        private List<Long> callRecordTagIds;
        /**
         * This list is parallel to callRecordTagIds only by convention. Nothing checks that the
         * two lists have the same length or order, so check both sizes before reading one list by
         * the other's index.
         */
        private List<String> callRecordTagNames;

        /**
         *此次通话之前已经决策生效的标签选项
         */
        private List<Long> customerTagIds;
        /**
         * Same pairing as the call-record tags, but for customerTagIds. The lengths and order are
         * not enforced here either.
         */
        private List<String> customerTagNames;

        /**
         *全语音音频地址
         */
        private String fullAudioUrl;
        
        /**
         * 顾客说话部分路径
         */
        private String customerAudioUrl;
        
        /**
         *动态属性，可以在自定义节点维护，再当次返回
         */
        private Map dynamicProperties;

        /**
         *通话明细
         */
        private List<CallDetail> callDetailList;

    }
}
