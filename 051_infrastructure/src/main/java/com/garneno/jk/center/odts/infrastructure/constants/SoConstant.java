/*
 * Gathers the order center's shared codes as static final fields on a class with a private
 * constructor, so callers read SoConstant.NAME rather than creating an instance. Most fields tag
 * order, payment, delivery, task, invoice, push and channel states. A few Guava immutable
 * collections group values for lookups: ORDER_CANCEL_OPERATOR_MAP and SECOND_PAY_TYPE_MAP give
 * labels, SYS_SOURCE_O2O_SUBSET answers contains checks on channel strings, and ANTS_CHANNELS
 * lists two channel fields. The same small numbers recur across unrelated sets, so a value means
 * something only beside the field it came from. Literal int, long and String fields are inlined
 * into callers at compile time, while Integer fields are read at run time.
 */
package com.garneno.jk.center.odts.infrastructure.constants;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 销售中心模块公共常量类
 */
public class SoConstant{

    /**
     * Private, so no code outside this class can make an instance, and the class is reached only
     * through its static fields.
     */
    private SoConstant() {}
   
    /**
     * The value 30000 carries no unit in this class, so the reading code decides what it measures.
     * Because it is a long initialized from a literal, it is a compile-time constant copied into
     * callers, and changing it needs those callers recompiled.
     */
    public static final long RULE_CACHE_EXPIRES =30000 ;

    //订单状态----------------------------------------------------------------------------------------------
    public static final Integer ENABLED_1                   = 1;
    /**
     * Order status codes are boxed Integers, so compare them with equals or Objects.equals.
     * Unboxing a null status read from a record to compare with them throws NullPointerException.
     */
    public static final Integer ORDER_SYSTEM_CANCEL           = 0;
    /**
     * ENABLED_1 (1), ORDER_SYSTEM_CANCEL (0) and ORDER_RETURN_CANCEL (5) share one status space
     * and hold distinct values, so a stored status maps back to exactly one of them.
     */
    public static final Integer ORDER_RETURN_CANCEL           = 5;

    /**
     * 超时未支付系统取消原因
     */
    public static final String ORDER_TIMEOUT_REASON =  "超时未支付系统取消" ;

    /**
     * 退款未发货系统取消原因
     */
    public static final String ORDER_RETURN_AUTO_REASON="退款未发货系统取消" ;

    //普通订单号下的联合单号默认为零
    public static final String PARENT_ORDERCODE             =  "0" ;

    //订单取消类型
    public static final Integer ORDER_CANCEL_TYPE_USR         = 0;
    /**
     * Cancel types 0, 1 and 2 are the keys of ORDER_CANCEL_OPERATOR_MAP below. ImmutableMap.of
     * rejects duplicate or null keys when the class initializes, so giving two types the same
     * value would make loading SoConstant fail with ExceptionInInitializerError.
     */
    public static final Integer ORDER_CANCEL_TYPE_SYS         = 1;
    /**
     * ORDER_CANCEL_OPERATOR_MAP.get(ORDER_CANCEL_TYPE_CS) boxes 2 and returns the customer-service
     * label. An unknown type such as 3, or a Long 2L, returns null rather than throwing, because
     * Integer.equals(Long) is false.
     */
    public static final Integer ORDER_CANCEL_TYPE_CS          = 2;

    //订单取消来源
    public static final Integer ORDER_CANCEL_SOURCE_FRONT     = 0;
    /**
     * Cancel source (0 front, 1 back) is a separate set from cancel type above even though both
     * use 0 and 1, so the number alone does not say which set it belongs to.
     */
    public static final Integer ORDER_CANCEL_SOURCE_BACK      = 1;

    //订单取消操作名称
    public static final Map<Integer, String> ORDER_CANCEL_OPERATOR_MAP = ImmutableMap.of(ORDER_CANCEL_TYPE_USR, "用户取消", ORDER_CANCEL_TYPE_SYS, "超时未支付", ORDER_CANCEL_TYPE_CS, "客服取消");
    //二级支付方式
    public static final Map<Integer, String> SECOND_PAY_TYPE_MAP = ImmutableMap.of(1000, "佣金", 1002, "积分", -99, "银行转账");
    //支付方式 0: 货到付款 1：在线支付 2：银行转账
    public static final Integer PAY_METHOD_BY_RECEIVER        = 0;
    /**
     * Here 1 means online and 2 bank transfer. ORDER_PAYMENT_TYPE_* further down also uses 1 for
     * online but gives 2 to cash on delivery, so a payment value is read with the field it came
     * from.
     */
    public static final Integer PAY_METHOD_ONLINE             = 1;
    public static final Integer PAY_METHOD_BANK_TX            = 2;

    //订单来源
    public static final Integer ORDER_SOURCE_NORMAL           = 0;
    /**
     * Order source values are neither consecutive nor declared in order (0, 5, 7, 1, 9, 11), so
     * they work only as labels, and range checks on them carry no meaning.
     */
    public static final Integer ORDER_SOURCE_EXPERIENCE       = 5;
    public static final Integer ORDER_SOURCE_SCAN_BAR         = 7;
    public static final Integer ORDER_SOURCE_GROUPON          = 1;
    public static final Integer ORDER_SOURCE_PRESELL          = 9;
    public static final Integer ORDER_SOURCE_CUT_DOWN         = 11;

    //订单来源3.0
    public static final Integer ORDER_SOURCE_RESTAURANT       = 13;
    /**
     * The 3.0 sources 12, 13 and 14 extend the list above without clashing with 0, 1, 5, 7, 9 or
     * 11.
     */
    public static final Integer ORDER_SOURCE_DRAW_GROUPON     = 12;
    public static final Integer ORDER_SOURCE_PURCHASE= 14;

    //促销状态（1001 满足活动未参加、1002 参加活动成功、1003 无活动）
    public static final Integer ORDER_PROMOTION_STATUS_SUCCESS= 1002;

    //订单类型 101：正常销售单 102：无货订单
    public static final Integer ORDER_TYPE_NORMAL             = 101;
    /**
     * 101 and 102 lie inside the Integer cache of -128 to 127, so == between boxed copies happens
     * to work. ORDER_PROMOTION_STATUS_SUCCESS (1002) lies outside it, where two boxed 1002 values
     * can differ under ==, so equals is the form that works for all of them.
     */
    public static final Integer ORDER_TYPE_NO_WAREHOUSE       = 102;

    //POS渠道码默认值"120001" ,
    public static final String SYS_SOURCE_POS               = "120001";

    //O2O订单SYS_SOURCE值范围
    public static final Set<String> SYS_SOURCE_O2O_SUBSET     = ImmutableSet.of("210002", "210003", "210004", "210001", "210005");
    
    // 付款状态 0：未付款，2：部分付款，3：已付款
    public static final Integer PAYMENT_STATUS_PREPAY   = 0;
    /**
     * Payment status uses 0, 2 and 3, with the comment above giving unpaid, part paid and paid. A
     * check such as status > 0 therefore treats part paid and paid alike.
     */
    public static final Integer PAYMENT_STATUS_PARTPAY  = 2;
    public static final Integer PAYMENT_STATUS_PAYED    = 3;

    //评论状态
    public static final Integer COMMENT_STATUS_0 = 0; // 未晒单+未评价
    public static final Integer COMMENT_STATUS_1 = 1; // 已评价
    public static final Integer COMMENT_STATUS_2 = 2; // 已晒单

    //订单审核
    public static final int    SO_AUDIT_ORDER_AUDIT_STATUS_WAITING = 1; //待审核
    /**
     * Audit states are primitive ints, so they inline into callers and compare with ==. Comparing
     * an Integer field against them unboxes it and throws NullPointerException when that field is
     * null.
     */
    public static final int    SO_AUDIT_ORDER_AUDIT_STATUS_PASS = 2; //审核通过
    public static final int    SO_AUDIT_ORDER_AUDIT_STATUS_UNPASS = 3; //审核不通过

    /**
     * 导入导出 任务状态
     */
    public static final Integer TASK_STATUS_NEW               = 1;
    /**
     * Task status values 1 to 4 compare with equals like the other Integer codes. A status field
     * in this set holds exactly one of them at a time.
     */
    public static final Integer TASK_STATUS_RUNNING           = 2;
    public static final Integer TASK_STATUS_FAILURE           = 3;
    public static final Integer TASK_STATUS_FINISH            = 4;

    /**
     * TASK_STATUS_PART (6) belongs to the same task-status set as 1 to 4, so it is stored in the
     * same field as TASK_STATUS_FINISH.
     */
    public static final Integer TASK_STATUS_PART            = 6;

    /**
     * 导入导出 任务类型
     */
    public static final Integer TASK_TYPE_SO                  = 1;
    /**
     * Task type (1 order, 4 return order, 7 delivery, 8 delivery template import) is a different
     * set from the action type TASK_ACTION_TYPE_IMPORT/EXPORT. Both sets use 1, so a 1 read
     * without its field is ambiguous.
     */
    public static final Integer TASK_TYPE_RETURN_ORDER        = 4;
    /**
     * 发货单任务
     */
    public static final Integer TASK_TYPE_DO                  = 7;
    /**
     * 发货单模板导入任务
     */
    public static final Integer TASK_TYPE_DO_IMPORT           = 8;
    /**
     * 任务类型：导入
     */
    public static final Integer TASK_ACTION_TYPE_IMPORT       = 1;
    /**
     * 任务类型：导出
     */
    public static final Integer TASK_ACTION_TYPE_EXPORT       = 2;

    /**
     * 发货单状态 : 已接收
     */
    public static final int DO_STATUS_ACCEPTED                = 2000;
    /**
     * 发货单状态 : 待拣货
     */
    public static final int DO_STATUS_TO_PICK                 = 2010;
    /**
     * 发货单状态 : 已拣货
     */
    public static final int DO_STATUS_PICKED                  = 2020;
    /**
     * 发货单状态 : 配送
     */
    public static final int DO_STATUS_SENT                    = 2030;
    /**
     * 发货单状态 : 已签收
     */
    public static final int DO_STATUS_SIGNED                  = 2040;
    /**
     * 发货单状态 : 已关闭
     */
    public static final int DO_STATUS_CLOSED                  = 9000;

    /**
     * 物流包裹状态: 待调度
     */
    public static final int PACKAGE_STATUS_TO_SCHEDULE        = 3000;
    /**
     * 物流包裹状态 : 已接收
     */
    public static final int PACKAGE_STATUS_ACCEPTED           = 3010;
    /**
     * 物流包裹状态 : 已送达
     */
    public static final int PACKAGE_STATUS_DELIVERED          = 3040;
    /**
     * 物流包裹状态 : 已关闭
     */
    public static final int PACKAGE_STATUS_CLOSED             = 9000;

    //售后退货类型 1:只退款
    public static final Integer RETURN_TYPE_ONLY_PAYMENT =1;

    //凭证图片类型
    public static final int RETURN_PIC_TYPE_RETURN            = 1;  //退货商品图片
    public static final int RETURN_PIC_TYPE_RECIVE            = 2;  //到货商品图片

    //出库单状态：5000 未受理 5020 待发货
    public static final int SO_PICK_STATUS_WAIT_ACCEPT        = 5000;
    /**
     * 5000 and 5020 reappear below as the Strings PICK_STATUS_WAIT_RECEIVE and
     * DELIVER_STATUS_WAIT_SEND. An int never equals a String, so convert with String.valueOf or
     * Integer.parseInt before matching one against the other.
     */
    public static final int SO_PICK_STATUS_DELIVER_WAIT       = 5020;

    //订单异常状态 0 无异常 1 处于异常中
    public static final int SO_ERROR_STATUS_UNDO              = 0;
    /**
     * 0 means no error and 1 means an error in progress. SO_ERROR_TYPE below is also 1 but belongs
     * to a different field.
     */
    public static final int SO_ERROR_STATUS_DO                = 1;

    //订单异常类型
    public static final int SO_ERROR_TYPE                     = 1;

    //退货申请单状态
    public static final String RETURN_COMPLETE                = "return_complete"; // 售后取消状态（包括:由于风控原因售后结束、结束销售单售后或拒绝收货结束售后）

    //默认分销码
    public static final Integer DEFAULT_DISTRIBUTION_CODE     = 10;

    //订单明细 辅药标识 1-活动辅药，2-常规辅料
    public static final Integer SO_ITEM_INGREDIENT_TYPE_1 = 1;
    public static final Integer SO_ITEM_INGREDIENT_TYPE_2 = 2;
    
    //是否是订单
    public static final Integer SO_IS_LEAF_1 = 1;
    /**
     * SO_IS_LEAF uses 1 and 2 rather than 0 and 1, so a stored 0 or a null matches neither
     * constant.
     */
    public static final Integer SO_IS_LEAF_2 = 2;

    //server channel code    
    public static final String CHANNEL_CODE_210001 = "210001";

    /**
     * 新零售 营养品 非处方和保健品
     */
    public static final String CHANNEL_CODE_210002      = "210002";

    /**
     * 处方药新零售
     */
    public static final String CHANNEL_CODE_210004      = "210004";

    /**
     * GSP
     */
    public static final String CHANNEL_CODE_210007      = "210007";
    
    /**
     * 零售
     */
    public static final String CHANNEL_CODE_210008      = "210008";
    
    /**
     * 对公商城
     */
    public static final String CHANNEL_CODE_210009      = "210009";
    
    /**
     * 比若
     */
    public static final String CHANNEL_CODE_210010      = "210010";

    /**
     * 采购
     */
    public static final String CHANNEL_CODE_210011      = "210011";
    
    /**
     * 零售PC商城线上渠道
     */
    public static final String CHANNEL_CODE_210012      = "210012";

    /**
     * 7V客户中心
     */
    public static final String CHANNEL_CODE_210015      = "210015";

    /**
     * 新零售 O2O处方
     */
    public static final String CHANNEL_CODE_210003      = "210003";
    /**
     * 新零售 第三方处方
     */
    public static final String CHANNEL_CODE_210017      = "210017";
    /**
     * 快转转券
     */
    public static final String CHANNEL_CODE_0000060007      = "0000060007";
    /**
     * 转转券
     */
    public static final String CHANNEL_CODE_0000050007      = "0000050007";
    /**
     * 大健康健康小屋
     */
    public static final String CHANNEL_CODE_1002460013      = "1002460013";

    /**
     * 诊所小程序
     */
    public static final String CHANNEL_CODE_210018      = "210018";

    /**
     * 诊所小程序-使用人信息
     */
    public static final String CHANNEL_CODE_210019      = "210019";

    /**
     * 诊所app
     */
    public static final String CHANNEL_CODE_210020      = "210020";

    /**
     * 月子中心APP
     */
    public static final String CHANNEL_CODE_210021      = "210021";
    /**
     * 诊所小程序
     */
    public static final String CHANNEL_CODE_210022      = "210022";

    /**
     * GSP日志来源渠道 957账号
     */
    public static final String CHANNEL_CODE_210023      = "210023";

    /**
     * 互联网售药的渠道码
     */
    public static final String CHANNEL_CODE_210005      = "210005";
    //停用的渠道码来源----------------------------------------------------------------
    /**
     * c001 原零售pc渠道线上推广
     */
    public static final String CHANNEL_CODE_1001820003      = "1001820003";
     /**
     * 销售发货单
     */
    public static final String CHANNEL_CODE_0000420003      = "0000420003";
    /**
     * c001 线下T点POS渠道
     */
    public static final String CHANNEL_CODE_1001690003      = "1001690003";
    /**
     * OTC POS渠道
     */
    public static final String CHANNEL_CODE_0000880003      = "0000880003";
    /**
     * 处方POS渠道
     */
    public static final String CHANNEL_CODE_0000790003      = "0000790003";
    /**
     * 处方POS
     */
    public static final String CHANNEL_CODE_1001910003      = "1001910003";
    /**
     * 礼品卡
     */
    public static final String CHANNEL_CODE_0000430008      = "0000430008";
    /**
     * 大健康c001 零售pc渠道线上推广 37账号
     */
    public static final String CHANNEL_CODE_1002420003      = "1002420003";
    /**
     * 大健康 零售pc渠道线上推广 957账号
     */
    public static final String CHANNEL_CODE_1002460003      = "1002460003";
    /**
     * 大健康POS销售
     */
    public static final String CHANNEL_CODE_1002480003      = "1002480003";
    /**
     * 演示版渠道码
     */
    public static final String CHANNEL_CODE_0000990012      = "0000990012";
    /**
     * T点
     */
    public static final String CHANNEL_CODE_0000990003      = "0000990003";

    /**
     * 诊所SKU销售订单
     */
    public static final String CHANNEL_CODE_1002520003      = "1002520003";

    /**
     * 大健康新零售POS渠道
     */
    public static final String CHANNEL_CODE_1002570003      = "1002570003";
    /**
     * 大健康新零售发货单入口
     */
    public static final String CHANNEL_CODE_1002600003      = "1002600003";

    /**
     * 零售POS
     */
    public static final String CHANNEL_CODE_1002610003      = "1002610003";
    /**
     * 零售POS
     */
    public static final String CHANNEL_CODE_1002640003      = "1002640003";
    /**
     * 蚂蚁渠道码
     */
    public static final List<String> ANTS_CHANNELS = ImmutableList.of(CHANNEL_CODE_210011, CHANNEL_CODE_210012);
    
    //发货单状态同步标记
    public static final int SO_DELIVERY_SYNC_FLAG_DONE        = 1;   //已同步
    /**
     * The sync flags shown are 1 and 4 only. A record with any other flag value matches neither
     * constant.
     */
    public static final int SO_DELIVERY_SYNC_FLAG_ERROR       = 4;   //同步失败
    
    /**
     * Pick statuses are kept as Strings, unlike the int SO_PICK_STATUS_* codes above.
     * "5000".equals(5000) is false because the int boxes to an Integer.
     */
    public static final String PICK_STATUS_WAIT_RECEIVE       = "5000"; //出库单状态
    public static final String PICK_STATUS_WAIT_PICK          = "5010"; //出库单状态         

    /**
     * Waybill states 5020 and 5030 continue the 5000 and 5010 pick states in one numeric run, and
     * all four are stored as text.
     */
    public static final String DELIVER_STATUS_WAIT_SEND       = "5020"; //运单状态  
    public static final String DELIVER_STATUS_SENDED          = "5030"; //运单状态  
    
    /**
     * These Integer 0 and 1 values are not booleans. A null warehouse type matches neither.
     */
    public static final Integer WAREHOUSE_TYPE_HAS_REAL       = 0;   //拥有实仓仓库
    public static final Integer WAREHOUSE_TYPE_NO_REAL        = 1;   //无实仓仓库
    
    public static final Integer DELIVERY_MODE_1               = 1;
    public static final Integer DELIVERY_MODE_2               = 2;
    
    public static final Integer DELIVERY_TYPE_1               = 1;

    //订单取消原因
    public static final Integer ORDER_CANCEL_REASON_NEW_3     = 3;
    /**
     * Cancel reason codes 3 and 4 form a set apart from cancel types (0 to 2) and cancel sources
     * (0, 1), so each value goes to the field it names.
     */
    public static final Integer ORDER_CANCEL_REASON_NEW_4     = 4;

    //促销状态
    public static final int ORDER_PROMOTION_STATUS_3001       = 3001;
    /**
     * Promotion states 3001 to 3007 are consecutive primitive ints. They form a different set from
     * the Integer ORDER_PROMOTION_STATUS_SUCCESS (1002).
     */
    public static final int ORDER_PROMOTION_STATUS_3002       = 3002;
    public static final int ORDER_PROMOTION_STATUS_3003       = 3003;
    public static final int ORDER_PROMOTION_STATUS_3004       = 3004;
    public static final int ORDER_PROMOTION_STATUS_3005       = 3005;
    public static final int ORDER_PROMOTION_STATUS_3006       = 3006;
    public static final int ORDER_PROMOTION_STATUS_3007       = 3007;

    //预售前台状态
    public static final int PRESELL_WEB_STATUS_10             = 10;
    /**
     * Each presale front status name ends with its own value, for example PRESELL_WEB_STATUS_25 is
     * 25, so renaming and revaluing go together.
     */
    public static final int PRESELL_WEB_STATUS_20             = 20;
    public static final int PRESELL_WEB_STATUS_25             = 25;
    public static final int PRESELL_WEB_STATUS_30             = 30;
    public static final int PRESELL_WEB_STATUS_40             = 40;
    public static final int PRESELL_WEB_STATUS_50             = 50;
    public static final int PRESELL_WEB_STATUS_60             = 60;
    public static final int PRESELL_WEB_STATUS_70             = 70;

    //返利类型
    public static final Integer REBATE_TYPE_1                 = 1;
    
    /**
     * 存储引擎订单三代存储类型
     */
    public static final String STOCK_BILLTYPE_SO              = "SIO";

    /**
     * Charge ways are grouped by place value: 10 to 13 use a single basis, 20 to 22 are priority
     * mixes, and 200 and 201 are O2O rules. For example, 21 falls in the priority group and means
     * amount first.
     */
    public static final int CHARGE_WAYS_BASIC_NUM             = 10;     //按数量计费
    public static final int CHARGE_WAYS_BASIC_WEIGHT          = 11;     //按重量计费
    public static final int CHARGE_WAYS_BASIC_VOLUME          = 12;     //按体积计费
    public static final int CHARGE_WAYS_BASIC_PRICE           = 13;     //按金额计费

    /**
     * The 2x priority values name which basis wins when several apply, as their trailing comments
     * state. They are not sums of the 1x basis codes.
     */
    public static final int CHARGE_WAYS_BASIC_WEIGHT_PRICE    = 20;  //重量优先
    public static final int CHARGE_WAYS_BASIC_SUM_PRICE       = 21;  //金额优先
    public static final int CHARGE_WAYS_BASIC_VOLUME_PRICE    = 22;  //体积优先

    /**
     * O2O charge ways start at 200, clear of the 1x and 2x basic ways, so one charge-way field can
     * hold any of them without overlap.
     */
    public static final int CHARGE_WAYS_O2O_FIX               = 200;
    public static final int CHARGE_WAYS_O2O_LADDER            = 201;
    
    //优惠券使用记录支付状态
    public static final int PROMOTION_PAYMENT_RECORD_STATUS_PAY_TIMEOUT    = 2;
    
    //支付类型	1:在线支付 2：货到付款
    public static final Integer ORDER_PAYMENT_TYPE_ONLINE = 1;
    public static final Integer ORDER_PAYMENT_TYPE_UNDER = 2;
    /**
     * 2000 is a payment gateway code, not a payment type, so it is matched against a gateway
     * field. It lies outside the Integer cache, so compare it with equals.
     */
    public static final Integer ORDER_PAYMENT_GATEWAY_DSC = 2000; // 买三赠一付款渠道
    
    // 导入积分订单积分使用情况类型：1积分抵扣，3积分取消/退款/驳回
    public static final int POINT_TYPE_1 = 1;
    public static final int POINT_TYPE_3 = 3;
    
    // 导入积分订单积分使用情况状态：1001抵扣，2002取消
    public static final int POINT_STATUS_1001 = 1001;
    /**
     * Both point sets describe deduction and cancellation but use different numbers (1 and 3
     * versus 1001 and 2002), so a value is read only with its own field.
     */
    public static final int POINT_STATUS_2002 = 2002;

    //优化-统计各订单数量
    public static final Integer SO_COUNT_ORDER_SIMPLE = 0;//订单数量
    public static final Integer SO_COUNT_ORDER_BY_USER = 1;//users有多少个
    public static final Integer SO_COUNT_ORDER_BY_MP = 2;//mp有多少个
    public static final Integer SO_COUNT_ORDER_SUM_MP = 3;//mp类型购买了多少次

    /**
     * These pay types hold the same numbers as the keys of SECOND_PAY_TYPE_MAP, which are written
     * there as literals. SECOND_PAY_TYPE_MAP.get(PAY_TYPE_1000) boxes 1000 and returns the
     * commission label, while get(PAY_TYPE_100) returns null because 100 is not a key.
     */
    public static final int PAY_TYPE_NEGATIVE_99 = -99;     //银行转账
    public static final int PAY_TYPE_1000 = 1000;           //佣金
    public static final int PAY_TYPE_1002 = 1002;           //积分
    public static final int PAY_TYPE_100 = 100;             //储值卡

    /**
     * Matched with String.equals, which is exact and case-sensitive, so "y" or "Y " does not
     * match.
     */
    public static final String Y = "Y";

    /**
     * BASIC_TYPE/O2O_TYPE, IS_DEF/NOT_DEF and BASIC/FREE_SHIPPING reuse 0, 1 and 2 for different
     * settings, so each value is meaningful only beside its own field.
     */
    public static final Integer BASIC_TYPE = 0;
    public static final Integer O2O_TYPE = 1;
    public static final Integer IS_DEF = 1;
    public static final Integer NOT_DEF = 0;
    public static final Integer BASIC = 1;
    public static final Integer FREE_SHIPPING = 2;
    /**
     * 11 keeps FREIGHT_TYPE_MERCHANT apart from the 1 and 2 used by BASIC and FREE_SHIPPING just
     * above.
     */
    public static final Integer FREIGHT_TYPE_MERCHANT = 11;

    /**
     * 新建订单来源 0：业务前台
     */
    public static final String CREATE_SOURCE_FRONT = "0";

    /**
     * 新建订单来源 1：后台客服
     */
    public static final String CREATE_SOURCE_BACK  = "1";


    //-------------商品项相关常量------------------------------------------------------------------
    public static final String KEY_SO_ITEM_ATTRIBUTE          = "attributeList";

    /**
     * Kept as the String "1" rather than a number, so a comparison against it needs text on both
     * sides.
     */
    public static final String STOCK_BUSINESS_TYPE            = "1";


    /**
     * Result codes are Strings, so a numeric 0 compared to SUCCESS_CODE with equals is false.
     * Format the number with String.valueOf first.
     */
    public final static String SUCCESS_CODE = "0";//成功
    public final static String FAIL_CODE = "1";//失败

    public final static String ERROR_CODE = "-1";//系统异常


    //业务类型
    public final static int CONFIG_CANCEL = 0;//取消
    /**
     * Business types are ints initialized from literals, so they are compile-time constants and
     * can serve as switch case labels, which the Integer fields in this class cannot.
     */
    public final static int CONFIG_SIGN = 1;//签收
    public final static int CONFIG_COMPLETE = 2;//完成
    public final static int CONFIG_AFTER_SALE = 3;//售后

    /**
     * POP订单状态
     */
    //待发货
    public final static String WAIT_SELLER_SEND_GOODS = "WAIT_SELLER_SEND_GOODS";

    //======推送-命令字
    public final static String POP_CMD_ORDER_CONFIRM = "orders/confirm";
    /**
     * Most order push commands start with "orders/". POP_CMD_ORDER_PUSH and POP_CMD_REFUND_PUSH
     * start with "order/", the category commands start with "categories/", and
     * CANCEL_ORDER_WITH_OUT_USE_INFO starts with "/", so a prefix test on "orders/" does not catch
     * all of them.
     */
    public final static String POP_CMD_PRESCRIPTION_CHECK = "orders/cfy-audit";
    public final static String POP_CMD_ORDER_STATUS_CHANGE = "orders/status-change";
    public final static String POP_CMD_ORDER_PUSH = "order/push-order";

    public final static String POP_CMD_ORDER_PAY = "orders/order-pay";
    public final static String POP_CMD_ORDER_DELIVERY = "orders/logistics/sync";
    /**
     * The delivery sync and delivery update commands share the orders/logistics/ prefix but are
     * distinct strings, so each needs its own exact match.
     */
    public final static String POP_CMD_ORDER_DELIVERY_UPDATE = "orders/logistics/update";
    public final static String POP_CMD_ORDER_REFUND_AGREE = "orders/refund-agree";
    public final static String POP_CMD_ORDER_REFUND_REJECT = "orders/refund-reject";
    public final static String POP_CMD_ORDER_REFUND_RESULT = "orders/refund-result";
    public final static String POP_CMD_ORDER_REFUND_ADDRESS_QUERY = "orders/refund-address-query";
    /**
     * 发票
     */
    public final static String POP_CMD_ORDER_INVOICE = "orders/e-invoice";

    /**
     * 拣货完成
     */
    public final static String POP_CMD_ORDER_PICKING_COMPLETED = "orders/picking-completed";
    /**
     * 订单出库
     */
    public final static String POP_CMD_ORDER_CHECKOUT = "orders/order-checkout";
    /**
     *  取消订单
     */
    public final static String CANCEL_ORDER_WITH_OUT_USE_INFO = "/orders/cfy-audit";
    /**
     * 发起订单取消申请
     */
    public final static String POP_CMD_ORDER_MERCHANT_CANCEL = "orders/merchant-cancel";

    /**
     * 切换配送地址
     */
    public final static String POP_CMD_PDD_ADDR_LIST_GET = "orders/address-query";
    /**
     * The address query and address change commands share names with
     * POP_ACTION_TYPE_PDD_ADDR_LIST_GET (10) and POP_ACTION_TYPE_PDD_ADDR_UPD (11) further down.
     */
    public final static String POP_CMD_PDD_ADDR_UPD = "orders/address-change";

    //pdd
    public final static String POP_CMD_PDD_PDD_WAYBILL_SEARCH = "orders/waybill-query";
    /**
     * Several commands sit next to an action type of the same name: waybill query with 12, waybill
     * print with 15, privilege query with 17 and lock-equities with 18.
     * POP_ACTION_TYPE_BENSI_INVOICE (19) has no command string beside it.
     */
    public final static Integer POP_ACTION_TYPE_PDD_WAYBILL_SEARCH = 12;

    public final static String POP_CMD_PDD_PDD_WAYBILL_GET = "orders/waybill-print";
    public final static Integer POP_ACTION_TYPE_PDD_WAYBILL_GET = 15;

    //笨鸟 原有权益
    public final static String POP_CMD_BENSI_EQUITY_GET = "orders/privilege-query";
    public final static Integer POP_ACTION_TYPE_BENSI_EQUITY_GET = 17;

    //笨鸟 锁定/取消锁定权益
    public final static String POP_CMD_BENSI_PREOCCUPIEDEQUITY = "orders/lock-equities";
    public final static Integer POP_ACTION_TYPE_BENSI_PREOCCUPIEDEQUITY = 18;

    //笨鸟 开票
    public final static Integer POP_ACTION_TYPE_BENSI_INVOICE = 19;

    /**
     * pop 类目接口
     */
    public final static String POP_CMD_PRODUCT_ADD_CATEGORY = "categories/create";
    /**
     * The category commands form their own "categories/" group and have no action type declared
     * beside them.
     */
    public final static String POP_CMD_PRODUCT_UPDATE_CATEGORY = "categories/update";
    public final static String POP_CMD_PRODUCT_DELETE_CATEGORY = "categories/delete";
    public final static String POP_CMD_PRODUCT_BATCH_DELETE_CATEGORY = "categories/batch-delete";
    public final static String POP_CMD_PRODUCT_LIST_CATEGORY = "categories/query";


    //======推送-操作
    public final static Integer POP_ACTION_TYPE_RECEIVE = 1;
    /**
     * Action types 1 to 19 are spread over several blocks in this class, but each number is used
     * exactly once. A new action type must take a number none of them holds, such as 20.
     */
    public final static Integer POP_ACTION_TYPE_RECEIVE_FAILED = 2;
    public final static Integer POP_ACTION_TYPE_PRESCRIPTION = 3;
    public final static Integer POP_ACTION_TYPE_PRESCRIPTION_FAILED = 4;

    public final static Integer POP_ACTION_TYPE_REFUND_SUCCESS = 5;
    public final static Integer POP_ACTION_TYPE_REFUND_FAILED = 6;
    public final static Integer POP_ACTION_TYPE_ORDER_STATUS_DELIVER = 7;
    public final static Integer POP_ACTION_TYPE_ORDER_STATUS_OVER = 8;
    public final static Integer POP_ACTION_TYPE_INVOICE = 9;
    public final static Integer POP_ACTION_TYPE_ORDER_DELIVER = 13;
    public final static Integer POP_ACTION_TYPE_CANCEL_ORDER = 14;

    //pdd
    public final static Integer POP_ACTION_TYPE_PDD_ADDR_LIST_GET = 10;
    public final static Integer POP_ACTION_TYPE_PDD_ADDR_UPD = 11;
    public final static Integer POP_ACTION_TYPE_PDD_INVOICE = 16;


    /**
     * ASV平台退货推送接口url
     */
    public static final String POP_CMD_REFUND_PUSH = "order/push-refund";

    /**
     * 华为发货状态
     */
    public static final String PLATFORM_HW = "VMALL";
    /**
     * The delivery states 20, 30 and 31 are grouped under PLATFORM_HW and are separate from
     * DO_STATUS_* (2000 and up) and PACKAGE_STATUS_*, so 20 is never comparable with
     * DO_STATUS_SENT (2030).
     */
    public static final Integer DELIVERY_STATUS_DELIVERED = 20;
    public static final Integer DELIVERY_STATUS_SIGNED = 30;
    public static final Integer DELIVERY_STATUS_REJECTED = 31;


    /**
     * 超时提醒类型
     */
    public static final Integer TIMEOUT_ALERT_TYPE_SO = 1;
    /**
     * Alert types 1, 2 and 3 share their numbers with many other sets here, so they are read only
     * from an alert-type field.
     */
    public static final Integer TIMEOUT_ALERT_TYPE_RETURN = 2;
    /*
     * 超时提醒类型：异常
     */
    public static final Integer TIMEOUT_ALERT_TYPE_ERROR = 3;

    /**
     * 超时提醒执行状态
     */
    public static final Integer TIMEOUT_ALERT_RUN_READY = 0;
    public static final Integer TIMEOUT_ALERT_RUN_ALERTED = 2;

    //创单标记参数
    //0:初始化数据
    public static final Integer SO_CREATE_FLAG_INIT = 0;
    //1:数据读取中
    public static final Integer SO_CREATE_FLAG_READING = 1;
    //2:已经读取
    public static final Integer SO_CREATE_FLAG_READ = 2;


    /**
     * 新零售餐序类型 (1)
     */
    public static final Integer MEAL_TYPE_TC = 1;
    /**
     * 新零售餐序类型 (2)
     */
    public static final Integer MEAL_TYPE_WD = 2;

    /**
     * 新零售餐序类型
     */
    public static final String MEAL_TYPE_TC_STR = "TS";
    /**
     * MEAL_TYPE_TC_STR holds "TS" while MEAL_TYPE_WD_STR holds "WD". Nothing here links them to
     * the Integer meal types 1 and 2, so a caller maps between the two forms itself.
     */
    public static final String MEAL_TYPE_WD_STR = "WD";

    /**
     * 是否开启发票
     */
    public static final Integer IS_INVOICE_YES = 1;
    /**
     * IS_INVOICE_* and SUPPORT_INVOICE_* below both use 1 and 0, but one marks whether invoicing
     * is switched on and the other whether it is supported.
     */
    public static final Integer IS_INVOICE_NO = 0;

    /**
     * 发票状态（0：开票中，1：开票成功，2：开票退回，3：已冲红，4：开票失败）
     */
    public static final Integer INVOICE_STATUS_ING = 0;
    /**
     * 0 is the in-progress state, so a non-null status does not mean an invoice was issued. Only 1
     * marks success.
     */
    public static final Integer INVOICE_STATUS_SUCCESS = 1;
    public static final Integer INVOICE_STATUS_RETURN = 2;
    public static final Integer INVOICE_STATUS_FLUSH = 3;
    public static final Integer INVOICE_STATUS_FAILED = 4;

    /**
     * 发票类型 (1：电子普通发票,2：纸质专票)
     */
    public static final Integer INVOICE_TYPE_1 = 1;
    public static final Integer INVOICE_TYPE_2 = 2;

    /**
     * 单位(1个人，2单位)
     */
    public static final Integer BUYER_TYPE_1 = 1;
    public static final Integer BUYER_TYPE_2 = 2;

    /**
     * 开票模式(1立即开票，2 订单完成后开票)
     */
    public static final Integer INVOICE_MODE_1 = 1;
    /**
     * Invoice mode, invoice type and buyer type all use 1 and 2 rather than 0 and 1, so a default
     * int 0 matches none of them.
     */
    public static final Integer INVOICE_MODE_2 = 2;

    /**
     * 支持开票(0:不支持，1：支持)
     */
    public static final Integer SUPPORT_INVOICE_YES = 1;
    /**
     * SUPPORT_INVOICE_NO is 0, so an unset primitive int reads as not supported, while a null
     * Integer matches neither value.
     */
    public static final Integer SUPPORT_INVOICE_NO = 0;

}
