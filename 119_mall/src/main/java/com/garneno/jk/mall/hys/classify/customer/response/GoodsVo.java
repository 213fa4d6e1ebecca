/*
 * Carries one drug listing together with the pharmacy offering it, as a response bean whose
 * properties are described for Swagger by the annotations. Callers fill it through the setters and
 * read it through the getters. stock and channelSkuId are not independent: their getters return
 * store and groupId, and their setters copy those fields. equals, hashCode and toString read every
 * property through the getters in declaration order, so the two derived properties reflect store
 * and groupId there too. Set store and groupId before calling setStock or setChannelSkuId if the
 * backing fields should match them.
 */
package com.garneno.jk.mall.hys.classify.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Mutable bean with the implicit no-argument constructor and no validation, so any property may be
 * null; equals, hashCode and toString are written to tolerate nulls in every property.
 */
@ApiModel(value = "药品详情", description = "药品详情")
public class GoodsVo {

    @ApiModelProperty("药店ID")
    private Integer pharmacyId;

    @ApiModelProperty("药店地址")
    private String pharmacyAddress;

    @ApiModelProperty("药店营业状态")
    private String pharmacyEnableStatus;

    /**
     * Held as text rather than a number, so code checking the flag must compare against string
     * values such as "1", not integers.
     */
    @ApiModelProperty("是否自营,1 表示自营; 0或者null ,表示查看所有三方和自营")
    private String isSelf;
    @ApiModelProperty("包邮信息")
    private String pharmacyAnnouncement;

    @ApiModelProperty("SKUID")
    private String skuId;

    @ApiModelProperty("药品厂商")
    private String manufacturer;

    @ApiModelProperty("商品缩略图")
    private String thumbnailPic;

    @ApiModelProperty("商品小图")
    private String smallPic;

    @ApiModelProperty("商品大图")
    private String bigPic;

    @ApiModelProperty("商品描述")
    private String brief;

    @ApiModelProperty("处方药类型")
    private String identification;

    @ApiModelProperty("药店距离")
    private String distance;

    /**
     * The underscore is kept in the accessor names getDis_sort and setDis_sort, so bean-based
     * tooling and toString expose the property as dis_sort.
     */
    @ApiModelProperty("药店排序")
    private String dis_sort;

    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * Like dis_sort, the underscore carries into the accessors, so the bean property name is
     * goods_barcode.
     */
    @ApiModelProperty("药品编码")
    private String goods_barcode;

    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * Longitude and latitude are kept as strings, so any distance or map calculation must parse
     * them first; this class neither converts nor checks them.
     */
    @ApiModelProperty("药店经度")
    private String xcoord;

    @ApiModelProperty("药店纬度")
    private String ycoord;

    @ApiModelProperty("药店名称")
    private String pharmName;

    @ApiModelProperty("药店名称缩写")
    private String pharmShortName;

    @ApiModelProperty("药品规格")
    private String spec;

    /**
     * Stored as a String code, so the states from the annotation are compared as the texts "0",
     * "1" and "2".
     */
    @ApiModelProperty("商品销售状态: 0：新品；1：上架；2：下架")
    private String goodsMarketable;

    /**
     * The listed codes, including -1, arrive as text in a String; the setter accepts any value and
     * does not restrict it to the listed codes.
     */
    @ApiModelProperty("配送方式：枚举值: -1-不显示 1-客户自提 2-送货上门 3-药急送 5-九州通配送 6-隔日达 7-夜间送 9-海外直邮 10-次日达\t")
    private String shippingId;


    @ApiModelProperty("感兴趣数量")
    private Integer interestSum;

    /**
     * Source for both stock accessors: getStock returns this field, and setStock copies it into
     * stock.
     */
    @ApiModelProperty("商品库存")
    private Integer store;

    /**
     * Written only by setStock, with whatever store holds at that call; the getter, equals,
     * hashCode and toString all go through getStock, which returns store instead.
     */
    @ApiModelProperty("商品库存：保持搜索和购物流程一致")
    private Integer stock;


    /**
     * Source for both channelSkuId accessors: getChannelSkuId returns this field, and
     * setChannelSkuId copies it into channelSkuId.
     */
    @ApiModelProperty("商品套餐ID=渠道商品ID")
    private Long groupId;


    /**
     * Written only by setChannelSkuId, with whatever groupId holds at that call; every reader goes
     * through getChannelSkuId, which returns groupId instead.
     */
    @ApiModelProperty("渠道商品ID")
    private Long channelSkuId;

    // stock always mirrors store
    public Integer getStock() {
        // Returning store rather than the stock field means anything reading getters sees the
        // current store, even if setStock was never called or ran before setStore.
        return this.store;
    }

    /**
     * The incoming stock argument is not stored; the field takes the current store value. After
     * setStore(3), setStock(5) leaves the field at 3, and calling setStock before setStore copies
     * null or the older store.
     */
    public void setStock(Integer stock) {
        this.stock = this.store;
    }

    // channelSkuId always mirrors groupId
    public Long getChannelSkuId() {
        // Reading groupId here means a caller sees the current groupId, even if setChannelSkuId
        // was never called or ran before setGroupId.
        return this.groupId;
    }

    /**
     * The incoming argument is not stored; the field takes the current groupId. After
     * setGroupId(7L), setChannelSkuId(9L) leaves the field at 7, and an earlier call copies null
     * or the older groupId.
     */
    public void setChannelSkuId(Long channelSkuId) {
        this.channelSkuId = this.groupId;
    }

    public Integer getPharmacyId() {
        return this.pharmacyId;
    }

    public String getPharmacyAddress() {
        return this.pharmacyAddress;
    }

    public String getPharmacyEnableStatus() {
        return this.pharmacyEnableStatus;
    }

    public String getIsSelf() {
        return this.isSelf;
    }

    public String getPharmacyAnnouncement() {
        return this.pharmacyAnnouncement;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getThumbnailPic() {
        return this.thumbnailPic;
    }

    public String getSmallPic() {
        return this.smallPic;
    }

    public String getBigPic() {
        return this.bigPic;
    }

    public String getBrief() {
        return this.brief;
    }

    public String getIdentification() {
        return this.identification;
    }

    public String getDistance() {
        return this.distance;
    }

    /**
     * Plain accessor, but its name fixes the exposed property name dis_sort, so renaming it
     * changes what bean-based readers see.
     */
    public String getDis_sort() {
        return this.dis_sort;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getGoods_barcode() {
        return this.goods_barcode;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getXcoord() {
        return this.xcoord;
    }

    public String getYcoord() {
        return this.ycoord;
    }

    public String getPharmName() {
        return this.pharmName;
    }

    public String getPharmShortName() {
        return this.pharmShortName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getGoodsMarketable() {
        return this.goodsMarketable;
    }

    public String getShippingId() {
        return this.shippingId;
    }

    public Integer getInterestSum() {
        return this.interestSum;
    }

    public Integer getStore() {
        return this.store;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public void setPharmacyId(Integer pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public void setPharmacyAddress(String pharmacyAddress) {
        this.pharmacyAddress = pharmacyAddress;
    }

    public void setPharmacyEnableStatus(String pharmacyEnableStatus) {
        this.pharmacyEnableStatus = pharmacyEnableStatus;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public void setPharmacyAnnouncement(String pharmacyAnnouncement) {
        this.pharmacyAnnouncement = pharmacyAnnouncement;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setThumbnailPic(String thumbnailPic) {
        this.thumbnailPic = thumbnailPic;
    }

    public void setSmallPic(String smallPic) {
        this.smallPic = smallPic;
    }

    public void setBigPic(String bigPic) {
        this.bigPic = bigPic;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDis_sort(String dis_sort) {
        this.dis_sort = dis_sort;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoods_barcode(String goods_barcode) {
        this.goods_barcode = goods_barcode;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setXcoord(String xcoord) {
        this.xcoord = xcoord;
    }

    public void setYcoord(String ycoord) {
        this.ycoord = ycoord;
    }

    public void setPharmName(String pharmName) {
        this.pharmName = pharmName;
    }

    public void setPharmShortName(String pharmShortName) {
        this.pharmShortName = pharmShortName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setGoodsMarketable(String goodsMarketable) {
        this.goodsMarketable = goodsMarketable;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public void setInterestSum(Integer interestSum) {
        this.interestSum = interestSum;
    }

    /**
     * Changing store immediately changes what getStock returns, but the stock field keeps its old
     * value until setStock runs again.
     */
    public void setStore(Integer store) {
        this.store = store;
    }

    /**
     * Changing groupId immediately changes what getChannelSkuId returns, while the channelSkuId
     * field keeps its old value until setChannelSkuId runs again.
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true before any field is read, and the instanceof test also rejects
        // null, since null is never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof GoodsVo)) return false;
        GoodsVo other = (GoodsVo) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with a plain GoodsVo, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Every property below follows the same null-safe pattern: two nulls match, exactly one
        // null fails, otherwise the value's own equals decides, and the first mismatch returns
        // false without checking the rest.
        Object this$pharmacyId = this.getPharmacyId();
        Object other$pharmacyId = other.getPharmacyId();
        if (this$pharmacyId == null ? other$pharmacyId != null : !this$pharmacyId.equals(other$pharmacyId))
            return false;
        Object this$pharmacyAddress = this.getPharmacyAddress();
        Object other$pharmacyAddress = other.getPharmacyAddress();
        if (this$pharmacyAddress == null ? other$pharmacyAddress != null : !this$pharmacyAddress.equals(other$pharmacyAddress))
            return false;
        Object this$pharmacyEnableStatus = this.getPharmacyEnableStatus();
        Object other$pharmacyEnableStatus = other.getPharmacyEnableStatus();
        if (this$pharmacyEnableStatus == null ? other$pharmacyEnableStatus != null : !this$pharmacyEnableStatus.equals(other$pharmacyEnableStatus))
            return false;
        Object this$isSelf = this.getIsSelf();
        Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf))
            return false;
        Object this$pharmacyAnnouncement = this.getPharmacyAnnouncement();
        Object other$pharmacyAnnouncement = other.getPharmacyAnnouncement();
        if (this$pharmacyAnnouncement == null ? other$pharmacyAnnouncement != null : !this$pharmacyAnnouncement.equals(other$pharmacyAnnouncement))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$thumbnailPic = this.getThumbnailPic();
        Object other$thumbnailPic = other.getThumbnailPic();
        if (this$thumbnailPic == null ? other$thumbnailPic != null : !this$thumbnailPic.equals(other$thumbnailPic))
            return false;
        Object this$smallPic = this.getSmallPic();
        Object other$smallPic = other.getSmallPic();
        if (this$smallPic == null ? other$smallPic != null : !this$smallPic.equals(other$smallPic)) return false;
        Object this$bigPic = this.getBigPic();
        Object other$bigPic = other.getBigPic();
        if (this$bigPic == null ? other$bigPic != null : !this$bigPic.equals(other$bigPic)) return false;
        Object this$brief = this.getBrief();
        Object other$brief = other.getBrief();
        if (this$brief == null ? other$brief != null : !this$brief.equals(other$brief)) return false;
        Object this$identification = this.getIdentification();
        Object other$identification = other.getIdentification();
        if (this$identification == null ? other$identification != null : !this$identification.equals(other$identification))
            return false;
        Object this$distance = this.getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        Object this$dis_sort = this.getDis_sort();
        Object other$dis_sort = other.getDis_sort();
        if (this$dis_sort == null ? other$dis_sort != null : !this$dis_sort.equals(other$dis_sort)) return false;
        Object this$goodsName = this.getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        Object this$goods_barcode = this.getGoods_barcode();
        Object other$goods_barcode = other.getGoods_barcode();
        if (this$goods_barcode == null ? other$goods_barcode != null : !this$goods_barcode.equals(other$goods_barcode))
            return false;
        // BigDecimal.equals compares scale as well as value, so a price of 12.5 against 12.50
        // makes two otherwise identical GoodsVo objects unequal.
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$xcoord = this.getXcoord();
        Object other$xcoord = other.getXcoord();
        if (this$xcoord == null ? other$xcoord != null : !this$xcoord.equals(other$xcoord)) return false;
        Object this$ycoord = this.getYcoord();
        Object other$ycoord = other.getYcoord();
        if (this$ycoord == null ? other$ycoord != null : !this$ycoord.equals(other$ycoord)) return false;
        Object this$pharmName = this.getPharmName();
        Object other$pharmName = other.getPharmName();
        if (this$pharmName == null ? other$pharmName != null : !this$pharmName.equals(other$pharmName)) return false;
        Object this$pharmShortName = this.getPharmShortName();
        Object other$pharmShortName = other.getPharmShortName();
        if (this$pharmShortName == null ? other$pharmShortName != null : !this$pharmShortName.equals(other$pharmShortName))
            return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$goodsMarketable = this.getGoodsMarketable();
        Object other$goodsMarketable = other.getGoodsMarketable();
        if (this$goodsMarketable == null ? other$goodsMarketable != null : !this$goodsMarketable.equals(other$goodsMarketable))
            return false;
        Object this$shippingId = this.getShippingId();
        Object other$shippingId = other.getShippingId();
        if (this$shippingId == null ? other$shippingId != null : !this$shippingId.equals(other$shippingId))
            return false;
        Object this$interestSum = this.getInterestSum();
        Object other$interestSum = other.getInterestSum();
        if (this$interestSum == null ? other$interestSum != null : !this$interestSum.equals(other$interestSum))
            return false;
        Object this$store = this.getStore();
        Object other$store = other.getStore();
        if (this$store == null ? other$store != null : !this$store.equals(other$store)) return false;
        // getStock returns store, so this check repeats the store comparison just above and the
        // stock field itself never affects the result; the channelSkuId check likewise repeats
        // groupId.
        Object this$stock = this.getStock();
        Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        Object this$groupId = this.getGroupId();
        Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        Object this$channelSkuId = this.getChannelSkuId();
        Object other$channelSkuId = other.getChannelSkuId();
        if (this$channelSkuId == null ? other$channelSkuId != null : !this$channelSkuId.equals(other$channelSkuId))
            return false;
        return true;
    }

    /**
     * A subclass adding its own state should override this together with equals, so that comparing
     * a base instance with a subclass instance fails in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GoodsVo;
    }

    @Override
    public int hashCode() {
        // Each property folds in as result times 59 plus its hash, with 43 used for null. With
        // pharmacyId null the first step gives 1 * 59 + 43 = 102, and a null pharmacyAddress then
        // gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        // The running product soon exceeds int range and wraps silently. Because exactly the
        // properties compared in equals are hashed, objects equal under equals still get equal
        // hashes.
        int result = 1;
        Object $pharmacyId = this.getPharmacyId();
        result = result * PRIME + ($pharmacyId == null ? 43 : $pharmacyId.hashCode());
        Object $pharmacyAddress = this.getPharmacyAddress();
        result = result * PRIME + ($pharmacyAddress == null ? 43 : $pharmacyAddress.hashCode());
        Object $pharmacyEnableStatus = this.getPharmacyEnableStatus();
        result = result * PRIME + ($pharmacyEnableStatus == null ? 43 : $pharmacyEnableStatus.hashCode());
        Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        Object $pharmacyAnnouncement = this.getPharmacyAnnouncement();
        result = result * PRIME + ($pharmacyAnnouncement == null ? 43 : $pharmacyAnnouncement.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $thumbnailPic = this.getThumbnailPic();
        result = result * PRIME + ($thumbnailPic == null ? 43 : $thumbnailPic.hashCode());
        Object $smallPic = this.getSmallPic();
        result = result * PRIME + ($smallPic == null ? 43 : $smallPic.hashCode());
        Object $bigPic = this.getBigPic();
        result = result * PRIME + ($bigPic == null ? 43 : $bigPic.hashCode());
        Object $brief = this.getBrief();
        result = result * PRIME + ($brief == null ? 43 : $brief.hashCode());
        Object $identification = this.getIdentification();
        result = result * PRIME + ($identification == null ? 43 : $identification.hashCode());
        Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        Object $dis_sort = this.getDis_sort();
        result = result * PRIME + ($dis_sort == null ? 43 : $dis_sort.hashCode());
        Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $goods_barcode = this.getGoods_barcode();
        result = result * PRIME + ($goods_barcode == null ? 43 : $goods_barcode.hashCode());
        // BigDecimal.hashCode also depends on scale, in step with the scale-sensitive equals, so a
        // price of 12.5 and one of 12.50 do not need to collide.
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $xcoord = this.getXcoord();
        result = result * PRIME + ($xcoord == null ? 43 : $xcoord.hashCode());
        Object $ycoord = this.getYcoord();
        result = result * PRIME + ($ycoord == null ? 43 : $ycoord.hashCode());
        Object $pharmName = this.getPharmName();
        result = result * PRIME + ($pharmName == null ? 43 : $pharmName.hashCode());
        Object $pharmShortName = this.getPharmShortName();
        result = result * PRIME + ($pharmShortName == null ? 43 : $pharmShortName.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $goodsMarketable = this.getGoodsMarketable();
        result = result * PRIME + ($goodsMarketable == null ? 43 : $goodsMarketable.hashCode());
        Object $shippingId = this.getShippingId();
        result = result * PRIME + ($shippingId == null ? 43 : $shippingId.hashCode());
        Object $interestSum = this.getInterestSum();
        result = result * PRIME + ($interestSum == null ? 43 : $interestSum.hashCode());
        Object $store = this.getStore();
        result = result * PRIME + ($store == null ? 43 : $store.hashCode());
        // Through getStock and getChannelSkuId, store and groupId each enter the hash twice, and
        // the stock and channelSkuId fields never enter it.
        Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null properties as the text null. stock and channelSkuId
        // show the store and groupId values, because they are read through the getters.
        return "GoodsVo(pharmacyId=" + this.getPharmacyId() +
                ", pharmacyAddress=" + this.getPharmacyAddress() +
                ", pharmacyEnableStatus=" + this.getPharmacyEnableStatus() +
                ", isSelf=" + this.getIsSelf() +
                ", pharmacyAnnouncement=" + this.getPharmacyAnnouncement() +
                ", skuId=" + this.getSkuId() +
                ", manufacturer=" + this.getManufacturer() +
                ", thumbnailPic=" + this.getThumbnailPic() +
                ", smallPic=" + this.getSmallPic() +
                ", bigPic=" + this.getBigPic() +
                ", brief=" + this.getBrief() +
                ", identification=" + this.getIdentification() +
                ", distance=" + this.getDistance() +
                ", dis_sort=" + this.getDis_sort() +
                ", goodsName=" + this.getGoodsName() +
                ", goods_barcode=" + this.getGoods_barcode() +
                ", price=" + this.getPrice() +
                ", xcoord=" + this.getXcoord() +
                ", ycoord=" + this.getYcoord() +
                ", pharmName=" + this.getPharmName() +
                ", pharmShortName=" + this.getPharmShortName() +
                ", spec=" + this.getSpec() +
                ", goodsMarketable=" + this.getGoodsMarketable() +
                ", shippingId=" + this.getShippingId() +
                ", interestSum=" + this.getInterestSum() +
                ", store=" + this.getStore() +
                ", stock=" + this.getStock() +
                ", groupId=" + this.getGroupId() +
                ", channelSkuId=" + this.getChannelSkuId() +
                ")";
    }
}
