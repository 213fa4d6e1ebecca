/*
 * Carries the criteria for one search request: the search kind, keyword and codes, category,
 * location, delivery and sort options, paging, stock and status flags, and arrays of brands,
 * ingredients, diseases, symptoms and channels. Lombok generates the accessors and constructors;
 * getSize replaces the generated getter to supply a default page size, and toString prints a
 * subset of fields under the label "ItemDto".
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Arrays;

/**
 * The defaults on type (-1) and orderType (0) apply only through the no-args constructor; the
 * all-args constructor takes every field in declaration order and assigns whatever is passed,
 * including null.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MallDto {
    /**
     * 0,商品搜索,1,门店搜索,2,mes搜索,3,门店选品,4,获取分组
     **/
    private Integer type = -1;
    /**
     * 关键字
     **/
    private String keyword;
    //原关键词,不处理
    private String rawKeyword;
    /**
     * 商品码,商家码
     **/
    private String barCode;
    /**
     * 商家id
     **/
    private String pharmacyId;
    /**
     * 商品分类级别
     **/
    private Integer classLevel;
    /**
     * 商品分类id
     **/
    private String classId;
    /**
     * 门店分类级别
     **/
    private Integer classStoreLevel;
    /**
     * 门店分类id
     **/
    private String classStoreId;
    /**
     * 经度
     **/
    private Double longitude;
    /**
     * 纬度
     **/
    private Double latitude;
    /**
     * 区域编码
     **/
    private String areaCode;
    /**
     * 01,当日达,02,次日达,3,物流,4.同城,5.直送
     **/
    private Integer serviceType;
    /**
     * 0普通,1种草,2优品
     **/
    private Integer virtualType;
    /**
     * 排序方式,0,默认,1,价格升序,2,价格降序,3,销量升序,4,销量降序,5,综合排序
     **/
    private Integer orderType = 0;
    /**
     * 排序方式
     */
    private Integer sortType;
    /**
     * 分页
     **/
    private int page;
    /**
     * 分页大小
     **/
    private int size;
    /**
     * 是否要图片
     **/
    private Boolean havePic;
    /**
     * 是否要有库存
     **/
    private Boolean haveStock;
    /**
     * 是否团购
     **/
    private Boolean isGroup;
    /**
     * 是否新用户
     **/
    private Boolean isNewMember;
    /**
     * 过滤处方
     **/
    private Boolean filterPrescription;
    /**
     * 是否营业
     **/
    private Boolean isOpen;
    /**
     * 是否上架
     **/
    private Boolean isPutaway;
    /**
     * 渠道skuId列表,逗号分割
     **/
    private String channelSkuIds;
    /**
     * 专题id
     **/
    private String couponThemeId;
    /**
     * 品牌, 用于品牌页搜索
     */
    private String[] brandNames;
    /**
     * 成分,用于成分页搜索
     */
    private String[] commonNames;
    /**
     * 疾病,用于疾病页搜索
     */
    private String[] diseases;
    /**
     * 症状名,用于症状搜索
     */
    private String[] symptoms;
    /**
     * Lombok names the accessors of a primitive boolean field that starts with "is" as isChosen()
     * and setChosen(), not isIsChosen().
     */
    private boolean isChosen = false;

    /**
     * 取数来源信息
     */
    private String[] fetchSource;
    /**
     * The description string appears in the generated Swagger model documentation for this field.
     */
    @ApiModelProperty(value = "渠道编码")
    private String[] channelCodes;

    /**
     * Because this method is declared here, Lombok does not generate its own getSize. A size of 0
     * (the int default when the request omits it) is replaced by 10 and stored back, so later
     * reads of the field also see 10; any other value, negative included, is returned unchanged.
     */
    public Integer getSize(){
        if(this.size == 0){
            this.size=10;
        }
        return size;
    }

    @Override
    public String toString() {
        // Reads the size field directly, so it shows 0 until getSize has been called once.
        return "ItemDto{" +
                "type=" + type +
                ", keyword=" + keyword +
                ", pharmacyId='" + pharmacyId + '\'' +
                ", classId='" + classId + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", serviceType=" + serviceType +
                ", virtualType=" + virtualType +
                ", orderType=" + orderType +
                ", sortType=" + sortType +
                ", page=" + page +
                ", size=" + size +
                ", havePic=" + havePic +
                ", haveStock=" + haveStock +
                ", isOpen=" + isOpen +
                '}';
    }
}
