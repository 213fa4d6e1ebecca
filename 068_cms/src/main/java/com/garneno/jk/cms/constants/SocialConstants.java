/*
 * Codes for the social features: point-rule reference ids, trial activity, application, report and
 * order states, live and subscription flags, post and comment operations, and sort options. Two
 * enums map an Integer operation type to an identifier, point type and sub-type; their match
 * methods scan the constants and return the one whose type is equal, or null for a null or unknown
 * type. An immutable map turns a sort option into a column name, and an immutable set fixes a
 * group of channel codes.
 */
package com.garneno.jk.cms.constants;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SocialConstants {
    /**
     * 积分规则-引用id
     */
    public static final byte POINT_RULE_REFERENCE_ID_SHARE = 1;

    /**
     * Point-rule reference ids are bytes: 1 share, 2 follow, 4 watch, 5 random watch; a byte
     * widens to int with no cast where an int is expected.
     */
    public static final byte POINT_RULE_REFERENCE_ID_FOLLOW = 2;

    public static final byte POINT_RULE_REFERENCE_ID_WATCH = 4;

    public static final byte POINT_RULE_REFERENCE_ID_WATCHRANDOM = 5;


    /**
     * 积分详情redis缓存的大小
     */
    public static final int POINT_SUM_RANK_LIST_CACHE_COUNT = 20;

    /**
     * 评论内容的字符串截取
     */
    public static final int SOCIAL_COMMENT_SUB_LENGTH = 100;

    /**
     * 父子地区，父节点
     */
    public static final int AREA_PARENT_CODE = 100000;

    public static final int APPOINT_TIME_NO = 0;
    public static final int APPOINT_TIME_YES = 1;

    /**
     * 1 marks the back end and 0 the front end.
     */
    public static final int TRIAL_BACK_FLAG = 1;
    public static final int TRIAL_FRONT_FLAG = 0;

    /**
     * 试用活动状态
     **/
    /** 未审核 **/
    public static final int TRIAL_ACTIVITY_STATUS_NOT_AUDITED = 0;
    /** 待审核 **/
    public static final int TRIAL_ACTIVITY_STATUS_PENDING_AUDIT = 1;
    /** 未开始 **/
    public static final int TRIAL_ACTIVITY_STATUS_NOT_STARTED = 2;
    /** 审核不通过 **/
    public static final int TRIAL_ACTIVITY_STATUS_AUDIT_NOT_THROUGH = 3;
    /** 进行中 **/
    public static final int TRIAL_ACTIVITY_STATUS_ON_GOING = 4;
    /** 已过期 **/
    public static final int TRIAL_ACTIVITY_STATUS_EXPIRED = 5;
    /** 已关闭 **/
    public static final int TRIAL_ACTIVITY_STATUS_CLOSED = 6;

    public static final int TRIAL_ISBLACK = 1;
    public static final int TRIAL_IS_NOT_BLACK = 0;

    public static final int TRIAL_HAS_APPLICED  = 1;

    /** 试用申请状态 待审核 **/
    public static final int TRIAL_APPLICED_STATUS_WAITFOR_PASS  = 0;
    /** 试用申请状态 通过 **/
    public static final int TRIAL_APPLICED_STATUS_PASS  = 1;
    /** 试用申请状态 未通过 **/
    public static final int TRIAL_APPLICED_STATUS_NO_PASS  = 2;

    /** 下单平台（配送方式，配送方式需要与商品所在门店营业方式保持一致） **/
    public static final String ORDER_DELIVERY_METHODID  = "10";
    /** 直接调用同步创建订单接口的标记字段 **/
    public static final int CREATE_ORDER_STATUS  = 1;
    /** 创建订单接口调用成功标识 **/
    public static final String CREATE_ORDER_SUCCESS  = "0";
    /** 试用中心订单系统来源 **/
    public static final String ORDER_SYSSOURCE  = "TRIAL_CENTER";

    /** 确认收货操作 **/
    public static final Integer ORDER_OPERATE_CONFIRM_RECEIPT = 40;

    /** 完成操作 **/
    public static final Integer ORDER_OPERATE_COMPLETED = 50;

    /** 订单已发货状态 **/
    public static final int ORDER_STATUS_24 = 24;
    /** 订单已完成状态 **/
    public static final int ORDER_STATUS_32 = 32;
    /** 订单已完成状态 **/
    public static final int ORDER_STATUS_33 = 33;
    /** 订单来源-试用活动 **/
    public static final int ORDER_SOURCE_TRIAL = 5;


    /**
     * 互动任务接入赋能中心
     */
    /** 互动任务触发时间类型-试用订单签收  **/
    public static final int LINKSTART_ORDER_CREATE_TIME_TYPE = 1;
    /** 互动任务触发时间类型-报告中心编辑时间  **/
    public static final int LINKSTART_ORDER_CHANGE_TIME_TYPE = 2;
    /** 是否为报告中心预览状态  **/
    public static final int IS_REPORT_PAGE_DETAIL = 1;

    /** 试用报告状态-填写中 **/
    public static final int TRIAL_REPORT_STATUS_FILLIN = 0;
    /** 试用报告状态-未提交（报告退回）**/
    public static final int TRIAL_REPORT_STATUS_NO_SUBMIT = 1;
    /** 试用报告状态-审核不通过 **/
    public static final int TRIAL_REPORT_STATUS_NO_PASS = 2;
    /** 试用报告状态-待审核  **/
    public static final int TRIAL_REPORT_STATUS_SUBMIT = 3;
    /** 试用报告状态-审核通过 **/
    public static final int TRIAL_REPORT_STATUS_RELEASE = 4;

    /** 试用活动天数，默认为30天 **/
    public static final Long TRIAL_DAYS_DEFAULT = 30l;
    /**
     * 试用促销ID PROMOTION数据字典表
     */
    public static final int PROMOTION_TYPE_TRIAL = 16;

    /**
     * 是否启用开店送积分
     */
    public final static String OPEN_THE_STORE_SCORE = "1";
    
    /**
     * Like OPEN_THE_STORE_SCORE above, the enabling value is the String "1", so a stored switch
     * value has to be compared as text with equals.
     */
    public final static String OPEN_THE_LOGISTICS_SCORE = "1";
    
    /**
     * canSale: 是否上架（0-否，1-是）
     */
     public final static Integer CAN_SALE_NO = 0;
     /**
      * Listing flags 0 and 1 as boxed Integers; Objects.equals(CAN_SALE_YES, value) is false for a
      * null value instead of throwing.
      */
     public final static Integer CAN_SALE_YES = 1;

    /**
     * consultConfig and qaConfig are config key names, distinct from the showConsult and showQA
     * strings in CmsConstants.
     */
    public final static String CONSULT_CONFIG_KEY = "consultConfig";
    public final static String QA_CONFIG_KEY = "qaConfig";

    //dataType=3，表示数据源为门店表(oms_shop)
    public final static Integer PRODUCT_DATA_TYPE_MERCHANT = 2;
    public final static Integer PRODUCT_DATA_TYPE_STORE = 3;

    public final static Integer IS_VISITOR_1 = 1;

    /**
     * Four-digit order status codes, separate from the two-digit ORDER_STATUS_24, 32 and 33 above;
     * comparing an order value against the wrong set finds no match.
     */
    public static Integer ORDER_STATUS_SIGNED = 1070;
    public static Integer ORDER_STATUS_COMPLETED = 1999;

    public static final int ONLINE_ACTIVITY_YES = 1;
    public static final int ONLINE_ACTIVITY_NO = 0;

    public static final int FILE_TYPE_PIC = 1;
    public static final int FILE_TYPE_VEDIO = 2;

    /**
     * 直播状态：1为未开始，2为直播中
     */
    public static final Integer LIVE_STATUS_UN_BEGIN = 1;
    public static final Integer LIVE_STATUS_PROCESSING = 2;

    /**
     * 预约类型
     */
    public static final int LIVE_TYPE_SUBSCRIBE = 1;
    public static final int LIVE_TYPE_SHARE = 2;

    /**
     * 是否已经发送了订阅消息
     */
    public static final Integer SEND_SUBSCRIBE_STATUS_UN_SEND = 1;
    public static final Integer SEND_SUBSCRIBE_STATUS_HAS_SEND = 2;

    /**
     * 评论相关
     */
    public static final String[] SELECTS = {
            "id", "createTime", "postId", "status", "content", "parentCommentId", "replyCommentId", "nickname", "headPicUrl", "replyNickname"
    };

    /**
     * Maps a sort option to a column name: 0 update_time, 1 like_count, 2 comment_count. An
     * unknown key such as 3 makes get return null, so a caller needs a default before using the
     * result. ImmutableMap keeps insertion order and rejects changes.
     */
    public static final Map<Integer, String> POST_LIST_ORDER_BY = ImmutableMap.of(
            0, "update_time",
            1, "like_count",
            2, "comment_count"
    );

    /**
     * Immutable set of three channel codes; it includes CmsConstants.DEFAULT_BACK_CHANNEL_CODE
     * 110001 and O2O_CHANNEL_CODE 110003, and contains is a constant-time membership check.
     */
    public static final Set<String> MJK_CHANNEL_CODES = ImmutableSet.of(
            "110001",
            "110101",
            "110003"
    );


    /**
     * 分享完成后的点击balance url地址
     */
    public static final String H5_SHARE_PAGE_PAGE_INFO = "h5PostDetailSharePage";

    public static final Integer OUSER_POINT_TYPE = 1;

    public static final Integer OUSER_POINT_USER_TYPE = 1;

    /**
     * The l suffix makes -1 a long literal so it autoboxes to Long; a plain int literal does not
     * compile for a Long constant, and the same holds for POST_DEFAULT_VALUE below.
     */
    public static final Long OUSER_POINT_REFID = -1l;

    public static final Long POST_DEFAULT_VALUE = 0l;

    /**
     * Interface fields are implicitly public static final: 0 new, 1 audit passed, 2 audit failed,
     * 3 cancelled.
     */
    public interface PostOperationStatus {

        Integer NEW = 0;

        Integer AUDIT_SUCCESS = 1;

        Integer AUDIT_FAILURE = 2;

        Integer CANCEL = 3;

    }

    public static final Integer COMMENT_OPERATION_TYPE_LIKE = 0;

    public static final Integer COMMENT_OPERATION_STATUS_SUCCESS = 0;
    public static final Integer COMMENT_OPERATION_STATUS_CANCEL = 1;

    public static final Integer MEDICAL_TYPE_RX = 1;

    /**
     * Sort direction as Strings, "1" ascending and "0" descending, so compare them as text with
     * equals.
     */
    public static final String ORDER_BY_ASC = "1";
    public static final String ORDER_BY_DESC = "0";


    public static final Integer IS_WITHOUT_CHANNELCODE = 1;

    /**
     * Each post operation carries a type code used by match, a unique identifier string, a point
     * type and a sub-type; the four type codes 1 to 4 are distinct, so match finds at most one
     * constant.
     */
    public enum PostOperationEnum {
        COMMENT(1, "post_comment", 25, 7),
        LIKE(2, "post_like", 26, 6),
        SHARE(3, "post_share", 27, 8),
        COLLECTION(4, "post_collection", 28, 9),
        ;

        private Integer type;

        private String uniqueIdentification;

        private Integer pointType;

        private Integer subType;

        PostOperationEnum(Integer type, String uniqueIdentification, Integer pointType, Integer subType) {
            this.type = type;
            this.uniqueIdentification = uniqueIdentification;
            this.pointType = pointType;
            this.subType = subType;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getUniqueIdentification() {
            return uniqueIdentification;
        }

        public void setUniqueIdentification(String uniqueIdentification) {
            this.uniqueIdentification = uniqueIdentification;
        }

        public Integer getPointType() {
            return pointType;
        }

        public void setPointType(Integer pointType) {
            this.pointType = pointType;
        }

        public Integer getSubType() {
            return subType;
        }

        public void setSubType(Integer subType) {
            this.subType = subType;
        }

        /**
         * Linear scan over values(), which returns a fresh array copy on each call; it returns the
         * first constant whose type equals the argument, so match(3) gives SHARE, while match(5)
         * or match(null) gives null, which callers must check.
         */
        public static PostOperationEnum match(Integer type) {
            if (type != null) {
                for (PostOperationEnum item : PostOperationEnum.values()) {
                    if (Objects.equals(item.getType(), type)) {
                        return item;
                    }
                }
            }
            return null;
        }
    }


    /**
     * Product counterpart of PostOperationEnum; its type codes 1 and 2 overlap the post ones, so a
     * code only has meaning together with the enum it is matched against.
     */
    public enum ProductOperationEnum {
        COMMENT(1, "product_comment", 60, 10),
        LIKE(2, "product_like", 59, 12),
        ;

        private Integer type;

        private String uniqueIdentification;

        private Integer pointType;

        private Integer subType;

        ProductOperationEnum(Integer type, String uniqueIdentification, Integer pointType, Integer subType) {
            this.type = type;
            this.uniqueIdentification = uniqueIdentification;
            this.pointType = pointType;
            this.subType = subType;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getUniqueIdentification() {
            return uniqueIdentification;
        }

        public void setUniqueIdentification(String uniqueIdentification) {
            this.uniqueIdentification = uniqueIdentification;
        }

        public Integer getPointType() {
            return pointType;
        }

        public void setPointType(Integer pointType) {
            this.pointType = pointType;
        }

        public Integer getSubType() {
            return subType;
        }

        public void setSubType(Integer subType) {
            this.subType = subType;
        }

        /**
         * Same null-guarded scan as PostOperationEnum.match: match(2) gives LIKE, while match(3),
         * SHARE on the post side, gives null here.
         */
        public static ProductOperationEnum match(Integer type) {
            if (type != null) {
                for (ProductOperationEnum item : ProductOperationEnum.values()) {
                    if (Objects.equals(item.getType(), type)) {
                        return item;
                    }
                }
            }
            return null;
        }
    }

}
