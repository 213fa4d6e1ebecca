package com.garneno.jk.zs.outService.search.model;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

@Data
public class SearchAllResult {
    //诊所id
    private Long clinicId;
    //创建人id
    private String createUserId;
    //通用名称
    private String genericName;
    //销售价格
    private BigDecimal salesPrice;
    //包装单位
    private String packageUnit;
    //id
    private String es_id;
    //更新日期
    private String updateAt;
    //通用名称首字母
    private String genericNameSimplePinyin;
    //药品类型
    private String drugType;
    //分类ID
    private Long firstCategoryId;
    //分类名称
    private String categoryName;
    //药品规格
    private String spec;
    //创建日期
    private String createAt;
    //  是否可用
    private Integer enabled;
    //药品编码
    private String standardCode;
    //生产厂家
    private String manufacturer;
    //更新人
    private String updateBy;
    //包装单位名称
    private String packageUnitName;
    //是否可零售
    private Integer canRetail;
    //源数据ID
    private Long id;
    //索引名
    private String es_index;
    //商品名
    private String goodsName;
    //动作
    private String es_action;
    //最小包装单位
    private String minPackageUnit;
    //单价单位
    private String priceUnit;
    //更新人Id
    private String updateUserId;
    //逻辑删除
    private Long isDelete;
    //ES类型
    private String es_type;
    //批准文号
    private String approvalNumber;
    //最小包装数量
    private BigDecimal minPackageNum;
    //商品条码
    private String barCode;
    //商品类型
    private Integer goodsType;
    //创建人
    private String createBy;
    // 是否可销售
    private Integer canSale;
    //最小包装单位名
    private String minPackageUnitName;
    //全拼
    private String genericNameFullPinyin;
    //一级分类编码
    private String firstCategoryCode;
    //二级分类ID
    private Long secondCategoryId;
    //剂量单位
    private String doseUnit;
    //剂型型号
    private String dosageFormType;
    //名称首字母
    private String goodsNameSimplePinyin;
    //剂量单位名
    private String doseUnitName;
    //名称全拼
    private String goodsNameFullPinyin;
    //剂量
    private BigDecimal doseNum;
    //剂型型号名称
    private String dosageFormTypeName;
    //零售价格
    private BigDecimal retailPrice;
    //单价单位名称
    private String priceUnitName;
    // 生产商
    private String producer;
    //药品合同
    private String cntrNo;
    //加工费分类
    private Long processingCategoryId;
    //加工费价格
    private BigDecimal processingFee;
    //商品是否可用
    private Integer enable;
    //项目分类名
    private String itemCategoryName;
    //项目单位
    private String itemUnit;
    //项目分类ID
    private Long itemCategoryId;
    //项目是否需要执行
    private Integer itemNeedExecute;
    //项目价格
    private BigDecimal itemPrice;
    //项目备注
    private String itemRemark;
    //库存数
    private BigDecimal stock;
    //有效期
    private String minExpirationDate;
    //是否有库存
    private Integer haveStock;
    //数据来源
    private String source;
    // 注册证编号
    private String registrationCertificateCode;
    // 注册证名称
    private String registrationCertificateName;
    // 平台商品ID
    private Long platformGoodsId;
    // 用法码
    private String usageCode;
    //用法单位
    private String singleDoseUnit;
    //单次剂量
    private Long singleDose;
    //用法名称
    private String usageName;
    //用法单位名称
    private String singleDoseUnitName;
    //毛利率
    private BigDecimal grossProfitMargin;

    /**
     * Copies the map by writing it to JSON text and reading it back, so fastjson's conversions
     * apply. For example, an Integer 3 becomes a Long and a numeric string like "12.50" becomes a
     * BigDecimal. Keys with no matching field are dropped. Fields whose key is absent stay null. A
     * value that cannot be converted makes parsing throw.
     */
    public static SearchAllResult from(Map<String,Object> objectMap){
        return JSON.parseObject(JSON.toJSONString(objectMap), SearchAllResult.class);
    }
}
