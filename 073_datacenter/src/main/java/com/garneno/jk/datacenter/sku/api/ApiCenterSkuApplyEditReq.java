package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.datacenter.sku.request.SkuPictureCreateReq;
import com.garneno.jk.datacenter.sku.response.SkuComments;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <ul>
 * <li>中台商品提报编辑请求对象</li>
 * </ul>
 */
@ApiModel(value = "中台商品提报编辑请求对象", description = "中台商品提报编辑请求对象")
@Data
public class ApiCenterSkuApplyEditReq implements Serializable {

    /**
     * The class is Serializable, so this fixed version id must stay the same as long as already
     * serialized instances must still load; changing it makes reading them fail with
     * InvalidClassException. Adding or removing fields keeps the id but changes what older readers
     * see, and fields missing from the stream come back as null. Every non-transient field value,
     * including each element of the picture lists and the comments object, has to be serializable
     * at runtime, or writing the request throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <ul>
     * <li>商品唯一标识</li>
     * </ul>
     */
    private Long skuId;

    /**
     * <ul>
     * <li>商品来源ID</li>
     * </ul>
     */
    @ApiModelProperty(value = "商品来源ID")
    private String sourceId;

    /**
     * <ul>
     * <li>通用名称</li>
     * </ul>
     */
    @ApiModelProperty(value = "通用名称")
    private String genericName;

    /**
     * <ul>
     * <li>包装规格</li>
     * </ul>
     */
    @ApiModelProperty(value = "包装规格")
    private String specification;

    /**
     * <ul>
     * <li>包装单位</li>
     * </ul>
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * <ul>
     * <li>商品名称</li>
     * </ul>
     */
    @ApiModelProperty(value = "商品名称")
    private String skuName;

    /**
     * <ul>
     * <li>批准文号</li>
     * </ul>
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * <ul>
     * <li>器械注册证号</li>
     * </ul>
     */
    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;

    /**
     * <ul>
     * <li>批准文号有效期</li>
     * </ul>
     */
    @ApiModelProperty(value = "批准文号效期")
    private Date approvalNumberValidityPeriod;

    /**
     * <ul>
     * <li>剂型</li>
     * </ul>
     */
    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    /**
     * <ul>
     * <li>生产厂家</li>
     * </ul>
     */
    @ApiModelProperty(value = "生产厂家")
    private String factory;

    /**
     * <ul>
     * <li>条形码</li>
     * </ul>
     */
    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * <ul>
     * <li>商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）</li>
     * </ul>
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）")
    private String commodityType;

    /**
     * <ul>
     * <li>药品类型： 1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨</li>
     * </ul>
     */
    @ApiModelProperty(value = "药品类型：1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨")
    private String drugType;

    /**
     * <ul>
     * <li>品牌</li>
     * </ul>
     */
    @ApiModelProperty(value = "品牌")
    private String brandName;

    /**
     * <ul>
     * <li>药品本位码</li>
     * </ul>
     */
    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCodde;

    /**
     * <ul>
     * <li>中药产地</li>
     * </ul>
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * <ul>
     * <li>处方药属性: 0=单轨处方药；1=双轨处方药</li>
     * </ul>
     */
    @ApiModelProperty(value = "处方药属性: 0=单轨处方药；1=双轨处方药")
    private String prescriptionAttribute;

    /**
     * <ul>
     * <li>经营简码</li>
     * </ul>
     */
    @ApiModelProperty(value = "经营简码")
    private String prodscopenoId;

    /**
     * <ul>
     * <li>运营后台分类ID</li>
     * </ul>
     */
    @ApiModelProperty(value = "运营后台分类ID")
    private Long yyCfdaId;

    /**
     * <ul>
     * <li>中药目录</li>
     * </ul>
     */
    private String chineseMedicineCatalog;
    /**
     * <ul>
     * <li>中药二级目录</li>
     * </ul>
     */
    private String chineseMedicineSubCatalog;

    /**
     * <ul>
     * <li>正⾯图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "正⾯图⽚")
    private List<SkuPictureCreateReq> frontPicList;

    /**
     * <ul>
     * <li>拆包正面图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "拆包正面图⽚")
    private List<SkuPictureCreateReq> openFrontPicList;

    /**
     * <ul>
     * <li>下底面图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "下底面图⽚")
    private List<SkuPictureCreateReq> bottomPicList;

    /**
     * <ul>
     * <li>45°角图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "45°角图⽚")
    private List<SkuPictureCreateReq> leanPicList;

    /**
     * <ul>
     * <li>左侧图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "左侧图⽚")
    private List<SkuPictureCreateReq> leftSidePicList;


    /**
     * <ul>
     * <li>背面图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "背面图⽚")
    private List<SkuPictureCreateReq> backPicList;

    /**
     * <ul>
     * <li>右面图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "右面图⽚")
    private List<SkuPictureCreateReq> rightSidePicList;

    /**
     * <ul>
     * <li>上底面图⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "上底面图⽚")
    private List<SkuPictureCreateReq> upPackagePicList;

    /**
     * <ul>
     * <li>批件/注册证地址⽚</li>
     * </ul>
     */
    @ApiModelProperty(value = "批件/注册证地址⽚")
    private List<SkuPictureCreateReq> approvePicList;

    /**
     * <ul>
     * <li>主图视频</li>
     * </ul>
     */
    @ApiModelProperty(value = "主图视频")
    private List<SkuPictureCreateReq> video;

    /**
     * <ul>
     * <li>来源渠道</li>
     * </ul>
     */
    @ApiModelProperty(value = "来源渠道")
    private String sourceChannel;

    /**
     * This field carries no ApiModelProperty, so the generated API model gives it no description,
     * as with skuId and the two Chinese medicine catalog fields. Lombok's generated accessors
     * store and return the object reference as given, without copying, and the same holds for
     * every picture list above. A caller that changes a returned list or comments object therefore
     * changes this request too, and any field may be null when the client omits it.
     */
    private SkuComments comments;

}
